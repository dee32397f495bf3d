/*
 * Holds one review iteration as an EMF object: two dates, an int, a string and two lists of
 * change-set and reviewer DTOs. Each of the four scalar features has a getter, setter, unsetter
 * and isSet probe, and its set-state lives in one bit of the shared ALL_FLAGS word, so a value
 * explicitly set to its default is told apart from one never set. Setters and unsetters save the
 * old value and flag, update both, then notify listeners only when eNotificationRequired says so.
 * The reflective eGet, eSet, eUnset and eIsSet calls shift the feature ID by EOFFSET_CORRECTION
 * and dispatch to these accessors, passing any other ID to the superclass.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest.impl;

import com.ibm.team.filesystem.common.workitems.internal.rest.ChangeSetDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOPackage;
import com.ibm.team.filesystem.common.workitems.internal.rest.ReviewIterationDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.ReviewerDTO;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ReviewIterationDTOImpl extends HelperImpl implements ReviewIterationDTO {

	/**
	 * Bits 1 through 4 record whether submittedTime, iterationDoneTime, iterationNumber and
	 * submitComment have been set; the two lists track their own set-state instead.
	 */
	protected int ALL_FLAGS = 0;

	protected static final Date SUBMITTED_TIME_EDEFAULT = null;
	protected Date submittedTime = SUBMITTED_TIME_EDEFAULT;
	protected static final int SUBMITTED_TIME_ESETFLAG = 1 << 1;

	protected static final Date ITERATION_DONE_TIME_EDEFAULT = null;
	protected Date iterationDoneTime = ITERATION_DONE_TIME_EDEFAULT;
	protected static final int ITERATION_DONE_TIME_ESETFLAG = 1 << 2;

	protected static final int ITERATION_NUMBER_EDEFAULT = 0;
	protected int iterationNumber = ITERATION_NUMBER_EDEFAULT;
	protected static final int ITERATION_NUMBER_ESETFLAG = 1 << 3;

	protected static final String SUBMIT_COMMENT_EDEFAULT = null;
	protected String submitComment = SUBMIT_COMMENT_EDEFAULT;
	protected static final int SUBMIT_COMMENT_ESETFLAG = 1 << 4;

	/**
	 * Both lists stay null until their getter first runs, so a null list reads as not set and
	 * unsetting it does nothing.
	 */
	protected EList changeSets;
	protected EList reviewers;

	protected ReviewIterationDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FilesystemWorkItemsRestDTOPackage.Literals.REVIEW_ITERATION_DTO;
	}

	public Date getSubmittedTime() {
		return submittedTime;
	}

	public void setSubmittedTime(Date newSubmittedTime) {
		Date oldSubmittedTime = submittedTime;
		submittedTime = newSubmittedTime;
		// The flag is read before it is raised so the notification can say whether this call moved
		// the feature from unset to set.
		boolean oldSubmittedTimeESet = (ALL_FLAGS & SUBMITTED_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= SUBMITTED_TIME_ESETFLAG;
		// The notification object is only built when something will receive it, which avoids an
		// allocation on every plain set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION,
					oldSubmittedTime, submittedTime, !oldSubmittedTimeESet));
	}

	/**
	 * Restores the null default and clears the bit; for example ALL_FLAGS 0b0110 becomes 0b0100,
	 * while iterationDoneTime stays marked set.
	 */
	public void unsetSubmittedTime() {
		Date oldSubmittedTime = submittedTime;
		boolean oldSubmittedTimeESet = (ALL_FLAGS & SUBMITTED_TIME_ESETFLAG) != 0;
		submittedTime = SUBMITTED_TIME_EDEFAULT;
		ALL_FLAGS &= ~SUBMITTED_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION,
					oldSubmittedTime, SUBMITTED_TIME_EDEFAULT, oldSubmittedTimeESet));
	}

	public boolean isSetSubmittedTime() {
		if ((ALL_FLAGS & SUBMITTED_TIME_ESETFLAG) != 0) return true;
		return false;
	}

	public Date getIterationDoneTime() {
		return iterationDoneTime;
	}

	public void setIterationDoneTime(Date newIterationDoneTime) {
		Date oldIterationDoneTime = iterationDoneTime;
		iterationDoneTime = newIterationDoneTime;
		boolean oldIterationDoneTimeESet = (ALL_FLAGS & ITERATION_DONE_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= ITERATION_DONE_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2 + EOFFSET_CORRECTION, oldIterationDoneTime, iterationDoneTime,
					!oldIterationDoneTimeESet));
	}

	public void unsetIterationDoneTime() {
		Date oldIterationDoneTime = iterationDoneTime;
		boolean oldIterationDoneTimeESet = (ALL_FLAGS & ITERATION_DONE_TIME_ESETFLAG) != 0;
		iterationDoneTime = ITERATION_DONE_TIME_EDEFAULT;
		ALL_FLAGS &= ~ITERATION_DONE_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					2 + EOFFSET_CORRECTION, oldIterationDoneTime,
					ITERATION_DONE_TIME_EDEFAULT, oldIterationDoneTimeESet));
	}

	public boolean isSetIterationDoneTime() {
		if ((ALL_FLAGS & ITERATION_DONE_TIME_ESETFLAG) != 0) return true;
		return false;
	}

	public int getIterationNumber() {
		return iterationNumber;
	}

	/**
	 * Setting 0 still raises the flag, so the value equals the default yet isSetIterationNumber
	 * returns true and toString prints 0 rather than <unset>.
	 */
	public void setIterationNumber(int newIterationNumber) {
		int oldIterationNumber = iterationNumber;
		iterationNumber = newIterationNumber;
		boolean oldIterationNumberESet = (ALL_FLAGS & ITERATION_NUMBER_ESETFLAG) != 0;
		ALL_FLAGS |= ITERATION_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3 + EOFFSET_CORRECTION, oldIterationNumber, iterationNumber,
					!oldIterationNumberESet));
	}

	public void unsetIterationNumber() {
		int oldIterationNumber = iterationNumber;
		boolean oldIterationNumberESet = (ALL_FLAGS & ITERATION_NUMBER_ESETFLAG) != 0;
		iterationNumber = ITERATION_NUMBER_EDEFAULT;
		ALL_FLAGS &= ~ITERATION_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					3 + EOFFSET_CORRECTION, oldIterationNumber, ITERATION_NUMBER_EDEFAULT,
					oldIterationNumberESet));
	}

	public boolean isSetIterationNumber() {
		if ((ALL_FLAGS & ITERATION_NUMBER_ESETFLAG) != 0) return true;
		return false;
	}


	public String getSubmitComment() {
		return submitComment;
	}

	public void setSubmitComment(String newSubmitComment) {
		String oldSubmitComment = submitComment;
		submitComment = newSubmitComment;
		boolean oldSubmitCommentESet = (ALL_FLAGS & SUBMIT_COMMENT_ESETFLAG) != 0;
		ALL_FLAGS |= SUBMIT_COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION,
					oldSubmitComment, submitComment, !oldSubmitCommentESet));
	}

	public void unsetSubmitComment() {
		String oldSubmitComment = submitComment;
		boolean oldSubmitCommentESet = (ALL_FLAGS & SUBMIT_COMMENT_ESETFLAG) != 0;
		submitComment = SUBMIT_COMMENT_EDEFAULT;
		ALL_FLAGS &= ~SUBMIT_COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION,
					oldSubmitComment, SUBMIT_COMMENT_EDEFAULT, oldSubmitCommentESet));
	}

	public boolean isSetSubmitComment() {
		if ((ALL_FLAGS & SUBMIT_COMMENT_ESETFLAG) != 0) return true;
		return false;
	}

	public List getChangeSets() {
		if (changeSets == null) {
			// The Unsettable list keeps its own set-state, accepts only ChangeSetDTO elements and
			// sends its change notifications under feature ID 5 plus the offset.
			changeSets = new EObjectResolvingEList.Unsettable(ChangeSetDTO.class, this,
					5 + EOFFSET_CORRECTION);
		}
		return changeSets;
	}

	public void unsetChangeSets() {
		// The cast holds because getChangeSets only ever creates an Unsettable list.
		if (changeSets != null) ((InternalEList.Unsettable)changeSets).unset();
	}

	public boolean isSetChangeSets() {
		if (changeSets != null) return ((InternalEList.Unsettable)changeSets).isSet();
		return false;
	}

	public List getReviewers() {
		if (reviewers == null) {
			// Same lazy creation as the change-set list, with ReviewerDTO elements and feature ID
			// 6 plus the offset.
			reviewers = new EObjectResolvingEList.Unsettable(ReviewerDTO.class, this,
					6 + EOFFSET_CORRECTION);
		}
		return reviewers;
	}

	public void unsetReviewers() {
		if (reviewers != null) ((InternalEList.Unsettable)reviewers).unset();
	}

	public boolean isSetReviewers() {
		if (reviewers != null) return ((InternalEList.Unsettable)reviewers).isSet();
		return false;
	}

	/**
	 * Subtracting the offset turns the package-wide feature ID into a local number from 1 to 6;
	 * resolve and coreType do not affect these features.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return getSubmittedTime();
			case 2:
				return getIterationDoneTime();
			case 3:
				// The primitive is boxed because the reflective API returns Object.
				return new Integer(getIterationNumber());
			case 4:
				return getSubmitComment();
			case 5:
				return getChangeSets();
			case 6:
				return getReviewers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setSubmittedTime((Date)newValue);
				return;
			case 2:
				setIterationDoneTime((Date)newValue);
				return;
			case 3:
				// The cast unboxes the Integer, so a null value throws NullPointerException
				// instead of resetting the number; eUnset is the route back to the default.
				setIterationNumber((Integer)newValue);
				return;
			case 4:
				setSubmitComment((String)newValue);
				return;
			case 5:
				// The list is cleared and refilled in place rather than replaced, so listeners see
				// a clear and an add through the list's own notifications.
				getChangeSets().clear();
				getChangeSets().addAll((Collection)newValue);
				return;
			case 6:
				getReviewers().clear();
				getReviewers().addAll((Collection)newValue);
				return;
		}
		// Feature IDs outside 1 to 6 after the shift belong to the superclass.
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetSubmittedTime();
				return;
			case 2:
				unsetIterationDoneTime();
				return;
			case 3:
				unsetIterationNumber();
				return;
			case 4:
				unsetSubmitComment();
				return;
			case 5:
				unsetChangeSets();
				return;
			case 6:
				unsetReviewers();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetSubmittedTime();
			case 2:
				return isSetIterationDoneTime();
			case 3:
				return isSetIterationNumber();
			case 4:
				return isSetSubmitComment();
			case 5:
				return isSetChangeSets();
			case 6:
				return isSetReviewers();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps an ID seen through the ReviewIterationDTO interface to this class's ID; both use the
	 * same offset, so known IDs map to themselves and unknown ones give -1.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == ReviewIterationDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1:
					return 1 + EOFFSET_CORRECTION;
				case 2:
					return 2 + EOFFSET_CORRECTION;
				case 3:
					return 3 + EOFFSET_CORRECTION;
				case 4:
					return 4 + EOFFSET_CORRECTION;
				case 5:
					return 5 + EOFFSET_CORRECTION;
				case 6:
					return 6 + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		// An unresolved proxy shows only the base description, since its fields carry no loaded
		// data.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (submittedTime: ");
		// Each scalar prints its value only when its bit is raised, so a set null prints null
		// while a never-set one prints <unset>; the lists are not printed.
		if ((ALL_FLAGS & SUBMITTED_TIME_ESETFLAG) != 0) result.append(submittedTime);
		else result.append("<unset>");
		result.append(", iterationDoneTime: ");
		if ((ALL_FLAGS & ITERATION_DONE_TIME_ESETFLAG) != 0) result.append(iterationDoneTime);
		else result.append("<unset>");
		result.append(", iterationNumber: ");
		if ((ALL_FLAGS & ITERATION_NUMBER_ESETFLAG) != 0) result.append(iterationNumber);
		else result.append("<unset>");
		result.append(", submitComment: ");
		if ((ALL_FLAGS & SUBMIT_COMMENT_ESETFLAG) != 0) result.append(submitComment);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
	/**
	 * Derived from package metadata so that submittedTime lands on local case 1: if the package
	 * gives submittedTime feature ID 7, the offset is 6 and IDs 7 to 12 map to cases 1 to 6. It is
	 * only read by instance methods, which run after class initialization has set it.
	 */
	private static final int EOFFSET_CORRECTION = FilesystemWorkItemsRestDTOPackage.Literals.REVIEW_ITERATION_DTO.getFeatureID(FilesystemWorkItemsRestDTOPackage.Literals.REVIEW_ITERATION_DTO__SUBMITTED_TIME) - 1;
}
