/*
 * Holds an issue event as four EMF features: an author reference (0), comment (1), date modified
 * (2) and event type (3), each tracked by its own bit in ALL_FLAGS with values 1, 2, 4 and 8, so
 * all four set gives 15. Setters and unsetters change the field, update its bit and notify
 * listeners when any are attached, and the reflective eGet, eSet, eUnset and eIsSet route by
 * feature number to those same methods. The author may be a proxy: getAuthor resolves it on read
 * and swaps in the result, while basicGetAuthor returns the stored object untouched, and eGet
 * picks between them from its resolve argument.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest.impl;

import com.ibm.team.filesystem.common.workitems.internal.rest.ContributorDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOPackage;
import com.ibm.team.filesystem.common.workitems.internal.rest.IssueEventDTO;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class IssueEventDTOImpl extends EObjectImpl implements IssueEventDTO {
	// Bit set recording which features have been explicitly set
	protected int ALL_FLAGS = 0;

	/**
	 * No default constant: the author starts as null and is unset back to null, with its set state
	 * held only in bit 1 of ALL_FLAGS.
	 */
	protected ContributorDTO author;
	protected static final int AUTHOR_ESETFLAG = 1 << 0;

	protected static final String COMMENT_EDEFAULT = null;
	protected String comment = COMMENT_EDEFAULT;
	protected static final int COMMENT_ESETFLAG = 1 << 1;

	protected static final Date DATE_MODIFIED_EDEFAULT = null;
	protected Date dateModified = DATE_MODIFIED_EDEFAULT;
	protected static final int DATE_MODIFIED_ESETFLAG = 1 << 2;

	protected static final String EVENT_TYPE_EDEFAULT = null;
	protected String eventType = EVENT_TYPE_EDEFAULT;
	protected static final int EVENT_TYPE_ESETFLAG = 1 << 3;

	protected IssueEventDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FilesystemWorkItemsRestDTOPackage.Literals.ISSUE_EVENT_DTO;
	}

	public ContributorDTO getAuthor() {
		// Resolution runs only for a non-null proxy; the cast to EObject is needed because the
		// declared type is ContributorDTO.
		if (author != null && ((EObject) author).eIsProxy()) {
			InternalEObject oldAuthor = (InternalEObject) author;
			author = (ContributorDTO) eResolveProxy(oldAuthor);
			// If resolution yields the same object, nothing further happens; otherwise the
			// resolved author has replaced the proxy and a RESOLVE notification carries both.
			// Resolving does not touch the set bit.
			if (author != oldAuthor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							0, oldAuthor, author));
			}
		}
		return author;
	}

	/**
	 * Returns the stored reference, proxy or not, without resolving or notifying.
	 */
	public ContributorDTO basicGetAuthor() {
		return author;
	}

	public void setAuthor(ContributorDTO newAuthor) {
		ContributorDTO oldAuthor = author;
		author = newAuthor;
		// Read before the bit is turned on so the SET notification marks a change from unset to
		// set; a second setAuthor reports false.
		boolean oldAuthorESet = (ALL_FLAGS & AUTHOR_ESETFLAG) != 0;
		ALL_FLAGS |= AUTHOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldAuthor, author, !oldAuthorESet));
	}

	public void unsetAuthor() {
		ContributorDTO oldAuthor = author;
		// Taken before the bit is cleared, so unsetting an author that was never set reports no
		// set-state change to any listeners.
		boolean oldAuthorESet = (ALL_FLAGS & AUTHOR_ESETFLAG) != 0;
		author = null;
		ALL_FLAGS &= ~AUTHOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					0, oldAuthor, null, oldAuthorESet));
	}

	public boolean isSetAuthor() {
		return (ALL_FLAGS & AUTHOR_ESETFLAG) != 0;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldComment, comment, !oldCommentESet));
	}

	public void unsetComment() {
		String oldComment = comment;
		boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
		comment = COMMENT_EDEFAULT;
		ALL_FLAGS &= ~COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					1, oldComment, COMMENT_EDEFAULT,
					oldCommentESet));
	}

	public boolean isSetComment() {
		return (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
	}

	public Date getDateModified() {
		return dateModified;
	}

	public void setDateModified(Date newDateModified) {
		Date oldDateModified = dateModified;
		dateModified = newDateModified;
		// Same pattern as the other setters: e.g. ALL_FLAGS 1 (author only) becomes 5 after this
		// line.
		boolean oldDateModifiedESet = (ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0;
		ALL_FLAGS |= DATE_MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldDateModified, dateModified,
					!oldDateModifiedESet));
	}

	public void unsetDateModified() {
		Date oldDateModified = dateModified;
		boolean oldDateModifiedESet = (ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0;
		dateModified = DATE_MODIFIED_EDEFAULT;
		ALL_FLAGS &= ~DATE_MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					2, oldDateModified,
					DATE_MODIFIED_EDEFAULT, oldDateModifiedESet));
	}

	public boolean isSetDateModified() {
		return (ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0;
	}

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String newEventType) {
		String oldEventType = eventType;
		eventType = newEventType;
		boolean oldEventTypeESet = (ALL_FLAGS & EVENT_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= EVENT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldEventType, eventType,
					!oldEventTypeESet));
	}

	public void unsetEventType() {
		String oldEventType = eventType;
		boolean oldEventTypeESet = (ALL_FLAGS & EVENT_TYPE_ESETFLAG) != 0;
		eventType = EVENT_TYPE_EDEFAULT;
		ALL_FLAGS &= ~EVENT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					3, oldEventType, EVENT_TYPE_EDEFAULT,
					oldEventTypeESet));
	}

	public boolean isSetEventType() {
		return (ALL_FLAGS & EVENT_TYPE_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			// The resolve argument chooses between proxy resolution through getAuthor and the raw
			// stored reference.
			if (resolve)
				return getAuthor();
			return basicGetAuthor();
		case 1:
			return getComment();
		case 2:
			return getDateModified();
		case 3:
			return getEventType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The cast accepts null, which stores null yet marks the author as set, unlike
			// unsetAuthor.
			setAuthor((ContributorDTO) newValue);
			return;
		case 1:
			setComment((String) newValue);
			return;
		case 2:
			setDateModified((Date) newValue);
			return;
		case 3:
			setEventType((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			unsetAuthor();
			return;
		case 1:
			unsetComment();
			return;
		case 2:
			unsetDateModified();
			return;
		case 3:
			unsetEventType();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return isSetAuthor();
		case 1:
			return isSetComment();
		case 2:
			return isSetDateModified();
		case 3:
			return isSetEventType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists comment, date modified and event type, each as its value when its bit is set and
	 * "<unset>" otherwise; a proxy prints only the inherited form.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		if ((ALL_FLAGS & COMMENT_ESETFLAG) != 0)
			result.append(comment);
		else
			result.append("<unset>");
		result.append(", dateModified: ");
		if ((ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0)
			result.append(dateModified);
		else
			result.append("<unset>");
		result.append(", eventType: ");
		if ((ALL_FLAGS & EVENT_TYPE_ESETFLAG) != 0)
			result.append(eventType);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
