/*
 * Enumerates three approval kinds, each pairing a fixed identifier with a label fetched through
 * Messages once, when the enum class initializes; findById maps an identifier back to its
 * constant.
 */
package com.ibm.team.filesystem.common.workitems.internal.process;

public enum ApprovalType {
    APPROVAL("Approval", Messages.getString("ApprovalType.Approval")), //$NON-NLS-1$ //$NON-NLS-2$
    REVIEW("Review", Messages.getString("ApprovalType.Review")), //$NON-NLS-1$ //$NON-NLS-2$
    VERIFICATION("Verification", Messages.getString("ApprovalType.Verification")); //$NON-NLS-1$ //$NON-NLS-2$

    private final String id;
    private final String label;

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    private ApprovalType(String id, String label) {
        this.id = id;
        this.label = label;
    }

    /**
     * Scans every constant with an exact, case-sensitive match on the id; no match, including a
     * null argument, returns null.
     */
    public static ApprovalType findById(String id) {
        for (final ApprovalType type : ApprovalType.values()) {
            if (type.id.equals(id))
                return type;
        }
        return null;
    }

}
