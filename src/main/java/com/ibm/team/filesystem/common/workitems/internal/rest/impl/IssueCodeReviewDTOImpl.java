package com.ibm.team.filesystem.common.workitems.internal.rest.impl;

import com.ibm.team.filesystem.common.workitems.internal.rest.ContributorDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOPackage;
import com.ibm.team.filesystem.common.workitems.internal.rest.IssueCategoryDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.IssueCodeReviewDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.IssueEventDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.IssueResolutionDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.IssueTagDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.IssueTypeDTO;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Issue Code Review DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.IssueCodeReviewDTOImpl#getUuid <em>Uuid</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.IssueCodeReviewDTOImpl#getIssueNumber <em>Issue Number</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.IssueCodeReviewDTOImpl#getIssueUri <em>Issue Uri</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.IssueCodeReviewDTOImpl#getSummary <em>Summary</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.IssueCodeReviewDTOImpl#getRaisedBy <em>Raised By</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.IssueCodeReviewDTOImpl#getCreationDate <em>Creation Date</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.IssueCodeReviewDTOImpl#getFileId <em>File Id</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.IssueCodeReviewDTOImpl#isIsMustFix <em>Is Must Fix</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.IssueCodeReviewDTOImpl#isIsResolved <em>Is Resolved</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.IssueCodeReviewDTOImpl#getNumIterations <em>Num Iterations</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.IssueCodeReviewDTOImpl#getIssueChanges <em>Issue Changes</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.IssueCodeReviewDTOImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.IssueCodeReviewDTOImpl#getRaisedOnChangeSetId <em>Raised On Change Set Id</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.IssueCodeReviewDTOImpl#getAssociatedWorkItems <em>Associated Work Items</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.IssueCodeReviewDTOImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.IssueCodeReviewDTOImpl#getSourceReviewIterationNumber <em>Source Review Iteration Number</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.IssueCodeReviewDTOImpl#getLineNumber <em>Line Number</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.IssueCodeReviewDTOImpl#getResolution <em>Resolution</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.IssueCodeReviewDTOImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class IssueCodeReviewDTOImpl extends EObjectImpl implements IssueCodeReviewDTO {
	/**
	 * Bit field holding the boolean attribute values and the "is set" flags of all features.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * @see #getUuid()
	 */
	protected static final String UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * @see #getUuid()
	 */
	protected String uuid = UUID_EDEFAULT;

	/**
	 * The flag representing whether the Uuid EAttribute has been set.
	 */
	protected static final int UUID_ESETFLAG = 1;

	/**
	 * The default value of the '{@link #getIssueNumber() <em>Issue Number</em>}' attribute.
	 * @see #getIssueNumber()
	 */
	protected static final int ISSUE_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIssueNumber() <em>Issue Number</em>}' attribute.
	 * @see #getIssueNumber()
	 */
	protected int issueNumber = ISSUE_NUMBER_EDEFAULT;

	/**
	 * The flag representing whether the Issue Number EAttribute has been set.
	 */
	protected static final int ISSUE_NUMBER_ESETFLAG = 2;

	/**
	 * The default value of the '{@link #getIssueUri() <em>Issue Uri</em>}' attribute.
	 * @see #getIssueUri()
	 */
	protected static final String ISSUE_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIssueUri() <em>Issue Uri</em>}' attribute.
	 * @see #getIssueUri()
	 */
	protected String issueUri = ISSUE_URI_EDEFAULT;

	/**
	 * The flag representing whether the Issue Uri EAttribute has been set.
	 */
	protected static final int ISSUE_URI_ESETFLAG = 4;

	/**
	 * The default value of the '{@link #getSummary() <em>Summary</em>}' attribute.
	 * @see #getSummary()
	 */
	protected static final String SUMMARY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSummary() <em>Summary</em>}' attribute.
	 * @see #getSummary()
	 */
	protected String summary = SUMMARY_EDEFAULT;

	/**
	 * The flag representing whether the Summary EAttribute has been set.
	 */
	protected static final int SUMMARY_ESETFLAG = 8;

	/**
	 * The cached value of the '{@link #getRaisedBy() <em>Raised By</em>}' reference.
	 * @see #getRaisedBy()
	 */
	protected ContributorDTO raisedBy;

	/**
	 * The flag representing whether the Raised By EReference has been set.
	 */
	protected static final int RAISED_BY_ESETFLAG = 16;

	/**
	 * The default value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * @see #getCreationDate()
	 */
	protected static final Date CREATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * @see #getCreationDate()
	 */
	protected Date creationDate = CREATION_DATE_EDEFAULT;

	/**
	 * The flag representing whether the Creation Date EAttribute has been set.
	 */
	protected static final int CREATION_DATE_ESETFLAG = 32;

	/**
	 * The default value of the '{@link #getFileId() <em>File Id</em>}' attribute.
	 * @see #getFileId()
	 */
	protected static final String FILE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileId() <em>File Id</em>}' attribute.
	 * @see #getFileId()
	 */
	protected String fileId = FILE_ID_EDEFAULT;

	/**
	 * The flag representing whether the File Id EAttribute has been set.
	 */
	protected static final int FILE_ID_ESETFLAG = 64;

	/**
	 * The default value of the '{@link #isIsMustFix() <em>Is Must Fix</em>}' attribute.
	 * @see #isIsMustFix()
	 */
	protected static final boolean IS_MUST_FIX_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isIsMustFix() <em>Is Must Fix</em>}' attribute.
	 * @see #isIsMustFix()
	 */
	protected static final int IS_MUST_FIX_EFLAG = 1 << 7;

	/**
	 * The flag representing whether the Is Must Fix EAttribute has been set.
	 */
	protected static final int IS_MUST_FIX_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #isIsResolved() <em>Is Resolved</em>}' attribute.
	 * @see #isIsResolved()
	 */
	protected static final boolean IS_RESOLVED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isIsResolved() <em>Is Resolved</em>}' attribute.
	 * @see #isIsResolved()
	 */
	protected static final int IS_RESOLVED_EFLAG = 1 << 9;

	/**
	 * The flag representing whether the Is Resolved EAttribute has been set.
	 */
	protected static final int IS_RESOLVED_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getNumIterations() <em>Num Iterations</em>}' attribute.
	 * @see #getNumIterations()
	 */
	protected static final int NUM_ITERATIONS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumIterations() <em>Num Iterations</em>}' attribute.
	 * @see #getNumIterations()
	 */
	protected int numIterations = NUM_ITERATIONS_EDEFAULT;

	/**
	 * The flag representing whether the Num Iterations EAttribute has been set.
	 */
	protected static final int NUM_ITERATIONS_ESETFLAG = 1 << 11;

	/**
	 * The cached value of the '{@link #getIssueChanges() <em>Issue Changes</em>}' reference list.
	 * @see #getIssueChanges()
	 */
	protected EList issueChanges;

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' reference.
	 * @see #getCategory()
	 */
	protected IssueCategoryDTO category;

	/**
	 * The flag representing whether the Category EReference has been set.
	 */
	protected static final int CATEGORY_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getRaisedOnChangeSetId() <em>Raised On Change Set Id</em>}' attribute.
	 * @see #getRaisedOnChangeSetId()
	 */
	protected static final String RAISED_ON_CHANGE_SET_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRaisedOnChangeSetId() <em>Raised On Change Set Id</em>}' attribute.
	 * @see #getRaisedOnChangeSetId()
	 */
	protected String raisedOnChangeSetId = RAISED_ON_CHANGE_SET_ID_EDEFAULT;

	/**
	 * The flag representing whether the Raised On Change Set Id EAttribute has been set.
	 */
	protected static final int RAISED_ON_CHANGE_SET_ID_ESETFLAG = 1 << 13;

	/**
	 * The cached value of the '{@link #getAssociatedWorkItems() <em>Associated Work Items</em>}' attribute list.
	 * @see #getAssociatedWorkItems()
	 */
	protected EList associatedWorkItems;

	/**
	 * The cached value of the '{@link #getTags() <em>Tags</em>}' reference list.
	 * @see #getTags()
	 */
	protected EList tags;

	/**
	 * The default value of the '{@link #getSourceReviewIterationNumber() <em>Source Review Iteration Number</em>}' attribute.
	 * @see #getSourceReviewIterationNumber()
	 */
	protected static final int SOURCE_REVIEW_ITERATION_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSourceReviewIterationNumber() <em>Source Review Iteration Number</em>}' attribute.
	 * @see #getSourceReviewIterationNumber()
	 */
	protected int sourceReviewIterationNumber = SOURCE_REVIEW_ITERATION_NUMBER_EDEFAULT;

	/**
	 * The flag representing whether the Source Review Iteration Number EAttribute has been set.
	 */
	protected static final int SOURCE_REVIEW_ITERATION_NUMBER_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getLineNumber() <em>Line Number</em>}' attribute.
	 * @see #getLineNumber()
	 */
	protected static final int LINE_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLineNumber() <em>Line Number</em>}' attribute.
	 * @see #getLineNumber()
	 */
	protected int lineNumber = LINE_NUMBER_EDEFAULT;

	/**
	 * The flag representing whether the Line Number EAttribute has been set.
	 */
	protected static final int LINE_NUMBER_ESETFLAG = 1 << 15;

	/**
	 * The cached value of the '{@link #getResolution() <em>Resolution</em>}' reference.
	 * @see #getResolution()
	 */
	protected IssueResolutionDTO resolution;

	/**
	 * The flag representing whether the Resolution EReference has been set.
	 */
	protected static final int RESOLUTION_ESETFLAG = 1 << 16;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * @see #getType()
	 */
	protected IssueTypeDTO type;

	/**
	 * The flag representing whether the Type EReference has been set.
	 */
	protected static final int TYPE_ESETFLAG = 1 << 17;

	/**
	 * Protected, so instances are made by subclasses or by code in this package.
	 */
	protected IssueCodeReviewDTOImpl() {
		super();
	}

	/**
	 * The numeric feature ids used throughout this class (in events and in eGet, eSet, eUnset and
	 * eIsSet) are positions of the features in this EClass. Reordering those features requires
	 * changing every id here with them.
	 */
	protected EClass eStaticClass() {
		return FilesystemWorkItemsRestDTOPackage.Literals.ISSUE_CODE_REVIEW_DTO;
	}

	@Override
	public String getUuid() {
		return uuid;
	}

	/**
	 * Every setter follows the same order: capture the old value and the old set flag, then write.
	 * The notification needs both. Its last argument is true only when this call moved the feature
	 * from unset to set, so listeners can tell a first assignment from a change. Assigning the
	 * default (null here) still marks the feature as set. isSetUuid then returns true even though
	 * getUuid returns the same null as when unset.
	 */
	@Override
	public void setUuid(String newUuid) {
		String oldUuid = uuid;
		uuid = newUuid;
		boolean oldUuidESet = (ALL_FLAGS & UUID_ESETFLAG) != 0;
		ALL_FLAGS |= UUID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUuid, uuid, !oldUuidESet));
	}

	/**
	 * Unset restores the default and clears the set bit. The notification's flag is the previous
	 * set state. Unsetting a feature that is already unset still fires an UNSET event, with that
	 * flag false.
	 */
	@Override
	public void unsetUuid() {
		String oldUuid = uuid;
		boolean oldUuidESet = (ALL_FLAGS & UUID_ESETFLAG) != 0;
		uuid = UUID_EDEFAULT;
		ALL_FLAGS &= ~UUID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldUuid, UUID_EDEFAULT, oldUuidESet));
	}

	@Override
	public boolean isSetUuid() {
		return (ALL_FLAGS & UUID_ESETFLAG) != 0;
	}

	/**
	 * Int features default to 0, so an unset issue number and one set to 0 read the same here.
	 * Only isSetIssueNumber tells them apart. The same holds for numIterations,
	 * sourceReviewIterationNumber and lineNumber.
	 */
	@Override
	public int getIssueNumber() {
		return issueNumber;
	}

	@Override
	public void setIssueNumber(int newIssueNumber) {
		int oldIssueNumber = issueNumber;
		issueNumber = newIssueNumber;
		boolean oldIssueNumberESet = (ALL_FLAGS & ISSUE_NUMBER_ESETFLAG) != 0;
		ALL_FLAGS |= ISSUE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIssueNumber, issueNumber, !oldIssueNumberESet));
	}

	@Override
	public void unsetIssueNumber() {
		int oldIssueNumber = issueNumber;
		boolean oldIssueNumberESet = (ALL_FLAGS & ISSUE_NUMBER_ESETFLAG) != 0;
		issueNumber = ISSUE_NUMBER_EDEFAULT;
		ALL_FLAGS &= ~ISSUE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldIssueNumber, ISSUE_NUMBER_EDEFAULT, oldIssueNumberESet));
	}

	@Override
	public boolean isSetIssueNumber() {
		return (ALL_FLAGS & ISSUE_NUMBER_ESETFLAG) != 0;
	}

	@Override
	public String getIssueUri() {
		return issueUri;
	}

	@Override
	public void setIssueUri(String newIssueUri) {
		String oldIssueUri = issueUri;
		issueUri = newIssueUri;
		boolean oldIssueUriESet = (ALL_FLAGS & ISSUE_URI_ESETFLAG) != 0;
		ALL_FLAGS |= ISSUE_URI_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIssueUri, issueUri, !oldIssueUriESet));
	}

	@Override
	public void unsetIssueUri() {
		String oldIssueUri = issueUri;
		boolean oldIssueUriESet = (ALL_FLAGS & ISSUE_URI_ESETFLAG) != 0;
		issueUri = ISSUE_URI_EDEFAULT;
		ALL_FLAGS &= ~ISSUE_URI_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldIssueUri, ISSUE_URI_EDEFAULT, oldIssueUriESet));
	}

	@Override
	public boolean isSetIssueUri() {
		return (ALL_FLAGS & ISSUE_URI_ESETFLAG) != 0;
	}

	@Override
	public String getSummary() {
		return summary;
	}

	@Override
	public void setSummary(String newSummary) {
		String oldSummary = summary;
		summary = newSummary;
		boolean oldSummaryESet = (ALL_FLAGS & SUMMARY_ESETFLAG) != 0;
		ALL_FLAGS |= SUMMARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSummary, summary, !oldSummaryESet));
	}

	@Override
	public void unsetSummary() {
		String oldSummary = summary;
		boolean oldSummaryESet = (ALL_FLAGS & SUMMARY_ESETFLAG) != 0;
		summary = SUMMARY_EDEFAULT;
		ALL_FLAGS &= ~SUMMARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldSummary, SUMMARY_EDEFAULT, oldSummaryESet));
	}

	@Override
	public boolean isSetSummary() {
		return (ALL_FLAGS & SUMMARY_ESETFLAG) != 0;
	}

	/**
	 * If the stored reference is a proxy, it is resolved and the result replaces the cached field,
	 * so later calls return it without resolving again. A RESOLVE event fires only when resolution
	 * yields a different object. If the proxy cannot be resolved, eResolveProxy hands back the
	 * proxy itself and no event is sent. Resolving never touches the set flag.
	 */
	@Override
	public ContributorDTO getRaisedBy() {
		if (raisedBy != null && ((EObject)raisedBy).eIsProxy()) {
			InternalEObject oldRaisedBy = (InternalEObject)raisedBy;
			raisedBy = (ContributorDTO)eResolveProxy(oldRaisedBy);
			if (raisedBy != oldRaisedBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldRaisedBy, raisedBy));
			}
		}
		return raisedBy;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may still be a proxy. eGet
	 * uses this when its resolve argument is false.
	 */
	public ContributorDTO basicGetRaisedBy() {
		return raisedBy;
	}

	/**
	 * The old value is taken as stored, so the SET event may carry an unresolved proxy as the old
	 * value. Passing null still marks the reference as set.
	 */
	@Override
	public void setRaisedBy(ContributorDTO newRaisedBy) {
		ContributorDTO oldRaisedBy = raisedBy;
		raisedBy = newRaisedBy;
		boolean oldRaisedByESet = (ALL_FLAGS & RAISED_BY_ESETFLAG) != 0;
		ALL_FLAGS |= RAISED_BY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRaisedBy, raisedBy, !oldRaisedByESet));
	}

	@Override
	public void unsetRaisedBy() {
		ContributorDTO oldRaisedBy = raisedBy;
		boolean oldRaisedByESet = (ALL_FLAGS & RAISED_BY_ESETFLAG) != 0;
		raisedBy = null;
		ALL_FLAGS &= ~RAISED_BY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldRaisedBy, null, oldRaisedByESet));
	}

	@Override
	public boolean isSetRaisedBy() {
		return (ALL_FLAGS & RAISED_BY_ESETFLAG) != 0;
	}

	@Override
	public Date getCreationDate() {
		return creationDate;
	}

	/**
	 * The given Date is stored as is and getCreationDate returns that same object. Mutating it
	 * afterwards changes this object's state without any notification.
	 */
	@Override
	public void setCreationDate(Date newCreationDate) {
		Date oldCreationDate = creationDate;
		creationDate = newCreationDate;
		boolean oldCreationDateESet = (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= CREATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCreationDate, creationDate, !oldCreationDateESet));
	}

	@Override
	public void unsetCreationDate() {
		Date oldCreationDate = creationDate;
		boolean oldCreationDateESet = (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
		creationDate = CREATION_DATE_EDEFAULT;
		ALL_FLAGS &= ~CREATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCreationDate, CREATION_DATE_EDEFAULT, oldCreationDateESet));
	}

	@Override
	public boolean isSetCreationDate() {
		return (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
	}

	@Override
	public String getFileId() {
		return fileId;
	}

	@Override
	public void setFileId(String newFileId) {
		String oldFileId = fileId;
		fileId = newFileId;
		boolean oldFileIdESet = (ALL_FLAGS & FILE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= FILE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFileId, fileId, !oldFileIdESet));
	}

	@Override
	public void unsetFileId() {
		String oldFileId = fileId;
		boolean oldFileIdESet = (ALL_FLAGS & FILE_ID_ESETFLAG) != 0;
		fileId = FILE_ID_EDEFAULT;
		ALL_FLAGS &= ~FILE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldFileId, FILE_ID_EDEFAULT, oldFileIdESet));
	}

	@Override
	public boolean isSetFileId() {
		return (ALL_FLAGS & FILE_ID_ESETFLAG) != 0;
	}

	/**
	 * Both boolean features keep their value in ALL_FLAGS instead of a field. Bit 7 holds
	 * isMustFix and bit 8 records whether it was set; bit 9 holds isResolved and bit 10 its set
	 * state. Bits 0 to 6 and 11 to 17 are set flags only, so 18 of the 32 bits are in use and any
	 * new flag must take a bit above 17.
	 */
	@Override
	public boolean isIsMustFix() {
		return (ALL_FLAGS & IS_MUST_FIX_EFLAG) != 0;
	}

	/**
	 * The value bit and the set bit are separate, so writing the value before reading the old set
	 * flag does not affect that flag. The event carries the argument as its new value, which
	 * equals the stored bit after the write.
	 */
	@Override
	public void setIsMustFix(boolean newIsMustFix) {
		boolean oldIsMustFix = (ALL_FLAGS & IS_MUST_FIX_EFLAG) != 0;
		if (newIsMustFix) ALL_FLAGS |= IS_MUST_FIX_EFLAG; else ALL_FLAGS &= ~IS_MUST_FIX_EFLAG;
		boolean oldIsMustFixESet = (ALL_FLAGS & IS_MUST_FIX_ESETFLAG) != 0;
		ALL_FLAGS |= IS_MUST_FIX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIsMustFix, newIsMustFix, !oldIsMustFixESet));
	}

	/**
	 * The value bit is cleared as well as the set bit, so isIsMustFix goes back to false, matching
	 * IS_MUST_FIX_EDEFAULT. Clearing only the set bit would leave an old true readable through
	 * isIsMustFix.
	 */
	@Override
	public void unsetIsMustFix() {
		boolean oldIsMustFix = (ALL_FLAGS & IS_MUST_FIX_EFLAG) != 0;
		boolean oldIsMustFixESet = (ALL_FLAGS & IS_MUST_FIX_ESETFLAG) != 0;
		ALL_FLAGS &= ~IS_MUST_FIX_EFLAG;
		ALL_FLAGS &= ~IS_MUST_FIX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldIsMustFix, IS_MUST_FIX_EDEFAULT, oldIsMustFixESet));
	}

	@Override
	public boolean isSetIsMustFix() {
		return (ALL_FLAGS & IS_MUST_FIX_ESETFLAG) != 0;
	}

	@Override
	public boolean isIsResolved() {
		return (ALL_FLAGS & IS_RESOLVED_EFLAG) != 0;
	}

	@Override
	public void setIsResolved(boolean newIsResolved) {
		boolean oldIsResolved = (ALL_FLAGS & IS_RESOLVED_EFLAG) != 0;
		if (newIsResolved) ALL_FLAGS |= IS_RESOLVED_EFLAG; else ALL_FLAGS &= ~IS_RESOLVED_EFLAG;
		boolean oldIsResolvedESet = (ALL_FLAGS & IS_RESOLVED_ESETFLAG) != 0;
		ALL_FLAGS |= IS_RESOLVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIsResolved, newIsResolved, !oldIsResolvedESet));
	}

	@Override
	public void unsetIsResolved() {
		boolean oldIsResolved = (ALL_FLAGS & IS_RESOLVED_EFLAG) != 0;
		boolean oldIsResolvedESet = (ALL_FLAGS & IS_RESOLVED_ESETFLAG) != 0;
		ALL_FLAGS &= ~IS_RESOLVED_EFLAG;
		ALL_FLAGS &= ~IS_RESOLVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldIsResolved, IS_RESOLVED_EDEFAULT, oldIsResolvedESet));
	}

	@Override
	public boolean isSetIsResolved() {
		return (ALL_FLAGS & IS_RESOLVED_ESETFLAG) != 0;
	}

	@Override
	public int getNumIterations() {
		return numIterations;
	}

	@Override
	public void setNumIterations(int newNumIterations) {
		int oldNumIterations = numIterations;
		numIterations = newNumIterations;
		boolean oldNumIterationsESet = (ALL_FLAGS & NUM_ITERATIONS_ESETFLAG) != 0;
		ALL_FLAGS |= NUM_ITERATIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNumIterations, numIterations, !oldNumIterationsESet));
	}

	@Override
	public void unsetNumIterations() {
		int oldNumIterations = numIterations;
		boolean oldNumIterationsESet = (ALL_FLAGS & NUM_ITERATIONS_ESETFLAG) != 0;
		numIterations = NUM_ITERATIONS_EDEFAULT;
		ALL_FLAGS &= ~NUM_ITERATIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldNumIterations, NUM_ITERATIONS_EDEFAULT, oldNumIterationsESet));
	}

	@Override
	public boolean isSetNumIterations() {
		return (ALL_FLAGS & NUM_ITERATIONS_ESETFLAG) != 0;
	}

	/**
	 * The list is created on first access, so merely reading the feature allocates it. Its set
	 * state lives inside the Unsettable list rather than in ALL_FLAGS, which is why this feature
	 * has no set flag. The list holds references under feature id 10 and resolves proxies as
	 * elements are read.
	 */
	@Override
	public List getIssueChanges() {
		if (issueChanges == null) {
			issueChanges = new EObjectResolvingEList.Unsettable(IssueEventDTO.class, this, 10);
		}
		return issueChanges;
	}

	/**
	 * A list that was never created was never set, so there is nothing to unset.
	 */
	@Override
	public void unsetIssueChanges() {
		if (issueChanges != null) ((InternalEList.Unsettable)issueChanges).unset();
	}

	/**
	 * Checking for null first keeps this query from allocating the list.
	 */
	@Override
	public boolean isSetIssueChanges() {
		return issueChanges != null && ((InternalEList.Unsettable)issueChanges).isSet();
	}

	@Override
	public IssueCategoryDTO getCategory() {
		if (category != null && ((EObject)category).eIsProxy()) {
			InternalEObject oldCategory = (InternalEObject)category;
			category = (IssueCategoryDTO)eResolveProxy(oldCategory);
			if (category != oldCategory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldCategory, category));
			}
		}
		return category;
	}

	public IssueCategoryDTO basicGetCategory() {
		return category;
	}

	@Override
	public void setCategory(IssueCategoryDTO newCategory) {
		IssueCategoryDTO oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = (ALL_FLAGS & CATEGORY_ESETFLAG) != 0;
		ALL_FLAGS |= CATEGORY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCategory, category, !oldCategoryESet));
	}

	@Override
	public void unsetCategory() {
		IssueCategoryDTO oldCategory = category;
		boolean oldCategoryESet = (ALL_FLAGS & CATEGORY_ESETFLAG) != 0;
		category = null;
		ALL_FLAGS &= ~CATEGORY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldCategory, null, oldCategoryESet));
	}

	@Override
	public boolean isSetCategory() {
		return (ALL_FLAGS & CATEGORY_ESETFLAG) != 0;
	}

	@Override
	public String getRaisedOnChangeSetId() {
		return raisedOnChangeSetId;
	}

	@Override
	public void setRaisedOnChangeSetId(String newRaisedOnChangeSetId) {
		String oldRaisedOnChangeSetId = raisedOnChangeSetId;
		raisedOnChangeSetId = newRaisedOnChangeSetId;
		boolean oldRaisedOnChangeSetIdESet = (ALL_FLAGS & RAISED_ON_CHANGE_SET_ID_ESETFLAG) != 0;
		ALL_FLAGS |= RAISED_ON_CHANGE_SET_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRaisedOnChangeSetId, raisedOnChangeSetId, !oldRaisedOnChangeSetIdESet));
	}

	@Override
	public void unsetRaisedOnChangeSetId() {
		String oldRaisedOnChangeSetId = raisedOnChangeSetId;
		boolean oldRaisedOnChangeSetIdESet = (ALL_FLAGS & RAISED_ON_CHANGE_SET_ID_ESETFLAG) != 0;
		raisedOnChangeSetId = RAISED_ON_CHANGE_SET_ID_EDEFAULT;
		ALL_FLAGS &= ~RAISED_ON_CHANGE_SET_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldRaisedOnChangeSetId, RAISED_ON_CHANGE_SET_ID_EDEFAULT, oldRaisedOnChangeSetIdESet));
	}

	@Override
	public boolean isSetRaisedOnChangeSetId() {
		return (ALL_FLAGS & RAISED_ON_CHANGE_SET_ID_ESETFLAG) != 0;
	}

	/**
	 * The list is unique, so a string already present is not added a second time. Like the other
	 * lists, it is created lazily and tracks its own set state under feature id 13.
	 */
	@Override
	public List getAssociatedWorkItems() {
		if (associatedWorkItems == null) {
			associatedWorkItems = new EDataTypeUniqueEList.Unsettable(String.class, this, 13);
		}
		return associatedWorkItems;
	}

	@Override
	public void unsetAssociatedWorkItems() {
		if (associatedWorkItems != null) ((InternalEList.Unsettable)associatedWorkItems).unset();
	}

	@Override
	public boolean isSetAssociatedWorkItems() {
		return associatedWorkItems != null && ((InternalEList.Unsettable)associatedWorkItems).isSet();
	}

	@Override
	public List getTags() {
		if (tags == null) {
			tags = new EObjectResolvingEList.Unsettable(IssueTagDTO.class, this, 14);
		}
		return tags;
	}

	@Override
	public void unsetTags() {
		if (tags != null) ((InternalEList.Unsettable)tags).unset();
	}

	@Override
	public boolean isSetTags() {
		return tags != null && ((InternalEList.Unsettable)tags).isSet();
	}

	@Override
	public int getSourceReviewIterationNumber() {
		return sourceReviewIterationNumber;
	}

	@Override
	public void setSourceReviewIterationNumber(int newSourceReviewIterationNumber) {
		int oldSourceReviewIterationNumber = sourceReviewIterationNumber;
		sourceReviewIterationNumber = newSourceReviewIterationNumber;
		boolean oldSourceReviewIterationNumberESet = (ALL_FLAGS & SOURCE_REVIEW_ITERATION_NUMBER_ESETFLAG) != 0;
		ALL_FLAGS |= SOURCE_REVIEW_ITERATION_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldSourceReviewIterationNumber, sourceReviewIterationNumber, !oldSourceReviewIterationNumberESet));
	}

	@Override
	public void unsetSourceReviewIterationNumber() {
		int oldSourceReviewIterationNumber = sourceReviewIterationNumber;
		boolean oldSourceReviewIterationNumberESet = (ALL_FLAGS & SOURCE_REVIEW_ITERATION_NUMBER_ESETFLAG) != 0;
		sourceReviewIterationNumber = SOURCE_REVIEW_ITERATION_NUMBER_EDEFAULT;
		ALL_FLAGS &= ~SOURCE_REVIEW_ITERATION_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldSourceReviewIterationNumber, SOURCE_REVIEW_ITERATION_NUMBER_EDEFAULT, oldSourceReviewIterationNumberESet));
	}

	@Override
	public boolean isSetSourceReviewIterationNumber() {
		return (ALL_FLAGS & SOURCE_REVIEW_ITERATION_NUMBER_ESETFLAG) != 0;
	}

	@Override
	public int getLineNumber() {
		return lineNumber;
	}

	@Override
	public void setLineNumber(int newLineNumber) {
		int oldLineNumber = lineNumber;
		lineNumber = newLineNumber;
		boolean oldLineNumberESet = (ALL_FLAGS & LINE_NUMBER_ESETFLAG) != 0;
		ALL_FLAGS |= LINE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldLineNumber, lineNumber, !oldLineNumberESet));
	}

	@Override
	public void unsetLineNumber() {
		int oldLineNumber = lineNumber;
		boolean oldLineNumberESet = (ALL_FLAGS & LINE_NUMBER_ESETFLAG) != 0;
		lineNumber = LINE_NUMBER_EDEFAULT;
		ALL_FLAGS &= ~LINE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldLineNumber, LINE_NUMBER_EDEFAULT, oldLineNumberESet));
	}

	@Override
	public boolean isSetLineNumber() {
		return (ALL_FLAGS & LINE_NUMBER_ESETFLAG) != 0;
	}

	@Override
	public IssueResolutionDTO getResolution() {
		if (resolution != null && ((EObject)resolution).eIsProxy()) {
			InternalEObject oldResolution = (InternalEObject)resolution;
			resolution = (IssueResolutionDTO)eResolveProxy(oldResolution);
			if (resolution != oldResolution) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldResolution, resolution));
			}
		}
		return resolution;
	}

	public IssueResolutionDTO basicGetResolution() {
		return resolution;
	}

	@Override
	public void setResolution(IssueResolutionDTO newResolution) {
		IssueResolutionDTO oldResolution = resolution;
		resolution = newResolution;
		boolean oldResolutionESet = (ALL_FLAGS & RESOLUTION_ESETFLAG) != 0;
		ALL_FLAGS |= RESOLUTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldResolution, resolution, !oldResolutionESet));
	}

	@Override
	public void unsetResolution() {
		IssueResolutionDTO oldResolution = resolution;
		boolean oldResolutionESet = (ALL_FLAGS & RESOLUTION_ESETFLAG) != 0;
		resolution = null;
		ALL_FLAGS &= ~RESOLUTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldResolution, null, oldResolutionESet));
	}

	@Override
	public boolean isSetResolution() {
		return (ALL_FLAGS & RESOLUTION_ESETFLAG) != 0;
	}

	@Override
	public IssueTypeDTO getType() {
		if (type != null && ((EObject)type).eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (IssueTypeDTO)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldType, type));
			}
		}
		return type;
	}

	public IssueTypeDTO basicGetType() {
		return type;
	}

	@Override
	public void setType(IssueTypeDTO newType) {
		IssueTypeDTO oldType = type;
		type = newType;
		boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		IssueTypeDTO oldType = type;
		boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
		type = null;
		ALL_FLAGS &= ~TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldType, null, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return (ALL_FLAGS & TYPE_ESETFLAG) != 0;
	}

	// Feature IDs: 0 uuid, 1 issueNumber, 2 issueUri, 3 summary, 4 raisedBy, 5 creationDate, 6 fileId,
	// 7 isMustFix, 8 isResolved, 9 numIterations, 10 issueChanges, 11 category, 12 raisedOnChangeSetId,
	// 13 associatedWorkItems, 14 tags, 15 sourceReviewIterationNumber, 16 lineNumber, 17 resolution, 18 type
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// This reflective getter boxes primitives: ints become Integer and booleans become the
		// shared Boolean constants. For the four single references, the resolve flag chooses
		// between the resolving getter and the basic one. Ids not handled here go to the
		// superclass.
		switch (featureID) {
			case 0:
				return getUuid();
			case 1:
				return new Integer(getIssueNumber());
			case 2:
				return getIssueUri();
			case 3:
				return getSummary();
			case 4:
				if (resolve) return getRaisedBy();
				return basicGetRaisedBy();
			case 5:
				return getCreationDate();
			case 6:
				return getFileId();
			case 7:
				return isIsMustFix() ? Boolean.TRUE : Boolean.FALSE;
			case 8:
				return isIsResolved() ? Boolean.TRUE : Boolean.FALSE;
			case 9:
				return new Integer(getNumIterations());
			case 10:
				return getIssueChanges();
			case 11:
				if (resolve) return getCategory();
				return basicGetCategory();
			case 12:
				return getRaisedOnChangeSetId();
			case 13:
				return getAssociatedWorkItems();
			case 14:
				return getTags();
			case 15:
				return new Integer(getSourceReviewIterationNumber());
			case 16:
				return new Integer(getLineNumber());
			case 17:
				if (resolve) return getResolution();
				return basicGetResolution();
			case 18:
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// For primitive features, newValue must already be boxed. For ids 1, 7, 8, 9, 15 and 16, a
		// null fails at unboxing and a value of another type fails at the cast.
		switch (featureID) {
			case 0:
				setUuid((String)newValue);
				return;
			case 1:
				setIssueNumber(((Integer)newValue).intValue());
				return;
			case 2:
				setIssueUri((String)newValue);
				return;
			case 3:
				setSummary((String)newValue);
				return;
			case 4:
				setRaisedBy((ContributorDTO)newValue);
				return;
			case 5:
				setCreationDate((Date)newValue);
				return;
			case 6:
				setFileId((String)newValue);
				return;
			case 7:
				setIsMustFix(((Boolean)newValue).booleanValue());
				return;
			case 8:
				setIsResolved(((Boolean)newValue).booleanValue());
				return;
			case 9:
				setNumIterations(((Integer)newValue).intValue());
				return;
			// A list feature is replaced by clearing it and adding the given collection. newValue
			// must be a Collection. The same list object is kept, so anyone holding it sees the
			// new contents. Because the string list is unique, duplicates within newValue collapse
			// to one entry.
			case 10:
				getIssueChanges().clear();
				getIssueChanges().addAll((Collection)newValue);
				return;
			case 11:
				setCategory((IssueCategoryDTO)newValue);
				return;
			case 12:
				setRaisedOnChangeSetId((String)newValue);
				return;
			case 13:
				getAssociatedWorkItems().clear();
				getAssociatedWorkItems().addAll((Collection)newValue);
				return;
			case 14:
				getTags().clear();
				getTags().addAll((Collection)newValue);
				return;
			case 15:
				setSourceReviewIterationNumber(((Integer)newValue).intValue());
				return;
			case 16:
				setLineNumber(((Integer)newValue).intValue());
				return;
			case 17:
				setResolution((IssueResolutionDTO)newValue);
				return;
			case 18:
				setType((IssueTypeDTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case calls the matching unset method, so events and set flags behave exactly as with a
	 * direct call.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetUuid();
				return;
			case 1:
				unsetIssueNumber();
				return;
			case 2:
				unsetIssueUri();
				return;
			case 3:
				unsetSummary();
				return;
			case 4:
				unsetRaisedBy();
				return;
			case 5:
				unsetCreationDate();
				return;
			case 6:
				unsetFileId();
				return;
			case 7:
				unsetIsMustFix();
				return;
			case 8:
				unsetIsResolved();
				return;
			case 9:
				unsetNumIterations();
				return;
			case 10:
				unsetIssueChanges();
				return;
			case 11:
				unsetCategory();
				return;
			case 12:
				unsetRaisedOnChangeSetId();
				return;
			case 13:
				unsetAssociatedWorkItems();
				return;
			case 14:
				unsetTags();
				return;
			case 15:
				unsetSourceReviewIterationNumber();
				return;
			case 16:
				unsetLineNumber();
				return;
			case 17:
				unsetResolution();
				return;
			case 18:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * This reports set state, not whether a value differs from its default. A feature explicitly
	 * set to its default still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetUuid();
			case 1:
				return isSetIssueNumber();
			case 2:
				return isSetIssueUri();
			case 3:
				return isSetSummary();
			case 4:
				return isSetRaisedBy();
			case 5:
				return isSetCreationDate();
			case 6:
				return isSetFileId();
			case 7:
				return isSetIsMustFix();
			case 8:
				return isSetIsResolved();
			case 9:
				return isSetNumIterations();
			case 10:
				return isSetIssueChanges();
			case 11:
				return isSetCategory();
			case 12:
				return isSetRaisedOnChangeSetId();
			case 13:
				return isSetAssociatedWorkItems();
			case 14:
				return isSetTags();
			case 15:
				return isSetSourceReviewIterationNumber();
			case 16:
				return isSetLineNumber();
			case 17:
				return isSetResolution();
			case 18:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy has no loaded state, so only the superclass text is printed. Unset features print as
	 * "<unset>" rather than their default, so an explicit default and a never-set feature read
	 * differently. The single references and the issueChanges and tags lists are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (uuid: ");
		if ((ALL_FLAGS & UUID_ESETFLAG) != 0) result.append(uuid); else result.append("<unset>");
		result.append(", issueNumber: ");
		if ((ALL_FLAGS & ISSUE_NUMBER_ESETFLAG) != 0) result.append(issueNumber); else result.append("<unset>");
		result.append(", issueUri: ");
		if ((ALL_FLAGS & ISSUE_URI_ESETFLAG) != 0) result.append(issueUri); else result.append("<unset>");
		result.append(", summary: ");
		if ((ALL_FLAGS & SUMMARY_ESETFLAG) != 0) result.append(summary); else result.append("<unset>");
		result.append(", creationDate: ");
		if ((ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0) result.append(creationDate); else result.append("<unset>");
		result.append(", fileId: ");
		if ((ALL_FLAGS & FILE_ID_ESETFLAG) != 0) result.append(fileId); else result.append("<unset>");
		result.append(", isMustFix: ");
		if ((ALL_FLAGS & IS_MUST_FIX_ESETFLAG) != 0) result.append((ALL_FLAGS & IS_MUST_FIX_EFLAG) != 0); else result.append("<unset>");
		result.append(", isResolved: ");
		if ((ALL_FLAGS & IS_RESOLVED_ESETFLAG) != 0) result.append((ALL_FLAGS & IS_RESOLVED_EFLAG) != 0); else result.append("<unset>");
		result.append(", numIterations: ");
		if ((ALL_FLAGS & NUM_ITERATIONS_ESETFLAG) != 0) result.append(numIterations); else result.append("<unset>");
		result.append(", raisedOnChangeSetId: ");
		if ((ALL_FLAGS & RAISED_ON_CHANGE_SET_ID_ESETFLAG) != 0) result.append(raisedOnChangeSetId); else result.append("<unset>");
		// This list is printed without a set check. If it was never accessed, the field is null
		// and the text "null" is appended.
		result.append(", associatedWorkItems: ");
		result.append(associatedWorkItems);
		result.append(", sourceReviewIterationNumber: ");
		if ((ALL_FLAGS & SOURCE_REVIEW_ITERATION_NUMBER_ESETFLAG) != 0) result.append(sourceReviewIterationNumber); else result.append("<unset>");
		result.append(", lineNumber: ");
		if ((ALL_FLAGS & LINE_NUMBER_ESETFLAG) != 0) result.append(lineNumber); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IssueCodeReviewDTOImpl
