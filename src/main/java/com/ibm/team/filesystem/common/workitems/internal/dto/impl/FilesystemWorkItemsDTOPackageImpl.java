/*
 * Builds the runtime EMF metadata for a package with one class, DeliverAndResolveDTO, which has
 * four attributes and one many-valued reference to the repository package's contributor handle
 * facade type. init creates or reuses the single instance and makes sure the repository package is
 * loaded. It then runs createPackageContents to make the class and its features, and
 * initializePackageContents to type, name and annotate them. Last, it freezes the result and
 * registers it under its namespace URI. The feature getters read the class's feature list by
 * position, so they work only after createPackageContents has run.
 */
package com.ibm.team.filesystem.common.workitems.internal.dto.impl;

import com.ibm.team.filesystem.common.workitems.internal.dto.DeliverAndResolveDTO;
import com.ibm.team.filesystem.common.workitems.internal.dto.FilesystemWorkItemsDTOFactory;
import com.ibm.team.filesystem.common.workitems.internal.dto.FilesystemWorkItemsDTOPackage;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FilesystemWorkItemsDTOPackageImpl extends EPackageImpl implements FilesystemWorkItemsDTOPackage {
    /**
     * Set once by createPackageContents and null until then, so every feature getter throws a
     * NullPointerException if called earlier.
     */
    private EClass deliverAndResolveDTOEClass = null;

    /**
     * Private so instances come only from init; it passes the namespace URI and the factory
     * singleton to EPackageImpl.
     */
    private FilesystemWorkItemsDTOPackageImpl() {
        super("com.ibm.team.filesystem.workitems.dto", FilesystemWorkItemsDTOFactory.eINSTANCE);
    }

    /**
     * Static guard shared by all calls to init; once it is true, init builds nothing and only
     * consults the registry.
     */
    private static boolean isInited = false;

    public static FilesystemWorkItemsDTOPackage init() {
        if (isInited) return (FilesystemWorkItemsDTOPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.filesystem.workitems.dto");

        // Reuses an instance already registered under the URI when it is of this class; otherwise
        // constructs a fresh one.
        FilesystemWorkItemsDTOPackageImpl theFilesystemWorkItemsDTOPackage = (FilesystemWorkItemsDTOPackageImpl)(EPackage.Registry.INSTANCE.get("com.ibm.team.filesystem.workitems.dto") instanceof FilesystemWorkItemsDTOPackageImpl ? EPackage.Registry.INSTANCE.get("com.ibm.team.filesystem.workitems.dto") : new FilesystemWorkItemsDTOPackageImpl());

        // Set before the contents are built, so a call to init that re-enters during the steps
        // below returns from the registry instead of starting a second build.
        isInited = true;

        // Touching the repository package's singleton runs its initialization, which
        // initializePackageContents relies on when it fetches that package from the registry by
        // URI.
        RepositoryPackage.eINSTANCE.eClass();

        // Creation must come before initialization, because initializePackageContents reaches the
        // features through the index-based getters.
        theFilesystemWorkItemsDTOPackage.createPackageContents();

        theFilesystemWorkItemsDTOPackage.initializePackageContents();

        // After freezing, the metadata is treated as fixed; registering it makes later init calls
        // and registry lookups by this URI return this instance.
        theFilesystemWorkItemsDTOPackage.freeze();

        EPackage.Registry.INSTANCE.put("com.ibm.team.filesystem.workitems.dto", theFilesystemWorkItemsDTOPackage);
        return theFilesystemWorkItemsDTOPackage;
    }


    public EClass getDeliverAndResolveDTO() {
        return deliverAndResolveDTOEClass;
    }

    /**
     * Features are fetched by position, and positions 0 through 4 follow the call order in
     * createPackageContents, so reordering those calls changes what each getter returns.
     */
    public EAttribute getDeliverAndResolveDTO_ShouldAddReview() {
        return (EAttribute)deliverAndResolveDTOEClass.getEStructuralFeatures().get(0);
    }

    public EReference getDeliverAndResolveDTO_Reviewers() {
        return (EReference)deliverAndResolveDTOEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getDeliverAndResolveDTO_ReviewSubject() {
        return (EAttribute)deliverAndResolveDTOEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getDeliverAndResolveDTO_WorkItemComment() {
        return (EAttribute)deliverAndResolveDTOEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getDeliverAndResolveDTO_ShouldResolveWorkItem() {
        return (EAttribute)deliverAndResolveDTOEClass.getEStructuralFeatures().get(4);
    }

    public FilesystemWorkItemsDTOFactory getFilesystemWorkItemsDTOFactory() {
        return (FilesystemWorkItemsDTOFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Idempotent through isCreated, so a second call leaves the existing class and features
     * untouched.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        deliverAndResolveDTOEClass = createEClass(DELIVER_AND_RESOLVE_DTO);
        createEAttribute(deliverAndResolveDTOEClass, DELIVER_AND_RESOLVE_DTO__SHOULD_ADD_REVIEW);
        createEReference(deliverAndResolveDTOEClass, DELIVER_AND_RESOLVE_DTO__REVIEWERS);
        createEAttribute(deliverAndResolveDTOEClass, DELIVER_AND_RESOLVE_DTO__REVIEW_SUBJECT);
        createEAttribute(deliverAndResolveDTOEClass, DELIVER_AND_RESOLVE_DTO__WORK_ITEM_COMMENT);
        createEAttribute(deliverAndResolveDTOEClass, DELIVER_AND_RESOLVE_DTO__SHOULD_RESOLVE_WORK_ITEM);
    }

    private boolean isInitialized = false;

    /**
     * Idempotent through isInitialized; it expects createPackageContents to have run already,
     * since every initE call below goes through the index-based getters.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        setName("dto");
        setNsPrefix("filesystemDTO");
        setNsURI("com.ibm.team.filesystem.workitems.dto");

        // Taken from the registry by URI rather than from the singleton field, which is why init
        // touches RepositoryPackage first.
        com.ibm.team.repository.common.model.RepositoryPackage theRepositoryPackage = (com.ibm.team.repository.common.model.RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.repository");

        // The flags mark the class as concrete, not an interface, with a generated instance class.
        initEClass(deliverAndResolveDTOEClass, DeliverAndResolveDTO.class, "DeliverAndResolveDTO", false, false, true);
        // Single-valued (bounds 0 to 1), changeable and unsettable, not an ID, with a null
        // default; the other two attributes with null defaults use the same flags.
        initEAttribute(getDeliverAndResolveDTO_ShouldAddReview(), ecorePackage.getEBoolean(), "shouldAddReview", null, 0, 1, DeliverAndResolveDTO.class, false, false, true, true, false, true, false, true);
        // An upper bound of -1 makes reviewers many-valued; it has no opposite, is not a
        // containment, resolves proxies and is unsettable.
        initEReference(getDeliverAndResolveDTO_Reviewers(), theRepositoryPackage.getContributorHandleFacade(), null, "reviewers", null, 0, -1, DeliverAndResolveDTO.class, false, false, true, false, true, true, true, false, true);
        initEAttribute(getDeliverAndResolveDTO_ReviewSubject(), ecorePackage.getEString(), "reviewSubject", null, 0, 1, DeliverAndResolveDTO.class, false, false, true, true, false, true, false, true);
        // The only attribute given a non-null default literal.
        initEAttribute(getDeliverAndResolveDTO_WorkItemComment(), ecorePackage.getEString(), "workItemComment", "", 0, 1, DeliverAndResolveDTO.class, false, false, true, true, false, true, false, true);
        initEAttribute(getDeliverAndResolveDTO_ShouldResolveWorkItem(), ecorePackage.getEBoolean(), "shouldResolveWorkItem", null, 0, 1, DeliverAndResolveDTO.class, false, false, true, true, false, true, false, true);

        // Gives the package a resource whose URI is the namespace URI.
        createResource("com.ibm.team.filesystem.workitems.dto");

        createTeamPackageAnnotations();

        createTeamClassAnnotations();

        createTeamAttributeAnnotations();

        createTeamReferenceAnnotations();
    }

    /**
     * The details array alternates key and value, so it must keep an even length; this pass
     * annotates the package itself under the source teamPackage.
     */
    protected void createTeamPackageAnnotations() {
        String source = "teamPackage";
        addAnnotation
          (this, 
           source, 
           new String[] {
           "clientBasePackage", "com.ibm.team.filesystem.common.workitems.internal",
           "clientPackagePrefix", "FilesystemWorkItemsDTO",
           "dbMapQueryablePropertiesOnly", "false"
           });
    }

    protected void createTeamClassAnnotations() {
        String source = "teamClass";
        addAnnotation
          (deliverAndResolveDTOEClass, 
           source, 
           new String[] {
           "allowsStateExtensions", "false",
           "dbPersistable", "false",
           "hasHandle", "false",
           "indices", "",
           "queryModelVisibility", "DEFAULT",
           "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
           });
    }

    /**
     * Every attribute gets the same four keys and values; the reviewers reference is annotated
     * separately because it uses a different key set that includes forceNonHandleType.
     */
    protected void createTeamAttributeAnnotations() {
        String source = "teamAttribute";
        addAnnotation
          (getDeliverAndResolveDTO_ShouldAddReview(), 
           source, 
           new String[] {
           "belongsToHandle", "false",
           "dbStringSize", "SMALL",
           "id", "false",
           "minRetrievalProfile", "LARGE"
           });
        addAnnotation
          (getDeliverAndResolveDTO_ReviewSubject(), 
           source, 
           new String[] {
           "belongsToHandle", "false",
           "dbStringSize", "SMALL",
           "id", "false",
           "minRetrievalProfile", "LARGE"
           });
        addAnnotation
          (getDeliverAndResolveDTO_WorkItemComment(), 
           source, 
           new String[] {
           "belongsToHandle", "false",
           "dbStringSize", "SMALL",
           "id", "false",
           "minRetrievalProfile", "LARGE"
           });
        addAnnotation
          (getDeliverAndResolveDTO_ShouldResolveWorkItem(), 
           source, 
           new String[] {
           "belongsToHandle", "false",
           "dbStringSize", "SMALL",
           "id", "false",
           "minRetrievalProfile", "LARGE"
           });
    }

    protected void createTeamReferenceAnnotations() {
        String source = "teamReference";
        addAnnotation
          (getDeliverAndResolveDTO_Reviewers(), 
           source, 
           new String[] {
           "belongsToHandle", "false",
           "forceNonHandleType", "false",
           "minRetrievalProfile", "LARGE"
           });
    }

}
