/*
 * Declares a resolution as a name and a string id, each with getter, setter, unset and isSet
 * methods.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

public interface IssueResolutionDTO 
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
