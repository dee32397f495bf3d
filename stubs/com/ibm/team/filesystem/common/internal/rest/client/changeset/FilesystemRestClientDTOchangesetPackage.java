// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.filesystem.common.internal.rest.client.changeset;

import com.ibm.team.filesystem.common.internal.rest.client.changeset.impl.FilesystemRestClientDTOchangesetPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The server's change set DTO package, registered under its namespace URI when first touched. It
 * holds the two result classes this project extends.
 */
public interface FilesystemRestClientDTOchangesetPackage extends EPackage {

    String eNS_URI = "com.ibm.team.filesystem.rest.client.changeset"; //$NON-NLS-1$

    FilesystemRestClientDTOchangesetPackage eINSTANCE = FilesystemRestClientDTOchangesetPackageImpl.init();

    EClass getDeliverResultDTO();

    EClass getSuspendResultDTO();
}
