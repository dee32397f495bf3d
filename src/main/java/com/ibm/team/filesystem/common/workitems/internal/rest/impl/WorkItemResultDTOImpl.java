package com.ibm.team.filesystem.common.workitems.internal.rest.impl;

import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOPackage;
import com.ibm.team.filesystem.common.workitems.internal.rest.WorkItemResultDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class WorkItemResultDTOImpl extends EObjectImpl implements WorkItemResultDTO {
    /**
     * All EFlags
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getNumberOfUnreachableWorkItems() <em>Number Of Unreachable Work Items</em>}' attribute.
     * @see #getNumberOfUnreachableWorkItems()
     * @generated
     * @ordered
     */
    protected static final int NUMBER_OF_UNREACHABLE_WORK_ITEMS_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNumberOfUnreachableWorkItems() <em>Number Of Unreachable Work Items</em>}' attribute.
     * @see #getNumberOfUnreachableWorkItems()
     * @generated
     * @ordered
     */
    protected int numberOfUnreachableWorkItems = NUMBER_OF_UNREACHABLE_WORK_ITEMS_EDEFAULT;

    /**
     * A flag indicating if the value of the '{@link #getNumberOfUnreachableWorkItems() <em>Number Of Unreachable Work Items</em>}' attribute has been
     * set or not.
     */
    protected static final int NUMBER_OF_UNREACHABLE_WORK_ITEMS_ESETFLAG = 1;

    /**
     * The default value of the '{@link #getTotalWorkItems() <em>Total Work Items</em>}' attribute.
     * @see #getTotalWorkItems()
     * @generated
     * @ordered
     */
    protected static final int TOTAL_WORK_ITEMS_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getTotalWorkItems() <em>Total Work Items</em>}' attribute.
     * @see #getTotalWorkItems()
     * @generated
     * @ordered
     */
    protected int totalWorkItems = TOTAL_WORK_ITEMS_EDEFAULT;

    /**
     * A flag indicating if the value of the '{@link #getTotalWorkItems() <em>Total Work Items</em>}' attribute has been
     * set or not.
     */
    protected static final int TOTAL_WORK_ITEMS_ESETFLAG = 2;

    /**
     * Constructor
     */
    protected WorkItemResultDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return FilesystemWorkItemsRestDTOPackage.Literals.WORK_ITEM_RESULT_DTO;
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public int getNumberOfUnreachableWorkItems() {
        return numberOfUnreachableWorkItems;
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public void setNumberOfUnreachableWorkItems(int newNumberOfUnreachableWorkItems) {
        int oldNumberOfUnreachableWorkItems = numberOfUnreachableWorkItems;
        numberOfUnreachableWorkItems = newNumberOfUnreachableWorkItems;
        boolean oldNumberOfUnreachableWorkItemsESet = (ALL_FLAGS & NUMBER_OF_UNREACHABLE_WORK_ITEMS_ESETFLAG) != 0;
        ALL_FLAGS |= NUMBER_OF_UNREACHABLE_WORK_ITEMS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.WORK_ITEM_RESULT_DTO__NUMBER_OF_UNREACHABLE_WORK_ITEMS, oldNumberOfUnreachableWorkItems, numberOfUnreachableWorkItems, !oldNumberOfUnreachableWorkItemsESet));
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public void unsetNumberOfUnreachableWorkItems() {
        int oldNumberOfUnreachableWorkItems = numberOfUnreachableWorkItems;
        boolean oldNumberOfUnreachableWorkItemsESet = (ALL_FLAGS & NUMBER_OF_UNREACHABLE_WORK_ITEMS_ESETFLAG) != 0;
        numberOfUnreachableWorkItems = NUMBER_OF_UNREACHABLE_WORK_ITEMS_EDEFAULT;
        ALL_FLAGS &= ~NUMBER_OF_UNREACHABLE_WORK_ITEMS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.WORK_ITEM_RESULT_DTO__NUMBER_OF_UNREACHABLE_WORK_ITEMS, oldNumberOfUnreachableWorkItems, NUMBER_OF_UNREACHABLE_WORK_ITEMS_EDEFAULT, oldNumberOfUnreachableWorkItemsESet));
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public boolean isSetNumberOfUnreachableWorkItems() {
        return (ALL_FLAGS & NUMBER_OF_UNREACHABLE_WORK_ITEMS_ESETFLAG) != 0;
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public int getTotalWorkItems() {
        return totalWorkItems;
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public void setTotalWorkItems(int newTotalWorkItems) {
        int oldTotalWorkItems = totalWorkItems;
        totalWorkItems = newTotalWorkItems;
        boolean oldTotalWorkItemsESet = (ALL_FLAGS & TOTAL_WORK_ITEMS_ESETFLAG) != 0;
        ALL_FLAGS |= TOTAL_WORK_ITEMS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.WORK_ITEM_RESULT_DTO__TOTAL_WORK_ITEMS, oldTotalWorkItems, totalWorkItems, !oldTotalWorkItemsESet));
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public void unsetTotalWorkItems() {
        int oldTotalWorkItems = totalWorkItems;
        boolean oldTotalWorkItemsESet = (ALL_FLAGS & TOTAL_WORK_ITEMS_ESETFLAG) != 0;
        totalWorkItems = TOTAL_WORK_ITEMS_EDEFAULT;
        ALL_FLAGS &= ~TOTAL_WORK_ITEMS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.WORK_ITEM_RESULT_DTO__TOTAL_WORK_ITEMS, oldTotalWorkItems, TOTAL_WORK_ITEMS_EDEFAULT, oldTotalWorkItemsESet));
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public boolean isSetTotalWorkItems() {
        return (ALL_FLAGS & TOTAL_WORK_ITEMS_ESETFLAG) != 0;
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_RESULT_DTO__NUMBER_OF_UNREACHABLE_WORK_ITEMS:
                return new Integer(getNumberOfUnreachableWorkItems());
            case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_RESULT_DTO__TOTAL_WORK_ITEMS:
                return new Integer(getTotalWorkItems());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_RESULT_DTO__NUMBER_OF_UNREACHABLE_WORK_ITEMS:
                setNumberOfUnreachableWorkItems(((Integer) newValue).intValue());
                return;
            case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_RESULT_DTO__TOTAL_WORK_ITEMS:
                setTotalWorkItems(((Integer) newValue).intValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_RESULT_DTO__NUMBER_OF_UNREACHABLE_WORK_ITEMS:
                unsetNumberOfUnreachableWorkItems();
                return;
            case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_RESULT_DTO__TOTAL_WORK_ITEMS:
                unsetTotalWorkItems();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_RESULT_DTO__NUMBER_OF_UNREACHABLE_WORK_ITEMS:
                return isSetNumberOfUnreachableWorkItems();
            case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_RESULT_DTO__TOTAL_WORK_ITEMS:
                return isSetTotalWorkItems();
        }
        return super.eIsSet(featureID);
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (numberOfUnreachableWorkItems: ");
        if ((ALL_FLAGS & NUMBER_OF_UNREACHABLE_WORK_ITEMS_ESETFLAG) != 0)
            result.append(numberOfUnreachableWorkItems);
        else
            result.append("<unset>");
        result.append(", totalWorkItems: ");
        if ((ALL_FLAGS & TOTAL_WORK_ITEMS_ESETFLAG) != 0)
            result.append(totalWorkItems);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
