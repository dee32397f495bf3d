// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.model.impl.RepositoryPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The repository's model package, registered under its namespace URI when first touched. It holds
 * the two classes this project's models refer to, without the server's own features.
 */
public interface RepositoryPackage extends EPackage {

    String eNS_URI = "com.ibm.team.repository"; //$NON-NLS-1$

    RepositoryPackage eINSTANCE = RepositoryPackageImpl.init();

    /**
     * The abstract supertype of helper DTOs.
     */
    EClass getHelper();

    /**
     * The interface type of contributor handles, for references to contributors.
     */
    EClass getContributorHandleFacade();
}
