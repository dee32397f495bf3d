package com.ibm.team.filesystem.common.workitems.internal.hierarchy.impl;

import com.ibm.team.filesystem.common.workitems.internal.hierarchy.FilesystemWorkItemsRestDTOhierarchyPackage;
import com.ibm.team.filesystem.common.workitems.internal.hierarchy.WorkItemHierarchyDTO;
import com.ibm.team.filesystem.common.workitems.internal.hierarchy.WorkItemHierarchyNodeDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DTO</b></em>', the base of the root and node DTOs.
 * Both lists are containments. The model names no type for the change sets, so changeSets holds
 * any EObject.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.hierarchy.impl.WorkItemHierarchyDTOImpl#getChildren <em>Children</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.hierarchy.impl.WorkItemHierarchyDTOImpl#getChangeSets <em>Change Sets</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WorkItemHierarchyDTOImpl extends EObjectImpl implements WorkItemHierarchyDTO
{
    /**
     * The bit mask for storing all flags; the subclasses keep their set flags in it.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getChildren() <em>Children</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getChildren()
     * @generated
     * @ordered
     */
    protected EList<WorkItemHierarchyNodeDTO> children;

    /**
     * The cached value of the '{@link #getChangeSets() <em>Change Sets</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getChangeSets()
     * @generated
     * @ordered
     */
    protected EList<EObject> changeSets;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected WorkItemHierarchyDTOImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return FilesystemWorkItemsRestDTOhierarchyPackage.Literals.WORK_ITEM_HIERARCHY_DTO;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public List getChildren()
    {
        if (children == null)
        {
            children = new EObjectContainmentEList.Unsettable<WorkItemHierarchyNodeDTO>(WorkItemHierarchyNodeDTO.class, this, FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_DTO__CHILDREN);
        }
        return children;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetChildren()
    {
        if (children != null) ((InternalEList.Unsettable<?>)children).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetChildren()
    {
        return children != null && ((InternalEList.Unsettable<?>)children).isSet();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public List getChangeSets()
    {
        if (changeSets == null)
        {
            changeSets = new EObjectContainmentEList.Unsettable<EObject>(EObject.class, this, FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_DTO__CHANGE_SETS);
        }
        return changeSets;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetChangeSets()
    {
        if (changeSets != null) ((InternalEList.Unsettable<?>)changeSets).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetChangeSets()
    {
        return changeSets != null && ((InternalEList.Unsettable<?>)changeSets).isSet();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_DTO__CHILDREN:
                return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_DTO__CHANGE_SETS:
                return ((InternalEList<?>)getChangeSets()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_DTO__CHILDREN:
                return getChildren();
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_DTO__CHANGE_SETS:
                return getChangeSets();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_DTO__CHILDREN:
                getChildren().clear();
                getChildren().addAll((Collection)newValue);
                return;
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_DTO__CHANGE_SETS:
                getChangeSets().clear();
                getChangeSets().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_DTO__CHILDREN:
                unsetChildren();
                return;
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_DTO__CHANGE_SETS:
                unsetChangeSets();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_DTO__CHILDREN:
                return isSetChildren();
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_DTO__CHANGE_SETS:
                return isSetChangeSets();
        }
        return super.eIsSet(featureID);
    }

} //WorkItemHierarchyDTOImpl
