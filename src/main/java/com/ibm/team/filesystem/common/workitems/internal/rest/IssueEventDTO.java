/*
 * Records one event on an issue: its ContributorDTO author, a comment, a modification date and an
 * event type string. Each is exposed through get, set, unset and isSet members.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

import java.util.Date;

public interface IssueEventDTO
{    
	// 'Author' association
	public com.ibm.team.filesystem.common.workitems.internal.rest.ContributorDTO getAuthor();
	public void setAuthor(com.ibm.team.filesystem.common.workitems.internal.rest.ContributorDTO author);
	public void unsetAuthor();
	public boolean isSetAuthor();    

	// 'Comment' attribute
	public String getComment();
	public void setComment(String comment);
	public void unsetComment();
	public boolean isSetComment();    

	// 'DateModified' attribute
	public Date getDateModified();
	public void setDateModified(Date dateModified);
	public void unsetDateModified();
	public boolean isSetDateModified();    

	// 'EventType' attribute
	public String getEventType();
	/**
	 * Unlike IssueCategoryDTO, whose type is an int, the event type here is a String, and this
	 * interface fixes no set of values for it.
	 */
	public void setEventType(String eventType);
	public void unsetEventType();
	public boolean isSetEventType();	
}
