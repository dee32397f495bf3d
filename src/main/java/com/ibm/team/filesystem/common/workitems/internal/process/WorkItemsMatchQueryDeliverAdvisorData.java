/*
 * Holds the settings for the advisor whose id is ADVISOR_ID: a query id, a match mode, an
 * other-project-area policy and a component matcher. Annotations mark which fields are stored as
 * objects and which may be null.
 */
package com.ibm.team.filesystem.common.workitems.internal.process;

import com.ibm.team.filesystem.common.internal.process.ComponentMatchBlock;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.internal.process.PCD_asObject;
import com.ibm.team.scm.common.internal.process.PCD_mayBeNull;

public class WorkItemsMatchQueryDeliverAdvisorData {

	public static final String ADVISOR_ID = "com.ibm.team.scm.server.workItemsMatchQueryDeliverAdvisor"; //$NON-NLS-1$

	public static enum RequiredMatchMode {
		ALL, AT_LEAST_ONE
	}
	
	public static enum OtherProjectAreaPolicy {
		ALLOWED,
		PROHIBITED
	}

	@PCD_asObject
	public UUID queryId;
	
	@PCD_asObject
	public RequiredMatchMode matchMode;	
	
	@PCD_asObject @PCD_mayBeNull
	public OtherProjectAreaPolicy otherProjectAreaPolicy;
	
	@PCD_mayBeNull
	public ComponentMatchBlock compMatcher;

	/**
	 * Each problem id is the advisor id plus a suffix; FAILURE_MATCH, for example, ends in
	 * ".noMatch", so all four ids share the advisor id as a prefix.
	 */
	public static final String FAILURE_MATCH = ADVISOR_ID + ".noMatch"; //$NON-NLS-1$
	public static final String MISSING_LINK = ADVISOR_ID + ".noLink"; //$NON-NLS-1$
	public static final String FAILURE_MISSING_QUERY = ADVISOR_ID + ".missingQuery"; //$NON-NLS-1$
	public static final String FAILURE_OTHER_PROJECT_AREA = ADVISOR_ID + ".otherProjectArea"; //$NON-NLS-1$
	
}
