/*
 * Describes the EMF metadata for the four work item REST DTO classes: class IDs, per-class feature
 * IDs and feature counts, plus accessors for their EClass, EAttribute and EReference objects. The
 * int constants index classes and features inside the package. Literals caches the same metadata
 * objects in static fields read from eINSTANCE. Loading Literals therefore needs eINSTANCE, which
 * is set from the implementation's init when this interface is initialised.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

import com.ibm.team.filesystem.common.workitems.internal.rest.impl.FilesystemWorkItemsRestDTOPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface FilesystemWorkItemsRestDTOPackage extends EPackage {

    String eNAME = "rest"; //$NON-NLS-1$

    String eNS_URI = "com.ibm.team.filesystem.workitems.rest"; //$NON-NLS-1$

    String eNS_PREFIX = "filesystemDTO"; //$NON-NLS-1$

    FilesystemWorkItemsRestDTOPackage eINSTANCE = FilesystemWorkItemsRestDTOPackageImpl.init();

    int WORK_ITEM_DTO = 0;

    /**
     * Feature IDs start at zero within each class; WorkItemDTO has four features, numbered 0 to 3.
     */
    int WORK_ITEM_DTO__INTERNAL_ID = 0;

    int WORK_ITEM_DTO__ITEM_ID = 1;

    int WORK_ITEM_DTO__ID = 2;

    int WORK_ITEM_DTO__SUMMARY = 3;

    /**
     * Each feature count is one more than the highest feature ID of its class.
     */
    int WORK_ITEM_DTO_FEATURE_COUNT = 4;

    /**
     * Class IDs run from 0 to 3 in declaration order: work item, work item result, deliver and
     * resolve result, submit for review result.
     */
    int WORK_ITEM_RESULT_DTO = 1;

    int WORK_ITEM_RESULT_DTO__NUMBER_OF_UNREACHABLE_WORK_ITEMS = 0;

    int WORK_ITEM_RESULT_DTO__TOTAL_WORK_ITEMS = 1;

    int WORK_ITEM_RESULT_DTO_FEATURE_COUNT = 2;

    int DELIVER_AND_RESOLVE_RESULT_DTO = 2;

    int DELIVER_AND_RESOLVE_RESULT_DTO__CANCELLED = 0;

    int DELIVER_AND_RESOLVE_RESULT_DTO__COMMIT_DILEMMA = 1;

    int DELIVER_AND_RESOLVE_RESULT_DTO__COMPONENTS_TO_FLOW = 2;

    int DELIVER_AND_RESOLVE_RESULT_DTO__CONFIGURATIONS_WITH_UNCHECKED_IN_CHANGES = 3;

    int DELIVER_AND_RESOLVE_RESULT_DTO__DELIVERY_REQUIRES_HISTORY_REORDERING = 4;

    int DELIVER_AND_RESOLVE_RESULT_DTO__FLOW_TO_NON_DEFAULT_TARGET = 5;

    int DELIVER_AND_RESOLVE_RESULT_DTO__OUT_OF_SYNC_SHARES = 6;

    int DELIVER_AND_RESOLVE_RESULT_DTO__LOCKS_TO_RELEASE = 7;

    int DELIVER_AND_RESOLVE_RESULT_DTO__LOCKS_WERE_HELD = 8;

    int DELIVER_AND_RESOLVE_RESULT_DTO__STRUCTURED_RESULT = 9;

    int DELIVER_AND_RESOLVE_RESULT_DTO__SANDBOX_UPDATE_DILEMMA = 10;

    int DELIVER_AND_RESOLVE_RESULT_DTO__UPDATE_DILEMMA = 11;

    /**
     * The work item result takes ID 14, leaving IDs 12 and 13 unnamed here; the feature count of
     * 15 covers IDs 0 through 14.
     */
    int DELIVER_AND_RESOLVE_RESULT_DTO__WORK_ITEM_RESULT = 14;

    int DELIVER_AND_RESOLVE_RESULT_DTO_FEATURE_COUNT = 15;

    int SUBMIT_FOR_REVIEW_RESULT_DTO = 3;

    int SUBMIT_FOR_REVIEW_RESULT_DTO__CANCELLED = 0;

    int SUBMIT_FOR_REVIEW_RESULT_DTO__COMMIT_DILEMMA = 1;

    int SUBMIT_FOR_REVIEW_RESULT_DTO__CONFIGURATIONS_WITH_UNCHECKED_IN_CHANGES = 2;

    int SUBMIT_FOR_REVIEW_RESULT_DTO__OUT_OF_SYNC_SHARES = 3;

    int SUBMIT_FOR_REVIEW_RESULT_DTO__SANDBOX_UPDATE_DILEMMA = 4;

    int SUBMIT_FOR_REVIEW_RESULT_DTO__UPDATE_DILEMMA = 5;

    /**
     * The work item result takes ID 7, leaving 6 unnamed here, so the feature count is 8.
     */
    int SUBMIT_FOR_REVIEW_RESULT_DTO__WORK_ITEM_RESULT = 7;

    int SUBMIT_FOR_REVIEW_RESULT_DTO_FEATURE_COUNT = 8;

    EClass getWorkItemDTO();

    EAttribute getWorkItemDTO_ItemId();

    EAttribute getWorkItemDTO_Id();

    EAttribute getWorkItemDTO_Summary();

    EClass getWorkItemResultDTO();

    EAttribute getWorkItemResultDTO_NumberOfUnreachableWorkItems();

    EAttribute getWorkItemResultDTO_TotalWorkItems();

    EClass getDeliverAndResolveResultDTO();

    /**
     * Returns a reference rather than an attribute, because the work item result is itself a DTO
     * object and not a plain value.
     */
    EReference getDeliverAndResolveResultDTO_WorkItemResult();

    EClass getSubmitForReviewResultDTO();

    EReference getSubmitForReviewResultDTO_WorkItemResult();

    FilesystemWorkItemsRestDTOFactory getFilesystemWorkItemsRestDTOFactory();

    /**
     * Each literal is read once, when Literals is first loaded, and holds the object that the
     * matching getter on eINSTANCE returned at that moment.
     */
    interface Literals {

        EClass WORK_ITEM_DTO = FilesystemWorkItemsRestDTOPackage.eINSTANCE.getWorkItemDTO();

        EAttribute WORK_ITEM_DTO__ITEM_ID = FilesystemWorkItemsRestDTOPackage.eINSTANCE.getWorkItemDTO_ItemId();

        EAttribute WORK_ITEM_DTO__ID = FilesystemWorkItemsRestDTOPackage.eINSTANCE.getWorkItemDTO_Id();

        EAttribute WORK_ITEM_DTO__SUMMARY = FilesystemWorkItemsRestDTOPackage.eINSTANCE.getWorkItemDTO_Summary();

        EClass WORK_ITEM_RESULT_DTO = FilesystemWorkItemsRestDTOPackage.eINSTANCE.getWorkItemResultDTO();

        EAttribute WORK_ITEM_RESULT_DTO__NUMBER_OF_UNREACHABLE_WORK_ITEMS = FilesystemWorkItemsRestDTOPackage.eINSTANCE.getWorkItemResultDTO_NumberOfUnreachableWorkItems();

        EAttribute WORK_ITEM_RESULT_DTO__TOTAL_WORK_ITEMS = FilesystemWorkItemsRestDTOPackage.eINSTANCE.getWorkItemResultDTO_TotalWorkItems();

        EClass DELIVER_AND_RESOLVE_RESULT_DTO = FilesystemWorkItemsRestDTOPackage.eINSTANCE.getDeliverAndResolveResultDTO();

        EReference DELIVER_AND_RESOLVE_RESULT_DTO__WORK_ITEM_RESULT = FilesystemWorkItemsRestDTOPackage.eINSTANCE.getDeliverAndResolveResultDTO_WorkItemResult();

        EClass SUBMIT_FOR_REVIEW_RESULT_DTO = FilesystemWorkItemsRestDTOPackage.eINSTANCE.getSubmitForReviewResultDTO();

        EReference SUBMIT_FOR_REVIEW_RESULT_DTO__WORK_ITEM_RESULT = FilesystemWorkItemsRestDTOPackage.eINSTANCE.getSubmitForReviewResultDTO_WorkItemResult();

    }

}
