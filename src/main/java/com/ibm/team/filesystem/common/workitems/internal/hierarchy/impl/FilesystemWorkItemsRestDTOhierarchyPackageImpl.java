/*
 * Builds and registers the metamodel for the work item hierarchy DTOs. It defines a base class
 * holding children and change-set lists, plus root and node subclasses, and a node also refers to
 * a work item DTO of the rest package and carries a repository URL string. init fixes a single
 * instance, then runs content creation for both packages before initializing either, because the
 * node class points into the rest package. createPackageContents builds classes and features in
 * the order the index-based getters rely on, and initializePackageContents names them, links
 * supertypes and sets types and bounds. A guard flag makes each of these a no-op after its first
 * run.
 */
package com.ibm.team.filesystem.common.workitems.internal.hierarchy.impl;

import com.ibm.team.filesystem.common.workitems.internal.hierarchy.FilesystemWorkItemsRestDTOhierarchyFactory;
import com.ibm.team.filesystem.common.workitems.internal.hierarchy.FilesystemWorkItemsRestDTOhierarchyPackage;
import com.ibm.team.filesystem.common.workitems.internal.hierarchy.WorkItemHierarchyDTO;
import com.ibm.team.filesystem.common.workitems.internal.hierarchy.WorkItemHierarchyNodeDTO;
import com.ibm.team.filesystem.common.workitems.internal.hierarchy.WorkItemHierarchyRootDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOPackage;
import com.ibm.team.filesystem.common.workitems.internal.rest.impl.FilesystemWorkItemsRestDTOPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FilesystemWorkItemsRestDTOhierarchyPackageImpl extends EPackageImpl implements FilesystemWorkItemsRestDTOhierarchyPackage {
    /**
     * Null until createPackageContents runs; the getters below return these fields directly or
     * index into their feature lists, so they fail before that.
     */
    private EClass workItemHierarchyDTOEClass = null;
    private EClass workItemHierarchyRootDTOEClass = null;
    private EClass workItemHierarchyNodeDTOEClass = null;
    private FilesystemWorkItemsRestDTOhierarchyPackageImpl() {
        // Passes the namespace URI and the factory singleton to the base constructor, which
        // registers this instance under that URI.
        super("com.ibm.team.filesystem.workitems.hierarchy", FilesystemWorkItemsRestDTOhierarchyFactory.eINSTANCE);
    }
    /**
     * Static, so once true every later init call returns whatever the registry holds for the
     * hierarchy URI.
     */
    private static boolean isInited = false;
    public static FilesystemWorkItemsRestDTOhierarchyPackage init() {
        if (isInited) return (FilesystemWorkItemsRestDTOhierarchyPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.filesystem.workitems.hierarchy");
        // Reuses an instance already registered under the URI, such as one whose constructor ran
        // while another package was initializing, and builds a new one otherwise.
        FilesystemWorkItemsRestDTOhierarchyPackageImpl theFilesystemWorkItemsRestDTOhierarchyPackage = (FilesystemWorkItemsRestDTOhierarchyPackageImpl)(EPackage.Registry.INSTANCE.get("com.ibm.team.filesystem.workitems.hierarchy") instanceof FilesystemWorkItemsRestDTOhierarchyPackageImpl ? EPackage.Registry.INSTANCE.get("com.ibm.team.filesystem.workitems.hierarchy") : new FilesystemWorkItemsRestDTOhierarchyPackageImpl());
        // Set before the rest package is touched, so any call back into init during that step
        // returns the registry entry instead of building a second instance.
        isInited = true;
        // A node refers to the rest package's WorkItemDTO. When this package is touched first, the
        // rest package's init runs from here and builds both packages, finding this one registered
        // by its constructor; the calls below are then no-ops.
        FilesystemWorkItemsRestDTOPackageImpl theFilesystemWorkItemsRestDTOPackage = (FilesystemWorkItemsRestDTOPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.filesystem.workitems.rest") instanceof FilesystemWorkItemsRestDTOPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.filesystem.workitems.rest") : FilesystemWorkItemsRestDTOPackage.eINSTANCE);
        // Both packages get their classes and features first, because initializing either one
        // resolves types across the two.
        theFilesystemWorkItemsRestDTOhierarchyPackage.createPackageContents();
        theFilesystemWorkItemsRestDTOPackage.createPackageContents();
        theFilesystemWorkItemsRestDTOhierarchyPackage.initializePackageContents();
        theFilesystemWorkItemsRestDTOPackage.initializePackageContents();
        // Marks only this package's model as complete; the rest package is not frozen here.
        theFilesystemWorkItemsRestDTOhierarchyPackage.freeze();
        // Runs after freeze and replaces any earlier registry entry under the URI with the fully
        // built instance.
        EPackage.Registry.INSTANCE.put("com.ibm.team.filesystem.workitems.hierarchy", theFilesystemWorkItemsRestDTOhierarchyPackage);
        return theFilesystemWorkItemsRestDTOhierarchyPackage;
    }
    @Override
    public EClass getWorkItemHierarchyDTO() {
        return workItemHierarchyDTOEClass;
    }
    @Override
    public EReference getWorkItemHierarchyDTO_Children() {
        // Index 0 because children is the first feature created on this class; reordering
        // createPackageContents changes what these index-based getters return.
        return (EReference)workItemHierarchyDTOEClass.getEStructuralFeatures().get(0);
    }
    @Override
    public EReference getWorkItemHierarchyDTO_ChangeSets() {
        return (EReference)workItemHierarchyDTOEClass.getEStructuralFeatures().get(1);
    }
    @Override
    public EClass getWorkItemHierarchyRootDTO() {
        return workItemHierarchyRootDTOEClass;
    }
    @Override
    public EClass getWorkItemHierarchyNodeDTO() {
        return workItemHierarchyNodeDTOEClass;
    }
    @Override
    public EReference getWorkItemHierarchyNodeDTO_WorkItem() {
        // The feature list holds only the class's own features, not the inherited children and
        // change sets, so workItem is at 0 and repositoryURL at 1.
        return (EReference)workItemHierarchyNodeDTOEClass.getEStructuralFeatures().get(0);
    }
    @Override
    public EAttribute getWorkItemHierarchyNodeDTO_RepositoryURL() {
        return (EAttribute)workItemHierarchyNodeDTOEClass.getEStructuralFeatures().get(1);
    }
    @Override
    public FilesystemWorkItemsRestDTOhierarchyFactory getFilesystemWorkItemsRestDTOhierarchyFactory() {
        // Returns the factory handed to the base constructor, cast to its typed interface.
        return (FilesystemWorkItemsRestDTOhierarchyFactory)getEFactoryInstance();
    }
    private boolean isCreated = false;
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;
        // The creation order here fixes the feature list indices that the getters above read.
        workItemHierarchyDTOEClass = createEClass(WORK_ITEM_HIERARCHY_DTO);
        createEReference(workItemHierarchyDTOEClass, WORK_ITEM_HIERARCHY_DTO__CHILDREN);
        createEReference(workItemHierarchyDTOEClass, WORK_ITEM_HIERARCHY_DTO__CHANGE_SETS);
        workItemHierarchyRootDTOEClass = createEClass(WORK_ITEM_HIERARCHY_ROOT_DTO);
        workItemHierarchyNodeDTOEClass = createEClass(WORK_ITEM_HIERARCHY_NODE_DTO);
        createEReference(workItemHierarchyNodeDTOEClass, WORK_ITEM_HIERARCHY_NODE_DTO__WORK_ITEM);
        createEAttribute(workItemHierarchyNodeDTOEClass, WORK_ITEM_HIERARCHY_NODE_DTO__REPOSITORY_URL);
    }
    private boolean isInitialized = false;
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;
        setName("hierarchy");
        setNsPrefix("filesystemDTOhierarchy");
        setNsURI("com.ibm.team.filesystem.workitems.hierarchy");
        // Read from the registry, so the rest package must already be registered; init ensures
        // this by reaching it before this method runs.
        FilesystemWorkItemsRestDTOPackage theFilesystemWorkItemsRestDTOPackage = (FilesystemWorkItemsRestDTOPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.filesystem.workitems.rest");
        // Through these supertype links, root and node inherit the children and changeSets
        // references of the base class.
        workItemHierarchyRootDTOEClass.getESuperTypes().add(this.getWorkItemHierarchyDTO());
        workItemHierarchyNodeDTOEClass.getESuperTypes().add(this.getWorkItemHierarchyDTO());
        // Not abstract, so the base class itself can be instantiated, as the factory's create
        // does.
        initEClass(workItemHierarchyDTOEClass, WorkItemHierarchyDTO.class, "WorkItemHierarchyDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both lists are containments; changeSets holds any EObject, as the model names no type.
        initEReference(getWorkItemHierarchyDTO_Children(), this.getWorkItemHierarchyNodeDTO(), null, "children", null, 0, -1, WorkItemHierarchyDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getWorkItemHierarchyDTO_ChangeSets(), this.ecorePackage.getEObject(), null, "changeSets", null, 0, -1, WorkItemHierarchyDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(workItemHierarchyRootDTOEClass, WorkItemHierarchyRootDTO.class, "WorkItemHierarchyRootDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(workItemHierarchyNodeDTOEClass, WorkItemHierarchyNodeDTO.class, "WorkItemHierarchyNodeDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The work item is referred to, not contained, and resolved when it is a proxy.
        initEReference(getWorkItemHierarchyNodeDTO_WorkItem(), theFilesystemWorkItemsRestDTOPackage.getWorkItemDTO(), null, "workItem", null, 0, 1, WorkItemHierarchyNodeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A single optional string that is unsettable, so an explicit null can be told apart from
        // a value never set.
        initEAttribute(getWorkItemHierarchyNodeDTO_RepositoryURL(), this.ecorePackage.getEString(), "repositoryURL", null, 0, 1, WorkItemHierarchyNodeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Puts this package into a resource named by its namespace URI, so references to its
        // classes can be resolved and saved by that URI.
        createResource("com.ibm.team.filesystem.workitems.hierarchy");
    }
}
