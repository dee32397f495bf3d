/*
 * Declares a report over a group of code reviews. It holds the review list, the work item query
 * and the query name, a project area id and name, optional reviewer and author contributors, and a
 * next page token. Each property has a getter, an unset method and an isSet query. The review list
 * has no setter.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

import java.util.List;

public interface CodeReviewReportDTO
{
	public List getCodeReviews();
	
	public void unsetCodeReviews();
	
	public boolean isSetCodeReviews();

	public String getWorkItemQuery();
	
	public void setWorkItemQuery( String workItemQuery );
	
	public void unsetWorkItemQuery();
	
	public boolean isSetWorkItemQuery();

	/**
	 * The token is a plain String, and no page size or count is declared next to it.
	 */
	public String getNextPageToken();
	
	public void setNextPageToken( String nextPageToken );
	
	public void unsetNextPageToken();
	
	public boolean isSetNextPageToken();

	public String getWorkItemQueryName();
	
	public void setWorkItemQueryName( String workItemQueryName );
	
	public void unsetWorkItemQueryName();
	
	public boolean isSetWorkItemQueryName();

	public ContributorDTO getReviewer();
	
	public void setReviewer( ContributorDTO reviewer );
	
	public void unsetReviewer();
	
	public boolean isSetReviewer();

	public String getProjectAreaId();
	
	public void setProjectAreaId( String projectAreaId );
	
	public void unsetProjectAreaId();
	
	public boolean isSetProjectAreaId();

	public String getProjectAreaName();
	
	public void setProjectAreaName( String projectAreaName );
	
	public void unsetProjectAreaName();
	
	public boolean isSetProjectAreaName();

	public ContributorDTO getAuthor();
	
	public void setAuthor( ContributorDTO author );
	
	public void unsetAuthor();
	
	public boolean isSetAuthor();
}
