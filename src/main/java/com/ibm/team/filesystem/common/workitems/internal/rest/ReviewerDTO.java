/*
 * Declares one reviewer's part in a review: the contributor, a StatusDTO status, start and done
 * times, a done comment and a supplied duration. It extends Helper, and each property has a
 * getter, a setter, an unset method and an isSet query.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

import com.ibm.team.repository.common.model.Helper;

import java.util.Date;

public interface ReviewerDTO extends Helper
{
	public String getDoneComment();
	
	public void setDoneComment( String doneComment );
	
	public void unsetDoneComment();
	
	public boolean isSetDoneComment();

	public Date getStartTime();
	
	public void setStartTime( Date startTime );
	
	public void unsetStartTime();
	
	public boolean isSetStartTime();

	public Date getDoneTime();
	
	public void setDoneTime( Date doneTime );
	
	public void unsetDoneTime();
	
	public boolean isSetDoneTime();

	/**
	 * The duration is a primitive int, and no unit is stated here. It is held apart from startTime
	 * and doneTime, so nothing here derives it from them. isSetSuppliedDuration tells whether a
	 * value was given.
	 */
	public int getSuppliedDuration();
	
	public void setSuppliedDuration( int suppliedDuration );
	
	public void unsetSuppliedDuration();
	
	public boolean isSetSuppliedDuration();

	public ContributorDTO getReviewer();
	
	public void setReviewer( ContributorDTO reviewer );
	
	public void unsetReviewer();
	
	public boolean isSetReviewer();

	public StatusDTO getStatus();
	
	public void setStatus( StatusDTO status );
	
	public void unsetStatus();
	
	public boolean isSetStatus();
}
