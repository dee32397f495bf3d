// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.workitem.common.model;

/**
 * The approval types and states. There is one object for each, so they compare by identity.
 */
public final class WorkItemApprovals {

    public static final IApprovalType APPROVAL_TYPE = () -> "approval"; //$NON-NLS-1$

    public static final IApprovalType REVIEW_TYPE = () -> "review"; //$NON-NLS-1$

    public static final IApprovalType VERIFICATION_TYPE = () -> "verification"; //$NON-NLS-1$

    public static final IApprovalState APPROVED_STATE = () -> "approved"; //$NON-NLS-1$

    private static final IApprovalType[] TYPES = { APPROVAL_TYPE, REVIEW_TYPE, VERIFICATION_TYPE };

    private static final IApprovalState[] STATES = { () -> "pending", APPROVED_STATE, () -> "rejected" }; //$NON-NLS-1$ //$NON-NLS-2$

    private WorkItemApprovals() {
    }

    /**
     * The type with this identifier, or null.
     */
    public static IApprovalType getType(String identifier) {
        for (IApprovalType type : TYPES) {
            if (type.getIdentifier().equals(identifier)) return type;
        }
        return null;
    }

    /**
     * The state with this identifier, or null.
     */
    public static IApprovalState getState(String identifier) {
        for (IApprovalState state : STATES) {
            if (state.getIdentifier().equals(identifier)) return state;
        }
        return null;
    }
}
