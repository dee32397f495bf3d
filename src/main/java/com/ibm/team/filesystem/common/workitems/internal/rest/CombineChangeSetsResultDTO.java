/*
 * Extends CreateResultDTO with the outcome of combining change sets: whether the operation was
 * cancelled, a list of out-of-sync shares, and whether linking a work item failed. Both flags are
 * primitive booleans, so their isSet methods are what tells whether a value was given.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

import com.ibm.team.filesystem.common.internal.rest.client.changeset.CreateResultDTO;

import java.util.List;

public interface CombineChangeSetsResultDTO extends CreateResultDTO
{
	public boolean isCancelled();
	
	public void setCancelled( boolean cancelled );
	
	public void unsetCancelled();
	
	public boolean isSetCancelled();

	public List getOutOfSyncShares();
	
	public void unsetOutOfSyncShares();
	
	public boolean isSetOutOfSyncShares();

	public boolean isWorkItemLinkFailed();
	
	public void setWorkItemLinkFailed( boolean workItemLinkFailed );
	
	public void unsetWorkItemLinkFailed();
	
	public boolean isSetWorkItemLinkFailed();
}
