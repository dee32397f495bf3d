/*
 * Holds three optional text values, userUUID, userId and userName, as an EMF object that also
 * records whether each one has been set, separately from its value. Each value has a getter, a
 * setter, an unset method and an isSet query, and all three share one bit field that holds the set
 * states. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 0, 1 and 2 onto
 * those methods. Every change sends an EMF notification, but only when a listener needs one.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest.impl;

import com.ibm.team.filesystem.common.workitems.internal.rest.ContributorDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ContributorDTOImpl extends EObjectImpl implements ContributorDTO {

    /**
     * One bit per value: 1 is userUUID, 2 is userId and 4 is userName. A set bit means the value
     * was assigned, even to null. For example, after setUserId(null) and setUserName("x") the
     * field is 6.
     */
    protected int ALL_FLAGS = 0;

    protected ContributorDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FilesystemWorkItemsRestDTOPackage.Literals.CONTRIBUTOR_DTO;
    }

    /**
     * The value the field starts with and returns to on unset; it is null, so a null value alone
     * cannot show whether the field was set.
     */
    protected static final String USER_UUID_EDEFAULT = null;

    protected String userUUID = USER_UUID_EDEFAULT;

    protected static final int USER_UUID_ESETFLAG = 1;

    @Override
    public String getUserUUID() {
        return userUUID;
    }

    @Override
    public void setUserUUID(String newUserUUID) {
        // The old value and the old set bit are read before they change, so the notification can
        // report both the previous value and whether the field went from unset to set.
        String oldUserUUID = userUUID;
        userUUID = newUserUUID;
        boolean oldUserUUIDESet = (ALL_FLAGS & USER_UUID_ESETFLAG) != 0;
        ALL_FLAGS |= USER_UUID_ESETFLAG;
        // eNotificationRequired() skips building the notification when no adapter listens. The
        // last argument is true only on the first set, so a second set with the same value still
        // notifies but does not count as a set-state change.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUserUUID, userUUID,
                    !oldUserUUIDESet));
    }

    @Override
    public void unsetUserUUID() {
        String oldUserUUID = userUUID;
        // The old set bit is captured before it is cleared, so the UNSET notification reports a
        // set-state change only if the value was actually set.
        boolean oldUserUUIDESet = (ALL_FLAGS & USER_UUID_ESETFLAG) != 0;
        userUUID = USER_UUID_EDEFAULT;
        // Clearing only this bit leaves the other two values' set states as they were; for
        // example, 7 becomes 6.
        ALL_FLAGS &= ~USER_UUID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldUserUUID,
                    USER_UUID_EDEFAULT, oldUserUUIDESet));
    }

    @Override
    public boolean isSetUserUUID() {
        // This reads the flag rather than the value, so it returns true after a set to null and
        // false after an unset.
        return (ALL_FLAGS & USER_UUID_ESETFLAG) != 0;
    }

    protected static final String USER_ID_EDEFAULT = null;

    protected String userId = USER_ID_EDEFAULT;

    protected static final int USER_ID_ESETFLAG = 2;

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public void setUserId(String newUserId) {
        String oldUserId = userId;
        userId = newUserId;
        boolean oldUserIdESet = (ALL_FLAGS & USER_ID_ESETFLAG) != 0;
        ALL_FLAGS |= USER_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUserId, userId, !oldUserIdESet));
    }

    @Override
    public void unsetUserId() {
        String oldUserId = userId;
        boolean oldUserIdESet = (ALL_FLAGS & USER_ID_ESETFLAG) != 0;
        userId = USER_ID_EDEFAULT;
        ALL_FLAGS &= ~USER_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldUserId, USER_ID_EDEFAULT,
                    oldUserIdESet));
    }

    @Override
    public boolean isSetUserId() {
        return (ALL_FLAGS & USER_ID_ESETFLAG) != 0;
    }

    protected static final String USER_NAME_EDEFAULT = null;

    protected String userName = USER_NAME_EDEFAULT;

    protected static final int USER_NAME_ESETFLAG = 4;

    @Override
    public String getUserName() {
        return userName;
    }

    @Override
    public void setUserName(String newUserName) {
        String oldUserName = userName;
        userName = newUserName;
        boolean oldUserNameESet = (ALL_FLAGS & USER_NAME_ESETFLAG) != 0;
        ALL_FLAGS |= USER_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUserName, userName,
                    !oldUserNameESet));
    }

    @Override
    public void unsetUserName() {
        String oldUserName = userName;
        boolean oldUserNameESet = (ALL_FLAGS & USER_NAME_ESETFLAG) != 0;
        userName = USER_NAME_EDEFAULT;
        ALL_FLAGS &= ~USER_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldUserName,
                    USER_NAME_EDEFAULT, oldUserNameESet));
    }

    @Override
    public boolean isSetUserName() {
        return (ALL_FLAGS & USER_NAME_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The IDs match the notification feature IDs used in the setters: 0 is userUUID, 1 is
        // userId and 2 is userName. Any other ID falls through to the inherited handling.
        switch (featureID) {
            case 0:
                return getUserUUID();
            case 1:
                return getUserId();
            case 2:
                return getUserName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // newValue is cast to String, so a value of another type fails here with a
                // ClassCastException before any state changes.
                setUserUUID((String) newValue);
                return;
            case 1:
                setUserId((String) newValue);
                return;
            case 2:
                setUserName((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetUserUUID();
                return;
            case 1:
                unsetUserId();
                return;
            case 2:
                unsetUserName();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetUserUUID();
            case 1:
                return isSetUserId();
            case 2:
                return isSetUserName();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the inherited form and not its values.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (userUUID: ");
        // The flag, not the value, decides the output. An unset field prints "<unset>", while a
        // field set to null prints "null", for example " (userUUID: null, userId: <unset>,
        // userName: Ann)".
        if ((ALL_FLAGS & USER_UUID_ESETFLAG) != 0)
            result.append(userUUID);
        else
            result.append("<unset>");
        result.append(", userId: ");
        if ((ALL_FLAGS & USER_ID_ESETFLAG) != 0)
            result.append(userId);
        else
            result.append("<unset>");
        result.append(", userName: ");
        if ((ALL_FLAGS & USER_NAME_ESETFLAG) != 0)
            result.append(userName);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
