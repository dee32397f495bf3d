/*
 * Dispatches on an EMF object's class to a per-class case method, for callers that subclass it and
 * override caseDeliverAndResolveDTO or defaultCase; both return null here. doSwitch climbs the
 * chain of first supertypes until it reaches a class of this package, then switches on that
 * class's classifier id. It falls back to defaultCase when the chain ends or a case returns null.
 */
package com.ibm.team.filesystem.common.workitems.internal.dto.util;

import com.ibm.team.filesystem.common.workitems.internal.dto.DeliverAndResolveDTO;
import com.ibm.team.filesystem.common.workitems.internal.dto.FilesystemWorkItemsDTOPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class FilesystemWorkItemsDTOSwitch {
    /**
     * Static and filled by the first constructor call, so all instances share one package
     * reference.
     */
    protected static FilesystemWorkItemsDTOPackage modelPackage;

    public FilesystemWorkItemsDTOSwitch() {
        if (modelPackage == null) {
            modelPackage = FilesystemWorkItemsDTOPackage.eINSTANCE;
        }
    }

    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            // Only the first supertype is followed: a class from another package whose first
            // supertype is the DTO class climbs one step and reaches caseDeliverAndResolveDTO, but
            // one listing it second gets defaultCase.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO: {
                DeliverAndResolveDTO deliverAndResolveDTO = (DeliverAndResolveDTO)theEObject;
                Object result = caseDeliverAndResolveDTO(deliverAndResolveDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    public Object caseDeliverAndResolveDTO(DeliverAndResolveDTO object) {
        return null;
    }

    public Object defaultCase(EObject object) {
        return null;
    }

}
