/*
 * Declares one issue raised in a code review. It holds the issue's uuid, number, URI and summary,
 * who raised it and when, and the file id, change set id and line number it was raised on. It also
 * holds must-fix and resolved flags, a category, resolution and type, and lists of tags,
 * associated work items and issue changes. IssueResolutionDTO and IssueTypeDTO supply name and id
 * pairs. Each property has a getter, an unset method and an isSet query, and the three lists have
 * no setter.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

import java.util.Date;
import java.util.List;

public interface IssueCodeReviewDTO 
{
	public String getUuid();
	
	public void setUuid( String uuid );
	
	public void unsetUuid();
	
	public boolean isSetUuid();

	public int getIssueNumber();
	
	public void setIssueNumber( int issueNumber );
	
	public void unsetIssueNumber();
	
	public boolean isSetIssueNumber();

	public String getIssueUri();
	
	public void setIssueUri( String issueUri );
	
	public void unsetIssueUri();
	
	public boolean isSetIssueUri();

	public String getSummary();
	
	public void setSummary( String summary );
	
	public void unsetSummary();
	
	public boolean isSetSummary();

	public ContributorDTO getRaisedBy();
	
	public void setRaisedBy( ContributorDTO raisedBy );
	
	public void unsetRaisedBy();
	
	public boolean isSetRaisedBy();

	public Date getCreationDate();
	
	public void setCreationDate( Date creationDate );
	
	public void unsetCreationDate();
	
	public boolean isSetCreationDate();

	/**
	 * The file and the change set are referenced by String ids rather than nested DTOs, so
	 * resolving them is left to code outside this interface.
	 */
	public String getFileId();
	
	public void setFileId( String fileId );
	
	public void unsetFileId();
	
	public boolean isSetFileId();

	public boolean isIsMustFix();
	
	public void setIsMustFix( boolean isMustFix );
	
	public void unsetIsMustFix();
	
	public boolean isSetIsMustFix();

	/**
	 * The resolved flag is declared apart from getResolution, so nothing here ties the flag to
	 * whether a resolution is present.
	 */
	public boolean isIsResolved();
	
	public void setIsResolved( boolean isResolved );
	
	public void unsetIsResolved();
	
	public boolean isSetIsResolved();

	public IssueCategoryDTO getCategory();
	
	public void setCategory( IssueCategoryDTO category );
	
	public void unsetCategory();
	
	public boolean isSetCategory();

	public String getRaisedOnChangeSetId();
	
	public void setRaisedOnChangeSetId( String raisedOnChangeSetId );
	
	public void unsetRaisedOnChangeSetId();
	
	public boolean isSetRaisedOnChangeSetId();

	public List getAssociatedWorkItems();
	
	public void unsetAssociatedWorkItems();
	
	public boolean isSetAssociatedWorkItems();

	public List getTags();
	
	public void unsetTags();
	
	public boolean isSetTags();

	/**
	 * The source iteration number, line number and iteration count are primitive ints. Their isSet
	 * methods are what tells whether each one was supplied.
	 */
	public int getSourceReviewIterationNumber();
	
	public void setSourceReviewIterationNumber( int sourceReviewIterationNumber );
	
	public void unsetSourceReviewIterationNumber();
	
	public boolean isSetSourceReviewIterationNumber();

	public int getLineNumber();
	
	public void setLineNumber( int lineNumber );
	
	public void unsetLineNumber();
	
	public boolean isSetLineNumber();

	public IssueResolutionDTO getResolution();
	
	public void setResolution( IssueResolutionDTO resolution );
	
	public void unsetResolution();
	
	public boolean isSetResolution();

	public IssueTypeDTO getType();
	
	public void setType( IssueTypeDTO type );
	
	public void unsetType();
	
	public boolean isSetType();

	public int getNumIterations();
	
	public void setNumIterations( int numIterations );
	
	public void unsetNumIterations();
	
	public boolean isSetNumIterations();

	public List getIssueChanges();
	
	public void unsetIssueChanges();
	
	public boolean isSetIssueChanges();
}
