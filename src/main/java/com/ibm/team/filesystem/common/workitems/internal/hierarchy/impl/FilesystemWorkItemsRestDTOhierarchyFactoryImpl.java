/*
 * Creates the three hierarchy DTO objects, either by class through create or through one typed
 * method per class. init prefers the factory already registered for the hierarchy namespace URI
 * and builds a standalone instance only when that lookup yields nothing or throws an Exception.
 * Each typed method returns a fresh object with no features set, and the two package accessors
 * expose the model that describes the DTO classes.
 */
package com.ibm.team.filesystem.common.workitems.internal.hierarchy.impl;

import com.ibm.team.filesystem.common.workitems.internal.hierarchy.FilesystemWorkItemsRestDTOhierarchyFactory;
import com.ibm.team.filesystem.common.workitems.internal.hierarchy.FilesystemWorkItemsRestDTOhierarchyPackage;
import com.ibm.team.filesystem.common.workitems.internal.hierarchy.WorkItemHierarchyDTO;
import com.ibm.team.filesystem.common.workitems.internal.hierarchy.WorkItemHierarchyNodeDTO;
import com.ibm.team.filesystem.common.workitems.internal.hierarchy.WorkItemHierarchyRootDTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FilesystemWorkItemsRestDTOhierarchyFactoryImpl extends EFactoryImpl implements FilesystemWorkItemsRestDTOhierarchyFactory
{
    public static FilesystemWorkItemsRestDTOhierarchyFactory init()
    {
        try
        {
            // A registered factory of another class fails this cast and is handled by the catch
            // block like any other lookup error.
            FilesystemWorkItemsRestDTOhierarchyFactory theFilesystemWorkItemsRestDTOhierarchyFactory = (FilesystemWorkItemsRestDTOhierarchyFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.filesystem.workitems.hierarchy");
            if (theFilesystemWorkItemsRestDTOhierarchyFactory != null)
            {
                return theFilesystemWorkItemsRestDTOhierarchyFactory;
            }
        }
        catch (Exception exception)
        {
            // The error is only logged; control falls through to building an instance, so a failed
            // lookup still yields a usable factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when nothing is registered under the URI or the lookup threw; this instance is
        // not put in the registry here.
        return new FilesystemWorkItemsRestDTOhierarchyFactoryImpl();
    }

    public FilesystemWorkItemsRestDTOhierarchyFactoryImpl()
    {
        super();
    }

    @Override
    public EObject create(EClass eClass)
    {
        // Only the classifier ID is checked, so callers must pass an EClass of this package. For
        // example, passing the node class gives a new node DTO, and any ID outside the three cases
        // throws.
        switch (eClass.getClassifierID())
        {
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_DTO: return (EObject)createWorkItemHierarchyDTO();
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_ROOT_DTO: return (EObject)createWorkItemHierarchyRootDTO();
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_NODE_DTO: return (EObject)createWorkItemHierarchyNodeDTO();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public WorkItemHierarchyDTO createWorkItemHierarchyDTO()
    {
        WorkItemHierarchyDTOImpl workItemHierarchyDTO = new WorkItemHierarchyDTOImpl();
        return workItemHierarchyDTO;
    }

    public WorkItemHierarchyRootDTO createWorkItemHierarchyRootDTO()
    {
        WorkItemHierarchyRootDTOImpl workItemHierarchyRootDTO = new WorkItemHierarchyRootDTOImpl();
        return workItemHierarchyRootDTO;
    }

    public WorkItemHierarchyNodeDTO createWorkItemHierarchyNodeDTO()
    {
        WorkItemHierarchyNodeDTOImpl workItemHierarchyNodeDTO = new WorkItemHierarchyNodeDTOImpl();
        return workItemHierarchyNodeDTO;
    }

    public FilesystemWorkItemsRestDTOhierarchyPackage getFilesystemWorkItemsRestDTOhierarchyPackage()
    {
        // Casts the package recorded on this factory instance; getPackage below reads the static
        // package singleton instead.
        return (FilesystemWorkItemsRestDTOhierarchyPackage)getEPackage();
    }

    public static FilesystemWorkItemsRestDTOhierarchyPackage getPackage()
    {
        return FilesystemWorkItemsRestDTOhierarchyPackage.eINSTANCE;
    }

} //FilesystemWorkItemsRestDTOhierarchyFactoryImpl
