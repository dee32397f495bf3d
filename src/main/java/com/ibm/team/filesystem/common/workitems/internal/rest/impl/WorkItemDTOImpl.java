package com.ibm.team.filesystem.common.workitems.internal.rest.impl;

import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOPackage;
import com.ibm.team.filesystem.common.workitems.internal.rest.WorkItemDTO;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class WorkItemDTOImpl extends HelperImpl implements WorkItemDTO {
    /**
     * All EFlags
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getItemId() <em>Item Id</em>}'
     * attribute.
     * @see #getItemId()
     * @generated
     * @ordered
     */
    protected static final String ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getItemId() <em>Item Id</em>}'
     * attribute.
     * @see #getItemId()
     * @generated
     * @ordered
     */
    protected String itemId = ITEM_ID_EDEFAULT;

    /**
     * A flag indicating if the value of the '{@link #getItemId() <em>Item Id</em>}' attribute has been
     * set or not.
     */
    protected static final int ITEM_ID_ESETFLAG = 2;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final int ID_EDEFAULT = -1;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     * @generated
     * @ordered
     */
    protected int id = ID_EDEFAULT;

    /**
     * A flag indicating if the value of the '{@link #getId() <em>Id</em>}' attribute has been
     * set or not.
     */
    protected static final int ID_ESETFLAG = 4;

    /**
     * The default value of the '{@link #getSummary() <em>Summary</em>}'
     * attribute.
     * @see #getSummary()
     * @generated
     * @ordered
     */
    protected static final String SUMMARY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSummary() <em>Summary</em>}'
     * attribute.
     * @see #getSummary()
     * @generated
     * @ordered
     */
    protected String summary = SUMMARY_EDEFAULT;

    /**
     * A flag indicating if the value of the '{@link #getSummary() <em>Summary</em>}' attribute has been
     * set or not.
     */
    protected static final int SUMMARY_ESETFLAG = 8;

    private static final int EOFFSET_CORRECTION = FilesystemWorkItemsRestDTOPackage.Literals.WORK_ITEM_DTO.getFeatureID(FilesystemWorkItemsRestDTOPackage.Literals.WORK_ITEM_DTO__ITEM_ID) - FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__ITEM_ID;

    /**
     * Constructor
     */
    protected WorkItemDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return FilesystemWorkItemsRestDTOPackage.Literals.WORK_ITEM_DTO;
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public void setItemId(String newItemId) {
        String oldItemId = itemId;
        itemId = newItemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__ITEM_ID + EOFFSET_CORRECTION, oldItemId, itemId, !oldItemIdESet));
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public void unsetItemId() {
        String oldItemId = itemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        itemId = ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__ITEM_ID + EOFFSET_CORRECTION, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public boolean isSetItemId() {
        return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public int getId() {
        return id;
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public void setId(int newId) {
        int oldId = id;
        id = newId;
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        ALL_FLAGS |= ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__ID + EOFFSET_CORRECTION, oldId, id, !oldIdESet));
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public void unsetId() {
        int oldId = id;
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        id = ID_EDEFAULT;
        ALL_FLAGS &= ~ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__ID + EOFFSET_CORRECTION, oldId, ID_EDEFAULT, oldIdESet));
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public boolean isSetId() {
        return (ALL_FLAGS & ID_ESETFLAG) != 0;
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public String getSummary() {
        return summary;
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public void setSummary(String newSummary) {
        String oldSummary = summary;
        summary = newSummary;
        boolean oldSummaryESet = (ALL_FLAGS & SUMMARY_ESETFLAG) != 0;
        ALL_FLAGS |= SUMMARY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__SUMMARY + EOFFSET_CORRECTION, oldSummary, summary, !oldSummaryESet));
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public void unsetSummary() {
        String oldSummary = summary;
        boolean oldSummaryESet = (ALL_FLAGS & SUMMARY_ESETFLAG) != 0;
        summary = SUMMARY_EDEFAULT;
        ALL_FLAGS &= ~SUMMARY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__SUMMARY + EOFFSET_CORRECTION, oldSummary, SUMMARY_EDEFAULT, oldSummaryESet));
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public boolean isSetSummary() {
        return (ALL_FLAGS & SUMMARY_ESETFLAG) != 0;
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__ITEM_ID:
                return getItemId();
            case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__ID:
                return new Integer(getId());
            case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__SUMMARY:
                return getSummary();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__ITEM_ID:
                setItemId((String) newValue);
                return;
            case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__ID:
                setId(((Integer) newValue).intValue());
                return;
            case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__SUMMARY:
                setSummary((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__ITEM_ID:
                unsetItemId();
                return;
            case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__ID:
                unsetId();
                return;
            case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__SUMMARY:
                unsetSummary();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__ITEM_ID:
                return isSetItemId();
            case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__ID:
                return isSetId();
            case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__SUMMARY:
                return isSetSummary();
        }
        return super.eIsSet(featureID);
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == WorkItemDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__ITEM_ID:
                    return FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__ITEM_ID + EOFFSET_CORRECTION;
                case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__ID:
                    return FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__ID + EOFFSET_CORRECTION;
                case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__SUMMARY:
                    return FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO__SUMMARY + EOFFSET_CORRECTION;
            }
            return -1;
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (itemId: ");
        if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
            result.append(itemId);
        else
            result.append("<unset>");
        result.append(", id: ");
        if ((ALL_FLAGS & ID_ESETFLAG) != 0)
            result.append(id);
        else
            result.append("<unset>");
        result.append(", summary: ");
        if ((ALL_FLAGS & SUMMARY_ESETFLAG) != 0)
            result.append(summary);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
