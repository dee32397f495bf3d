/*
 * Holds one code review record as an EMF object: scalar attributes about a work item and its
 * review, single references to contributor, aggregate and status objects, and lists of issues,
 * approvals, files, change sets and review iterations. Each scalar or single-reference feature
 * pairs a field with one bit in ALL_FLAGS, so callers can tell an explicitly set value from an
 * untouched default. List features keep that set state inside their own unsettable lists instead.
 * Typed setters and unsetters update the field and its bit, then notify listeners only when some
 * are attached. The reflective eGet, eSet, eUnset and eIsSet methods route a package feature ID to
 * those typed methods, and toString prints only the scalar attributes, marking unset ones.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest.impl;

import com.ibm.team.filesystem.common.workitems.internal.rest.AggregateCodeReviewDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.ApprovalDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.ChangeSetDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.CodeReviewDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.ContributorDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.FileDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOPackage;
import com.ibm.team.filesystem.common.workitems.internal.rest.IssueCodeReviewDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.ReviewIterationDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.StatusDTO;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Code Review DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CodeReviewDTOImpl#getWorkItemUUID <em>Work Item UUID</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CodeReviewDTOImpl#getWorkItemId <em>Work Item Id</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CodeReviewDTOImpl#getWorkItemSummary <em>Work Item Summary</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CodeReviewDTOImpl#getWorkItemOwner <em>Work Item Owner</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CodeReviewDTOImpl#getWorkItemState <em>Work Item State</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CodeReviewDTOImpl#getCodeReviewURI <em>Code Review URI</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CodeReviewDTOImpl#getCodeReviewTargetStreamName <em>Code Review Target Stream Name</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CodeReviewDTOImpl#getCodeReviewTargetStreamUUID <em>Code Review Target Stream UUID</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CodeReviewDTOImpl#getCodeReviewCreationDate <em>Code Review Creation Date</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CodeReviewDTOImpl#getIssues <em>Issues</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CodeReviewDTOImpl#getApprovals <em>Approvals</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CodeReviewDTOImpl#getFiles <em>Files</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CodeReviewDTOImpl#getChangeSets <em>Change Sets</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CodeReviewDTOImpl#getAggregates <em>Aggregates</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CodeReviewDTOImpl#getInvalidIssues <em>Invalid Issues</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CodeReviewDTOImpl#getInvalidFiles <em>Invalid Files</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CodeReviewDTOImpl#getWorkItemResolutionState <em>Work Item Resolution State</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CodeReviewDTOImpl#getWorkItemResolutionDate <em>Work Item Resolution Date</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CodeReviewDTOImpl#getReviewIterations <em>Review Iterations</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CodeReviewDTOImpl#getCodeReviewAuthor <em>Code Review Author</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CodeReviewDTOImpl#getCodeReviewStatus <em>Code Review Status</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.CodeReviewDTOImpl#getCodeReviewCloseDate <em>Code Review Close Date</em>}</li>
 * </ul>
 * </p>
 */
public class CodeReviewDTOImpl extends EObjectImpl implements CodeReviewDTO {
	/**
	 * Per-instance bit set recording which scalar and single-reference features have been
	 * explicitly set. Each such feature owns one bit, from 1 << 0 for the work item UUID up to 1
	 * << 14 for the close date; list features have no bit. It starts at 0, so a new object reports
	 * all 15 of them unset. For example, setWorkItemUUID then setWorkItemId leave it at 1 | 2 = 3,
	 * and a later unsetWorkItemUUID brings it to 3 & ~1 = 2.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getWorkItemUUID() <em>Work Item UUID</em>}' attribute.
	 * @see #getWorkItemUUID()
	 */
	protected static final String WORK_ITEM_UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkItemUUID() <em>Work Item UUID</em>}' attribute.
	 * @see #getWorkItemUUID()
	 */
	protected String workItemUUID = WORK_ITEM_UUID_EDEFAULT;

	/**
	 * The flag representing whether the Work Item UUID attribute has been set.
	 */
	protected static final int WORK_ITEM_UUID_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getWorkItemId() <em>Work Item Id</em>}' attribute.
	 * @see #getWorkItemId()
	 */
	protected static final int WORK_ITEM_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWorkItemId() <em>Work Item Id</em>}' attribute.
	 * @see #getWorkItemId()
	 */
	protected int workItemId = WORK_ITEM_ID_EDEFAULT;

	/**
	 * The flag representing whether the Work Item Id attribute has been set.
	 */
	protected static final int WORK_ITEM_ID_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getWorkItemSummary() <em>Work Item Summary</em>}' attribute.
	 * @see #getWorkItemSummary()
	 */
	protected static final String WORK_ITEM_SUMMARY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkItemSummary() <em>Work Item Summary</em>}' attribute.
	 * @see #getWorkItemSummary()
	 */
	protected String workItemSummary = WORK_ITEM_SUMMARY_EDEFAULT;

	/**
	 * The flag representing whether the Work Item Summary attribute has been set.
	 */
	protected static final int WORK_ITEM_SUMMARY_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getWorkItemOwner() <em>Work Item Owner</em>}' reference.
	 * @see #getWorkItemOwner()
	 */
	protected ContributorDTO workItemOwner;

	/**
	 * The flag representing whether the Work Item Owner reference has been set.
	 */
	protected static final int WORK_ITEM_OWNER_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getWorkItemState() <em>Work Item State</em>}' attribute.
	 * @see #getWorkItemState()
	 */
	protected static final String WORK_ITEM_STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkItemState() <em>Work Item State</em>}' attribute.
	 * @see #getWorkItemState()
	 */
	protected String workItemState = WORK_ITEM_STATE_EDEFAULT;

	/**
	 * The flag representing whether the Work Item State attribute has been set.
	 */
	protected static final int WORK_ITEM_STATE_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getCodeReviewURI() <em>Code Review URI</em>}' attribute.
	 * @see #getCodeReviewURI()
	 */
	protected static final String CODE_REVIEW_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCodeReviewURI() <em>Code Review URI</em>}' attribute.
	 * @see #getCodeReviewURI()
	 */
	protected String codeReviewURI = CODE_REVIEW_URI_EDEFAULT;

	/**
	 * The flag representing whether the Code Review URI attribute has been set.
	 */
	protected static final int CODE_REVIEW_URI_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getCodeReviewTargetStreamName() <em>Code Review Target Stream Name</em>}' attribute.
	 * @see #getCodeReviewTargetStreamName()
	 */
	protected static final String CODE_REVIEW_TARGET_STREAM_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCodeReviewTargetStreamName() <em>Code Review Target Stream Name</em>}' attribute.
	 * @see #getCodeReviewTargetStreamName()
	 */
	protected String codeReviewTargetStreamName = CODE_REVIEW_TARGET_STREAM_NAME_EDEFAULT;

	/**
	 * The flag representing whether the Code Review Target Stream Name attribute has been set.
	 */
	protected static final int CODE_REVIEW_TARGET_STREAM_NAME_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getCodeReviewTargetStreamUUID() <em>Code Review Target Stream UUID</em>}' attribute.
	 * @see #getCodeReviewTargetStreamUUID()
	 */
	protected static final String CODE_REVIEW_TARGET_STREAM_UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCodeReviewTargetStreamUUID() <em>Code Review Target Stream UUID</em>}' attribute.
	 * @see #getCodeReviewTargetStreamUUID()
	 */
	protected String codeReviewTargetStreamUUID = CODE_REVIEW_TARGET_STREAM_UUID_EDEFAULT;

	/**
	 * The flag representing whether the Code Review Target Stream UUID attribute has been set.
	 */
	protected static final int CODE_REVIEW_TARGET_STREAM_UUID_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getCodeReviewCreationDate() <em>Code Review Creation Date</em>}' attribute.
	 * @see #getCodeReviewCreationDate()
	 */
	protected static final Date CODE_REVIEW_CREATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCodeReviewCreationDate() <em>Code Review Creation Date</em>}' attribute.
	 * @see #getCodeReviewCreationDate()
	 */
	protected Date codeReviewCreationDate = CODE_REVIEW_CREATION_DATE_EDEFAULT;

	/**
	 * The flag representing whether the Code Review Creation Date attribute has been set.
	 */
	protected static final int CODE_REVIEW_CREATION_DATE_ESETFLAG = 1 << 8;

	/**
	 * The cached value of the '{@link #getIssues() <em>Issues</em>}' reference list.
	 * @see #getIssues()
	 */
	protected EList issues;

	/**
	 * The cached value of the '{@link #getApprovals() <em>Approvals</em>}' reference list.
	 * @see #getApprovals()
	 */
	protected EList approvals;

	/**
	 * The cached value of the '{@link #getFiles() <em>Files</em>}' reference list.
	 * @see #getFiles()
	 */
	protected EList files;

	/**
	 * The cached value of the '{@link #getChangeSets() <em>Change Sets</em>}' reference list.
	 * @see #getChangeSets()
	 */
	protected EList changeSets;

	/**
	 * The cached value of the '{@link #getAggregates() <em>Aggregates</em>}' reference.
	 * @see #getAggregates()
	 */
	protected AggregateCodeReviewDTO aggregates;

	/**
	 * The flag representing whether the Aggregates reference has been set.
	 */
	protected static final int AGGREGATES_ESETFLAG = 1 << 9;

	/**
	 * The cached value of the '{@link #getInvalidIssues() <em>Invalid Issues</em>}' reference list.
	 * @see #getInvalidIssues()
	 */
	protected EList invalidIssues;

	/**
	 * The cached value of the '{@link #getInvalidFiles() <em>Invalid Files</em>}' reference list.
	 * @see #getInvalidFiles()
	 */
	protected EList invalidFiles;

	/**
	 * The default value of the '{@link #getWorkItemResolutionState() <em>Work Item Resolution State</em>}' attribute.
	 * @see #getWorkItemResolutionState()
	 */
	protected static final String WORK_ITEM_RESOLUTION_STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkItemResolutionState() <em>Work Item Resolution State</em>}' attribute.
	 * @see #getWorkItemResolutionState()
	 */
	protected String workItemResolutionState = WORK_ITEM_RESOLUTION_STATE_EDEFAULT;

	/**
	 * The flag representing whether the Work Item Resolution State attribute has been set.
	 */
	protected static final int WORK_ITEM_RESOLUTION_STATE_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getWorkItemResolutionDate() <em>Work Item Resolution Date</em>}' attribute.
	 * @see #getWorkItemResolutionDate()
	 */
	protected static final Date WORK_ITEM_RESOLUTION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkItemResolutionDate() <em>Work Item Resolution Date</em>}' attribute.
	 * @see #getWorkItemResolutionDate()
	 */
	protected Date workItemResolutionDate = WORK_ITEM_RESOLUTION_DATE_EDEFAULT;

	/**
	 * The flag representing whether the Work Item Resolution Date attribute has been set.
	 */
	protected static final int WORK_ITEM_RESOLUTION_DATE_ESETFLAG = 1 << 11;

	/**
	 * The cached value of the '{@link #getReviewIterations() <em>Review Iterations</em>}' reference list.
	 * @see #getReviewIterations()
	 */
	protected EList reviewIterations;

	/**
	 * The cached value of the '{@link #getCodeReviewAuthor() <em>Code Review Author</em>}' reference.
	 * @see #getCodeReviewAuthor()
	 */
	protected ContributorDTO codeReviewAuthor;

	/**
	 * The flag representing whether the Code Review Author reference has been set.
	 */
	protected static final int CODE_REVIEW_AUTHOR_ESETFLAG = 1 << 12;

	/**
	 * The cached value of the '{@link #getCodeReviewStatus() <em>Code Review Status</em>}' reference.
	 * @see #getCodeReviewStatus()
	 */
	protected StatusDTO codeReviewStatus;

	/**
	 * The flag representing whether the Code Review Status reference has been set.
	 */
	protected static final int CODE_REVIEW_STATUS_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getCodeReviewCloseDate() <em>Code Review Close Date</em>}' attribute.
	 * @see #getCodeReviewCloseDate()
	 */
	protected static final Date CODE_REVIEW_CLOSE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCodeReviewCloseDate() <em>Code Review Close Date</em>}' attribute.
	 * @see #getCodeReviewCloseDate()
	 */
	protected Date codeReviewCloseDate = CODE_REVIEW_CLOSE_DATE_EDEFAULT;

	/**
	 * The flag representing whether the Code Review Close Date attribute has been set.
	 */
	protected static final int CODE_REVIEW_CLOSE_DATE_ESETFLAG = 1 << 14;

	/**
	 * Being protected, this constructor can be called only from subclasses or from code in this
	 * package. It leaves every scalar field at its default, every reference null, ALL_FLAGS at 0,
	 * and every list field null until that list's getter first runs.
	 */
	protected CodeReviewDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EObjectImpl falls back to this class object when no other EClass has been assigned, so
		// eClass() and the CODE_REVIEW_DTO__ feature IDs used in the switches below all refer to
		// the same CODE_REVIEW_DTO metadata.
		return FilesystemWorkItemsRestDTOPackage.Literals.CODE_REVIEW_DTO;
	}

	/**
	 * Returns the cached field as it is. A null result cannot tell an explicit
	 * setWorkItemUUID(null) from the untouched default null; only isSetWorkItemUUID, which reads
	 * bit 1 << 0, separates the two cases.
	 */
	public String getWorkItemUUID() {
		return workItemUUID;
	}

	/**
	 * Stores the value, sets bit 1 << 0 and, only when listeners need it, sends a SET notification
	 * with the old and new values. Setting null still counts as set: after setWorkItemUUID(null),
	 * isSetWorkItemUUID returns true and toString prints null instead of <unset>.
	 */
	public void setWorkItemUUID(String newWorkItemUUID) {
		String oldWorkItemUUID = workItemUUID;
		workItemUUID = newWorkItemUUID;
		// The bit is read before the OR below, so the notification can report through its last
		// argument, !oldWorkItemUUIDESet, whether the feature was unset before this call; reading
		// it after the OR would always give true.
		boolean oldWorkItemUUIDESet = (ALL_FLAGS & WORK_ITEM_UUID_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_ITEM_UUID_ESETFLAG;
		// The notification object is allocated only when eNotificationRequired says listeners want
		// events, so the field and bit are always updated while event delivery is optional.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_UUID, oldWorkItemUUID, workItemUUID, !oldWorkItemUUIDESet));
	}

	/**
	 * Restores the null default and clears bit 1 << 0. The UNSET notification carries the old
	 * value and whether the feature had been set, so a listener can tell a real unset from a call
	 * on a feature that was already unset.
	 */
	public void unsetWorkItemUUID() {
		String oldWorkItemUUID = workItemUUID;
		// Must be read before the bit is cleared below; afterwards it would always be false and
		// every UNSET event would claim the feature had not been set.
		boolean oldWorkItemUUIDESet = (ALL_FLAGS & WORK_ITEM_UUID_ESETFLAG) != 0;
		workItemUUID = WORK_ITEM_UUID_EDEFAULT;
		ALL_FLAGS &= ~WORK_ITEM_UUID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_UUID, oldWorkItemUUID, WORK_ITEM_UUID_EDEFAULT, oldWorkItemUUIDESet));
	}

	/**
	 * Answers from the bit alone, not by comparing the value with its default, so a UUID
	 * explicitly set to null still reports true here.
	 */
	public boolean isSetWorkItemUUID() {
		if ((ALL_FLAGS & WORK_ITEM_UUID_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the primitive value. An unset id and an id explicitly set to 0 both return 0,
	 * because WORK_ITEM_ID_EDEFAULT is 0; only isSetWorkItemId tells them apart.
	 */
	public int getWorkItemId() {
		return workItemId;
	}

	/**
	 * Follows the same order as the other setters, using bit 1 << 1 (value 2). The old and new
	 * values are passed to ENotificationImpl as ints, so listeners receive them as int values
	 * rather than objects.
	 */
	public void setWorkItemId(int newWorkItemId) {
		int oldWorkItemId = workItemId;
		workItemId = newWorkItemId;
		boolean oldWorkItemIdESet = (ALL_FLAGS & WORK_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_ID, oldWorkItemId, workItemId, !oldWorkItemIdESet));
	}

	/**
	 * Puts the id back to 0 and clears bit 1 << 1. With ALL_FLAGS at 3 before the call, 3 & ~2
	 * leaves 1, so the UUID stays marked as set.
	 */
	public void unsetWorkItemId() {
		int oldWorkItemId = workItemId;
		boolean oldWorkItemIdESet = (ALL_FLAGS & WORK_ITEM_ID_ESETFLAG) != 0;
		workItemId = WORK_ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~WORK_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_ID, oldWorkItemId, WORK_ITEM_ID_EDEFAULT, oldWorkItemIdESet));
	}

	/**
	 * True only after setWorkItemId and before any unsetWorkItemId; the stored number itself plays
	 * no part.
	 */
	public boolean isSetWorkItemId() {
		if ((ALL_FLAGS & WORK_ITEM_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getWorkItemSummary() {
		return workItemSummary;
	}

	/**
	 * Uses bit 1 << 2 (value 4). The string is stored without trimming or checks, so an empty
	 * summary is kept and flagged as set like any other value.
	 */
	public void setWorkItemSummary(String newWorkItemSummary) {
		String oldWorkItemSummary = workItemSummary;
		workItemSummary = newWorkItemSummary;
		boolean oldWorkItemSummaryESet = (ALL_FLAGS & WORK_ITEM_SUMMARY_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_ITEM_SUMMARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_SUMMARY, oldWorkItemSummary, workItemSummary, !oldWorkItemSummaryESet));
	}

	/**
	 * Resets the summary to null and clears bit 4; the old summary and its earlier set state
	 * travel in the UNSET event.
	 */
	public void unsetWorkItemSummary() {
		String oldWorkItemSummary = workItemSummary;
		boolean oldWorkItemSummaryESet = (ALL_FLAGS & WORK_ITEM_SUMMARY_ESETFLAG) != 0;
		workItemSummary = WORK_ITEM_SUMMARY_EDEFAULT;
		ALL_FLAGS &= ~WORK_ITEM_SUMMARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_SUMMARY, oldWorkItemSummary, WORK_ITEM_SUMMARY_EDEFAULT, oldWorkItemSummaryESet));
	}

	public boolean isSetWorkItemSummary() {
		if ((ALL_FLAGS & WORK_ITEM_SUMMARY_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Resolves a proxy owner on demand. When the cached reference is a proxy, eResolveProxy tries
	 * to obtain the real object; if a different object comes back, it replaces the cached field
	 * and listeners get a RESOLVE event. If resolution fails, the same proxy is returned and
	 * nothing is sent. A null owner skips the check and returns null.
	 */
	public ContributorDTO getWorkItemOwner() {
		if (workItemOwner != null && workItemOwner.eIsProxy()) {
			InternalEObject oldWorkItemOwner = (InternalEObject)workItemOwner;
			workItemOwner = (ContributorDTO)eResolveProxy(oldWorkItemOwner);
			// Compared by identity: only an actual replacement counts as a resolve, so repeated
			// calls on a proxy that cannot be resolved neither change the field nor fire events.
			if (workItemOwner != oldWorkItemOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_OWNER, oldWorkItemOwner, workItemOwner));
			}
		}
		return workItemOwner;
	}

	/**
	 * Returns the cached owner without resolving it, so the result may still be a proxy; eGet uses
	 * this path when called with resolve set to false.
	 */
	public ContributorDTO basicGetWorkItemOwner() {
		return workItemOwner;
	}

	/**
	 * Stores the reference as given, proxy or not; resolution waits until getWorkItemOwner is
	 * called. Bit 1 << 3 (value 8) is set even when the new owner is null.
	 */
	public void setWorkItemOwner(ContributorDTO newWorkItemOwner) {
		ContributorDTO oldWorkItemOwner = workItemOwner;
		workItemOwner = newWorkItemOwner;
		boolean oldWorkItemOwnerESet = (ALL_FLAGS & WORK_ITEM_OWNER_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_ITEM_OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_OWNER, oldWorkItemOwner, workItemOwner, !oldWorkItemOwnerESet));
	}

	/**
	 * References have no default constant, so the field is reset straight to null, and the UNSET
	 * event reports null as the new value alongside the old owner.
	 */
	public void unsetWorkItemOwner() {
		ContributorDTO oldWorkItemOwner = workItemOwner;
		boolean oldWorkItemOwnerESet = (ALL_FLAGS & WORK_ITEM_OWNER_ESETFLAG) != 0;
		workItemOwner = null;
		ALL_FLAGS &= ~WORK_ITEM_OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_OWNER, oldWorkItemOwner, null, oldWorkItemOwnerESet));
	}

	/**
	 * Reads bit 8 only, so an owner explicitly set to null still reports as set.
	 */
	public boolean isSetWorkItemOwner() {
		if ((ALL_FLAGS & WORK_ITEM_OWNER_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getWorkItemState() {
		return workItemState;
	}

	/**
	 * Uses bit 1 << 4 (value 16). The state is a plain string with no checks on its content.
	 */
	public void setWorkItemState(String newWorkItemState) {
		String oldWorkItemState = workItemState;
		workItemState = newWorkItemState;
		boolean oldWorkItemStateESet = (ALL_FLAGS & WORK_ITEM_STATE_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_ITEM_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_STATE, oldWorkItemState, workItemState, !oldWorkItemStateESet));
	}

	/**
	 * Returns the state to null and clears bit 16; other bits in ALL_FLAGS are untouched because
	 * the mask ~16 keeps them.
	 */
	public void unsetWorkItemState() {
		String oldWorkItemState = workItemState;
		boolean oldWorkItemStateESet = (ALL_FLAGS & WORK_ITEM_STATE_ESETFLAG) != 0;
		workItemState = WORK_ITEM_STATE_EDEFAULT;
		ALL_FLAGS &= ~WORK_ITEM_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_STATE, oldWorkItemState, WORK_ITEM_STATE_EDEFAULT, oldWorkItemStateESet));
	}

	public boolean isSetWorkItemState() {
		if ((ALL_FLAGS & WORK_ITEM_STATE_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the stored string; nothing here parses or checks that it forms a valid URI.
	 */
	public String getCodeReviewURI() {
		return codeReviewURI;
	}

	/**
	 * Uses bit 1 << 5 (value 32). Any string, including one that is not a URI, is accepted and
	 * flagged as set.
	 */
	public void setCodeReviewURI(String newCodeReviewURI) {
		String oldCodeReviewURI = codeReviewURI;
		codeReviewURI = newCodeReviewURI;
		boolean oldCodeReviewURIESet = (ALL_FLAGS & CODE_REVIEW_URI_ESETFLAG) != 0;
		ALL_FLAGS |= CODE_REVIEW_URI_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_URI, oldCodeReviewURI, codeReviewURI, !oldCodeReviewURIESet));
	}

	public void unsetCodeReviewURI() {
		String oldCodeReviewURI = codeReviewURI;
		boolean oldCodeReviewURIESet = (ALL_FLAGS & CODE_REVIEW_URI_ESETFLAG) != 0;
		codeReviewURI = CODE_REVIEW_URI_EDEFAULT;
		ALL_FLAGS &= ~CODE_REVIEW_URI_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_URI, oldCodeReviewURI, CODE_REVIEW_URI_EDEFAULT, oldCodeReviewURIESet));
	}

	public boolean isSetCodeReviewURI() {
		if ((ALL_FLAGS & CODE_REVIEW_URI_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * The stream name and the stream UUID are separate features with their own bits, 1 << 6 and 1
	 * << 7; reading or setting one never touches the other.
	 */
	public String getCodeReviewTargetStreamName() {
		return codeReviewTargetStreamName;
	}

	/**
	 * Sets bit 64 for the name only; a caller that also changes the target stream must call
	 * setCodeReviewTargetStreamUUID separately, since nothing here keeps the two in step.
	 */
	public void setCodeReviewTargetStreamName(String newCodeReviewTargetStreamName) {
		String oldCodeReviewTargetStreamName = codeReviewTargetStreamName;
		codeReviewTargetStreamName = newCodeReviewTargetStreamName;
		boolean oldCodeReviewTargetStreamNameESet = (ALL_FLAGS & CODE_REVIEW_TARGET_STREAM_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= CODE_REVIEW_TARGET_STREAM_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_TARGET_STREAM_NAME, oldCodeReviewTargetStreamName, codeReviewTargetStreamName, !oldCodeReviewTargetStreamNameESet));
	}

	public void unsetCodeReviewTargetStreamName() {
		String oldCodeReviewTargetStreamName = codeReviewTargetStreamName;
		boolean oldCodeReviewTargetStreamNameESet = (ALL_FLAGS & CODE_REVIEW_TARGET_STREAM_NAME_ESETFLAG) != 0;
		codeReviewTargetStreamName = CODE_REVIEW_TARGET_STREAM_NAME_EDEFAULT;
		ALL_FLAGS &= ~CODE_REVIEW_TARGET_STREAM_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_TARGET_STREAM_NAME, oldCodeReviewTargetStreamName, CODE_REVIEW_TARGET_STREAM_NAME_EDEFAULT, oldCodeReviewTargetStreamNameESet));
	}

	public boolean isSetCodeReviewTargetStreamName() {
		if ((ALL_FLAGS & CODE_REVIEW_TARGET_STREAM_NAME_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getCodeReviewTargetStreamUUID() {
		return codeReviewTargetStreamUUID;
	}

	/**
	 * Sets bit 1 << 7 (value 128). Like the name setter, it sends its own SET event, so changing
	 * both stream fields produces two separate notifications.
	 */
	public void setCodeReviewTargetStreamUUID(String newCodeReviewTargetStreamUUID) {
		String oldCodeReviewTargetStreamUUID = codeReviewTargetStreamUUID;
		codeReviewTargetStreamUUID = newCodeReviewTargetStreamUUID;
		boolean oldCodeReviewTargetStreamUUIDESet = (ALL_FLAGS & CODE_REVIEW_TARGET_STREAM_UUID_ESETFLAG) != 0;
		ALL_FLAGS |= CODE_REVIEW_TARGET_STREAM_UUID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_TARGET_STREAM_UUID, oldCodeReviewTargetStreamUUID, codeReviewTargetStreamUUID, !oldCodeReviewTargetStreamUUIDESet));
	}

	/**
	 * Clears only bit 128; the stream name keeps its value and its set state.
	 */
	public void unsetCodeReviewTargetStreamUUID() {
		String oldCodeReviewTargetStreamUUID = codeReviewTargetStreamUUID;
		boolean oldCodeReviewTargetStreamUUIDESet = (ALL_FLAGS & CODE_REVIEW_TARGET_STREAM_UUID_ESETFLAG) != 0;
		codeReviewTargetStreamUUID = CODE_REVIEW_TARGET_STREAM_UUID_EDEFAULT;
		ALL_FLAGS &= ~CODE_REVIEW_TARGET_STREAM_UUID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_TARGET_STREAM_UUID, oldCodeReviewTargetStreamUUID, CODE_REVIEW_TARGET_STREAM_UUID_EDEFAULT, oldCodeReviewTargetStreamUUIDESet));
	}

	public boolean isSetCodeReviewTargetStreamUUID() {
		if ((ALL_FLAGS & CODE_REVIEW_TARGET_STREAM_UUID_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the Date held in the field, not a copy, so a caller that mutates the returned object
	 * changes this DTO's value without any notification or flag change.
	 */
	public Date getCodeReviewCreationDate() {
		return codeReviewCreationDate;
	}

	/**
	 * Keeps the caller's Date reference and sets bit 1 << 8 (value 256); later changes the caller
	 * makes to that Date show up here silently.
	 */
	public void setCodeReviewCreationDate(Date newCodeReviewCreationDate) {
		Date oldCodeReviewCreationDate = codeReviewCreationDate;
		codeReviewCreationDate = newCodeReviewCreationDate;
		boolean oldCodeReviewCreationDateESet = (ALL_FLAGS & CODE_REVIEW_CREATION_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= CODE_REVIEW_CREATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_CREATION_DATE, oldCodeReviewCreationDate, codeReviewCreationDate, !oldCodeReviewCreationDateESet));
	}

	/**
	 * Resets the creation date to null and clears bit 256, reporting the old Date object in the
	 * UNSET event.
	 */
	public void unsetCodeReviewCreationDate() {
		Date oldCodeReviewCreationDate = codeReviewCreationDate;
		boolean oldCodeReviewCreationDateESet = (ALL_FLAGS & CODE_REVIEW_CREATION_DATE_ESETFLAG) != 0;
		codeReviewCreationDate = CODE_REVIEW_CREATION_DATE_EDEFAULT;
		ALL_FLAGS &= ~CODE_REVIEW_CREATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_CREATION_DATE, oldCodeReviewCreationDate, CODE_REVIEW_CREATION_DATE_EDEFAULT, oldCodeReviewCreationDateESet));
	}

	public boolean isSetCodeReviewCreationDate() {
		if ((ALL_FLAGS & CODE_REVIEW_CREATION_DATE_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Creates the list on first access, so simply calling the getter allocates an empty list,
	 * although isSetIssues stays false until the list is changed. The list is tied to the ISSUES
	 * feature ID, so its change events reach this object's listeners, and proxy elements are
	 * resolved as they are read.
	 */
	public List getIssues() {
		if (issues == null) {
			issues = new EObjectResolvingEList.Unsettable(IssueCodeReviewDTO.class, this, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__ISSUES);
		}
		return issues;
	}

	/**
	 * Does nothing when the list was never created, since it cannot have been set; otherwise the
	 * unsettable list empties itself and records that it is unset.
	 */
	public void unsetIssues() {
		if (issues != null) ((InternalEList.Unsettable)issues).unset();
	}

	/**
	 * A never-created list answers false without allocating one, unlike getIssues, so checking set
	 * state never creates the list.
	 */
	public boolean isSetIssues() {
		if (issues != null) return ((InternalEList.Unsettable)issues).isSet();
		return false;
	}

	/**
	 * Lazily created like the issues list and holding ApprovalDTO elements. The returned list is
	 * live, so callers add and remove approvals through it directly.
	 */
	public List getApprovals() {
		if (approvals == null) {
			approvals = new EObjectResolvingEList.Unsettable(ApprovalDTO.class, this, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__APPROVALS);
		}
		return approvals;
	}

	/**
	 * Empties the approvals list and marks it unset when it exists; if getApprovals was never
	 * called there is nothing to reset.
	 */
	public void unsetApprovals() {
		if (approvals != null) ((InternalEList.Unsettable)approvals).unset();
	}

	public boolean isSetApprovals() {
		if (approvals != null) return ((InternalEList.Unsettable)approvals).isSet();
		return false;
	}

	/**
	 * Lazily created with FileDTO as its element class. The same FileDTO type is used by the
	 * invalid files list, but the two lists are separate and share no elements automatically.
	 */
	public List getFiles() {
		if (files == null) {
			files = new EObjectResolvingEList.Unsettable(FileDTO.class, this, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__FILES);
		}
		return files;
	}

	/**
	 * Leaves the field null when the list was never created; otherwise the list object itself
	 * stays and is only emptied and marked unset.
	 */
	public void unsetFiles() {
		if (files != null) ((InternalEList.Unsettable)files).unset();
	}

	public boolean isSetFiles() {
		if (files != null) return ((InternalEList.Unsettable)files).isSet();
		return false;
	}

	/**
	 * Lazily created list of ChangeSetDTO elements under the CHANGE_SETS feature ID.
	 */
	public List getChangeSets() {
		if (changeSets == null) {
			changeSets = new EObjectResolvingEList.Unsettable(ChangeSetDTO.class, this, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CHANGE_SETS);
		}
		return changeSets;
	}

	/**
	 * When the list exists, unset empties it and marks it unset; the list object remains, so a
	 * later getChangeSets returns the same empty instance.
	 */
	public void unsetChangeSets() {
		if (changeSets != null) ((InternalEList.Unsettable)changeSets).unset();
	}

	public boolean isSetChangeSets() {
		if (changeSets != null) return ((InternalEList.Unsettable)changeSets).isSet();
		return false;
	}

	/**
	 * Same on-demand proxy resolution as getWorkItemOwner: a proxy aggregate is replaced by the
	 * resolved object and listeners get a RESOLVE event, while a failed resolution returns the
	 * proxy unchanged.
	 */
	public AggregateCodeReviewDTO getAggregates() {
		if (aggregates != null && aggregates.eIsProxy()) {
			InternalEObject oldAggregates = (InternalEObject)aggregates;
			aggregates = (AggregateCodeReviewDTO)eResolveProxy(oldAggregates);
			if (aggregates != oldAggregates) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__AGGREGATES, oldAggregates, aggregates));
			}
		}
		return aggregates;
	}

	/**
	 * Returns the aggregate as stored, possibly a proxy; eGet calls it when resolve is false.
	 */
	public AggregateCodeReviewDTO basicGetAggregates() {
		return aggregates;
	}

	/**
	 * Stores the aggregate, proxy or not, and sets bit 1 << 9 (value 512), which comes after the
	 * four list fields in declaration order but is still the tenth flag.
	 */
	public void setAggregates(AggregateCodeReviewDTO newAggregates) {
		AggregateCodeReviewDTO oldAggregates = aggregates;
		aggregates = newAggregates;
		boolean oldAggregatesESet = (ALL_FLAGS & AGGREGATES_ESETFLAG) != 0;
		ALL_FLAGS |= AGGREGATES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__AGGREGATES, oldAggregates, aggregates, !oldAggregatesESet));
	}

	/**
	 * Clears the aggregate to null and bit 512, reporting null as the new value.
	 */
	public void unsetAggregates() {
		AggregateCodeReviewDTO oldAggregates = aggregates;
		boolean oldAggregatesESet = (ALL_FLAGS & AGGREGATES_ESETFLAG) != 0;
		aggregates = null;
		ALL_FLAGS &= ~AGGREGATES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__AGGREGATES, oldAggregates, null, oldAggregatesESet));
	}

	public boolean isSetAggregates() {
		if ((ALL_FLAGS & AGGREGATES_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Creates a second list of IssueCodeReviewDTO elements under its own feature ID. These lists
	 * do not own their elements, so one issue can appear in both issues and invalid issues;
	 * nothing here keeps them disjoint.
	 */
	public List getInvalidIssues() {
		if (invalidIssues == null) {
			invalidIssues = new EObjectResolvingEList.Unsettable(IssueCodeReviewDTO.class, this, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__INVALID_ISSUES);
		}
		return invalidIssues;
	}

	/**
	 * Resets only this list; the main issues list keeps its contents and set state.
	 */
	public void unsetInvalidIssues() {
		if (invalidIssues != null) ((InternalEList.Unsettable)invalidIssues).unset();
	}

	public boolean isSetInvalidIssues() {
		if (invalidIssues != null) return ((InternalEList.Unsettable)invalidIssues).isSet();
		return false;
	}

	/**
	 * Lazily created list of FileDTO elements kept apart from the files list; a file moved here is
	 * not removed from that list automatically.
	 */
	public List getInvalidFiles() {
		if (invalidFiles == null) {
			invalidFiles = new EObjectResolvingEList.Unsettable(FileDTO.class, this, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__INVALID_FILES);
		}
		return invalidFiles;
	}

	/**
	 * Has no effect on a list that was never created; otherwise empties it and marks it unset.
	 */
	public void unsetInvalidFiles() {
		if (invalidFiles != null) ((InternalEList.Unsettable)invalidFiles).unset();
	}

	public boolean isSetInvalidFiles() {
		if (invalidFiles != null) return ((InternalEList.Unsettable)invalidFiles).isSet();
		return false;
	}

	public String getWorkItemResolutionState() {
		return workItemResolutionState;
	}

	/**
	 * Uses bit 1 << 10 (value 1024). The resolution state is stored independently of the work item
	 * state; neither setter reads or changes the other.
	 */
	public void setWorkItemResolutionState(String newWorkItemResolutionState) {
		String oldWorkItemResolutionState = workItemResolutionState;
		workItemResolutionState = newWorkItemResolutionState;
		boolean oldWorkItemResolutionStateESet = (ALL_FLAGS & WORK_ITEM_RESOLUTION_STATE_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_ITEM_RESOLUTION_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_RESOLUTION_STATE, oldWorkItemResolutionState, workItemResolutionState, !oldWorkItemResolutionStateESet));
	}

	/**
	 * Returns the resolution state to null and clears bit 1024.
	 */
	public void unsetWorkItemResolutionState() {
		String oldWorkItemResolutionState = workItemResolutionState;
		boolean oldWorkItemResolutionStateESet = (ALL_FLAGS & WORK_ITEM_RESOLUTION_STATE_ESETFLAG) != 0;
		workItemResolutionState = WORK_ITEM_RESOLUTION_STATE_EDEFAULT;
		ALL_FLAGS &= ~WORK_ITEM_RESOLUTION_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_RESOLUTION_STATE, oldWorkItemResolutionState, WORK_ITEM_RESOLUTION_STATE_EDEFAULT, oldWorkItemResolutionStateESet));
	}

	public boolean isSetWorkItemResolutionState() {
		if ((ALL_FLAGS & WORK_ITEM_RESOLUTION_STATE_ESETFLAG) != 0)
			return true;
		return false;
	}

	public Date getWorkItemResolutionDate() {
		return workItemResolutionDate;
	}

	/**
	 * Uses bit 1 << 11 (value 2048) and keeps the caller's Date reference, so later changes to
	 * that Date by the caller go unreported.
	 */
	public void setWorkItemResolutionDate(Date newWorkItemResolutionDate) {
		Date oldWorkItemResolutionDate = workItemResolutionDate;
		workItemResolutionDate = newWorkItemResolutionDate;
		boolean oldWorkItemResolutionDateESet = (ALL_FLAGS & WORK_ITEM_RESOLUTION_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_ITEM_RESOLUTION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_RESOLUTION_DATE, oldWorkItemResolutionDate, workItemResolutionDate, !oldWorkItemResolutionDateESet));
	}

	/**
	 * Resets the resolution date to null and clears bit 2048, leaving the resolution state and its
	 * bit untouched.
	 */
	public void unsetWorkItemResolutionDate() {
		Date oldWorkItemResolutionDate = workItemResolutionDate;
		boolean oldWorkItemResolutionDateESet = (ALL_FLAGS & WORK_ITEM_RESOLUTION_DATE_ESETFLAG) != 0;
		workItemResolutionDate = WORK_ITEM_RESOLUTION_DATE_EDEFAULT;
		ALL_FLAGS &= ~WORK_ITEM_RESOLUTION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_RESOLUTION_DATE, oldWorkItemResolutionDate, WORK_ITEM_RESOLUTION_DATE_EDEFAULT, oldWorkItemResolutionDateESet));
	}

	public boolean isSetWorkItemResolutionDate() {
		if ((ALL_FLAGS & WORK_ITEM_RESOLUTION_DATE_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Lazily created list of ReviewIterationDTO elements. Elements stay in the order they were
	 * added, since the list keeps insertion order.
	 */
	public List getReviewIterations() {
		if (reviewIterations == null) {
			reviewIterations = new EObjectResolvingEList.Unsettable(ReviewIterationDTO.class, this, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__REVIEW_ITERATIONS);
		}
		return reviewIterations;
	}

	/**
	 * Empties the iterations list and marks it unset when it exists.
	 */
	public void unsetReviewIterations() {
		if (reviewIterations != null) ((InternalEList.Unsettable)reviewIterations).unset();
	}

	public boolean isSetReviewIterations() {
		if (reviewIterations != null) return ((InternalEList.Unsettable)reviewIterations).isSet();
		return false;
	}

	/**
	 * Same proxy handling as the other single references: a proxy author is resolved on read, the
	 * resolved object replaces the cached field, and listeners get a RESOLVE event only when the
	 * object actually changed.
	 */
	public ContributorDTO getCodeReviewAuthor() {
		if (codeReviewAuthor != null && codeReviewAuthor.eIsProxy()) {
			InternalEObject oldCodeReviewAuthor = (InternalEObject)codeReviewAuthor;
			codeReviewAuthor = (ContributorDTO)eResolveProxy(oldCodeReviewAuthor);
			if (codeReviewAuthor != oldCodeReviewAuthor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_AUTHOR, oldCodeReviewAuthor, codeReviewAuthor));
			}
		}
		return codeReviewAuthor;
	}

	/**
	 * Returns the stored author without resolution; may be a proxy.
	 */
	public ContributorDTO basicGetCodeReviewAuthor() {
		return codeReviewAuthor;
	}

	/**
	 * Stores the author and sets bit 1 << 12 (value 4096). Author and work item owner are separate
	 * ContributorDTO references; setting one never changes the other, even when both should name
	 * the same contributor.
	 */
	public void setCodeReviewAuthor(ContributorDTO newCodeReviewAuthor) {
		ContributorDTO oldCodeReviewAuthor = codeReviewAuthor;
		codeReviewAuthor = newCodeReviewAuthor;
		boolean oldCodeReviewAuthorESet = (ALL_FLAGS & CODE_REVIEW_AUTHOR_ESETFLAG) != 0;
		ALL_FLAGS |= CODE_REVIEW_AUTHOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_AUTHOR, oldCodeReviewAuthor, codeReviewAuthor, !oldCodeReviewAuthorESet));
	}

	/**
	 * Clears the author to null and bit 4096; the UNSET event reports whether the author had been
	 * set.
	 */
	public void unsetCodeReviewAuthor() {
		ContributorDTO oldCodeReviewAuthor = codeReviewAuthor;
		boolean oldCodeReviewAuthorESet = (ALL_FLAGS & CODE_REVIEW_AUTHOR_ESETFLAG) != 0;
		codeReviewAuthor = null;
		ALL_FLAGS &= ~CODE_REVIEW_AUTHOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_AUTHOR, oldCodeReviewAuthor, null, oldCodeReviewAuthorESet));
	}

	public boolean isSetCodeReviewAuthor() {
		if ((ALL_FLAGS & CODE_REVIEW_AUTHOR_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Resolves a proxy status on read in the same way as the author and owner getters.
	 */
	public StatusDTO getCodeReviewStatus() {
		if (codeReviewStatus != null && codeReviewStatus.eIsProxy()) {
			InternalEObject oldCodeReviewStatus = (InternalEObject)codeReviewStatus;
			codeReviewStatus = (StatusDTO)eResolveProxy(oldCodeReviewStatus);
			if (codeReviewStatus != oldCodeReviewStatus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_STATUS, oldCodeReviewStatus, codeReviewStatus));
			}
		}
		return codeReviewStatus;
	}

	/**
	 * Returns the cached status, proxy or not.
	 */
	public StatusDTO basicGetCodeReviewStatus() {
		return codeReviewStatus;
	}

	/**
	 * Stores the status and sets bit 1 << 13 (value 8192). Nothing here links a status change to
	 * the close date; callers set that separately.
	 */
	public void setCodeReviewStatus(StatusDTO newCodeReviewStatus) {
		StatusDTO oldCodeReviewStatus = codeReviewStatus;
		codeReviewStatus = newCodeReviewStatus;
		boolean oldCodeReviewStatusESet = (ALL_FLAGS & CODE_REVIEW_STATUS_ESETFLAG) != 0;
		ALL_FLAGS |= CODE_REVIEW_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_STATUS, oldCodeReviewStatus, codeReviewStatus, !oldCodeReviewStatusESet));
	}

	/**
	 * Clears the status to null and bit 8192.
	 */
	public void unsetCodeReviewStatus() {
		StatusDTO oldCodeReviewStatus = codeReviewStatus;
		boolean oldCodeReviewStatusESet = (ALL_FLAGS & CODE_REVIEW_STATUS_ESETFLAG) != 0;
		codeReviewStatus = null;
		ALL_FLAGS &= ~CODE_REVIEW_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_STATUS, oldCodeReviewStatus, null, oldCodeReviewStatusESet));
	}

	public boolean isSetCodeReviewStatus() {
		if ((ALL_FLAGS & CODE_REVIEW_STATUS_ESETFLAG) != 0)
			return true;
		return false;
	}

	public Date getCodeReviewCloseDate() {
		return codeReviewCloseDate;
	}

	/**
	 * Uses bit 1 << 14 (value 16384), the highest flag in ALL_FLAGS, and keeps the caller's Date
	 * reference without copying it.
	 */
	public void setCodeReviewCloseDate(Date newCodeReviewCloseDate) {
		Date oldCodeReviewCloseDate = codeReviewCloseDate;
		codeReviewCloseDate = newCodeReviewCloseDate;
		boolean oldCodeReviewCloseDateESet = (ALL_FLAGS & CODE_REVIEW_CLOSE_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= CODE_REVIEW_CLOSE_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_CLOSE_DATE, oldCodeReviewCloseDate, codeReviewCloseDate, !oldCodeReviewCloseDateESet));
	}

	/**
	 * Resets the close date to null and clears bit 16384.
	 */
	public void unsetCodeReviewCloseDate() {
		Date oldCodeReviewCloseDate = codeReviewCloseDate;
		boolean oldCodeReviewCloseDateESet = (ALL_FLAGS & CODE_REVIEW_CLOSE_DATE_ESETFLAG) != 0;
		codeReviewCloseDate = CODE_REVIEW_CLOSE_DATE_EDEFAULT;
		ALL_FLAGS &= ~CODE_REVIEW_CLOSE_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_CLOSE_DATE, oldCodeReviewCloseDate, CODE_REVIEW_CLOSE_DATE_EDEFAULT, oldCodeReviewCloseDateESet));
	}

	public boolean isSetCodeReviewCloseDate() {
		if ((ALL_FLAGS & CODE_REVIEW_CLOSE_DATE_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Reflective read that maps a feature ID to the typed getter. For the four single references,
	 * resolve chooses between the proxy-resolving getter and the basic getter; list features
	 * always return the live list, creating it on first read. coreType is not consulted here, and
	 * IDs not listed fall through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_UUID:
				return getWorkItemUUID();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_ID:
				// Boxing is needed because the reflective API returns Object; each call allocates
				// a fresh Integer holding the id.
				return new Integer(getWorkItemId());
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_SUMMARY:
				return getWorkItemSummary();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_OWNER:
				if (resolve) return getWorkItemOwner();
				return basicGetWorkItemOwner();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_STATE:
				return getWorkItemState();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_URI:
				return getCodeReviewURI();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_TARGET_STREAM_NAME:
				return getCodeReviewTargetStreamName();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_TARGET_STREAM_UUID:
				return getCodeReviewTargetStreamUUID();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_CREATION_DATE:
				return getCodeReviewCreationDate();
			// Returns the live list, not a copy, so a caller editing the result changes this
			// object and fires its list events.
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__ISSUES:
				return getIssues();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__APPROVALS:
				return getApprovals();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__FILES:
				return getFiles();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CHANGE_SETS:
				return getChangeSets();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__AGGREGATES:
				if (resolve) return getAggregates();
				return basicGetAggregates();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__INVALID_ISSUES:
				return getInvalidIssues();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__INVALID_FILES:
				return getInvalidFiles();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_RESOLUTION_STATE:
				return getWorkItemResolutionState();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_RESOLUTION_DATE:
				return getWorkItemResolutionDate();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__REVIEW_ITERATIONS:
				return getReviewIterations();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_AUTHOR:
				if (resolve) return getCodeReviewAuthor();
				return basicGetCodeReviewAuthor();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_STATUS:
				if (resolve) return getCodeReviewStatus();
				return basicGetCodeReviewStatus();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_CLOSE_DATE:
				return getCodeReviewCloseDate();
		}
		// Feature IDs not handled above are passed to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that casts the value to the feature's type and calls the typed setter, so
	 * flags and notifications behave exactly as with direct calls. A value of the wrong type
	 * throws ClassCastException. For list features the contents are replaced by clearing the live
	 * list and adding every element of the given Collection.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_UUID:
				setWorkItemUUID((String)newValue);
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_ID:
				// Unboxes with intValue, so the value must be a non-null Integer; null throws
				// NullPointerException before the setter runs, leaving the id and its bit
				// unchanged.
				setWorkItemId(((Integer)newValue).intValue());
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_SUMMARY:
				setWorkItemSummary((String)newValue);
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_OWNER:
				setWorkItemOwner((ContributorDTO)newValue);
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_STATE:
				setWorkItemState((String)newValue);
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_URI:
				setCodeReviewURI((String)newValue);
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_TARGET_STREAM_NAME:
				setCodeReviewTargetStreamName((String)newValue);
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_TARGET_STREAM_UUID:
				setCodeReviewTargetStreamUUID((String)newValue);
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_CREATION_DATE:
				setCodeReviewCreationDate((Date)newValue);
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__ISSUES:
				// Clearing first makes eSet replace rather than append. A null collection fails in
				// addAll only after the clear has already emptied the list.
				getIssues().clear();
				getIssues().addAll((Collection)newValue);
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__APPROVALS:
				getApprovals().clear();
				getApprovals().addAll((Collection)newValue);
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__FILES:
				getFiles().clear();
				getFiles().addAll((Collection)newValue);
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CHANGE_SETS:
				getChangeSets().clear();
				getChangeSets().addAll((Collection)newValue);
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__AGGREGATES:
				setAggregates((AggregateCodeReviewDTO)newValue);
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__INVALID_ISSUES:
				getInvalidIssues().clear();
				getInvalidIssues().addAll((Collection)newValue);
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__INVALID_FILES:
				getInvalidFiles().clear();
				getInvalidFiles().addAll((Collection)newValue);
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_RESOLUTION_STATE:
				setWorkItemResolutionState((String)newValue);
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_RESOLUTION_DATE:
				setWorkItemResolutionDate((Date)newValue);
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__REVIEW_ITERATIONS:
				getReviewIterations().clear();
				getReviewIterations().addAll((Collection)newValue);
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_AUTHOR:
				setCodeReviewAuthor((ContributorDTO)newValue);
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_STATUS:
				setCodeReviewStatus((StatusDTO)newValue);
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_CLOSE_DATE:
				setCodeReviewCloseDate((Date)newValue);
				return;
		}
		// Feature IDs not handled above are passed to EObjectImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset that delegates to each typed unset method, so scalar features return to
	 * their defaults with their bit cleared, references go to null, and existing lists are emptied
	 * and marked unset; a list never created stays null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_UUID:
				unsetWorkItemUUID();
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_ID:
				unsetWorkItemId();
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_SUMMARY:
				unsetWorkItemSummary();
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_OWNER:
				unsetWorkItemOwner();
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_STATE:
				unsetWorkItemState();
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_URI:
				unsetCodeReviewURI();
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_TARGET_STREAM_NAME:
				unsetCodeReviewTargetStreamName();
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_TARGET_STREAM_UUID:
				unsetCodeReviewTargetStreamUUID();
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_CREATION_DATE:
				unsetCodeReviewCreationDate();
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__ISSUES:
				unsetIssues();
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__APPROVALS:
				unsetApprovals();
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__FILES:
				unsetFiles();
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CHANGE_SETS:
				unsetChangeSets();
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__AGGREGATES:
				unsetAggregates();
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__INVALID_ISSUES:
				unsetInvalidIssues();
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__INVALID_FILES:
				unsetInvalidFiles();
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_RESOLUTION_STATE:
				unsetWorkItemResolutionState();
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_RESOLUTION_DATE:
				unsetWorkItemResolutionDate();
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__REVIEW_ITERATIONS:
				unsetReviewIterations();
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_AUTHOR:
				unsetCodeReviewAuthor();
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_STATUS:
				unsetCodeReviewStatus();
				return;
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_CLOSE_DATE:
				unsetCodeReviewCloseDate();
				return;
		}
		// Feature IDs not handled above are passed to EObjectImpl.
		super.eUnset(featureID);
	}

	/**
	 * Reflective set check consulted by generic EMF code such as copying and saving. Each case
	 * answers from the flag bit or the list's own set state, never by comparing the value with its
	 * default, so a feature explicitly set to its default still reports true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_UUID:
				return isSetWorkItemUUID();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_ID:
				return isSetWorkItemId();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_SUMMARY:
				return isSetWorkItemSummary();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_OWNER:
				return isSetWorkItemOwner();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_STATE:
				return isSetWorkItemState();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_URI:
				return isSetCodeReviewURI();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_TARGET_STREAM_NAME:
				return isSetCodeReviewTargetStreamName();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_TARGET_STREAM_UUID:
				return isSetCodeReviewTargetStreamUUID();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_CREATION_DATE:
				return isSetCodeReviewCreationDate();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__ISSUES:
				return isSetIssues();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__APPROVALS:
				return isSetApprovals();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__FILES:
				return isSetFiles();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CHANGE_SETS:
				return isSetChangeSets();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__AGGREGATES:
				return isSetAggregates();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__INVALID_ISSUES:
				return isSetInvalidIssues();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__INVALID_FILES:
				return isSetInvalidFiles();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_RESOLUTION_STATE:
				return isSetWorkItemResolutionState();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__WORK_ITEM_RESOLUTION_DATE:
				return isSetWorkItemResolutionDate();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__REVIEW_ITERATIONS:
				return isSetReviewIterations();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_AUTHOR:
				return isSetCodeReviewAuthor();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_STATUS:
				return isSetCodeReviewStatus();
			case FilesystemWorkItemsRestDTOPackage.CODE_REVIEW_DTO__CODE_REVIEW_CLOSE_DATE:
				return isSetCodeReviewCloseDate();
		}
		// Feature IDs not handled above are passed to EObjectImpl.
		return super.eIsSet(featureID);
	}

	/**
	 * Describes the scalar attributes only; the four single references and the seven lists are
	 * never printed, so two DTOs with different issues or owners can produce identical text.
	 */
	@Override
	public String toString() {
		// A proxy has not had its fields filled in, so only the superclass text, which carries the
		// proxy URI, is returned.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text, then appends the 11 scalar attributes in declaration
		// order inside one pair of parentheses.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (workItemUUID: ");
		// Example: a new object prints (workItemUUID: <unset>, workItemId: <unset>, ...); after
		// setWorkItemUUID(null) this part reads workItemUUID: null, since StringBuffer appends a
		// null String as the text null.
		if ((ALL_FLAGS & WORK_ITEM_UUID_ESETFLAG) != 0) result.append(workItemUUID); else result.append("<unset>");
		result.append(", workItemId: ");
		// The int is appended as decimal text, so an id explicitly set to 0 prints 0 while an
		// unset one prints <unset>.
		if ((ALL_FLAGS & WORK_ITEM_ID_ESETFLAG) != 0) result.append(workItemId); else result.append("<unset>");
		result.append(", workItemSummary: ");
		if ((ALL_FLAGS & WORK_ITEM_SUMMARY_ESETFLAG) != 0) result.append(workItemSummary); else result.append("<unset>");
		result.append(", workItemState: ");
		if ((ALL_FLAGS & WORK_ITEM_STATE_ESETFLAG) != 0) result.append(workItemState); else result.append("<unset>");
		result.append(", codeReviewURI: ");
		if ((ALL_FLAGS & CODE_REVIEW_URI_ESETFLAG) != 0) result.append(codeReviewURI); else result.append("<unset>");
		result.append(", codeReviewTargetStreamName: ");
		if ((ALL_FLAGS & CODE_REVIEW_TARGET_STREAM_NAME_ESETFLAG) != 0) result.append(codeReviewTargetStreamName); else result.append("<unset>");
		result.append(", codeReviewTargetStreamUUID: ");
		if ((ALL_FLAGS & CODE_REVIEW_TARGET_STREAM_UUID_ESETFLAG) != 0) result.append(codeReviewTargetStreamUUID); else result.append("<unset>");
		result.append(", codeReviewCreationDate: ");
		// Dates are appended through Date.toString, so the printed text uses the JVM's default
		// time zone.
		if ((ALL_FLAGS & CODE_REVIEW_CREATION_DATE_ESETFLAG) != 0) result.append(codeReviewCreationDate); else result.append("<unset>");
		result.append(", workItemResolutionState: ");
		if ((ALL_FLAGS & WORK_ITEM_RESOLUTION_STATE_ESETFLAG) != 0) result.append(workItemResolutionState); else result.append("<unset>");
		result.append(", workItemResolutionDate: ");
		if ((ALL_FLAGS & WORK_ITEM_RESOLUTION_DATE_ESETFLAG) != 0) result.append(workItemResolutionDate); else result.append("<unset>");
		result.append(", codeReviewCloseDate: ");
		if ((ALL_FLAGS & CODE_REVIEW_CLOSE_DATE_ESETFLAG) != 0) result.append(codeReviewCloseDate); else result.append("<unset>");
		// The closing parenthesis is added even when every attribute is unset, so the output
		// always ends with ).
		result.append(')');
		return result.toString();
	}

} //CodeReviewDTOImpl
