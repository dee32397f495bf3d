// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.workitem.common.model;

import java.util.List;

/**
 * A work item's approvals: descriptors, each of one approval type, and the approvals under each.
 */
public interface IApprovals {

    List<IApprovalDescriptor> getDescriptors();

    List<IApproval> getContents(IApprovalDescriptor descriptor);
}
