/*
 * Holds an issue category as two EMF features, an int type (feature 0) and a String description
 * (feature 1), each with its own bit in ALL_FLAGS so an explicit value can be told apart from the
 * default. The typed setters and unsetters store the value, update that bit and then notify
 * listeners if any are attached. The reflective eGet, eSet, eUnset and eIsSet dispatch on the
 * feature number to those same methods, so both paths keep the bits in step.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest.impl;

import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOPackage;
import com.ibm.team.filesystem.common.workitems.internal.rest.IssueCategoryDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class IssueCategoryDTOImpl extends EObjectImpl implements IssueCategoryDTO {
	// Bit set recording which features have been explicitly set
	protected int ALL_FLAGS = 0;

	/**
	 * Type defaults to 0 and uses bit value 1; an explicit setType(0) still marks it set, which
	 * isSetType and toString report differently from never set.
	 */
	protected static final int TYPE_EDEFAULT = 0;
	protected int type = TYPE_EDEFAULT;
	protected static final int TYPE_ESETFLAG = 1 << 0;

	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	protected static final int DESCRIPTION_ESETFLAG = 1 << 1;

	protected IssueCategoryDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FilesystemWorkItemsRestDTOPackage.Literals.ISSUE_CATEGORY_DTO;
	}

	public int getType() {
		return type;
	}

	public void setType(int newType) {
		int oldType = type;
		type = newType;
		// The old bit is read before it is turned on so the SET notification can mark a first-time
		// set: it is true only when the feature was unset before.
		boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		int oldType = type;
		// Captured before clearing so the UNSET notification reports whether anything was set;
		// e.g. with ALL_FLAGS 3, the next line clears bit 1 and leaves 2.
		boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
		type = TYPE_EDEFAULT;
		ALL_FLAGS &= ~TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					0, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return (ALL_FLAGS & TYPE_ESETFLAG) != 0;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// Description uses bit value 2, so after both setters run ALL_FLAGS is 3.
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		ALL_FLAGS |= DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldDescription, description,
					!oldDescriptionESet));
	}

	public void unsetDescription() {
		String oldDescription = description;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		description = DESCRIPTION_EDEFAULT;
		ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					1, oldDescription,
					DESCRIPTION_EDEFAULT, oldDescriptionESet));
	}

	public boolean isSetDescription() {
		return (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			// The int is boxed because the reflective API returns Object.
			return new Integer(getType());
		case 1:
			return getDescription();
		}
		// Feature numbers other than 0 and 1 go to the inherited handling.
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// newValue must be an Integer; null or another type throws here before anything
			// changes.
			setType(((Integer) newValue).intValue());
			return;
		case 1:
			setDescription((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			unsetType();
			return;
		case 1:
			unsetDescription();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return isSetType();
		case 1:
			return isSetDescription();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		// Prints from the flag, not the value, so an unset type shows "<unset>" while an explicit
		// 0 shows 0.
		if ((ALL_FLAGS & TYPE_ESETFLAG) != 0)
			result.append(type);
		else
			result.append("<unset>");
		result.append(", description: ");
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0)
			result.append(description);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
