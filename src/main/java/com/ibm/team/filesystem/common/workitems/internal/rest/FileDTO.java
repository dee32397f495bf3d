/*
 * Links a file id string to a list of state reviewers. The list is raw and has no setter, only
 * get, unset and isSet.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

import java.util.List;

public interface FileDTO
{    
	// 'FileId' attribute
	public String getFileId();
	public void setFileId(String fileId);
	public void unsetFileId();
	public boolean isSetFileId();    

	// 'StateReviewers' association
	public List getStateReviewers();
	public void unsetStateReviewers();
	public boolean isSetStateReviewers();
}
