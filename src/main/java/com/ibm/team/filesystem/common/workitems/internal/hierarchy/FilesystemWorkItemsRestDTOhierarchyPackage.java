/*
 * Defines the integer IDs and metadata accessors for the hierarchy DTO model, which has three
 * classes. The root and node classes reuse the base class's children and changeSets feature IDs.
 * Class IDs index classes within the package, and feature IDs index features within a class.
 * Literals holds the same items as objects fetched from the package singleton.
 */
package com.ibm.team.filesystem.common.workitems.internal.hierarchy;

import com.ibm.team.filesystem.common.workitems.internal.hierarchy.impl.FilesystemWorkItemsRestDTOhierarchyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface FilesystemWorkItemsRestDTOhierarchyPackage extends EPackage {
	String eNAME = "hierarchy";

	String eNS_URI = "com.ibm.team.filesystem.workitems.hierarchy";

	String eNS_PREFIX = "filesystemDTOhierarchy";

	FilesystemWorkItemsRestDTOhierarchyPackage eINSTANCE = FilesystemWorkItemsRestDTOhierarchyPackageImpl.init();

	/**
	 * Class IDs are 0, 1 and 2 for base, root and node, in declaration order.
	 */
	int WORK_ITEM_HIERARCHY_DTO = 0;

	int WORK_ITEM_HIERARCHY_DTO__CHILDREN = 0;

	int WORK_ITEM_HIERARCHY_DTO__CHANGE_SETS = 1;

	int WORK_ITEM_HIERARCHY_DTO_FEATURE_COUNT = 2;

	int WORK_ITEM_HIERARCHY_ROOT_DTO = 1;

	/**
	 * Inherited features keep the base's IDs, so a given ID names the same feature in all three
	 * classes.
	 */
	int WORK_ITEM_HIERARCHY_ROOT_DTO__CHILDREN = WORK_ITEM_HIERARCHY_DTO__CHILDREN;

	int WORK_ITEM_HIERARCHY_ROOT_DTO__CHANGE_SETS = WORK_ITEM_HIERARCHY_DTO__CHANGE_SETS;

	/**
	 * Root adds no features of its own, so its count stays at the base's 2.
	 */
	int WORK_ITEM_HIERARCHY_ROOT_DTO_FEATURE_COUNT = 2;

	int WORK_ITEM_HIERARCHY_NODE_DTO = 2;

	int WORK_ITEM_HIERARCHY_NODE_DTO__CHILDREN = WORK_ITEM_HIERARCHY_DTO__CHILDREN;

	int WORK_ITEM_HIERARCHY_NODE_DTO__CHANGE_SETS = WORK_ITEM_HIERARCHY_DTO__CHANGE_SETS;

	/**
	 * Node's own features continue after the two inherited ones, at 2 and 3, which gives the count
	 * of 4.
	 */
	int WORK_ITEM_HIERARCHY_NODE_DTO__WORK_ITEM = 2;

	int WORK_ITEM_HIERARCHY_NODE_DTO__REPOSITORY_URL = 3;

	int WORK_ITEM_HIERARCHY_NODE_DTO_FEATURE_COUNT = 4;

	EClass getWorkItemHierarchyDTO();

	EReference getWorkItemHierarchyDTO_Children();

	EReference getWorkItemHierarchyDTO_ChangeSets();

	EClass getWorkItemHierarchyRootDTO();

	EClass getWorkItemHierarchyNodeDTO();

	EReference getWorkItemHierarchyNodeDTO_WorkItem();

	EAttribute getWorkItemHierarchyNodeDTO_RepositoryURL();

	FilesystemWorkItemsRestDTOhierarchyFactory getFilesystemWorkItemsRestDTOhierarchyFactory();

	/**
	 * Each field is computed from eINSTANCE when Literals is first loaded, so using any literal
	 * triggers package initialization.
	 */
	public interface Literals {
		EClass WORK_ITEM_HIERARCHY_DTO = FilesystemWorkItemsRestDTOhierarchyPackage.eINSTANCE.getWorkItemHierarchyDTO();

		EReference WORK_ITEM_HIERARCHY_DTO__CHILDREN = FilesystemWorkItemsRestDTOhierarchyPackage.eINSTANCE.getWorkItemHierarchyDTO_Children();

		EReference WORK_ITEM_HIERARCHY_DTO__CHANGE_SETS = FilesystemWorkItemsRestDTOhierarchyPackage.eINSTANCE.getWorkItemHierarchyDTO_ChangeSets();

		EClass WORK_ITEM_HIERARCHY_ROOT_DTO = FilesystemWorkItemsRestDTOhierarchyPackage.eINSTANCE.getWorkItemHierarchyRootDTO();

		EClass WORK_ITEM_HIERARCHY_NODE_DTO = FilesystemWorkItemsRestDTOhierarchyPackage.eINSTANCE.getWorkItemHierarchyNodeDTO();

		EReference WORK_ITEM_HIERARCHY_NODE_DTO__WORK_ITEM = FilesystemWorkItemsRestDTOhierarchyPackage.eINSTANCE.getWorkItemHierarchyNodeDTO_WorkItem();

		EAttribute WORK_ITEM_HIERARCHY_NODE_DTO__REPOSITORY_URL = FilesystemWorkItemsRestDTOhierarchyPackage.eINSTANCE.getWorkItemHierarchyNodeDTO_RepositoryURL();
	}
}
