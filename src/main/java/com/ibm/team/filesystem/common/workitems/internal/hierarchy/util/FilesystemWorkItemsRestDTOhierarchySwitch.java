/*
 * Dispatches a hierarchy DTO to an overridable case method, trying the object's own class first
 * and then its base class in this package before falling back to the default. For a class of
 * another package, it follows the first-supertype chain until it reaches a class of this package
 * or runs out. Subclasses override the case methods they need and return non-null to stop the
 * search.
 */
package com.ibm.team.filesystem.common.workitems.internal.hierarchy.util;

import com.ibm.team.filesystem.common.workitems.internal.hierarchy.FilesystemWorkItemsRestDTOhierarchyPackage;
import com.ibm.team.filesystem.common.workitems.internal.hierarchy.WorkItemHierarchyDTO;
import com.ibm.team.filesystem.common.workitems.internal.hierarchy.WorkItemHierarchyNodeDTO;
import com.ibm.team.filesystem.common.workitems.internal.hierarchy.WorkItemHierarchyRootDTO;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Calls the case method of an object's class, then of its supertypes, until one returns non-null;
 * defaultCase answers for objects of other packages.
 */
public class FilesystemWorkItemsRestDTOhierarchySwitch
{
    /**
     * Static, so it is set once by the first constructor and shared by every switch instance.
     */
    protected static FilesystemWorkItemsRestDTOhierarchyPackage modelPackage;

    public FilesystemWorkItemsRestDTOhierarchySwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = FilesystemWorkItemsRestDTOhierarchyPackage.eINSTANCE;
        }
    }

    public Object doSwitch(EObject theEObject)
    {
        // theEObject must not be null; its runtime class starts the search.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    protected Object doSwitch(EClass theEClass, EObject theEObject)
    {
        // Membership is tested by the class's container, so only classes defined in this package
        // are dispatched by ID.
        if (theEClass.eContainer() == modelPackage)
        {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else
        {
            // Only the first supertype is followed, so a foreign class whose link to this package
            // runs through a later supertype reaches defaultCase. For example, a class whose first
            // supertype is the node class is handled by the node case.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    protected Object doSwitch(int classifierID, EObject theEObject)
    {
        switch (classifierID)
        {
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_DTO:
            {
                WorkItemHierarchyDTO workItemHierarchyDTO = (WorkItemHierarchyDTO)theEObject;
                Object result = caseWorkItemHierarchyDTO(workItemHierarchyDTO);
                // A null result means the case declined, so the next more general method is tried.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_ROOT_DTO:
            {
                WorkItemHierarchyRootDTO workItemHierarchyRootDTO = (WorkItemHierarchyRootDTO)theEObject;
                Object result = caseWorkItemHierarchyRootDTO(workItemHierarchyRootDTO);
                // For example, if caseWorkItemHierarchyRootDTO returns null,
                // caseWorkItemHierarchyDTO gets the same object, and defaultCase runs only if that
                // also returns null.
                if (result == null) result = caseWorkItemHierarchyDTO(workItemHierarchyRootDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_NODE_DTO:
            {
                WorkItemHierarchyNodeDTO workItemHierarchyNodeDTO = (WorkItemHierarchyNodeDTO)theEObject;
                Object result = caseWorkItemHierarchyNodeDTO(workItemHierarchyNodeDTO);
                if (result == null) result = caseWorkItemHierarchyDTO(workItemHierarchyNodeDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // An ID outside the three classes goes straight to defaultCase.
            default: return defaultCase(theEObject);
        }
    }

    public Object caseWorkItemHierarchyDTO(WorkItemHierarchyDTO object)
    {
        return null;
    }

    public Object caseWorkItemHierarchyRootDTO(WorkItemHierarchyRootDTO object)
    {
        return null;
    }

    public Object caseWorkItemHierarchyNodeDTO(WorkItemHierarchyNodeDTO object)
    {
        return null;
    }

    public Object defaultCase(EObject object)
    {
        // Returns null unless overridden, so doSwitch yields null for any object that no override
        // handles.
        return null;
    }

} //FilesystemWorkItemsRestDTOhierarchySwitch
