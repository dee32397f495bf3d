package com.ibm.team.filesystem.common.workitems.internal.rest.impl;

import com.ibm.team.filesystem.common.workitems.internal.rest.AggregateCodeReviewDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Aggregate Code Review DTO</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.AggregateCodeReviewDTOImpl#getNumResolvedIssues <em>Num Resolved Issues</em>}</li>
 * <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.AggregateCodeReviewDTOImpl#getNumUnresolvedIssues <em>Num Unresolved Issues</em>}</li>
 * <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.AggregateCodeReviewDTOImpl#getNumResolvedMustFixIssues <em>Num Resolved Must Fix Issues</em>}</li>
 * <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.AggregateCodeReviewDTOImpl#getNumUnresolvedMustFixIssues <em>Num Unresolved Must Fix Issues</em>}</li>
 * <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.AggregateCodeReviewDTOImpl#getNumChangeSets <em>Num Change Sets</em>}</li>
 * <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.AggregateCodeReviewDTOImpl#getNumFiles <em>Num Files</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class AggregateCodeReviewDTOImpl extends EObjectImpl
        implements AggregateCodeReviewDTO
{
    /**
     * Bit field recording which attributes have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getNumResolvedIssues() <em>Num Resolved Issues</em>}' attribute.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getNumResolvedIssues()
     * @generated
     * @ordered
     */
    protected static final int NUM_RESOLVED_ISSUES_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNumResolvedIssues() <em>Num Resolved Issues</em>}' attribute.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getNumResolvedIssues()
     * @generated
     * @ordered
     */
    protected int numResolvedIssues = NUM_RESOLVED_ISSUES_EDEFAULT;

    /**
     * The flag representing whether the Num Resolved Issues attribute has been set.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int NUM_RESOLVED_ISSUES_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getNumUnresolvedIssues() <em>Num Unresolved Issues</em>}' attribute.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getNumUnresolvedIssues()
     * @generated
     * @ordered
     */
    protected static final int NUM_UNRESOLVED_ISSUES_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNumUnresolvedIssues() <em>Num Unresolved Issues</em>}' attribute.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getNumUnresolvedIssues()
     * @generated
     * @ordered
     */
    protected int numUnresolvedIssues = NUM_UNRESOLVED_ISSUES_EDEFAULT;

    /**
     * The flag representing whether the Num Unresolved Issues attribute has been set.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int NUM_UNRESOLVED_ISSUES_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getNumResolvedMustFixIssues() <em>Num Resolved Must Fix Issues</em>}' attribute.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getNumResolvedMustFixIssues()
     * @generated
     * @ordered
     */
    protected static final int NUM_RESOLVED_MUST_FIX_ISSUES_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNumResolvedMustFixIssues() <em>Num Resolved Must Fix Issues</em>}' attribute.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getNumResolvedMustFixIssues()
     * @generated
     * @ordered
     */
    protected int numResolvedMustFixIssues = NUM_RESOLVED_MUST_FIX_ISSUES_EDEFAULT;

    /**
     * The flag representing whether the Num Resolved Must Fix Issues attribute has been set.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int NUM_RESOLVED_MUST_FIX_ISSUES_ESETFLAG = 1 << 2;

    /**
     * The default value of the '{@link #getNumUnresolvedMustFixIssues() <em>Num Unresolved Must Fix Issues</em>}' attribute.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getNumUnresolvedMustFixIssues()
     * @generated
     * @ordered
     */
    protected static final int NUM_UNRESOLVED_MUST_FIX_ISSUES_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNumUnresolvedMustFixIssues() <em>Num Unresolved Must Fix Issues</em>}' attribute.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getNumUnresolvedMustFixIssues()
     * @generated
     * @ordered
     */
    protected int numUnresolvedMustFixIssues = NUM_UNRESOLVED_MUST_FIX_ISSUES_EDEFAULT;

    /**
     * The flag representing whether the Num Unresolved Must Fix Issues attribute has been set.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int NUM_UNRESOLVED_MUST_FIX_ISSUES_ESETFLAG = 1 << 3;

    /**
     * The default value of the '{@link #getNumChangeSets() <em>Num Change Sets</em>}' attribute.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getNumChangeSets()
     * @generated
     * @ordered
     */
    protected static final int NUM_CHANGE_SETS_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNumChangeSets() <em>Num Change Sets</em>}' attribute.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getNumChangeSets()
     * @generated
     * @ordered
     */
    protected int numChangeSets = NUM_CHANGE_SETS_EDEFAULT;

    /**
     * The flag representing whether the Num Change Sets attribute has been set.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int NUM_CHANGE_SETS_ESETFLAG = 1 << 4;

    /**
     * The default value of the '{@link #getNumFiles() <em>Num Files</em>}' attribute.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getNumFiles()
     * @generated
     * @ordered
     */
    protected static final int NUM_FILES_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNumFiles() <em>Num Files</em>}' attribute.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getNumFiles()
     * @generated
     * @ordered
     */
    protected int numFiles = NUM_FILES_EDEFAULT;

    /**
     * The flag representing whether the Num Files attribute has been set.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int NUM_FILES_ESETFLAG = 1 << 5;

    protected AggregateCodeReviewDTOImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return FilesystemWorkItemsRestDTOPackage.Literals.AGGREGATE_CODE_REVIEW_DTO;
    }

    public int getNumResolvedIssues()
    {
        return numResolvedIssues;
    }

    public void setNumResolvedIssues(int newNumResolvedIssues)
    {
        int oldNumResolvedIssues = numResolvedIssues;
        numResolvedIssues = newNumResolvedIssues;
        boolean oldNumResolvedIssuesESet = (ALL_FLAGS & NUM_RESOLVED_ISSUES_ESETFLAG) != 0;
        ALL_FLAGS |= NUM_RESOLVED_ISSUES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_RESOLVED_ISSUES, oldNumResolvedIssues, numResolvedIssues, !oldNumResolvedIssuesESet));
    }

    public void unsetNumResolvedIssues()
    {
        int oldNumResolvedIssues = numResolvedIssues;
        boolean oldNumResolvedIssuesESet = (ALL_FLAGS & NUM_RESOLVED_ISSUES_ESETFLAG) != 0;
        numResolvedIssues = NUM_RESOLVED_ISSUES_EDEFAULT;
        ALL_FLAGS &= ~NUM_RESOLVED_ISSUES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_RESOLVED_ISSUES, oldNumResolvedIssues, NUM_RESOLVED_ISSUES_EDEFAULT, oldNumResolvedIssuesESet));
    }

    public boolean isSetNumResolvedIssues()
    {
        if ((ALL_FLAGS & NUM_RESOLVED_ISSUES_ESETFLAG) != 0)
            return true;
        return false;
    }

    public int getNumUnresolvedIssues()
    {
        return numUnresolvedIssues;
    }

    public void setNumUnresolvedIssues(int newNumUnresolvedIssues)
    {
        int oldNumUnresolvedIssues = numUnresolvedIssues;
        numUnresolvedIssues = newNumUnresolvedIssues;
        boolean oldNumUnresolvedIssuesESet = (ALL_FLAGS & NUM_UNRESOLVED_ISSUES_ESETFLAG) != 0;
        ALL_FLAGS |= NUM_UNRESOLVED_ISSUES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_UNRESOLVED_ISSUES, oldNumUnresolvedIssues, numUnresolvedIssues, !oldNumUnresolvedIssuesESet));
    }

    public void unsetNumUnresolvedIssues()
    {
        int oldNumUnresolvedIssues = numUnresolvedIssues;
        boolean oldNumUnresolvedIssuesESet = (ALL_FLAGS & NUM_UNRESOLVED_ISSUES_ESETFLAG) != 0;
        numUnresolvedIssues = NUM_UNRESOLVED_ISSUES_EDEFAULT;
        ALL_FLAGS &= ~NUM_UNRESOLVED_ISSUES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_UNRESOLVED_ISSUES, oldNumUnresolvedIssues, NUM_UNRESOLVED_ISSUES_EDEFAULT, oldNumUnresolvedIssuesESet));
    }

    public boolean isSetNumUnresolvedIssues()
    {
        if ((ALL_FLAGS & NUM_UNRESOLVED_ISSUES_ESETFLAG) != 0)
            return true;
        return false;
    }

    public int getNumResolvedMustFixIssues()
    {
        return numResolvedMustFixIssues;
    }

    public void setNumResolvedMustFixIssues(int newNumResolvedMustFixIssues)
    {
        int oldNumResolvedMustFixIssues = numResolvedMustFixIssues;
        numResolvedMustFixIssues = newNumResolvedMustFixIssues;
        boolean oldNumResolvedMustFixIssuesESet = (ALL_FLAGS & NUM_RESOLVED_MUST_FIX_ISSUES_ESETFLAG) != 0;
        ALL_FLAGS |= NUM_RESOLVED_MUST_FIX_ISSUES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_RESOLVED_MUST_FIX_ISSUES, oldNumResolvedMustFixIssues, numResolvedMustFixIssues, !oldNumResolvedMustFixIssuesESet));
    }

    public void unsetNumResolvedMustFixIssues()
    {
        int oldNumResolvedMustFixIssues = numResolvedMustFixIssues;
        boolean oldNumResolvedMustFixIssuesESet = (ALL_FLAGS & NUM_RESOLVED_MUST_FIX_ISSUES_ESETFLAG) != 0;
        numResolvedMustFixIssues = NUM_RESOLVED_MUST_FIX_ISSUES_EDEFAULT;
        ALL_FLAGS &= ~NUM_RESOLVED_MUST_FIX_ISSUES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_RESOLVED_MUST_FIX_ISSUES, oldNumResolvedMustFixIssues, NUM_RESOLVED_MUST_FIX_ISSUES_EDEFAULT, oldNumResolvedMustFixIssuesESet));
    }

    public boolean isSetNumResolvedMustFixIssues()
    {
        if ((ALL_FLAGS & NUM_RESOLVED_MUST_FIX_ISSUES_ESETFLAG) != 0)
            return true;
        return false;
    }

    public int getNumUnresolvedMustFixIssues()
    {
        return numUnresolvedMustFixIssues;
    }

    public void setNumUnresolvedMustFixIssues(int newNumUnresolvedMustFixIssues)
    {
        int oldNumUnresolvedMustFixIssues = numUnresolvedMustFixIssues;
        numUnresolvedMustFixIssues = newNumUnresolvedMustFixIssues;
        boolean oldNumUnresolvedMustFixIssuesESet = (ALL_FLAGS & NUM_UNRESOLVED_MUST_FIX_ISSUES_ESETFLAG) != 0;
        ALL_FLAGS |= NUM_UNRESOLVED_MUST_FIX_ISSUES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_UNRESOLVED_MUST_FIX_ISSUES, oldNumUnresolvedMustFixIssues, numUnresolvedMustFixIssues, !oldNumUnresolvedMustFixIssuesESet));
    }

    public void unsetNumUnresolvedMustFixIssues()
    {
        int oldNumUnresolvedMustFixIssues = numUnresolvedMustFixIssues;
        boolean oldNumUnresolvedMustFixIssuesESet = (ALL_FLAGS & NUM_UNRESOLVED_MUST_FIX_ISSUES_ESETFLAG) != 0;
        numUnresolvedMustFixIssues = NUM_UNRESOLVED_MUST_FIX_ISSUES_EDEFAULT;
        ALL_FLAGS &= ~NUM_UNRESOLVED_MUST_FIX_ISSUES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_UNRESOLVED_MUST_FIX_ISSUES, oldNumUnresolvedMustFixIssues, NUM_UNRESOLVED_MUST_FIX_ISSUES_EDEFAULT, oldNumUnresolvedMustFixIssuesESet));
    }

    public boolean isSetNumUnresolvedMustFixIssues()
    {
        if ((ALL_FLAGS & NUM_UNRESOLVED_MUST_FIX_ISSUES_ESETFLAG) != 0)
            return true;
        return false;
    }

    public int getNumChangeSets()
    {
        return numChangeSets;
    }

    public void setNumChangeSets(int newNumChangeSets)
    {
        int oldNumChangeSets = numChangeSets;
        numChangeSets = newNumChangeSets;
        boolean oldNumChangeSetsESet = (ALL_FLAGS & NUM_CHANGE_SETS_ESETFLAG) != 0;
        ALL_FLAGS |= NUM_CHANGE_SETS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_CHANGE_SETS, oldNumChangeSets, numChangeSets, !oldNumChangeSetsESet));
    }

    public void unsetNumChangeSets()
    {
        int oldNumChangeSets = numChangeSets;
        boolean oldNumChangeSetsESet = (ALL_FLAGS & NUM_CHANGE_SETS_ESETFLAG) != 0;
        numChangeSets = NUM_CHANGE_SETS_EDEFAULT;
        ALL_FLAGS &= ~NUM_CHANGE_SETS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_CHANGE_SETS, oldNumChangeSets, NUM_CHANGE_SETS_EDEFAULT, oldNumChangeSetsESet));
    }

    public boolean isSetNumChangeSets()
    {
        if ((ALL_FLAGS & NUM_CHANGE_SETS_ESETFLAG) != 0)
            return true;
        return false;
    }

    public int getNumFiles()
    {
        return numFiles;
    }

    public void setNumFiles(int newNumFiles)
    {
        int oldNumFiles = numFiles;
        numFiles = newNumFiles;
        boolean oldNumFilesESet = (ALL_FLAGS & NUM_FILES_ESETFLAG) != 0;
        ALL_FLAGS |= NUM_FILES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_FILES, oldNumFiles, numFiles, !oldNumFilesESet));
    }

    public void unsetNumFiles()
    {
        int oldNumFiles = numFiles;
        boolean oldNumFilesESet = (ALL_FLAGS & NUM_FILES_ESETFLAG) != 0;
        numFiles = NUM_FILES_EDEFAULT;
        ALL_FLAGS &= ~NUM_FILES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_FILES, oldNumFiles, NUM_FILES_EDEFAULT, oldNumFilesESet));
    }

    public boolean isSetNumFiles()
    {
        if ((ALL_FLAGS & NUM_FILES_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_RESOLVED_ISSUES:
                return new Integer(getNumResolvedIssues());
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_UNRESOLVED_ISSUES:
                return new Integer(getNumUnresolvedIssues());
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_RESOLVED_MUST_FIX_ISSUES:
                return new Integer(getNumResolvedMustFixIssues());
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_UNRESOLVED_MUST_FIX_ISSUES:
                return new Integer(getNumUnresolvedMustFixIssues());
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_CHANGE_SETS:
                return new Integer(getNumChangeSets());
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_FILES:
                return new Integer(getNumFiles());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_RESOLVED_ISSUES:
                setNumResolvedIssues(((Integer) newValue).intValue());
                return;
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_UNRESOLVED_ISSUES:
                setNumUnresolvedIssues(((Integer) newValue).intValue());
                return;
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_RESOLVED_MUST_FIX_ISSUES:
                setNumResolvedMustFixIssues(((Integer) newValue).intValue());
                return;
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_UNRESOLVED_MUST_FIX_ISSUES:
                setNumUnresolvedMustFixIssues(((Integer) newValue).intValue());
                return;
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_CHANGE_SETS:
                setNumChangeSets(((Integer) newValue).intValue());
                return;
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_FILES:
                setNumFiles(((Integer) newValue).intValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_RESOLVED_ISSUES:
                unsetNumResolvedIssues();
                return;
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_UNRESOLVED_ISSUES:
                unsetNumUnresolvedIssues();
                return;
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_RESOLVED_MUST_FIX_ISSUES:
                unsetNumResolvedMustFixIssues();
                return;
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_UNRESOLVED_MUST_FIX_ISSUES:
                unsetNumUnresolvedMustFixIssues();
                return;
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_CHANGE_SETS:
                unsetNumChangeSets();
                return;
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_FILES:
                unsetNumFiles();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_RESOLVED_ISSUES:
                return isSetNumResolvedIssues();
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_UNRESOLVED_ISSUES:
                return isSetNumUnresolvedIssues();
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_RESOLVED_MUST_FIX_ISSUES:
                return isSetNumResolvedMustFixIssues();
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_UNRESOLVED_MUST_FIX_ISSUES:
                return isSetNumUnresolvedMustFixIssues();
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_CHANGE_SETS:
                return isSetNumChangeSets();
            case FilesystemWorkItemsRestDTOPackage.AGGREGATE_CODE_REVIEW_DTO__NUM_FILES:
                return isSetNumFiles();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (numResolvedIssues: ");
        if ((ALL_FLAGS & NUM_RESOLVED_ISSUES_ESETFLAG) != 0) result.append(numResolvedIssues); else result.append("<unset>");
        result.append(", numUnresolvedIssues: ");
        if ((ALL_FLAGS & NUM_UNRESOLVED_ISSUES_ESETFLAG) != 0) result.append(numUnresolvedIssues); else result.append("<unset>");
        result.append(", numResolvedMustFixIssues: ");
        if ((ALL_FLAGS & NUM_RESOLVED_MUST_FIX_ISSUES_ESETFLAG) != 0) result.append(numResolvedMustFixIssues); else result.append("<unset>");
        result.append(", numUnresolvedMustFixIssues: ");
        if ((ALL_FLAGS & NUM_UNRESOLVED_MUST_FIX_ISSUES_ESETFLAG) != 0) result.append(numUnresolvedMustFixIssues); else result.append("<unset>");
        result.append(", numChangeSets: ");
        if ((ALL_FLAGS & NUM_CHANGE_SETS_ESETFLAG) != 0) result.append(numChangeSets); else result.append("<unset>");
        result.append(", numFiles: ");
        if ((ALL_FLAGS & NUM_FILES_ESETFLAG) != 0) result.append(numFiles); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // AggregateCodeReviewDTOImpl
