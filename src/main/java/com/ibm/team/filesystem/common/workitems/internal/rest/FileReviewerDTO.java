/*
 * Ties a state id string to a raw list of reviewers. As with the other lists here, there is no
 * setter, only get, unset and isSet.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

import java.util.List;

public interface FileReviewerDTO
{    
	// 'StateId' attribute
	public String getStateId();
	public void setStateId(String stateId);
	public void unsetStateId();
	public boolean isSetStateId();    

	// 'Reviewers' association
	public List getReviewers();
	public void unsetReviewers();
	public boolean isSetReviewers();
}
