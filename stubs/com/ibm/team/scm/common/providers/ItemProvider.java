// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.scm.common.providers;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.ItemNotFoundException;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

public interface ItemProvider {

    /**
     * The item the handle refers to.
     * @throws ItemNotFoundException when the repository doesn't hold it
     */
    IItemHandle fetchItem(IItemHandle handle, IProgressMonitor monitor) throws TeamRepositoryException;

    /**
     * The items the handles refer to, in their order, null for each one the repository doesn't
     * hold. The list can be changed.
     */
    List<IItemHandle> fetchItems(List<? extends IItemHandle> handles, IProgressMonitor monitor) throws TeamRepositoryException;

    /**
     * The user the operation runs for.
     */
    IContributorHandle getLoggedInContributor();
}
