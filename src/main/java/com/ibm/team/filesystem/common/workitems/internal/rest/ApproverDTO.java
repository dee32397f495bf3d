/*
 * Pairs one contributor, held as a ContributorDTO, with a state string, each through get, set,
 * unset and isSet members.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

public interface ApproverDTO
{    
	// 'Approver' association
	public com.ibm.team.filesystem.common.workitems.internal.rest.ContributorDTO getApprover();
	public void setApprover(com.ibm.team.filesystem.common.workitems.internal.rest.ContributorDTO approver);
	public void unsetApprover();
	public boolean isSetApprover();    

    // 'State' attribute
    public String getState();
    /**
     * State is a plain String, and this interface fixes no allowed values for it.
     */
    public void setState(String state);
    public void unsetState();
    public boolean isSetState();
}
