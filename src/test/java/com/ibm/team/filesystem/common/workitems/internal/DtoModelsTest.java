/*
 * Checks the EMF DTO models for the REST, hierarchy and deliver-and-resolve packages through both
 * their typed accessors and the reflective eGet, eSet, eIsSet and eUnset, which must agree with
 * each other. It shows that a default value is kept apart from an explicitly set one. It also
 * checks containment: a contained result or child node reports its container, moves when set into
 * another container, and is released on unset, while a plain reference such as a node's work item
 * leaves its target without a container.
 */
package com.ibm.team.filesystem.common.workitems.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.team.filesystem.common.workitems.internal.dto.DeliverAndResolveDTO;
import com.ibm.team.filesystem.common.workitems.internal.dto.FilesystemWorkItemsDTOFactory;
import com.ibm.team.filesystem.common.workitems.internal.dto.FilesystemWorkItemsDTOPackage;
import com.ibm.team.filesystem.common.workitems.internal.hierarchy.FilesystemWorkItemsRestDTOhierarchyFactory;
import com.ibm.team.filesystem.common.workitems.internal.hierarchy.FilesystemWorkItemsRestDTOhierarchyPackage;
import com.ibm.team.filesystem.common.workitems.internal.hierarchy.WorkItemHierarchyNodeDTO;
import com.ibm.team.filesystem.common.workitems.internal.hierarchy.WorkItemHierarchyRootDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.DeliverAndResolveResultDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOFactory;
import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOPackage;
import com.ibm.team.filesystem.common.workitems.internal.rest.SubmitForReviewResultDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.WorkItemDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.WorkItemResultDTO;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class DtoModelsTest {

    @Test
    void restModelSetsUnsetsAndContainsTheWorkItemResult() {
        FilesystemWorkItemsRestDTOFactory factory = FilesystemWorkItemsRestDTOFactory.eINSTANCE;
        WorkItemDTO workItem = factory.createWorkItemDTO();
        // An untouched id reads as -1, so setting it to 0 gives a real value that eIsSet reports
        // as set.
        assertEquals(-1, workItem.eGet(FilesystemWorkItemsRestDTOPackage.Literals.WORK_ITEM_DTO__ID));
        workItem.setId(0);
        workItem.setSummary("Fix login");
        assertEquals(0, workItem.eGet(FilesystemWorkItemsRestDTOPackage.Literals.WORK_ITEM_DTO__ID));
        assertTrue(workItem.eIsSet(FilesystemWorkItemsRestDTOPackage.Literals.WORK_ITEM_DTO__ID));
        assertEquals("Fix login", workItem.eGet(FilesystemWorkItemsRestDTOPackage.Literals.WORK_ITEM_DTO__SUMMARY));
        // Unsetting summary turns the getter back to null and clears isSetSummary.
        workItem.eUnset(FilesystemWorkItemsRestDTOPackage.Literals.WORK_ITEM_DTO__SUMMARY);
        assertFalse(workItem.isSetSummary());
        assertNull(workItem.getSummary());

        WorkItemResultDTO result = factory.createWorkItemResultDTO();
        result.setTotalWorkItems(3);
        DeliverAndResolveResultDTO deliver = factory.createDeliverAndResolveResultDTO();
        // Setting the result reflectively on this containment feature makes the deliver result its
        // container.
        deliver.eSet(FilesystemWorkItemsRestDTOPackage.Literals.DELIVER_AND_RESOLVE_RESULT_DTO__WORK_ITEM_RESULT, result);
        assertSame(deliver, ((EObject) result).eContainer());
        assertSame(result, deliver.eGet(FilesystemWorkItemsRestDTOPackage.Literals.DELIVER_AND_RESOLVE_RESULT_DTO__WORK_ITEM_RESULT));
        assertEquals(3, ((EObject) result).eGet(FilesystemWorkItemsRestDTOPackage.Literals.WORK_ITEM_RESULT_DTO__TOTAL_WORK_ITEMS));

        // The one result moves to its new container, and the old one no longer holds it.
        SubmitForReviewResultDTO submit = factory.createSubmitForReviewResultDTO();
        submit.setWorkItemResult(result);
        assertSame(submit, ((EObject) result).eContainer());
        // Because a contained object has only one container, setting it on the submit result
        // clears the deliver result's feature.
        assertNull(deliver.getWorkItemResult());
        assertTrue(submit.eIsSet(FilesystemWorkItemsRestDTOPackage.Literals.SUBMIT_FOR_REVIEW_RESULT_DTO__WORK_ITEM_RESULT));
        // Unsetting the containment feature leaves the result with no container.
        submit.unsetWorkItemResult();
        assertFalse(submit.eIsSet(FilesystemWorkItemsRestDTOPackage.Literals.SUBMIT_FOR_REVIEW_RESULT_DTO__WORK_ITEM_RESULT));
        assertNull(((EObject) result).eContainer());
    }

    @Test
    void hierarchyModelContainsItsNodesAndRefersToWorkItems() {
        FilesystemWorkItemsRestDTOhierarchyFactory factory = FilesystemWorkItemsRestDTOhierarchyFactory.eINSTANCE;
        WorkItemHierarchyRootDTO root = factory.createWorkItemHierarchyRootDTO();
        WorkItemHierarchyNodeDTO node = factory.createWorkItemHierarchyNodeDTO();
        WorkItemDTO workItem = FilesystemWorkItemsRestDTOFactory.eINSTANCE.createWorkItemDTO();
        node.setWorkItem(workItem);
        node.setRepositoryURL("https://example.org/ccm");
        // Adding to children makes the root the node's container.
        root.getChildren().add(node);

        EObject rootObject = (EObject) root;
        EObject nodeObject = (EObject) node;
        assertSame(rootObject, nodeObject.eContainer());
        assertTrue(rootObject.eIsSet(FilesystemWorkItemsRestDTOhierarchyPackage.Literals.WORK_ITEM_HIERARCHY_DTO__CHILDREN));
        assertSame(workItem, nodeObject.eGet(FilesystemWorkItemsRestDTOhierarchyPackage.Literals.WORK_ITEM_HIERARCHY_NODE_DTO__WORK_ITEM));
        // workItem is a plain reference, not containment, so the work item stays without a
        // container.
        assertNull(workItem.eContainer());
        assertEquals("https://example.org/ccm", nodeObject.eGet(FilesystemWorkItemsRestDTOhierarchyPackage.Literals.WORK_ITEM_HIERARCHY_NODE_DTO__REPOSITORY_URL));
        // change sets was never touched, so it is reported as not set even though it is a list.
        assertFalse(rootObject.eIsSet(FilesystemWorkItemsRestDTOhierarchyPackage.Literals.WORK_ITEM_HIERARCHY_DTO__CHANGE_SETS));

        nodeObject.eUnset(FilesystemWorkItemsRestDTOhierarchyPackage.Literals.WORK_ITEM_HIERARCHY_NODE_DTO__WORK_ITEM);
        assertFalse(node.isSetWorkItem());
        // Unsetting children empties the list and detaches the node.
        rootObject.eUnset(FilesystemWorkItemsRestDTOhierarchyPackage.Literals.WORK_ITEM_HIERARCHY_DTO__CHILDREN);
        assertFalse(root.isSetChildren());
        assertNull(nodeObject.eContainer());
    }

    @Test
    void dtoModelKeepsDefaultsApartFromSetValues() {
        DeliverAndResolveDTO dto = FilesystemWorkItemsDTOFactory.eINSTANCE.createDeliverAndResolveDTO();
        EObject object = (EObject) dto;
        // The comment reads as an empty string by default yet is not set, so only eIsSet or isSet
        // can tell an explicit empty value from the default.
        assertEquals("", object.eGet(FilesystemWorkItemsDTOPackage.Literals.DELIVER_AND_RESOLVE_DTO__WORK_ITEM_COMMENT));
        assertFalse(object.eIsSet(FilesystemWorkItemsDTOPackage.Literals.DELIVER_AND_RESOLVE_DTO__WORK_ITEM_COMMENT));

        dto.setShouldResolveWorkItem(true);
        // false equals the default, but setting it explicitly still marks the feature as set.
        dto.setShouldAddReview(false);
        dto.setReviewSubject("Review my fix");
        assertEquals(Boolean.TRUE, object.eGet(FilesystemWorkItemsDTOPackage.Literals.DELIVER_AND_RESOLVE_DTO__SHOULD_RESOLVE_WORK_ITEM));
        assertTrue(object.eIsSet(FilesystemWorkItemsDTOPackage.Literals.DELIVER_AND_RESOLVE_DTO__SHOULD_ADD_REVIEW));
        assertEquals(Boolean.FALSE, object.eGet(FilesystemWorkItemsDTOPackage.Literals.DELIVER_AND_RESOLVE_DTO__SHOULD_ADD_REVIEW));
        assertEquals("Review my fix", object.eGet(FilesystemWorkItemsDTOPackage.Literals.DELIVER_AND_RESOLVE_DTO__REVIEW_SUBJECT));

        // Unsetting shouldResolveWorkItem restores false and clears its set flag without touching
        // shouldAddReview.
        object.eUnset(FilesystemWorkItemsDTOPackage.Literals.DELIVER_AND_RESOLVE_DTO__SHOULD_RESOLVE_WORK_ITEM);
        assertFalse(dto.isShouldResolveWorkItem());
        assertFalse(dto.isSetShouldResolveWorkItem());
        assertTrue(dto.isShouldAddReview() == false && dto.isSetShouldAddReview());
        // An untouched reviewers list is empty and reported as not set.
        assertTrue(dto.getReviewers().isEmpty());
        assertFalse(object.eIsSet(FilesystemWorkItemsDTOPackage.Literals.DELIVER_AND_RESOLVE_DTO__REVIEWERS));
    }
}
