// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Base of the helper implementations. It adds no features of its own.
 */
public abstract class HelperImpl extends EObjectImpl implements Helper {

    protected HelperImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RepositoryPackage.eINSTANCE.getHelper();
    }
}
