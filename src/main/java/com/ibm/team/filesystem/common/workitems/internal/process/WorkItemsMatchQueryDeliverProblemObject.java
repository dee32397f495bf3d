/*
 * Carries a query id and two lists of failures, each pairing one work item handle with a list of
 * change set handles; the outer type and the nested type both declare themselves marshallable.
 */
package com.ibm.team.filesystem.common.workitems.internal.process;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.internal.process.AdvisorDataMarshaller;
import com.ibm.team.workitem.common.model.IWorkItemHandle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class WorkItemsMatchQueryDeliverProblemObject implements AdvisorDataMarshaller.IScmAdvisorMarshallable {
	
    public UUID query;
	public List<MatchFailure> matchFailures;
	public List<MatchFailure> otherProjectArea;
	
	public static class MatchFailure implements AdvisorDataMarshaller.IScmAdvisorMarshallable {
		public IWorkItemHandle workItem;
		public List<IChangeSetHandle> changeSets;
		
		public MatchFailure() {
		    // nothing to do
		}
		
		public MatchFailure(IWorkItemHandle wiHandle,
				Collection<IChangeSet> changeSets) {
			workItem = wiHandle;
			// The collection is copied into a new list, so later changes to the caller's
			// collection do not reach this failure; a null collection throws.
			this.changeSets = new ArrayList<>(changeSets);
		}
	}
}
