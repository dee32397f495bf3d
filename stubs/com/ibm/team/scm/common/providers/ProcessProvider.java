// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.scm.common.providers;

import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IRole;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.core.runtime.IProgressMonitor;

public interface ProcessProvider {

    /**
     * The roles the process area defines.
     */
    IRole[] getRoles(IProcessArea processArea, IProgressMonitor monitor) throws TeamRepositoryException;

    /**
     * The roles the contributor has in the process area.
     */
    IRole[] getContributorRoles(IContributorHandle contributor, IProcessArea processArea, IProgressMonitor monitor) throws TeamRepositoryException;
}
