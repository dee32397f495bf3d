/*
 * Holds the change set, process area and work item list behind a work item approval problem in
 * public fields. The fields are set either one by one after the no-argument constructor or all at
 * once by the three-argument constructor, and the getters return them as stored.
 */
package com.ibm.team.filesystem.common.workitems.internal.process;

import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.internal.process.AdvisorDataMarshaller;

import java.util.List;

/**
 * Transfer object for {@link RequireWorkItemApprovalProblem} data.
 */
public class RequireWorkItemApprovalProblemObject implements AdvisorDataMarshaller.IScmAdvisorMarshallable
{
    public RequireWorkItemApprovalProblemObject() {
        // nothing to do
    }
    
    public IChangeSet fChangeSet;
	public IProcessArea fProcessArea;
	/**
	 * This is a raw list with no element type. The constructor stores the caller's list without
	 * copying it, so the caller and this object share it.
	 */
	public List fWorkItems;
    
    public RequireWorkItemApprovalProblemObject(IChangeSet changeSet, List workItems, IProcessArea area) {
    	fChangeSet = changeSet;
    	fWorkItems = workItems;
    	fProcessArea = area;
   	}

	public IChangeSet getChangeSet()
	{
		return fChangeSet;
	}
	
	public IProcessArea getProcessArea()
	{
		return fProcessArea;
	}

 	public List getWorkItems()
	{
        return fWorkItems;
	}
}
