// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.filesystem.common.internal.rest.client.changeset.impl;

import com.ibm.team.filesystem.common.internal.rest.client.changeset.DeliverResultDTO;
import com.ibm.team.filesystem.common.internal.rest.client.changeset.FilesystemRestClientDTOchangesetPackage;
import com.ibm.team.filesystem.common.internal.rest.client.changeset.SuspendResultDTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds and freezes the change set package with its two result classes, which, unlike the
 * server's, get no features or supertypes here, so their subclasses see only their own features.
 */
public class FilesystemRestClientDTOchangesetPackageImpl extends EPackageImpl implements FilesystemRestClientDTOchangesetPackage {

    private EClass deliverResultDTOEClass;

    private EClass suspendResultDTOEClass;

    private FilesystemRestClientDTOchangesetPackageImpl() {
        // The constructor registers the package under its namespace URI.
        super(eNS_URI);
    }

    public static FilesystemRestClientDTOchangesetPackage init() {
        FilesystemRestClientDTOchangesetPackageImpl thePackage = new FilesystemRestClientDTOchangesetPackageImpl();
        thePackage.setName("changeset"); //$NON-NLS-1$
        thePackage.setNsPrefix("filesystemRestClientDTOchangeset"); //$NON-NLS-1$
        thePackage.setNsURI(eNS_URI);
        thePackage.deliverResultDTOEClass = thePackage.createEClass(0);
        thePackage.suspendResultDTOEClass = thePackage.createEClass(1);
        thePackage.initEClass(thePackage.deliverResultDTOEClass, DeliverResultDTO.class, "DeliverResultDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        thePackage.initEClass(thePackage.suspendResultDTOEClass, SuspendResultDTO.class, "SuspendResultDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        thePackage.freeze();
        return thePackage;
    }

    @Override
    public EClass getDeliverResultDTO() {
        return deliverResultDTOEClass;
    }

    @Override
    public EClass getSuspendResultDTO() {
        return suspendResultDTOEClass;
    }
}
