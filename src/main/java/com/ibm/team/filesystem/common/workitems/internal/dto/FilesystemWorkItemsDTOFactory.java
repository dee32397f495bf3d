/*
 * Gives the one shared factory for the DTO package; eINSTANCE comes from
 * FilesystemWorkItemsDTOFactoryImpl.init, which reuses a registered factory or makes a new one.
 */
package com.ibm.team.filesystem.common.workitems.internal.dto;

import com.ibm.team.filesystem.common.workitems.internal.dto.impl.FilesystemWorkItemsDTOFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FilesystemWorkItemsDTOFactory extends EFactory {

    FilesystemWorkItemsDTOFactory eINSTANCE = FilesystemWorkItemsDTOFactoryImpl.init();

    DeliverAndResolveDTO createDeliverAndResolveDTO();

    FilesystemWorkItemsDTOPackage getFilesystemWorkItemsDTOPackage();

}
