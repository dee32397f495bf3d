/*
 * Declares one review iteration: when it was submitted and finished, its number, the submit
 * comment, and lists of change sets and reviewers. It extends Helper, and the two lists have no
 * setter, so their contents are reached only through the returned list.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

import com.ibm.team.repository.common.model.Helper;

import java.util.Date;
import java.util.List;

public interface ReviewIterationDTO extends Helper
{
	public Date getSubmittedTime();
	
	public void setSubmittedTime( Date submittedTime );
	
	public void unsetSubmittedTime();
	
	public boolean isSetSubmittedTime();

	/**
	 * The done time is declared apart from the submitted time, and nothing in this interface
	 * requires it to come later.
	 */
	public Date getIterationDoneTime();
	
	public void setIterationDoneTime( Date iterationDoneTime );
	
	public void unsetIterationDoneTime();
	
	public boolean isSetIterationDoneTime();

	/**
	 * The iteration number is a primitive int, so isSetIterationNumber is what tells whether a
	 * number was supplied.
	 */
	public int getIterationNumber();
	
	public void setIterationNumber( int iterationNumber );
	
	public void unsetIterationNumber();
	
	public boolean isSetIterationNumber();

	public String getSubmitComment();
	
	public void setSubmitComment( String submitComment );
	
	public void unsetSubmitComment();
	
	public boolean isSetSubmitComment();

	public List getChangeSets();
	
	public void unsetChangeSets();
	
	public boolean isSetChangeSets();

	public List getReviewers();
	
	public void unsetReviewers();
	
	public boolean isSetReviewers();
}
