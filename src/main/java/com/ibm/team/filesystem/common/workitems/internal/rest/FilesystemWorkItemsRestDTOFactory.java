/*
 * Declares the EMF factory for the four work item DTO types, with one create method per type; the
 * eINSTANCE singleton comes from the implementation's init.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

import com.ibm.team.filesystem.common.workitems.internal.rest.impl.FilesystemWorkItemsRestDTOFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FilesystemWorkItemsRestDTOFactory extends EFactory {

    FilesystemWorkItemsRestDTOFactory eINSTANCE = FilesystemWorkItemsRestDTOFactoryImpl.init();

    WorkItemDTO createWorkItemDTO();

    WorkItemResultDTO createWorkItemResultDTO();

    DeliverAndResolveResultDTO createDeliverAndResolveResultDTO();

    SubmitForReviewResultDTO createSubmitForReviewResultDTO();

    FilesystemWorkItemsRestDTOPackage getFilesystemWorkItemsRestDTOPackage();

}
