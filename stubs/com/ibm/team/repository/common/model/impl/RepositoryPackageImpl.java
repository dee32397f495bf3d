// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RepositoryPackageImpl extends EPackageImpl implements RepositoryPackage {

    private EClass helperEClass;

    private EClass contributorHandleFacadeEClass;

    private RepositoryPackageImpl() {
        // The constructor registers the package under its namespace URI.
        super(eNS_URI);
    }

    /**
     * Each call builds and registers a new package with no guard; an EMF-generated init instead
     * returns the already-registered package when it is called again.
     */
    public static RepositoryPackage init() {
        RepositoryPackageImpl thePackage = new RepositoryPackageImpl();
        thePackage.setName("repository"); //$NON-NLS-1$
        thePackage.setNsPrefix("repository"); //$NON-NLS-1$
        thePackage.setNsURI(eNS_URI);
        thePackage.helperEClass = thePackage.createEClass(0);
        thePackage.contributorHandleFacadeEClass = thePackage.createEClass(1);
        thePackage.initEClass(thePackage.helperEClass, Helper.class, "Helper", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        thePackage.initEClass(thePackage.contributorHandleFacadeEClass, IContributorHandle.class, "ContributorHandleFacade", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        thePackage.freeze();
        return thePackage;
    }

    @Override
    public EClass getHelper() {
        return helperEClass;
    }

    @Override
    public EClass getContributorHandleFacade() {
        return contributorHandleFacadeEClass;
    }
}
