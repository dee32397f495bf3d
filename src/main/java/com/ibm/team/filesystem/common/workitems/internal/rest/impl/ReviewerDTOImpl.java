package com.ibm.team.filesystem.common.workitems.internal.rest.impl;

import com.ibm.team.filesystem.common.workitems.internal.rest.ContributorDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOPackage;
import com.ibm.team.filesystem.common.workitems.internal.rest.ReviewerDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.StatusDTO;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reviewer DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ReviewerDTOImpl#getDoneComment <em>Done Comment</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ReviewerDTOImpl#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ReviewerDTOImpl#getDoneTime <em>Done Time</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ReviewerDTOImpl#getSuppliedDuration <em>Supplied Duration</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ReviewerDTOImpl#getReviewer <em>Reviewer</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ReviewerDTOImpl#getStatus <em>Status</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReviewerDTOImpl extends HelperImpl implements ReviewerDTO {
	/**
	 * This is a simple pattern for holding many boolean attributes in a single flag word.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getDoneComment() <em>Done Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDoneComment()
	 * @generated
	 * @ordered
	 */
	protected static final String DONE_COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDoneComment() <em>Done Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDoneComment()
	 * @generated
	 * @ordered
	 */
	protected String doneComment = DONE_COMMENT_EDEFAULT;

	/**
	 * This is true if the Done Comment attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DONE_COMMENT_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date START_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected Date startTime = START_TIME_EDEFAULT;

	/**
	 * This is true if the Start Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int START_TIME_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getDoneTime() <em>Done Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDoneTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date DONE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDoneTime() <em>Done Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDoneTime()
	 * @generated
	 * @ordered
	 */
	protected Date doneTime = DONE_TIME_EDEFAULT;

	/**
	 * This is true if the Done Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DONE_TIME_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getSuppliedDuration() <em>Supplied Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuppliedDuration()
	 * @generated
	 * @ordered
	 */
	protected static final int SUPPLIED_DURATION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSuppliedDuration() <em>Supplied Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuppliedDuration()
	 * @generated
	 * @ordered
	 */
	protected int suppliedDuration = SUPPLIED_DURATION_EDEFAULT;

	/**
	 * This is true if the Supplied Duration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SUPPLIED_DURATION_ESETFLAG = 1 << 4;

	/**
	 * The cached value of the '{@link #getReviewer() <em>Reviewer</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReviewer()
	 * @generated
	 * @ordered
	 */
	protected ContributorDTO reviewer;

	/**
	 * This is true if the Reviewer reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int REVIEWER_ESETFLAG = 1 << 5;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected StatusDTO status;

	/**
	 * This is true if the Status reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int STATUS_ESETFLAG = 1 << 6;

	/**
	 * Shifts the local feature numbers 1 to 6 onto the feature IDs the package assigns to this class.
	 */
	private static final int EOFFSET_CORRECTION = FilesystemWorkItemsRestDTOPackage.Literals.REVIEWER_DTO.getFeatureID(FilesystemWorkItemsRestDTOPackage.Literals.REVIEWER_DTO__DONE_COMMENT) - 1;

	protected ReviewerDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilesystemWorkItemsRestDTOPackage.Literals.REVIEWER_DTO;
	}

	@Override
	public String getDoneComment() {
		return doneComment;
	}

	@Override
	public void setDoneComment(String newDoneComment) {
		String oldDoneComment = doneComment;
		doneComment = newDoneComment;
		boolean oldDoneCommentESet = (ALL_FLAGS & DONE_COMMENT_ESETFLAG) != 0;
		ALL_FLAGS |= DONE_COMMENT_ESETFLAG;
		if (eNotificationRequired()) {
		  eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldDoneComment, doneComment, !oldDoneCommentESet));
		}
	}

	@Override
	public void unsetDoneComment() {
		String oldDoneComment = doneComment;
		boolean oldDoneCommentESet = (ALL_FLAGS & DONE_COMMENT_ESETFLAG) != 0;
		doneComment = DONE_COMMENT_EDEFAULT;
		ALL_FLAGS &= ~DONE_COMMENT_ESETFLAG;
		if (eNotificationRequired()) {
		  eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldDoneComment, DONE_COMMENT_EDEFAULT, oldDoneCommentESet));
		}
	}

	@Override
	public boolean isSetDoneComment() {
		return (ALL_FLAGS & DONE_COMMENT_ESETFLAG) != 0;
	}

	@Override
	public Date getStartTime() {
		return startTime;
	}

	@Override
	public void setStartTime(Date newStartTime) {
		Date oldStartTime = startTime;
		startTime = newStartTime;
		boolean oldStartTimeESet = (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= START_TIME_ESETFLAG;
		if (eNotificationRequired()) {
		  eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldStartTime, startTime, !oldStartTimeESet));
		}
	}

	@Override
	public void unsetStartTime() {
		Date oldStartTime = startTime;
		boolean oldStartTimeESet = (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
		startTime = START_TIME_EDEFAULT;
		ALL_FLAGS &= ~START_TIME_ESETFLAG;
		if (eNotificationRequired()) {
		  eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldStartTime, START_TIME_EDEFAULT, oldStartTimeESet));
		}
	}

	@Override
	public boolean isSetStartTime() {
		return (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
	}

	@Override
	public Date getDoneTime() {
		return doneTime;
	}

	@Override
	public void setDoneTime(Date newDoneTime) {
		Date oldDoneTime = doneTime;
		doneTime = newDoneTime;
		boolean oldDoneTimeESet = (ALL_FLAGS & DONE_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= DONE_TIME_ESETFLAG;
		if (eNotificationRequired()) {
		  eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldDoneTime, doneTime, !oldDoneTimeESet));
		}
	}

	@Override
	public void unsetDoneTime() {
		Date oldDoneTime = doneTime;
		boolean oldDoneTimeESet = (ALL_FLAGS & DONE_TIME_ESETFLAG) != 0;
		doneTime = DONE_TIME_EDEFAULT;
		ALL_FLAGS &= ~DONE_TIME_ESETFLAG;
		if (eNotificationRequired()) {
		  eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldDoneTime, DONE_TIME_EDEFAULT, oldDoneTimeESet));
		}
	}

	@Override
	public boolean isSetDoneTime() {
		return (ALL_FLAGS & DONE_TIME_ESETFLAG) != 0;
	}

	@Override
	public int getSuppliedDuration() {
		return suppliedDuration;
	}

	@Override
	public void setSuppliedDuration(int newSuppliedDuration) {
		int oldSuppliedDuration = suppliedDuration;
		suppliedDuration = newSuppliedDuration;
		boolean oldSuppliedDurationESet = (ALL_FLAGS & SUPPLIED_DURATION_ESETFLAG) != 0;
		ALL_FLAGS |= SUPPLIED_DURATION_ESETFLAG;
		if (eNotificationRequired()) {
		  eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldSuppliedDuration, suppliedDuration, !oldSuppliedDurationESet));
		}
	}

	@Override
	public void unsetSuppliedDuration() {
		int oldSuppliedDuration = suppliedDuration;
		boolean oldSuppliedDurationESet = (ALL_FLAGS & SUPPLIED_DURATION_ESETFLAG) != 0;
		suppliedDuration = SUPPLIED_DURATION_EDEFAULT;
		ALL_FLAGS &= ~SUPPLIED_DURATION_ESETFLAG;
		if (eNotificationRequired()) {
		  eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldSuppliedDuration, SUPPLIED_DURATION_EDEFAULT, oldSuppliedDurationESet));
		}
	}

	@Override
	public boolean isSetSuppliedDuration() {
		return (ALL_FLAGS & SUPPLIED_DURATION_ESETFLAG) != 0;
	}

	@Override
	public ContributorDTO getReviewer() {
		if (reviewer != null && ((EObject)reviewer).eIsProxy()) {
			InternalEObject oldReviewer = (InternalEObject)reviewer;
			reviewer = (ContributorDTO)eResolveProxy(oldReviewer);
			if (reviewer != oldReviewer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5 + EOFFSET_CORRECTION, oldReviewer, reviewer));
			}
		}
		return reviewer;
	}

	public ContributorDTO basicGetReviewer() {
		return reviewer;
	}

	@Override
	public void setReviewer(ContributorDTO newReviewer) {
		ContributorDTO oldReviewer = reviewer;
		reviewer = newReviewer;
		boolean oldReviewerESet = (ALL_FLAGS & REVIEWER_ESETFLAG) != 0;
		ALL_FLAGS |= REVIEWER_ESETFLAG;
		if (eNotificationRequired()) {
		  eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldReviewer, reviewer, !oldReviewerESet));
		}
	}

	@Override
	public void unsetReviewer() {
		ContributorDTO oldReviewer = reviewer;
		boolean oldReviewerESet = (ALL_FLAGS & REVIEWER_ESETFLAG) != 0;
		reviewer = null;
		ALL_FLAGS &= ~REVIEWER_ESETFLAG;
		if (eNotificationRequired()) {
		  eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldReviewer, null, oldReviewerESet));
		}
	}

	@Override
	public boolean isSetReviewer() {
		return (ALL_FLAGS & REVIEWER_ESETFLAG) != 0;
	}

	@Override
	public StatusDTO getStatus() {
		if (status != null && ((EObject)status).eIsProxy()) {
			InternalEObject oldStatus = (InternalEObject)status;
			status = (StatusDTO)eResolveProxy(oldStatus);
			if (status != oldStatus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6 + EOFFSET_CORRECTION, oldStatus, status));
			}
		}
		return status;
	}

	public StatusDTO basicGetStatus() {
		return status;
	}

	@Override
	public void setStatus(StatusDTO newStatus) {
		StatusDTO oldStatus = status;
		status = newStatus;
		boolean oldStatusESet = (ALL_FLAGS & STATUS_ESETFLAG) != 0;
		ALL_FLAGS |= STATUS_ESETFLAG;
		if (eNotificationRequired()) {
		  eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldStatus, status, !oldStatusESet));
		}
	}

	@Override
	public void unsetStatus() {
		StatusDTO oldStatus = status;
		boolean oldStatusESet = (ALL_FLAGS & STATUS_ESETFLAG) != 0;
		status = null;
		ALL_FLAGS &= ~STATUS_ESETFLAG;
		if (eNotificationRequired()) {
		  eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldStatus, null, oldStatusESet));
		}
	}

	@Override
	public boolean isSetStatus() {
		return (ALL_FLAGS & STATUS_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return getDoneComment();
			case 2:
				return getStartTime();
			case 3:
				return getDoneTime();
			case 4:
				return new Integer(getSuppliedDuration());
			case 5:
				if (resolve) return getReviewer();
				return basicGetReviewer();
			case 6:
				if (resolve) return getStatus();
				return basicGetStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setDoneComment((String)newValue);
				return;
			case 2:
				setStartTime((Date)newValue);
				return;
			case 3:
				setDoneTime((Date)newValue);
				return;
			case 4:
				setSuppliedDuration(((Integer)newValue).intValue());
				return;
			case 5:
				setReviewer((ContributorDTO)newValue);
				return;
			case 6:
				setStatus((StatusDTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetDoneComment();
				return;
			case 2:
				unsetStartTime();
				return;
			case 3:
				unsetDoneTime();
				return;
			case 4:
				unsetSuppliedDuration();
				return;
			case 5:
				unsetReviewer();
				return;
			case 6:
				unsetStatus();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetDoneComment();
			case 2:
				return isSetStartTime();
			case 3:
				return isSetDoneTime();
			case 4:
				return isSetSuppliedDuration();
			case 5:
				return isSetReviewer();
			case 6:
				return isSetStatus();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == ReviewerDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				case 3: return 3 + EOFFSET_CORRECTION;
				case 4: return 4 + EOFFSET_CORRECTION;
				case 5: return 5 + EOFFSET_CORRECTION;
				case 6: return 6 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (doneComment: ");
		if ((ALL_FLAGS & DONE_COMMENT_ESETFLAG) != 0) result.append(doneComment); else result.append("<unset>");
		result.append(", startTime: ");
		if ((ALL_FLAGS & START_TIME_ESETFLAG) != 0) result.append(startTime); else result.append("<unset>");
		result.append(", doneTime: ");
		if ((ALL_FLAGS & DONE_TIME_ESETFLAG) != 0) result.append(doneTime); else result.append("<unset>");
		result.append(", suppliedDuration: ");
		if ((ALL_FLAGS & SUPPLIED_DURATION_ESETFLAG) != 0) result.append(suppliedDuration); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ReviewerDTOImpl
