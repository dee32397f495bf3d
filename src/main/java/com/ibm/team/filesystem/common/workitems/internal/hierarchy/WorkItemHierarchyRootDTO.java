/*
 * Type for the hierarchy root; it adds nothing to the base contract.
 */
package com.ibm.team.filesystem.common.workitems.internal.hierarchy;

public interface WorkItemHierarchyRootDTO extends WorkItemHierarchyDTO {

}
