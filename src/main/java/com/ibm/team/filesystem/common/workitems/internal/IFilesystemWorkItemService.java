/*
 * Declares a service contract that ties change sets to work items: it delivers change sets from
 * one workspace to another together with work items and options, and creates, deletes and looks up
 * change-set/work-item links; all four operations take a progress monitor and may throw
 * TeamRepositoryException.
 */
package com.ibm.team.filesystem.common.workitems.internal;

import com.ibm.team.filesystem.common.workitems.internal.dto.DeliverAndResolveDTO;
import com.ibm.team.links.common.ILink;
import com.ibm.team.process.common.advice.IObjectsResponse;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IRepositoryProgressMonitor;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.workitem.common.model.IWorkItem;
import com.ibm.team.workitem.common.model.IWorkItemHandle;

public interface IFilesystemWorkItemService  {
    /**
     * The result is a process-advice objects response rather than a plain value.
     */
    IObjectsResponse deliverAndResolve(IWorkspaceHandle sourceWorkspace, IWorkspaceHandle targetWorkspace, IChangeSetHandle[] changeSets, IWorkItem[] workItems, DeliverAndResolveDTO dto, IRepositoryProgressMonitor monitor) throws TeamRepositoryException;
    
    /**
     * Links the one change set to an array of work items in the given workspace, returning the
     * created links.
     */
    ILink[] createLink(IWorkspaceHandle workspace, IChangeSetHandle wiCs, IWorkItemHandle[] wi, IRepositoryProgressMonitor monitor) throws TeamRepositoryException;
    
    void deleteLinks(ILink[] wiCsLinks, IRepositoryProgressMonitor monitor) throws TeamRepositoryException;
    
    /**
     * Reverse lookup from a change set to its linked work items.
     */
    IWorkItemHandle[] findLinkedWorkItems(IChangeSetHandle iChangeSet, IRepositoryProgressMonitor monitor) throws TeamRepositoryException;
    
}
