/*
 * Declares the factory for the hierarchy DTO model, with one create method each for the base, root
 * and node types plus access to its package.
 */
package com.ibm.team.filesystem.common.workitems.internal.hierarchy;

import com.ibm.team.filesystem.common.workitems.internal.hierarchy.impl.FilesystemWorkItemsRestDTOhierarchyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FilesystemWorkItemsRestDTOhierarchyFactory extends EFactory{
	/**
	 * Loading this interface runs the implementation's init to set the singleton.
	 */
	FilesystemWorkItemsRestDTOhierarchyFactory eINSTANCE = FilesystemWorkItemsRestDTOhierarchyFactoryImpl.init();

	WorkItemHierarchyDTO createWorkItemHierarchyDTO();

	WorkItemHierarchyRootDTO createWorkItemHierarchyRootDTO();

	WorkItemHierarchyNodeDTO createWorkItemHierarchyNodeDTO();

	FilesystemWorkItemsRestDTOhierarchyPackage getFilesystemWorkItemsRestDTOhierarchyPackage();
}
