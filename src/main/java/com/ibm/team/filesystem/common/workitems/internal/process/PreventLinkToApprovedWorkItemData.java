/*
 * Marshallable advisor data with no fields, giving only an advisor identifier and a failure
 * identifier for a disallowed approval.
 */
package com.ibm.team.filesystem.common.workitems.internal.process;

import com.ibm.team.scm.common.internal.process.AdvisorDataMarshaller;

public class PreventLinkToApprovedWorkItemData implements AdvisorDataMarshaller.IScmAdvisorMarshallable {
	public static final String ADVISOR_ID = "com.ibm.team.scm.server.preventLinkToApprovedWorkItem";
	
	public static final String FAILURE_DISALLOWED_APPROVAL = "com.ibm.team.scm.server.preventLinkToApprovedWorkItem.disallowed";
}
