/*
 * Declares a code review tied to a work item. It holds the work item's UUID, number, summary,
 * owner, state and resolution, and the review's URI, target stream, author, status and dates. It
 * also holds lists of issues, invalid issues, approvals, files, invalid files, change sets and
 * review iterations. Aggregate figures sit in a nested AggregateCodeReviewDTO, while
 * ContributorDTO and StatusDTO supply the people and the status. Each property pairs a getter with
 * unset and isSet methods, and the list properties have no setter.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

import java.util.Date;
import java.util.List;

public interface CodeReviewDTO 
{
	public String getWorkItemUUID();
	
	public void setWorkItemUUID( String workItemUUID );
	
	public void unsetWorkItemUUID();
	
	public boolean isSetWorkItemUUID();

	/**
	 * The getter returns a primitive int, which has no null. isSetWorkItemId is therefore what the
	 * interface offers for telling whether a number was supplied.
	 */
	public int getWorkItemId();
	
	public void setWorkItemId( int workItemId );
	
	public void unsetWorkItemId();
	
	public boolean isSetWorkItemId();

	public String getWorkItemSummary();
	
	public void setWorkItemSummary( String workItemSummary );
	
	public void unsetWorkItemSummary();
	
	public boolean isSetWorkItemSummary();

	public ContributorDTO getWorkItemOwner();
	
	public void setWorkItemOwner( ContributorDTO workItemOwner );
	
	public void unsetWorkItemOwner();
	
	public boolean isSetWorkItemOwner();

	public String getWorkItemState();
	
	public void setWorkItemState( String workItemState );
	
	public void unsetWorkItemState();
	
	public boolean isSetWorkItemState();

	public String getCodeReviewURI();
	
	public void setCodeReviewURI( String codeReviewURI );
	
	public void unsetCodeReviewURI();
	
	public boolean isSetCodeReviewURI();

	public String getCodeReviewTargetStreamName();
	
	public void setCodeReviewTargetStreamName( String codeReviewTargetStreamName );
	
	public void unsetCodeReviewTargetStreamName();
	
	public boolean isSetCodeReviewTargetStreamName();

	/**
	 * The target stream is carried as a name and a separate UUID, declared independently. Nothing
	 * here keeps the two in step, so a caller that changes one must update the other itself.
	 */
	public String getCodeReviewTargetStreamUUID();
	
	public void setCodeReviewTargetStreamUUID( String codeReviewTargetStreamUUID );
	
	public void unsetCodeReviewTargetStreamUUID();
	
	public boolean isSetCodeReviewTargetStreamUUID();

	public Date getCodeReviewCreationDate();
	
	public void setCodeReviewCreationDate( Date codeReviewCreationDate );
	
	public void unsetCodeReviewCreationDate();
	
	public boolean isSetCodeReviewCreationDate();

	/**
	 * The issue, approval, file and change-set lists use the raw List type, so element types are
	 * not enforced here. With no setters, their contents are reached only through the list each
	 * getter returns.
	 */
	public List getIssues();
	
	public void unsetIssues();
	
	public boolean isSetIssues();

	public List getApprovals();
	
	public void unsetApprovals();
	
	public boolean isSetApprovals();

	public List getFiles();
	
	public void unsetFiles();
	
	public boolean isSetFiles();

	public List getChangeSets();
	
	public void unsetChangeSets();
	
	public boolean isSetChangeSets();

	public AggregateCodeReviewDTO getAggregates();
	
	public void setAggregates( AggregateCodeReviewDTO aggregates );
	
	public void unsetAggregates();
	
	public boolean isSetAggregates();

	/**
	 * Invalid issues and invalid files are kept in their own lists, apart from getIssues and
	 * getFiles.
	 */
	public List getInvalidIssues();
	
	public void unsetInvalidIssues();
	
	public boolean isSetInvalidIssues();

	public List getInvalidFiles();
	
	public void unsetInvalidFiles();
	
	public boolean isSetInvalidFiles();

	public String getWorkItemResolutionState();
	
	public void setWorkItemResolutionState( String workItemResolutionState );
	
	public void unsetWorkItemResolutionState();
	
	public boolean isSetWorkItemResolutionState();

	public Date getWorkItemResolutionDate();
	
	public void setWorkItemResolutionDate( Date workItemResolutionDate );
	
	public void unsetWorkItemResolutionDate();
	
	public boolean isSetWorkItemResolutionDate();

	public List getReviewIterations();
	
	public void unsetReviewIterations();
	
	public boolean isSetReviewIterations();

	public ContributorDTO getCodeReviewAuthor();
	
	public void setCodeReviewAuthor( ContributorDTO codeReviewAuthor );
	
	public void unsetCodeReviewAuthor();
	
	public boolean isSetCodeReviewAuthor();

	/**
	 * The review's overall status uses the same name and id type, StatusDTO, that ReviewerDTO uses
	 * for each reviewer's own status.
	 */
	public StatusDTO getCodeReviewStatus();
	
	public void setCodeReviewStatus( StatusDTO codeReviewStatus );
	
	public void unsetCodeReviewStatus();
	
	public boolean isSetCodeReviewStatus();

	public Date getCodeReviewCloseDate();
	
	public void setCodeReviewCloseDate( Date codeReviewCloseDate );
	
	public void unsetCodeReviewCloseDate();
	
	public boolean isSetCodeReviewCloseDate();
}
