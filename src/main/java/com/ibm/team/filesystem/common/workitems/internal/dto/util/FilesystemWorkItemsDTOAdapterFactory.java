/*
 * Creates adapters for objects of the DTO package by dispatching on their class. isFactoryForType
 * accepts the package or its objects, and createAdapter routes a target through a switch to a
 * per-class create method. Both create methods return null, so a subclass has to override them to
 * supply real adapters.
 */
package com.ibm.team.filesystem.common.workitems.internal.dto.util;

import com.ibm.team.filesystem.common.workitems.internal.dto.DeliverAndResolveDTO;
import com.ibm.team.filesystem.common.workitems.internal.dto.FilesystemWorkItemsDTOPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class FilesystemWorkItemsDTOAdapterFactory extends AdapterFactoryImpl {
    /**
     * Static, so all factories share it; the first constructor call sets it from the package
     * singleton.
     */
    protected static FilesystemWorkItemsDTOPackage modelPackage;

    public FilesystemWorkItemsDTOAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = FilesystemWorkItemsDTOPackage.eINSTANCE;
        }
    }

    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) return true;
            return false;
        }
        return false;
    }

    /**
     * DeliverAndResolveDTO instances go to createDeliverAndResolveDTOAdapter, and any other
     * EObject falls to defaultCase.
     */
    protected FilesystemWorkItemsDTOSwitch modelSwitch =
        new FilesystemWorkItemsDTOSwitch() {
            public Object caseDeliverAndResolveDTO(DeliverAndResolveDTO object) {
                return createDeliverAndResolveDTOAdapter();
            }
            public Object defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };


    /**
     * The target must be an EObject, or the cast throws a ClassCastException.
     */
    public Adapter createAdapter(Notifier target) {
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }



    public Adapter createDeliverAndResolveDTOAdapter() {
        return null;
    }

    public Adapter createEObjectAdapter() {
        return null;
    }

}
