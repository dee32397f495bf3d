/*
 * Declares an issue tag as a name and a string id, each with getter, setter, unset and isSet
 * methods. Unlike IssueTypeDTO, it also extends Helper.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

import com.ibm.team.repository.common.model.Helper;

public interface IssueTagDTO extends Helper
{
	public String getName();
	
	public void setName( String name );
	
	public void unsetName();
	
	public boolean isSetName();

	public String getId();
	
	public void setId( String id );
	
	public void unsetId();
	
	public boolean isSetId();
}
