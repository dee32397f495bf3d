/*
 * Stores the five deliver-and-resolve options as an EMF object, keeping both a value and an is-set
 * state for each so that callers can tell an explicit value from the default. Both booleans, and
 * the set states of both strings, live as bits in one int, ALL_FLAGS. The strings keep their
 * values in fields, and the reviewers live in a list made on first use. Typed setters and
 * unsetters update these, then notify listeners only if any are attached; the reflective eGet,
 * eSet, eUnset and eIsSet route feature ids to those same methods.
 */
package com.ibm.team.filesystem.common.workitems.internal.dto.impl;

import com.ibm.team.filesystem.common.workitems.internal.dto.DeliverAndResolveDTO;
import com.ibm.team.filesystem.common.workitems.internal.dto.FilesystemWorkItemsDTOPackage;
import com.ibm.team.repository.common.IContributorHandle;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DeliverAndResolveDTOImpl extends EObjectImpl implements DeliverAndResolveDTO {
    /**
     * Bit layout: 1 is the shouldAddReview value, 2 its set bit, 4 the reviewSubject set bit, 8
     * the workItemComment set bit, 16 the shouldResolveWorkItem value and 32 its set bit. For
     * example, setShouldAddReview(true) followed by setShouldResolveWorkItem(false) leaves 1 + 2 +
     * 32 = 35.
     */
    protected int ALL_FLAGS = 0;

    protected static final boolean SHOULD_ADD_REVIEW_EDEFAULT = false;

    protected static final int SHOULD_ADD_REVIEW_EFLAG = 1;

    protected static final int SHOULD_ADD_REVIEW_ESETFLAG = 2;

    protected EList<IContributorHandle> reviewers;

    protected static final String REVIEW_SUBJECT_EDEFAULT = null;

    protected String reviewSubject = REVIEW_SUBJECT_EDEFAULT;

    protected static final int REVIEW_SUBJECT_ESETFLAG = 4;

    /**
     * The default is "" rather than null, so only isSetWorkItemComment shows whether an empty
     * comment was set on purpose.
     */
    protected static final String WORK_ITEM_COMMENT_EDEFAULT = ""; //$NON-NLS-1$

    protected String workItemComment = WORK_ITEM_COMMENT_EDEFAULT;

    protected static final int WORK_ITEM_COMMENT_ESETFLAG = 8;

    protected static final boolean SHOULD_RESOLVE_WORK_ITEM_EDEFAULT = false;

    protected static final int SHOULD_RESOLVE_WORK_ITEM_EFLAG = 16;

    protected static final int SHOULD_RESOLVE_WORK_ITEM_ESETFLAG = 32;

    /**
     * Protected, so code outside this package and its subclasses gets instances through the
     * factory's createDeliverAndResolveDTO.
     */
    protected DeliverAndResolveDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return FilesystemWorkItemsDTOPackage.Literals.DELIVER_AND_RESOLVE_DTO;
    }

    public boolean isShouldAddReview() {
        return (ALL_FLAGS & SHOULD_ADD_REVIEW_EFLAG) != 0;
    }

    public void setShouldAddReview(boolean newShouldAddReview) {
        // The old value is read before the value bit changes, and the old set state before the set
        // bit rises; both feed the notification.
        boolean oldShouldAddReview = (ALL_FLAGS & SHOULD_ADD_REVIEW_EFLAG) != 0;
        if (newShouldAddReview) ALL_FLAGS |= SHOULD_ADD_REVIEW_EFLAG; else ALL_FLAGS &= ~SHOULD_ADD_REVIEW_EFLAG;
        boolean oldShouldAddReviewESet = (ALL_FLAGS & SHOULD_ADD_REVIEW_ESETFLAG) != 0;
        ALL_FLAGS |= SHOULD_ADD_REVIEW_ESETFLAG;
        // The notification is built only when an adapter listens; its last argument is true when
        // this call moves the feature from unset to set.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__SHOULD_ADD_REVIEW, oldShouldAddReview, newShouldAddReview, !oldShouldAddReviewESet));
    }

    public void unsetShouldAddReview() {
        boolean oldShouldAddReview = (ALL_FLAGS & SHOULD_ADD_REVIEW_EFLAG) != 0;
        boolean oldShouldAddReviewESet = (ALL_FLAGS & SHOULD_ADD_REVIEW_ESETFLAG) != 0;
        // Clears the value and set bits together, so isShouldAddReview then returns the default
        // false.
        ALL_FLAGS &= ~(SHOULD_ADD_REVIEW_EFLAG | SHOULD_ADD_REVIEW_ESETFLAG);
        // The UNSET notification counts as a set-state change only if the feature was set before.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__SHOULD_ADD_REVIEW, oldShouldAddReview, SHOULD_ADD_REVIEW_EDEFAULT, oldShouldAddReviewESet));
    }

    public boolean isSetShouldAddReview() {
        return (ALL_FLAGS & SHOULD_ADD_REVIEW_ESETFLAG) != 0;
    }

    public List getReviewers() {
        // The list is made on first call and starts unset, so reading the reviewers alone does not
        // mark the feature set.
        if (reviewers == null) {
            reviewers = new EObjectResolvingEList.Unsettable<IContributorHandle>(IContributorHandle.class, this, FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__REVIEWERS);
        }
        return reviewers;
    }

    public void unsetReviewers() {
        // A list never made is already unset, so nothing happens; otherwise the list is cleared
        // and marked unset.
        if (reviewers != null) ((InternalEList.Unsettable<?>)reviewers).unset();
    }

    public boolean isSetReviewers() {
        return reviewers != null && ((InternalEList.Unsettable<?>)reviewers).isSet();
    }

    public String getReviewSubject() {
        return reviewSubject;
    }

    public void setReviewSubject(String newReviewSubject) {
        String oldReviewSubject = reviewSubject;
        // The set bit rises even when the new value equals the old one or is null, so
        // setReviewSubject(null) leaves isSetReviewSubject true while unsetReviewSubject makes it
        // false.
        reviewSubject = newReviewSubject;
        boolean oldReviewSubjectESet = (ALL_FLAGS & REVIEW_SUBJECT_ESETFLAG) != 0;
        ALL_FLAGS |= REVIEW_SUBJECT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__REVIEW_SUBJECT, oldReviewSubject, reviewSubject, !oldReviewSubjectESet));
    }

    public void unsetReviewSubject() {
        String oldReviewSubject = reviewSubject;
        boolean oldReviewSubjectESet = (ALL_FLAGS & REVIEW_SUBJECT_ESETFLAG) != 0;
        // Resets to the null default and clears the set bit; the UNSET notification reports null
        // as the new value.
        reviewSubject = REVIEW_SUBJECT_EDEFAULT;
        ALL_FLAGS &= ~REVIEW_SUBJECT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__REVIEW_SUBJECT, oldReviewSubject, REVIEW_SUBJECT_EDEFAULT, oldReviewSubjectESet));
    }

    public boolean isSetReviewSubject() {
        return (ALL_FLAGS & REVIEW_SUBJECT_ESETFLAG) != 0;
    }

    public String getWorkItemComment() {
        return workItemComment;
    }

    public void setWorkItemComment(String newWorkItemComment) {
        String oldWorkItemComment = workItemComment;
        // As with the subject, setting an equal value or null still marks the feature set.
        workItemComment = newWorkItemComment;
        boolean oldWorkItemCommentESet = (ALL_FLAGS & WORK_ITEM_COMMENT_ESETFLAG) != 0;
        ALL_FLAGS |= WORK_ITEM_COMMENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__WORK_ITEM_COMMENT, oldWorkItemComment, workItemComment, !oldWorkItemCommentESet));
    }

    public void unsetWorkItemComment() {
        String oldWorkItemComment = workItemComment;
        boolean oldWorkItemCommentESet = (ALL_FLAGS & WORK_ITEM_COMMENT_ESETFLAG) != 0;
        // Unsetting restores "" rather than null.
        workItemComment = WORK_ITEM_COMMENT_EDEFAULT;
        ALL_FLAGS &= ~WORK_ITEM_COMMENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__WORK_ITEM_COMMENT, oldWorkItemComment, WORK_ITEM_COMMENT_EDEFAULT, oldWorkItemCommentESet));
    }

    public boolean isSetWorkItemComment() {
        return (ALL_FLAGS & WORK_ITEM_COMMENT_ESETFLAG) != 0;
    }

    public boolean isShouldResolveWorkItem() {
        return (ALL_FLAGS & SHOULD_RESOLVE_WORK_ITEM_EFLAG) != 0;
    }

    public void setShouldResolveWorkItem(boolean newShouldResolveWorkItem) {
        boolean oldShouldResolveWorkItem = (ALL_FLAGS & SHOULD_RESOLVE_WORK_ITEM_EFLAG) != 0;
        // Same steps as setShouldAddReview, on bits 16 and 32.
        if (newShouldResolveWorkItem) ALL_FLAGS |= SHOULD_RESOLVE_WORK_ITEM_EFLAG; else ALL_FLAGS &= ~SHOULD_RESOLVE_WORK_ITEM_EFLAG;
        boolean oldShouldResolveWorkItemESet = (ALL_FLAGS & SHOULD_RESOLVE_WORK_ITEM_ESETFLAG) != 0;
        ALL_FLAGS |= SHOULD_RESOLVE_WORK_ITEM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__SHOULD_RESOLVE_WORK_ITEM, oldShouldResolveWorkItem, newShouldResolveWorkItem, !oldShouldResolveWorkItemESet));
    }

    public void unsetShouldResolveWorkItem() {
        boolean oldShouldResolveWorkItem = (ALL_FLAGS & SHOULD_RESOLVE_WORK_ITEM_EFLAG) != 0;
        boolean oldShouldResolveWorkItemESet = (ALL_FLAGS & SHOULD_RESOLVE_WORK_ITEM_ESETFLAG) != 0;
        ALL_FLAGS &= ~(SHOULD_RESOLVE_WORK_ITEM_EFLAG | SHOULD_RESOLVE_WORK_ITEM_ESETFLAG);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__SHOULD_RESOLVE_WORK_ITEM, oldShouldResolveWorkItem, SHOULD_RESOLVE_WORK_ITEM_EDEFAULT, oldShouldResolveWorkItemESet));
    }

    public boolean isSetShouldResolveWorkItem() {
        return (ALL_FLAGS & SHOULD_RESOLVE_WORK_ITEM_ESETFLAG) != 0;
    }

    /**
     * The booleans come back boxed; resolve and coreType are ignored here, and any other feature
     * id goes to EObjectImpl.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__SHOULD_ADD_REVIEW:
                return isShouldAddReview() ? Boolean.TRUE : Boolean.FALSE;
            case FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__REVIEWERS:
                return getReviewers();
            case FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__REVIEW_SUBJECT:
                return getReviewSubject();
            case FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__WORK_ITEM_COMMENT:
                return getWorkItemComment();
            case FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__SHOULD_RESOLVE_WORK_ITEM:
                return isShouldResolveWorkItem() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__SHOULD_ADD_REVIEW:
                setShouldAddReview(((Boolean) newValue).booleanValue());
                return;
            // Replaces the reviewers' contents by clearing and then adding all, both on the list
            // made if needed; newValue must be a Collection or the cast throws.
            case FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__REVIEWERS:
                getReviewers().clear();
                getReviewers().addAll((Collection) newValue);
                return;
            case FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__REVIEW_SUBJECT:
                setReviewSubject((String) newValue);
                return;
            case FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__WORK_ITEM_COMMENT:
                setWorkItemComment((String) newValue);
                return;
            case FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__SHOULD_RESOLVE_WORK_ITEM:
                setShouldResolveWorkItem(((Boolean) newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__SHOULD_ADD_REVIEW:
                unsetShouldAddReview();
                return;
            case FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__REVIEWERS:
                unsetReviewers();
                return;
            case FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__REVIEW_SUBJECT:
                unsetReviewSubject();
                return;
            case FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__WORK_ITEM_COMMENT:
                unsetWorkItemComment();
                return;
            case FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__SHOULD_RESOLVE_WORK_ITEM:
                unsetShouldResolveWorkItem();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__SHOULD_ADD_REVIEW:
                return isSetShouldAddReview();
            case FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__REVIEWERS:
                return isSetReviewers();
            case FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__REVIEW_SUBJECT:
                return isSetReviewSubject();
            case FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__WORK_ITEM_COMMENT:
                return isSetWorkItemComment();
            case FilesystemWorkItemsDTOPackage.DELIVER_AND_RESOLVE_DTO__SHOULD_RESOLVE_WORK_ITEM:
                return isSetShouldResolveWorkItem();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text, without feature values.
        if (eIsProxy())
            return super.toString();

        // Reviewers are never printed, and each other feature shows its value only when set. A
        // fresh object prints " (shouldAddReview: <unset>, reviewSubject: <unset>,
        // workItemComment: <unset>, shouldResolveWorkItem: <unset>)" after the superclass text.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (shouldAddReview: ");
        if ((ALL_FLAGS & SHOULD_ADD_REVIEW_ESETFLAG) != 0)
            result.append((ALL_FLAGS & SHOULD_ADD_REVIEW_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", reviewSubject: ");
        if ((ALL_FLAGS & REVIEW_SUBJECT_ESETFLAG) != 0)
            result.append(reviewSubject);
        else
            result.append("<unset>");
        result.append(", workItemComment: ");
        if ((ALL_FLAGS & WORK_ITEM_COMMENT_ESETFLAG) != 0)
            result.append(workItemComment);
        else
            result.append("<unset>");
        result.append(", shouldResolveWorkItem: ");
        if ((ALL_FLAGS & SHOULD_RESOLVE_WORK_ITEM_ESETFLAG) != 0)
            result.append((ALL_FLAGS & SHOULD_RESOLVE_WORK_ITEM_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
