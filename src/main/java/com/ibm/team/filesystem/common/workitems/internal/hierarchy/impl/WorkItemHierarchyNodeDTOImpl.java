package com.ibm.team.filesystem.common.workitems.internal.hierarchy.impl;

import com.ibm.team.filesystem.common.workitems.internal.hierarchy.FilesystemWorkItemsRestDTOhierarchyPackage;
import com.ibm.team.filesystem.common.workitems.internal.hierarchy.WorkItemHierarchyNodeDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.WorkItemDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Node DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.hierarchy.impl.WorkItemHierarchyNodeDTOImpl#getWorkItem <em>Work Item</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.hierarchy.impl.WorkItemHierarchyNodeDTOImpl#getRepositoryURL <em>Repository URL</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WorkItemHierarchyNodeDTOImpl extends WorkItemHierarchyDTOImpl implements WorkItemHierarchyNodeDTO
{
    /**
     * The cached value of the '{@link #getWorkItem() <em>Work Item</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWorkItem()
     * @generated
     * @ordered
     */
    protected WorkItemDTO workItem;

    /**
     * The flag representing whether the Work Item reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int WORK_ITEM_ESETFLAG = 1;

    /**
     * The default value of the '{@link #getRepositoryURL() <em>Repository URL</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRepositoryURL()
     * @generated
     * @ordered
     */
    protected static final String REPOSITORY_URL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRepositoryURL() <em>Repository URL</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRepositoryURL()
     * @generated
     * @ordered
     */
    protected String repositoryURL = REPOSITORY_URL_EDEFAULT;

    /**
     * The flag representing whether the Repository URL attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int REPOSITORY_URL_ESETFLAG = 2;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected WorkItemHierarchyNodeDTOImpl()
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
        return FilesystemWorkItemsRestDTOhierarchyPackage.Literals.WORK_ITEM_HIERARCHY_NODE_DTO;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public WorkItemDTO getWorkItem()
    {
        if (workItem != null && ((EObject)workItem).eIsProxy())
        {
            InternalEObject oldWorkItem = (InternalEObject)workItem;
            workItem = (WorkItemDTO)eResolveProxy(oldWorkItem);
            if (workItem != oldWorkItem)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_NODE_DTO__WORK_ITEM, oldWorkItem, workItem));
            }
        }
        return workItem;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public WorkItemDTO basicGetWorkItem()
    {
        return workItem;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setWorkItem(WorkItemDTO newWorkItem)
    {
        WorkItemDTO oldWorkItem = workItem;
        workItem = newWorkItem;
        boolean oldWorkItemESet = (ALL_FLAGS & WORK_ITEM_ESETFLAG) != 0;
        ALL_FLAGS |= WORK_ITEM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_NODE_DTO__WORK_ITEM, oldWorkItem, workItem, !oldWorkItemESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetWorkItem()
    {
        WorkItemDTO oldWorkItem = workItem;
        boolean oldWorkItemESet = (ALL_FLAGS & WORK_ITEM_ESETFLAG) != 0;
        workItem = null;
        ALL_FLAGS &= ~WORK_ITEM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_NODE_DTO__WORK_ITEM, oldWorkItem, null, oldWorkItemESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetWorkItem()
    {
        if ((ALL_FLAGS & WORK_ITEM_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getRepositoryURL()
    {
        return repositoryURL;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setRepositoryURL(String newRepositoryURL)
    {
        String oldRepositoryURL = repositoryURL;
        repositoryURL = newRepositoryURL;
        boolean oldRepositoryURLESet = (ALL_FLAGS & REPOSITORY_URL_ESETFLAG) != 0;
        ALL_FLAGS |= REPOSITORY_URL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_NODE_DTO__REPOSITORY_URL, oldRepositoryURL, repositoryURL, !oldRepositoryURLESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetRepositoryURL()
    {
        String oldRepositoryURL = repositoryURL;
        boolean oldRepositoryURLESet = (ALL_FLAGS & REPOSITORY_URL_ESETFLAG) != 0;
        repositoryURL = REPOSITORY_URL_EDEFAULT;
        ALL_FLAGS &= ~REPOSITORY_URL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_NODE_DTO__REPOSITORY_URL, oldRepositoryURL, REPOSITORY_URL_EDEFAULT, oldRepositoryURLESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetRepositoryURL()
    {
        if ((ALL_FLAGS & REPOSITORY_URL_ESETFLAG) != 0) return true;
        return false;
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
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_NODE_DTO__WORK_ITEM:
                if (resolve) return getWorkItem();
                return basicGetWorkItem();
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_NODE_DTO__REPOSITORY_URL:
                return getRepositoryURL();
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
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_NODE_DTO__WORK_ITEM:
                setWorkItem((WorkItemDTO)newValue);
                return;
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_NODE_DTO__REPOSITORY_URL:
                setRepositoryURL((String)newValue);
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
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_NODE_DTO__WORK_ITEM:
                unsetWorkItem();
                return;
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_NODE_DTO__REPOSITORY_URL:
                unsetRepositoryURL();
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
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_NODE_DTO__WORK_ITEM:
                return isSetWorkItem();
            case FilesystemWorkItemsRestDTOhierarchyPackage.WORK_ITEM_HIERARCHY_NODE_DTO__REPOSITORY_URL:
                return isSetRepositoryURL();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (repositoryURL: ");
        if ((ALL_FLAGS & REPOSITORY_URL_ESETFLAG) != 0) result.append(repositoryURL); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //WorkItemHierarchyNodeDTOImpl
