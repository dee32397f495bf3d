// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.workitem.common.model;

import com.ibm.team.repository.common.IContributorHandle;

/**
 * One approver's approval.
 */
public interface IApproval {

    /**
     * The identifier of the approval's state, as WorkItemApprovals.getState takes it.
     */
    String getStateIdentifier();

    IContributorHandle getApprover();
}
