/*
 * Base contract of hierarchy entries: raw lists of children and change sets, each with unset and
 * isSet to clear it and to ask whether it was set.
 */
package com.ibm.team.filesystem.common.workitems.internal.hierarchy;

import java.util.List;

public interface WorkItemHierarchyDTO {
	public List getChildren();

	public void unsetChildren();

	public boolean isSetChildren();

	public List getChangeSets();

	public void unsetChangeSets();

	public boolean isSetChangeSets();
}
