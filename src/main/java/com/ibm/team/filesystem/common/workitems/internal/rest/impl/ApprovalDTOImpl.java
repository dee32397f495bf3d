package com.ibm.team.filesystem.common.workitems.internal.rest.impl;

import com.ibm.team.filesystem.common.workitems.internal.rest.ApprovalDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.ApproverDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOPackage;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Approval DTO</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ApprovalDTOImpl#getName <em>Name</em>}</li>
 * <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ApprovalDTOImpl#getType <em>Type</em>}</li>
 * <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ApprovalDTOImpl#getState <em>State</em>}</li>
 * <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ApprovalDTOImpl#getDueDate <em>Due Date</em>}</li>
 * <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ApprovalDTOImpl#getApprovers <em>Approvers</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ApprovalDTOImpl extends EObjectImpl
        implements ApprovalDTO
{
    /**
     * Bit field recording which attributes have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The flag representing whether the Name attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int NAME_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected static final String TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected String type = TYPE_EDEFAULT;

    /**
     * The flag representing whether the Type attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int TYPE_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getState() <em>State</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getState()
     * @generated
     * @ordered
     */
    protected static final String STATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getState() <em>State</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getState()
     * @generated
     * @ordered
     */
    protected String state = STATE_EDEFAULT;

    /**
     * The flag representing whether the State attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int STATE_ESETFLAG = 1 << 2;

    /**
     * The default value of the '{@link #getDueDate() <em>Due Date</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getDueDate()
     * @generated
     * @ordered
     */
    protected static final Date DUE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDueDate() <em>Due Date</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getDueDate()
     * @generated
     * @ordered
     */
    protected Date dueDate = DUE_DATE_EDEFAULT;

    /**
     * The flag representing whether the Due Date attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int DUE_DATE_ESETFLAG = 1 << 3;

    /**
     * The cached value of the '{@link #getApprovers() <em>Approvers</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getApprovers()
     * @generated
     * @ordered
     */
    protected EList approvers;

    protected ApprovalDTOImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return FilesystemWorkItemsRestDTOPackage.Literals.APPROVAL_DTO;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__NAME, oldName, name, !oldNameESet));
    }

    public void unsetName()
    {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__NAME, oldName, NAME_EDEFAULT, oldNameESet));
    }

    public boolean isSetName()
    {
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) return true;
        return false;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String newType)
    {
        String oldType = type;
        type = newType;
        boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
        ALL_FLAGS |= TYPE_ESETFLAG;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__TYPE, oldType, type, !oldTypeESet));
    }

    public void unsetType()
    {
        String oldType = type;
        boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
        type = TYPE_EDEFAULT;
        ALL_FLAGS &= ~TYPE_ESETFLAG;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
    }

    public boolean isSetType()
    {
        if ((ALL_FLAGS & TYPE_ESETFLAG) != 0) return true;
        return false;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String newState)
    {
        String oldState = state;
        state = newState;
        boolean oldStateESet = (ALL_FLAGS & STATE_ESETFLAG) != 0;
        ALL_FLAGS |= STATE_ESETFLAG;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__STATE, oldState, state, !oldStateESet));
    }

    public void unsetState()
    {
        String oldState = state;
        boolean oldStateESet = (ALL_FLAGS & STATE_ESETFLAG) != 0;
        state = STATE_EDEFAULT;
        ALL_FLAGS &= ~STATE_ESETFLAG;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__STATE, oldState, STATE_EDEFAULT, oldStateESet));
    }

    public boolean isSetState()
    {
        if ((ALL_FLAGS & STATE_ESETFLAG) != 0) return true;
        return false;
    }

    public Date getDueDate()
    {
        return dueDate;
    }

    public void setDueDate(Date newDueDate)
    {
        Date oldDueDate = dueDate;
        dueDate = newDueDate;
        boolean oldDueDateESet = (ALL_FLAGS & DUE_DATE_ESETFLAG) != 0;
        ALL_FLAGS |= DUE_DATE_ESETFLAG;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__DUE_DATE, oldDueDate, dueDate, !oldDueDateESet));
    }

    public void unsetDueDate()
    {
        Date oldDueDate = dueDate;
        boolean oldDueDateESet = (ALL_FLAGS & DUE_DATE_ESETFLAG) != 0;
        dueDate = DUE_DATE_EDEFAULT;
        ALL_FLAGS &= ~DUE_DATE_ESETFLAG;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__DUE_DATE, oldDueDate, DUE_DATE_EDEFAULT, oldDueDateESet));
    }

    public boolean isSetDueDate()
    {
        if ((ALL_FLAGS & DUE_DATE_ESETFLAG) != 0) return true;
        return false;
    }

    public List getApprovers()
    {
        if (approvers == null)
        {
            approvers = new EObjectResolvingEList.Unsettable(ApproverDTO.class, this, FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__APPROVERS);
        }
        return approvers;
    }

    public void unsetApprovers()
    {
        if (approvers != null) ((InternalEList.Unsettable) approvers).unset();
    }

    public boolean isSetApprovers()
    {
        if (approvers != null) return ((InternalEList.Unsettable) approvers).isSet();
        return false;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__NAME:
                return getName();
            case FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__TYPE:
                return getType();
            case FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__STATE:
                return getState();
            case FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__DUE_DATE:
                return getDueDate();
            case FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__APPROVERS:
                return getApprovers();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__NAME:
                setName((String) newValue);
                return;
            case FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__TYPE:
                setType((String) newValue);
                return;
            case FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__STATE:
                setState((String) newValue);
                return;
            case FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__DUE_DATE:
                setDueDate((Date) newValue);
                return;
            case FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__APPROVERS:
                getApprovers().clear();
                getApprovers().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__NAME:
                unsetName();
                return;
            case FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__TYPE:
                unsetType();
                return;
            case FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__STATE:
                unsetState();
                return;
            case FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__DUE_DATE:
                unsetDueDate();
                return;
            case FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__APPROVERS:
                unsetApprovers();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__NAME:
                return isSetName();
            case FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__TYPE:
                return isSetType();
            case FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__STATE:
                return isSetState();
            case FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__DUE_DATE:
                return isSetDueDate();
            case FilesystemWorkItemsRestDTOPackage.APPROVAL_DTO__APPROVERS:
                return isSetApprovers();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
        result.append(", type: ");
        if ((ALL_FLAGS & TYPE_ESETFLAG) != 0) result.append(type); else result.append("<unset>");
        result.append(", state: ");
        if ((ALL_FLAGS & STATE_ESETFLAG) != 0) result.append(state); else result.append("<unset>");
        result.append(", dueDate: ");
        if ((ALL_FLAGS & DUE_DATE_ESETFLAG) != 0) result.append(dueDate); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // ApprovalDTOImpl
