package com.ibm.team.filesystem.common.workitems.internal.rest.impl;

import com.ibm.team.filesystem.common.internal.rest.client.changeset.impl.SuspendResultDTOImpl;
import com.ibm.team.filesystem.common.workitems.internal.rest.SubmitForReviewResultDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOPackage;
import com.ibm.team.filesystem.common.workitems.internal.rest.WorkItemResultDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Submit For Review Result DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.SubmitForReviewResultDTOImpl#getWorkItemResult <em>Work Item Result</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SubmitForReviewResultDTOImpl extends SuspendResultDTOImpl implements SubmitForReviewResultDTO {
	/**
	 * The bit mask for storing all flags
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getWorkItemResult() <em>Work Item Result</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkItemResult()
	 * @generated
	 * @ordered
	 */
	protected WorkItemResultDTO workItemResult;

	/**
	 * The flag representing whether the work item result containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetWorkItemResult()
	 * @see #getWorkItemResult()
	 * @see #setWorkItemResult(WorkItemResultDTO)
	 * @see #unsetWorkItemResult()
	 * @generated
	 * @ordered
	 */
	protected static final int WORK_ITEM_RESULT_ESETFLAG = 1 << 7;

	/**
	 * The correction between this class's feature IDs and the local feature IDs used below.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private static final int EOFFSET_CORRECTION = FilesystemWorkItemsRestDTOPackage.Literals.SUBMIT_FOR_REVIEW_RESULT_DTO
			.getFeatureID(FilesystemWorkItemsRestDTOPackage.Literals.SUBMIT_FOR_REVIEW_RESULT_DTO__WORK_ITEM_RESULT)
			- FilesystemWorkItemsRestDTOPackage.SUBMIT_FOR_REVIEW_RESULT_DTO__WORK_ITEM_RESULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SubmitForReviewResultDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return FilesystemWorkItemsRestDTOPackage.Literals.SUBMIT_FOR_REVIEW_RESULT_DTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorkItemResultDTO getWorkItemResult() {
		return workItemResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWorkItemResult(WorkItemResultDTO newWorkItemResult, NotificationChain msgs) {
		WorkItemResultDTO oldWorkItemResult = workItemResult;
		workItemResult = newWorkItemResult;
		boolean oldWorkItemResultESet = (ALL_FLAGS & WORK_ITEM_RESULT_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_ITEM_RESULT_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.SUBMIT_FOR_REVIEW_RESULT_DTO__WORK_ITEM_RESULT
					+ EOFFSET_CORRECTION, oldWorkItemResult, newWorkItemResult, !oldWorkItemResultESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWorkItemResult(WorkItemResultDTO newWorkItemResult) {
		if (newWorkItemResult != workItemResult) {
			NotificationChain msgs = null;
			if (workItemResult != null) {
				msgs = ((InternalEObject) workItemResult).eInverseRemove(this, 
						EOPPOSITE_FEATURE_BASE - FilesystemWorkItemsRestDTOPackage.SUBMIT_FOR_REVIEW_RESULT_DTO__WORK_ITEM_RESULT - EOFFSET_CORRECTION, null, msgs);
			}
			if (newWorkItemResult != null) {
				msgs = ((InternalEObject) newWorkItemResult).eInverseAdd(this, 
						EOPPOSITE_FEATURE_BASE - FilesystemWorkItemsRestDTOPackage.SUBMIT_FOR_REVIEW_RESULT_DTO__WORK_ITEM_RESULT - EOFFSET_CORRECTION, null, msgs);
			}
			msgs = basicSetWorkItemResult(newWorkItemResult, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldWorkItemResultESet = (ALL_FLAGS & WORK_ITEM_RESULT_ESETFLAG) != 0;
			ALL_FLAGS |= WORK_ITEM_RESULT_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.SUBMIT_FOR_REVIEW_RESULT_DTO__WORK_ITEM_RESULT
					+ EOFFSET_CORRECTION, newWorkItemResult, newWorkItemResult, !oldWorkItemResultESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicUnsetWorkItemResult(NotificationChain msgs) {
		WorkItemResultDTO oldWorkItemResult = workItemResult;
		workItemResult = null;
		boolean oldWorkItemResultESet = (ALL_FLAGS & WORK_ITEM_RESULT_ESETFLAG) != 0;
		ALL_FLAGS &= ~WORK_ITEM_RESULT_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.SUBMIT_FOR_REVIEW_RESULT_DTO__WORK_ITEM_RESULT
					+ EOFFSET_CORRECTION, oldWorkItemResult, null, oldWorkItemResultESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWorkItemResult() {
		if (workItemResult != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) workItemResult).eInverseRemove(this, 
					EOPPOSITE_FEATURE_BASE - FilesystemWorkItemsRestDTOPackage.SUBMIT_FOR_REVIEW_RESULT_DTO__WORK_ITEM_RESULT - EOFFSET_CORRECTION, null, msgs);
			msgs = basicUnsetWorkItemResult(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldWorkItemResultESet = (ALL_FLAGS & WORK_ITEM_RESULT_ESETFLAG) != 0;
			ALL_FLAGS &= ~WORK_ITEM_RESULT_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.SUBMIT_FOR_REVIEW_RESULT_DTO__WORK_ITEM_RESULT
					+ EOFFSET_CORRECTION, null, null, oldWorkItemResultESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWorkItemResult() {
		return (ALL_FLAGS & WORK_ITEM_RESULT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case FilesystemWorkItemsRestDTOPackage.SUBMIT_FOR_REVIEW_RESULT_DTO__WORK_ITEM_RESULT:
				return basicUnsetWorkItemResult(msgs);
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
			case FilesystemWorkItemsRestDTOPackage.SUBMIT_FOR_REVIEW_RESULT_DTO__WORK_ITEM_RESULT:
				return getWorkItemResult();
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
			case FilesystemWorkItemsRestDTOPackage.SUBMIT_FOR_REVIEW_RESULT_DTO__WORK_ITEM_RESULT:
				setWorkItemResult((WorkItemResultDTO) newValue);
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
			case FilesystemWorkItemsRestDTOPackage.SUBMIT_FOR_REVIEW_RESULT_DTO__WORK_ITEM_RESULT:
				unsetWorkItemResult();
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
			case FilesystemWorkItemsRestDTOPackage.SUBMIT_FOR_REVIEW_RESULT_DTO__WORK_ITEM_RESULT:
				return isSetWorkItemResult();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, @SuppressWarnings("rawtypes") Class baseClass) {
		if (baseClass == SubmitForReviewResultDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case FilesystemWorkItemsRestDTOPackage.SUBMIT_FOR_REVIEW_RESULT_DTO__WORK_ITEM_RESULT:
					return FilesystemWorkItemsRestDTOPackage.SUBMIT_FOR_REVIEW_RESULT_DTO__WORK_ITEM_RESULT + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SubmitForReviewResultDTOImpl
