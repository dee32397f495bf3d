package com.ibm.team.filesystem.common.workitems.internal.rest.impl;

import com.ibm.team.filesystem.common.internal.rest.client.changeset.impl.CreateResultDTOImpl;
import com.ibm.team.filesystem.common.internal.rest.client.core.ShareDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.CombineChangeSetsResultDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Combine Change Sets Result DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CombineChangeSetsResultDTOImpl#isCancelled <em>Cancelled</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CombineChangeSetsResultDTOImpl#getOutOfSyncShares <em>Out Of Sync Shares</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CombineChangeSetsResultDTOImpl#isWorkItemLinkFailed <em>Work Item Link Failed</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CombineChangeSetsResultDTOImpl extends CreateResultDTOImpl implements CombineChangeSetsResultDTO {

	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #isCancelled() <em>Cancelled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCancelled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CANCELLED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isCancelled() <em>Cancelled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCancelled()
	 * @generated
	 * @ordered
	 */
	protected static final int CANCELLED_EFLAG = 1 << 1;

	/**
	 * The flag representing whether the Cancelled attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CANCELLED_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getOutOfSyncShares() <em>Out Of Sync Shares</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutOfSyncShares()
	 * @generated
	 * @ordered
	 */
	protected EList outOfSyncShares;

	/**
	 * The default value of the '{@link #isWorkItemLinkFailed() <em>Work Item Link Failed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWorkItemLinkFailed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WORK_ITEM_LINK_FAILED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isWorkItemLinkFailed() <em>Work Item Link Failed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWorkItemLinkFailed()
	 * @generated
	 * @ordered
	 */
	protected static final int WORK_ITEM_LINK_FAILED_EFLAG = 1 << 3;

	/**
	 * The flag representing whether the Work Item Link Failed attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int WORK_ITEM_LINK_FAILED_ESETFLAG = 1 << 4;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CombineChangeSetsResultDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return FilesystemWorkItemsRestDTOPackage.Literals.COMBINE_CHANGE_SETS_RESULT_DTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isCancelled() {
		return (ALL_FLAGS & CANCELLED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCancelled(boolean newCancelled) {
		boolean oldCancelled = (ALL_FLAGS & CANCELLED_EFLAG) != 0;
		if (newCancelled) ALL_FLAGS |= CANCELLED_EFLAG; else ALL_FLAGS &= ~CANCELLED_EFLAG;
		boolean oldCancelledESet = (ALL_FLAGS & CANCELLED_ESETFLAG) != 0;
		ALL_FLAGS |= CANCELLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldCancelled, newCancelled, !oldCancelledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCancelled() {
		boolean oldCancelled = (ALL_FLAGS & CANCELLED_EFLAG) != 0;
		boolean oldCancelledESet = (ALL_FLAGS & CANCELLED_ESETFLAG) != 0;
		ALL_FLAGS &= ~CANCELLED_EFLAG;
		ALL_FLAGS &= ~CANCELLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldCancelled, CANCELLED_EDEFAULT, oldCancelledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCancelled() {
		return (ALL_FLAGS & CANCELLED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getOutOfSyncShares() {
		if (outOfSyncShares == null) {
			outOfSyncShares = new EObjectContainmentEList.Unsettable(ShareDTO.class, this, 2 + EOFFSET_CORRECTION);
		}
		return outOfSyncShares;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOutOfSyncShares() {
		if (outOfSyncShares != null) ((InternalEList.Unsettable)outOfSyncShares).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOutOfSyncShares() {
		return outOfSyncShares != null && ((InternalEList.Unsettable)outOfSyncShares).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isWorkItemLinkFailed() {
		return (ALL_FLAGS & WORK_ITEM_LINK_FAILED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWorkItemLinkFailed(boolean newWorkItemLinkFailed) {
		boolean oldWorkItemLinkFailed = (ALL_FLAGS & WORK_ITEM_LINK_FAILED_EFLAG) != 0;
		if (newWorkItemLinkFailed) ALL_FLAGS |= WORK_ITEM_LINK_FAILED_EFLAG; else ALL_FLAGS &= ~WORK_ITEM_LINK_FAILED_EFLAG;
		boolean oldWorkItemLinkFailedESet = (ALL_FLAGS & WORK_ITEM_LINK_FAILED_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_ITEM_LINK_FAILED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldWorkItemLinkFailed, newWorkItemLinkFailed, !oldWorkItemLinkFailedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWorkItemLinkFailed() {
		boolean oldWorkItemLinkFailed = (ALL_FLAGS & WORK_ITEM_LINK_FAILED_EFLAG) != 0;
		boolean oldWorkItemLinkFailedESet = (ALL_FLAGS & WORK_ITEM_LINK_FAILED_ESETFLAG) != 0;
		ALL_FLAGS &= ~WORK_ITEM_LINK_FAILED_EFLAG;
		ALL_FLAGS &= ~WORK_ITEM_LINK_FAILED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldWorkItemLinkFailed, WORK_ITEM_LINK_FAILED_EDEFAULT, oldWorkItemLinkFailedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWorkItemLinkFailed() {
		return (ALL_FLAGS & WORK_ITEM_LINK_FAILED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 2:
				return ((InternalEList)getOutOfSyncShares()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isCancelled() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return getOutOfSyncShares();
			case 3:
				return isWorkItemLinkFailed() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setCancelled(((Boolean)newValue).booleanValue());
				return;
			case 2:
				getOutOfSyncShares().clear();
				getOutOfSyncShares().addAll((Collection)newValue);
				return;
			case 3:
				setWorkItemLinkFailed(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetCancelled();
				return;
			case 2:
				unsetOutOfSyncShares();
				return;
			case 3:
				unsetWorkItemLinkFailed();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetCancelled();
			case 2:
				return isSetOutOfSyncShares();
			case 3:
				return isSetWorkItemLinkFailed();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == CombineChangeSetsResultDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				case 3: return 3 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cancelled: ");
		if ((ALL_FLAGS & CANCELLED_ESETFLAG) != 0) result.append((ALL_FLAGS & CANCELLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", workItemLinkFailed: ");
		if ((ALL_FLAGS & WORK_ITEM_LINK_FAILED_ESETFLAG) != 0) result.append((ALL_FLAGS & WORK_ITEM_LINK_FAILED_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	/**
	 * This is the eFeature ID correction field
	 * @generated
	 */
	private static final int EOFFSET_CORRECTION = FilesystemWorkItemsRestDTOPackage.Literals.COMBINE_CHANGE_SETS_RESULT_DTO.getFeatureID(FilesystemWorkItemsRestDTOPackage.Literals.COMBINE_CHANGE_SETS_RESULT_DTO__CANCELLED) - 1;

} //CombineChangeSetsResultDTOImpl
