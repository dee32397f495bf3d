/*
 * Holds a stateId text value with a set flag, together with a lazily created list of
 * ContributorDTO references called reviewers. FileDTOImpl keeps such objects in its stateReviewers
 * list. The reflective methods map feature 0 to stateId and feature 1 to reviewers. The set state
 * of stateId lives in a bit field, while the list keeps its own set state as an unsettable EMF
 * list.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest.impl;

import com.ibm.team.filesystem.common.workitems.internal.rest.ContributorDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.FileReviewerDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FileReviewerDTOImpl extends EObjectImpl implements FileReviewerDTO {

    /**
     * Bit 1 records whether stateId was assigned, including an assignment of null. The reviewers
     * list does not use this field.
     */
    protected int ALL_FLAGS = 0;

    protected FileReviewerDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FilesystemWorkItemsRestDTOPackage.Literals.FILE_REVIEWER_DTO;
    }

    protected static final String STATE_ID_EDEFAULT = null;

    protected String stateId = STATE_ID_EDEFAULT;

    protected static final int STATE_ID_ESETFLAG = 1;

    @Override
    public String getStateId() {
        return stateId;
    }

    @Override
    public void setStateId(String newStateId) {
        String oldStateId = stateId;
        stateId = newStateId;
        // The previous set bit is read before it is raised, so the notification can show a first
        // set with a true last argument.
        boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= STATE_ID_ESETFLAG;
        // The notification is built only when eNotificationRequired() reports a listener, which
        // saves the allocation on objects nobody observes.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStateId, stateId,
                    !oldStateIdESet));
    }

    @Override
    public void unsetStateId() {
        String oldStateId = stateId;
        // The set bit is captured before clearing, so the UNSET notification flags a set-state
        // change only when stateId had been set.
        boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
        stateId = STATE_ID_EDEFAULT;
        ALL_FLAGS &= ~STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldStateId, STATE_ID_EDEFAULT,
                    oldStateIdESet));
    }

    @Override
    public boolean isSetStateId() {
        return (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
    }

    /**
     * Null until getReviewers runs. The set state afterward is tracked by the unsettable list
     * itself.
     */
    protected EList<ContributorDTO> reviewers;

    @Override
    public List getReviewers() {
        if (reviewers == null) {
            // Feature ID 1 here must match the reflective case 1 below, because the list uses it
            // to identify itself in the notifications it sends.
            reviewers = new EObjectResolvingEList.Unsettable<ContributorDTO>(ContributorDTO.class, this,
                    1);
        }
        return reviewers;
    }

    @Override
    public void unsetReviewers() {
        // Unsetting a list that was never created is a no-op, so no empty list is allocated.
        if (reviewers != null)
            ((InternalEList.Unsettable<?>) reviewers).unset();
    }

    @Override
    public boolean isSetReviewers() {
        // This returns false both when the list was never built and when it was built but is still
        // reported unset by the list.
        return reviewers != null && ((InternalEList.Unsettable<?>) reviewers).isSet();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getStateId();
            case 1:
                return getReviewers();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setStateId((String) newValue);
                return;
            case 1:
                // Replacing the list means clearing it and then adding everything from newValue.
                // newValue must be a Collection of ContributorDTO.
                getReviewers().clear();
                getReviewers().addAll((Collection<? extends ContributorDTO>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetStateId();
                return;
            case 1:
                unsetReviewers();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetStateId();
            case 1:
                return isSetReviewers();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (stateId: ");
        // The reviewers list is left out of this text; only stateId is printed, as "<unset>" when
        // its bit is clear.
        if ((ALL_FLAGS & STATE_ID_ESETFLAG) != 0)
            result.append(stateId);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
