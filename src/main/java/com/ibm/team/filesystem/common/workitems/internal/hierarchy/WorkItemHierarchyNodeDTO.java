/*
 * Hierarchy entry that carries a work item and a repository URL, each unsettable, in addition to
 * the inherited children and change sets.
 */
package com.ibm.team.filesystem.common.workitems.internal.hierarchy;

import com.ibm.team.filesystem.common.workitems.internal.rest.WorkItemDTO;

public interface WorkItemHierarchyNodeDTO extends WorkItemHierarchyDTO {
	public WorkItemDTO getWorkItem();

	public void setWorkItem(WorkItemDTO value);

	public void unsetWorkItem();

	public boolean isSetWorkItem();

	public String getRepositoryURL();

	public void setRepositoryURL(String value);

	public void unsetRepositoryURL();

	public boolean isSetRepositoryURL();
}
