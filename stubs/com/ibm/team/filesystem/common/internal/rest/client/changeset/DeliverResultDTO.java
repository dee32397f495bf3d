// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.filesystem.common.internal.rest.client.changeset;

import org.eclipse.emf.ecore.EObject;

/**
 * The server's deliver result, the supertype of this project's result DTO; its own features are not
 * rebuilt here.
 */
public interface DeliverResultDTO extends EObject {
}
