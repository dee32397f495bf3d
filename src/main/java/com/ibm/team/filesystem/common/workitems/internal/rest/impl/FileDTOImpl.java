/*
 * Holds a fileId text value with its own set flag, together with a lazily created list of
 * FileReviewerDTO references. The reflective methods map feature 0 to fileId and feature 1 to the
 * list. The text value notifies through eNotify, as in the sibling classes. The list is an
 * unsettable EMF reference list, so it tracks its own set state and sends its own notifications as
 * feature 1.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest.impl;

import com.ibm.team.filesystem.common.workitems.internal.rest.FileDTO;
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

public class FileDTOImpl extends EObjectImpl implements FileDTO {

    /**
     * Only bit 1 is used, for fileId. The list's set state lives inside the list object, not here.
     */
    protected int ALL_FLAGS = 0;

    protected FileDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FilesystemWorkItemsRestDTOPackage.Literals.FILE_DTO;
    }

    protected static final String FILE_ID_EDEFAULT = null;

    protected String fileId = FILE_ID_EDEFAULT;

    protected static final int FILE_ID_ESETFLAG = 1;

    @Override
    public String getFileId() {
        return fileId;
    }

    @Override
    public void setFileId(String newFileId) {
        String oldFileId = fileId;
        fileId = newFileId;
        // The old set bit is read before the OR, so the notification's last argument is true only
        // when fileId goes from unset to set.
        boolean oldFileIdESet = (ALL_FLAGS & FILE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= FILE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFileId, fileId, !oldFileIdESet));
    }

    @Override
    public void unsetFileId() {
        String oldFileId = fileId;
        // The bit is captured before it is cleared, so the UNSET notification marks a set-state
        // change only if fileId had been set.
        boolean oldFileIdESet = (ALL_FLAGS & FILE_ID_ESETFLAG) != 0;
        fileId = FILE_ID_EDEFAULT;
        ALL_FLAGS &= ~FILE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldFileId, FILE_ID_EDEFAULT, oldFileIdESet));
    }

    @Override
    public boolean isSetFileId() {
        return (ALL_FLAGS & FILE_ID_ESETFLAG) != 0;
    }

    /**
     * This stays null until first accessed. A null list means the feature has never been touched,
     * which isSetStateReviewers treats as unset.
     */
    protected EList<FileReviewerDTO> stateReviewers;

    @Override
    public List getStateReviewers() {
        // The list is built on first call with feature ID 1, the same ID used by eGet and eSet.
        // Because it is a resolving list, proxy elements are resolved as they are read.
        if (stateReviewers == null) {
            stateReviewers = new EObjectResolvingEList.Unsettable<FileReviewerDTO>(FileReviewerDTO.class, this,
                    1);
        }
        return stateReviewers;
    }

    @Override
    public void unsetStateReviewers() {
        // If the list was never created, there is nothing to unset, so no list is allocated just
        // to clear it.
        if (stateReviewers != null)
            ((InternalEList.Unsettable<?>) stateReviewers).unset();
    }

    @Override
    public boolean isSetStateReviewers() {
        // Checking for null first avoids creating the list and keeps a never-read feature reported
        // as unset.
        return stateReviewers != null && ((InternalEList.Unsettable<?>) stateReviewers).isSet();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getFileId();
            case 1:
                return getStateReviewers();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setFileId((String) newValue);
                return;
            case 1:
                // The current contents are replaced by clearing and then adding every element of
                // newValue. newValue must be a Collection of FileReviewerDTO, or the cast or add
                // fails.
                getStateReviewers().clear();
                getStateReviewers().addAll((Collection<? extends FileReviewerDTO>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetFileId();
                return;
            case 1:
                unsetStateReviewers();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetFileId();
            case 1:
                return isSetStateReviewers();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (fileId: ");
        // Only fileId is printed; the reviewer list never appears in this text.
        if ((ALL_FLAGS & FILE_ID_ESETFLAG) != 0)
            result.append(fileId);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
