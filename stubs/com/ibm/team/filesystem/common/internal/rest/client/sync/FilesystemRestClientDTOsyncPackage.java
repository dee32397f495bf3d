// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.filesystem.common.internal.rest.client.sync;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * One of the server's REST client DTO packages that this project's rest package initializes
 * first. None of its classes are used here, so it stands empty.
 */
public interface FilesystemRestClientDTOsyncPackage extends EPackage {

    FilesystemRestClientDTOsyncPackage eINSTANCE = new Impl();

    class Impl extends EPackageImpl implements FilesystemRestClientDTOsyncPackage {
    }
}
