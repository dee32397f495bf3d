// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IHelper;

import org.eclipse.emf.ecore.EObject;

/**
 * The modelled form of a helper, the supertype of this project's helper DTOs.
 */
public interface Helper extends IHelper, EObject {
}
