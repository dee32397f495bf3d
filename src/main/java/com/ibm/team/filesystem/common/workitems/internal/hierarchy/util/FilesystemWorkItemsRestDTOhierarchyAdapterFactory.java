package com.ibm.team.filesystem.common.workitems.internal.hierarchy.util;

import com.ibm.team.filesystem.common.workitems.internal.hierarchy.FilesystemWorkItemsRestDTOhierarchyPackage;
import com.ibm.team.filesystem.common.workitems.internal.hierarchy.WorkItemHierarchyDTO;
import com.ibm.team.filesystem.common.workitems.internal.hierarchy.WorkItemHierarchyNodeDTO;
import com.ibm.team.filesystem.common.workitems.internal.hierarchy.WorkItemHierarchyRootDTO;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.team.filesystem.common.workitems.internal.hierarchy.FilesystemWorkItemsRestDTOhierarchyPackage
 * @generated
 */
public class FilesystemWorkItemsRestDTOhierarchyAdapterFactory extends AdapterFactoryImpl
{
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static FilesystemWorkItemsRestDTOhierarchyPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public FilesystemWorkItemsRestDTOhierarchyAdapterFactory()
    {
        if (modelPackage == null)
        {
            modelPackage = FilesystemWorkItemsRestDTOhierarchyPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object)
    {
        if (object == modelPackage)
        {
            return true;
        }
        if (object instanceof EObject)
        {
            if (((EObject)object).eClass().getEPackage() == modelPackage)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected FilesystemWorkItemsRestDTOhierarchySwitch modelSwitch =
        new FilesystemWorkItemsRestDTOhierarchySwitch() {

            @Override
            public Object caseWorkItemHierarchyDTO(WorkItemHierarchyDTO object)
		    {
		        return createWorkItemHierarchyDTOAdapter();
		    }

            @Override
            public Object caseWorkItemHierarchyRootDTO(WorkItemHierarchyRootDTO object)
		    {
		        return createWorkItemHierarchyRootDTOAdapter();
		    }

            @Override
            public Object caseWorkItemHierarchyNodeDTO(WorkItemHierarchyNodeDTO object)
		    {
		        return createWorkItemHierarchyNodeDTOAdapter();
		    }

            @Override
            public Object defaultCase(EObject object)
		    {
		        return createEObjectAdapter();
		    }

        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target)
    {
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.filesystem.common.workitems.internal.hierarchy.WorkItemHierarchyDTO <em>DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.filesystem.common.workitems.internal.hierarchy.WorkItemHierarchyDTO
     * @generated
     */
	public Adapter createWorkItemHierarchyDTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.filesystem.common.workitems.internal.hierarchy.WorkItemHierarchyRootDTO <em>Root DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.filesystem.common.workitems.internal.hierarchy.WorkItemHierarchyRootDTO
     * @generated
     */
	public Adapter createWorkItemHierarchyRootDTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.filesystem.common.workitems.internal.hierarchy.WorkItemHierarchyNodeDTO <em>Node DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.filesystem.common.workitems.internal.hierarchy.WorkItemHierarchyNodeDTO
     * @generated
     */
	public Adapter createWorkItemHierarchyNodeDTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter()
    {
        return null;
    }

} //FilesystemWorkItemsRestDTOhierarchyAdapterFactory
