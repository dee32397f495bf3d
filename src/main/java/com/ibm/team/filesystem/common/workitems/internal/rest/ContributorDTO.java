/*
 * Describes a user by three String attributes (a UUID, an id and a name). ApproverDTO and
 * IssueEventDTO use this type for a person.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

public interface ContributorDTO
{    
	// 'UserUUID' attribute
	public String getUserUUID();
	public void setUserUUID(String userUUID);
	public void unsetUserUUID();
	public boolean isSetUserUUID();    

	// 'UserId' attribute
	public String getUserId();
	public void setUserId(String userId);
	public void unsetUserId();
	public boolean isSetUserId();    

	// 'UserName' attribute
	public String getUserName();
	public void setUserName(String userName);
	public void unsetUserName();
	public boolean isSetUserName();
}
