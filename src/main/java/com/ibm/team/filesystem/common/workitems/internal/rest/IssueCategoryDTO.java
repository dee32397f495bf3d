/*
 * Pairs an int type code with a String description for an issue category, each through get, set,
 * unset and isSet members.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

public interface IssueCategoryDTO
{    
	// 'Type' attribute
	public int getType();
	public void setType(int type);
	public void unsetType();
	public boolean isSetType();    

	// 'Description' attribute
	public String getDescription();
	public void setDescription(String description);
	public void unsetDescription();
	public boolean isSetDescription();
}
