/*
 * Creates deliver-and-resolve DTOs for the package; init hands out the factory registered in the
 * EMF package registry when there is one, and otherwise a fresh instance.
 */
package com.ibm.team.filesystem.common.workitems.internal.dto.impl;

import com.ibm.team.filesystem.common.workitems.internal.dto.DeliverAndResolveDTO;
import com.ibm.team.filesystem.common.workitems.internal.dto.FilesystemWorkItemsDTOFactory;
import com.ibm.team.filesystem.common.workitems.internal.dto.FilesystemWorkItemsDTOPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FilesystemWorkItemsDTOFactoryImpl extends EFactoryImpl implements FilesystemWorkItemsDTOFactory {

    public static FilesystemWorkItemsDTOFactory init() {
        try {
            // The lookup key is the package's namespace URI; a registered object of another type
            // fails the cast and lands in the catch.
            FilesystemWorkItemsDTOFactory theFilesystemWorkItemsDTOFactory = (FilesystemWorkItemsDTOFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.filesystem.workitems.dto");
            if (theFilesystemWorkItemsDTOFactory != null) {
                return theFilesystemWorkItemsDTOFactory;
            }
        }
        catch (Exception exception) {
            // A lookup failure is logged, not thrown, and control falls through to a new factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new FilesystemWorkItemsDTOFactoryImpl();
    }

    public FilesystemWorkItemsDTOFactoryImpl() {
        super();
    }

    public EObject create(EClass eClass) {
        // Only classifier id 0, the DTO class, is known; any other class throws with its name in
        // the message.
        switch (eClass.getClassifierID()) {
            case FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO: return (EObject)createDeliverAndResolveDTO();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public DeliverAndResolveDTO createDeliverAndResolveDTO() {
        DeliverAndResolveDTOImpl deliverAndResolveDTO = new DeliverAndResolveDTOImpl();
        return deliverAndResolveDTO;
    }

    public FilesystemWorkItemsDTOPackage getFilesystemWorkItemsDTOPackage() {
        return (FilesystemWorkItemsDTOPackage)getEPackage();
    }

    public static FilesystemWorkItemsDTOPackage getPackage() {
        return FilesystemWorkItemsDTOPackage.eINSTANCE;
    }

}
