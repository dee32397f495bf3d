/*
 * Builds the EMF metamodel for four work-item REST DTO classes and registers it under its
 * namespace URI. The static init() is the entry point. It reuses a registered instance or
 * constructs one, and forces the sibling filesystem DTO packages to load. It then builds classes
 * and features in createPackageContents, fills in names, types, supertypes and annotations in
 * initializePackageContents, freezes the package and registers it. The typed getters read features
 * back by position, so they depend on the creation order in createPackageContents.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest.impl;

import com.ibm.team.filesystem.common.internal.rest.client.changelog.FilesystemRestClientDTOchangelogPackage;
import com.ibm.team.filesystem.common.internal.rest.client.changeset.FilesystemRestClientDTOchangesetPackage;
import com.ibm.team.filesystem.common.internal.rest.client.conflict.FilesystemRestClientDTOconflictPackage;
import com.ibm.team.filesystem.common.internal.rest.client.core.FilesystemRestClientDTOcorePackage;
import com.ibm.team.filesystem.common.internal.rest.client.corruption.FilesystemRestClientDTOcorruptionPackage;
import com.ibm.team.filesystem.common.internal.rest.client.dilemma.FilesystemRestClientDTOdilemmaPackage;
import com.ibm.team.filesystem.common.internal.rest.client.ignores.FilesystemRestClientDTOignoresPackage;
import com.ibm.team.filesystem.common.internal.rest.client.load.FilesystemRestClientDTOloadPackage;
import com.ibm.team.filesystem.common.internal.rest.client.locks.FilesystemRestClientDTOlocksPackage;
import com.ibm.team.filesystem.common.internal.rest.client.resource.FilesystemRestClientDTOresourcePackage;
import com.ibm.team.filesystem.common.internal.rest.client.share.FilesystemRestClientDTOsharePackage;
import com.ibm.team.filesystem.common.internal.rest.client.sync.FilesystemRestClientDTOsyncPackage;
import com.ibm.team.filesystem.common.internal.rest.client.workspace.FilesystemRestClientDTOworkspacePackage;
import com.ibm.team.filesystem.common.workitems.internal.hierarchy.FilesystemWorkItemsRestDTOhierarchyPackage;
import com.ibm.team.filesystem.common.workitems.internal.hierarchy.impl.FilesystemWorkItemsRestDTOhierarchyPackageImpl;
import com.ibm.team.filesystem.common.workitems.internal.rest.DeliverAndResolveResultDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOFactory;
import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOPackage;
import com.ibm.team.filesystem.common.workitems.internal.rest.SubmitForReviewResultDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.WorkItemDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.WorkItemResultDTO;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FilesystemWorkItemsRestDTOPackageImpl extends EPackageImpl implements FilesystemWorkItemsRestDTOPackage {
    /**
     * Each EClass field stays null until createPackageContents runs, so the class and feature
     * getters return null or fail if called before init() has built the package.
     */
    private EClass workItemDTOEClass = null;
    private EClass workItemResultDTOEClass = null;
    private EClass deliverAndResolveResultDTOEClass = null;
    private EClass submitForReviewResultDTOEClass = null;
    /**
     * The constructor is private so instances come only from init(); it hands the namespace URI
     * and the DTO factory singleton to EPackageImpl.
     */
    private FilesystemWorkItemsRestDTOPackageImpl() {
        super("com.ibm.team.filesystem.workitems.rest", FilesystemWorkItemsRestDTOFactory.eINSTANCE);
    }
    /**
     * Once this flag is set, later init() calls skip the build and return the registry entry for
     * the namespace URI. Registration happens only at the end of init(), so a call that arrives
     * while the build is still running gets whatever the registry holds at that moment.
     */
    private static boolean isInited = false;
    public static FilesystemWorkItemsRestDTOPackage init() {
        if (isInited) return (FilesystemWorkItemsRestDTOPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.filesystem.workitems.rest");
        // A package of the exact implementation type already in the registry is reused; any other
        // entry, or none, leads to a fresh instance.
        FilesystemWorkItemsRestDTOPackageImpl theFilesystemWorkItemsRestDTOPackage = (FilesystemWorkItemsRestDTOPackageImpl)(EPackage.Registry.INSTANCE.get("com.ibm.team.filesystem.workitems.rest") instanceof FilesystemWorkItemsRestDTOPackageImpl ? EPackage.Registry.INSTANCE.get("com.ibm.team.filesystem.workitems.rest") : new FilesystemWorkItemsRestDTOPackageImpl());
        // The flag is set before other packages are touched, so a call back into init() from their
        // loading returns early instead of starting a second build.
        isInited = true;
        // Reading eINSTANCE and calling eClass() makes each dependent package load and register
        // itself, so registry lookups in initializePackageContents, such as the changeset package,
        // find a built package.
        FilesystemRestClientDTOcorePackage.eINSTANCE.eClass();
        FilesystemRestClientDTOdilemmaPackage.eINSTANCE.eClass();
        FilesystemRestClientDTOloadPackage.eINSTANCE.eClass();
        FilesystemRestClientDTOsyncPackage.eINSTANCE.eClass();
        FilesystemRestClientDTOchangelogPackage.eINSTANCE.eClass();
        FilesystemRestClientDTOsharePackage.eINSTANCE.eClass();
        FilesystemRestClientDTOchangesetPackage.eINSTANCE.eClass();
        FilesystemRestClientDTOresourcePackage.eINSTANCE.eClass();
        FilesystemRestClientDTOconflictPackage.eINSTANCE.eClass();
        FilesystemRestClientDTOignoresPackage.eINSTANCE.eClass();
        FilesystemRestClientDTOworkspacePackage.eINSTANCE.eClass();
        FilesystemRestClientDTOcorruptionPackage.eINSTANCE.eClass();
        FilesystemRestClientDTOlocksPackage.eINSTANCE.eClass();
        
        // The hierarchy package is built together with this one: its registered instance of the
        // right type is used if present, otherwise its eINSTANCE.
        FilesystemWorkItemsRestDTOhierarchyPackageImpl theFilesystemWorkItemsRestDTOhierarchyPackage = (FilesystemWorkItemsRestDTOhierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.filesystem.workitems.hierarchy") instanceof FilesystemWorkItemsRestDTOhierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.filesystem.workitems.hierarchy") : FilesystemWorkItemsRestDTOhierarchyPackage.eINSTANCE);
        
        // Both packages create their contents before either initializes. This way, when either one
        // sets supertypes or types, the other's classes and features already exist.
        theFilesystemWorkItemsRestDTOPackage.createPackageContents();
        theFilesystemWorkItemsRestDTOhierarchyPackage.createPackageContents();
        
        theFilesystemWorkItemsRestDTOPackage.initializePackageContents();
        theFilesystemWorkItemsRestDTOhierarchyPackage.initializePackageContents();
        
        // Freezing marks the package as complete once all contents and annotations are in place.
        theFilesystemWorkItemsRestDTOPackage.freeze();
        // Registering under the namespace URI lets later init() calls and other packages' registry
        // lookups get this instance.
        EPackage.Registry.INSTANCE.put("com.ibm.team.filesystem.workitems.rest", theFilesystemWorkItemsRestDTOPackage);
        return theFilesystemWorkItemsRestDTOPackage;
    }
    @Override
    public EClass getWorkItemDTO() {
        return workItemDTOEClass;
    }
    @Override
    public EAttribute getWorkItemDTO_ItemId() {
        // Features are read by position in the order createPackageContents added them: itemId at
        // 0, id at 1, summary at 2. Reordering those createEAttribute calls would make these
        // getters return the wrong attribute.
        return (EAttribute)workItemDTOEClass.getEStructuralFeatures().get(0);
    }
    @Override
    public EAttribute getWorkItemDTO_Id() {
        return (EAttribute)workItemDTOEClass.getEStructuralFeatures().get(1);
    }
    @Override
    public EAttribute getWorkItemDTO_Summary() {
        return (EAttribute)workItemDTOEClass.getEStructuralFeatures().get(2);
    }
    @Override
    public EClass getWorkItemResultDTO() {
        return workItemResultDTOEClass;
    }
    @Override
    public EAttribute getWorkItemResultDTO_NumberOfUnreachableWorkItems() {
        // numberOfUnreachableWorkItems was created first (index 0) and totalWorkItems second
        // (index 1).
        return (EAttribute)workItemResultDTOEClass.getEStructuralFeatures().get(0);
    }
    @Override
    public EAttribute getWorkItemResultDTO_TotalWorkItems() {
        return (EAttribute)workItemResultDTOEClass.getEStructuralFeatures().get(1);
    }
    @Override
    public EClass getDeliverAndResolveResultDTO() {
        return deliverAndResolveResultDTOEClass;
    }
    @Override
    public EReference getDeliverAndResolveResultDTO_WorkItemResult() {
        // The class has a single feature of its own, so its one reference sits at index 0.
        return (EReference)deliverAndResolveResultDTOEClass.getEStructuralFeatures().get(0);
    }
    @Override
    public EClass getSubmitForReviewResultDTO() {
        return submitForReviewResultDTOEClass;
    }
    @Override
    public EReference getSubmitForReviewResultDTO_WorkItemResult() {
        return (EReference)submitForReviewResultDTOEClass.getEStructuralFeatures().get(0);
    }
    @Override
    public FilesystemWorkItemsRestDTOFactory getFilesystemWorkItemsRestDTOFactory() {
        // The factory passed to the constructor is returned as its typed interface.
        return (FilesystemWorkItemsRestDTOFactory)getEFactoryInstance();
    }
    /**
     * This per-instance flag makes repeated calls, such as one from the hierarchy package's setup,
     * a no-op.
     */
    private boolean isCreated = false;
    /**
     * Creates empty classes and features identified only by their numeric ids. Names, types,
     * bounds and supertypes are assigned later in initializePackageContents, which must run after
     * this.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;
        // Each createEClass is followed by the features of that class, so each class's feature
        // list order matches the getter indices.
        workItemDTOEClass = createEClass(WORK_ITEM_DTO);
        createEAttribute(workItemDTOEClass, WORK_ITEM_DTO__ITEM_ID);
        createEAttribute(workItemDTOEClass, WORK_ITEM_DTO__ID);
        createEAttribute(workItemDTOEClass, WORK_ITEM_DTO__SUMMARY);
        workItemResultDTOEClass = createEClass(WORK_ITEM_RESULT_DTO);
        createEAttribute(workItemResultDTOEClass, WORK_ITEM_RESULT_DTO__NUMBER_OF_UNREACHABLE_WORK_ITEMS);
        createEAttribute(workItemResultDTOEClass, WORK_ITEM_RESULT_DTO__TOTAL_WORK_ITEMS);
        deliverAndResolveResultDTOEClass = createEClass(DELIVER_AND_RESOLVE_RESULT_DTO);
        createEReference(deliverAndResolveResultDTOEClass, 12);
        submitForReviewResultDTOEClass = createEClass(SUBMIT_FOR_REVIEW_RESULT_DTO);
        createEReference(submitForReviewResultDTOEClass, SUBMIT_FOR_REVIEW_RESULT_DTO__WORK_ITEM_RESULT);
    }
    private boolean isInitialized = false;
    /**
     * Fills in the package identity, supertypes, class and feature details, and annotations on the
     * contents built by createPackageContents; the guard flag makes it run once per instance.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;
        setName("rest");
        setNsPrefix("filesystemDTO");
        setNsURI("com.ibm.team.filesystem.workitems.rest");
        // The repository package is fetched from the registry here and is not among those forced
        // to load in init(), so it must already be registered when this runs.
        RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.repository");
        FilesystemRestClientDTOchangesetPackage theFilesystemRestClientDTOchangesetPackage = (FilesystemRestClientDTOchangesetPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.filesystem.rest.client.changeset");
        // WorkItemDTO inherits from the repository Helper class; the two result DTOs inherit from
        // the changeset package's deliver and suspend result classes, so they carry those classes'
        // features in addition to their own.
        workItemDTOEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
        deliverAndResolveResultDTOEClass.getESuperTypes().add(theFilesystemRestClientDTOchangesetPackage.getDeliverResultDTO());
        submitForReviewResultDTOEClass.getESuperTypes().add(theFilesystemRestClientDTOchangesetPackage.getSuspendResultDTO());
        // The constants passed here make each class concrete, not an interface, with a generated
        // instance class.
        initEClass(workItemDTOEClass, WorkItemDTO.class, "WorkItemDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getWorkItemDTO_ItemId(), this.ecorePackage.getEString(), "itemId", null, 0, 1, WorkItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // id is an int with default "-1" and multiplicity 0..1. Being unsettable, an explicit -1
        // can be told apart from a value never set.
        initEAttribute(getWorkItemDTO_Id(), this.ecorePackage.getEInt(), "id", "-1", 0, 1, WorkItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkItemDTO_Summary(), this.ecorePackage.getEString(), "summary", null, 0, 1, WorkItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(workItemResultDTOEClass, WorkItemResultDTO.class, "WorkItemResultDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both counts are ints that default to 0 and are unsettable, like the other attributes.
        initEAttribute(getWorkItemResultDTO_NumberOfUnreachableWorkItems(), this.ecorePackage.getEInt(), "numberOfUnreachableWorkItems", "0", 0, 1, WorkItemResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkItemResultDTO_TotalWorkItems(), this.ecorePackage.getEInt(), "totalWorkItems", "0", 0, 1, WorkItemResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(deliverAndResolveResultDTOEClass, DeliverAndResolveResultDTO.class, "DeliverAndResolveResultDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The workItemResult reference is a 0..1 containment of a WorkItemResultDTO and does not
        // resolve proxies, so the contained result belongs to the deliver-and-resolve DTO.
        initEReference(getDeliverAndResolveResultDTO_WorkItemResult(), this.getWorkItemResultDTO(), null, "workItemResult", null, 0, 1, DeliverAndResolveResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(submitForReviewResultDTOEClass, SubmitForReviewResultDTO.class, "SubmitForReviewResultDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This reference has the same name, target, bounds and containment as the one on
        // DeliverAndResolveResultDTO.
        initEReference(getSubmitForReviewResultDTO_WorkItemResult(), this.getWorkItemResultDTO(), null, "workItemResult", null, 0, 1, SubmitForReviewResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The package is placed in a resource named by its namespace URI before the annotations
        // are added.
        createResource("com.ibm.team.filesystem.workitems.rest");
        createTeamPackageAnnotations();
        createComAnnotations();
        createTeamClassAnnotations();
        createTeamAttributeAnnotations();
        createTeamReferenceAnnotations();
    }
    protected void createTeamPackageAnnotations() {
        // Details arrays hold alternating keys and values; here, three pairs give the client base
        // package, class prefix and query-mapping flag.
        String source = "teamPackage";		
        addAnnotation
        (this, 
                source, 
                new String[] {"clientBasePackage", "com.ibm.team.filesystem.common.workitems.internal", "clientPackagePrefix", "FilesystemWorkItemsRestDTO", "dbMapQueryablePropertiesOnly", "false"});
    }
    protected void createComAnnotations() {
        // The helper-type marker is attached only to WorkItemDTO, with an empty details array.
        String source = "com.ibm.team.codegen.helperTypeMarker";		
        addAnnotation
        (workItemDTOEClass, 
                source, 
                new String[] {});
    }
    protected void createTeamClassAnnotations() {
        String source = "teamClass";		
        // WorkItemDTO is the only class of the four with dbPersistable set to "true"; the other
        // three set it to "false" with otherwise identical details.
        addAnnotation
        (workItemDTOEClass, 
                source, 
                new String[] {"allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "", "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"});	
        addAnnotation
        (workItemResultDTOEClass, 
                source, 
                new String[] {"allowsStateExtensions", "false", "dbPersistable", "false", "hasHandle", "false", "indices", "", "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"});	
        addAnnotation
        (deliverAndResolveResultDTOEClass, 
                source, 
                new String[] {"allowsStateExtensions", "false", "dbPersistable", "false", "hasHandle", "false", "indices", "", "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"});	
        addAnnotation
        (submitForReviewResultDTOEClass, 
                source, 
                new String[] {"allowsStateExtensions", "false", "dbPersistable", "false", "hasHandle", "false", "indices", "", "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"});	
    }
    protected void createTeamAttributeAnnotations() {
        // All five attributes get the same details: not part of a handle, small string size, not
        // an id, and LARGE minimum retrieval profile.
        String source = "teamAttribute";		
        addAnnotation
        (getWorkItemDTO_ItemId(), 
                source, 
                new String[] {"belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile", "LARGE"});	
        addAnnotation
        (getWorkItemDTO_Id(), 
                source, 
                new String[] {"belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile", "LARGE"});	
        addAnnotation
        (getWorkItemDTO_Summary(), 
                source, 
                new String[] {"belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile", "LARGE"});	
        addAnnotation
        (getWorkItemResultDTO_NumberOfUnreachableWorkItems(), 
                source, 
                new String[] {"belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile", "LARGE"});	
        addAnnotation
        (getWorkItemResultDTO_TotalWorkItems(), 
                source, 
                new String[] {"belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile", "LARGE"});
    }
    protected void createTeamReferenceAnnotations() {
        // Both workItemResult references get identical details: not part of a handle, handle type
        // not forced, LARGE minimum retrieval profile.
        String source = "teamReference";		
        addAnnotation
        (getDeliverAndResolveResultDTO_WorkItemResult(), 
                source, 
                new String[] {"belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile", "LARGE"});	
        addAnnotation
        (getSubmitForReviewResultDTO_WorkItemResult(), 
                source, 
                new String[] {"belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile", "LARGE"});
    }
}
