/*
 * Holds string constants for a participant: one identifier and three attribute names, for comment,
 * date and properties, used as shared keys.
 */
package com.ibm.team.filesystem.common.workitems.internal.process;

public class AddCommentChangeSetsParticipantConstants {

    public static final String PARTICIPANT_ID = "com.ibm.team.scm.server.protectClosedChangeSetsParticipant"; //$NON-NLS-1$

    public static final String ATTR_COMMENT = "comment"; //$NON-NLS-1$
    public static final String ATTR_DATE = "date"; //$NON-NLS-1$
    public static final String ATTR_PROPERTIES = "properties"; //$NON-NLS-1$

}
