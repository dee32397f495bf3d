// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.workitem.common.model;

import com.ibm.team.process.common.IIterationHandle;
import com.ibm.team.repository.common.IContributorHandle;

public interface IWorkItem extends IWorkItemHandle {

    /**
     * The work item's number, as people see it.
     */
    int getId();

    /**
     * The iteration the work item is planned for, or null.
     */
    IIterationHandle getTarget();

    /**
     * The owner, or null when nobody owns it.
     */
    IContributorHandle getOwner();

    IApprovals getApprovals();

    HTMLSummary getHTMLSummary();
}
