// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.filesystem.common.internal.rest.client.changeset.impl;

import com.ibm.team.filesystem.common.internal.rest.client.changeset.SuspendResultDTO;
import com.ibm.team.filesystem.common.internal.rest.client.changeset.FilesystemRestClientDTOchangesetPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SuspendResultDTOImpl extends EObjectImpl implements SuspendResultDTO {

    protected SuspendResultDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FilesystemRestClientDTOchangesetPackage.eINSTANCE.getSuspendResultDTO();
    }
}
