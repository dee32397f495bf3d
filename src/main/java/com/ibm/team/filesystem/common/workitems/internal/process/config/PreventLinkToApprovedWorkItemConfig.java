/*
 * Holds a component matcher and a list of approval type and state pairs. Each AllowedApprovalState
 * pairs an approval type identifier with a state identifier. The outer class scans allowedLink in
 * three ways: to test a type and state pair, to test a type alone, or to collect the states listed
 * for a type. A null allowedLink behaves as an empty list in all three queries.
 */
package com.ibm.team.filesystem.common.workitems.internal.process.config;

import com.ibm.team.filesystem.common.internal.process.ComponentMatchBlock;
import com.ibm.team.scm.common.internal.process.PCD_mayBeNull;
import com.ibm.team.workitem.common.model.IApprovalState;
import com.ibm.team.workitem.common.model.IApprovalType;
import com.ibm.team.workitem.common.model.WorkItemApprovals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PreventLinkToApprovedWorkItemConfig {

    public static class AllowedApprovalState {
        public String approvalType;

        public String stateType;

        public AllowedApprovalState(String approvalType, String stateType) {
            this.approvalType = approvalType;
            this.stateType = stateType;
        }

        public AllowedApprovalState() {}

        /**
         * Both stored fields must be non-null, since equals is called on them; null arguments
         * simply give false.
         */
        public boolean matches(String approval, String state) {
            if (approvalType.equals(approval) && stateType.equals(state)) return true;
            return false;
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + "(" + approvalType + "/" + stateType + ")"; //$NON-NLS-1$//$NON-NLS-2$
        }
    }

    @PCD_mayBeNull
    public ComponentMatchBlock compMatcher = new ComponentMatchBlock();

    public List<AllowedApprovalState> allowedLink;

    public boolean matchesAllowedLink(String approvalType, String state) {
        if (null == allowedLink) return false;
        for (AllowedApprovalState ap : allowedLink) {
            if (ap.matches(approvalType, state)) return true;
        }
        return false;
    }

    /**
     * Only the approval type is compared, so any state listed for that type counts.
     */
    public boolean allowsLinkToType(IApprovalType type) {
        if (null == allowedLink) return false;
        String typeId = type.getIdentifier();

        for (AllowedApprovalState state : allowedLink) {
            if (typeId.equals(state.approvalType)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Maps the stateType of each matching entry through WorkItemApprovals.getState, keeping list
     * order and duplicates; e.g. entries T/a, U/b, T/c give the states for a and c when asked for
     * type T.
     */
    public List<IApprovalState> getApprovalsFor(IApprovalType type) {
        if (null == allowedLink) return Collections.emptyList();
        List<IApprovalState> toReturn = new ArrayList<IApprovalState>();

        String typeId = type.getIdentifier();
        for (AllowedApprovalState state : allowedLink) {
            if (typeId.equals(state.approvalType)) toReturn.add(WorkItemApprovals.getState(state.stateType));
        }

        return toReturn;
    }

}
