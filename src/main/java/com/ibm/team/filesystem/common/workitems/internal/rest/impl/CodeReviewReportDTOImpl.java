/*
 * Holds one page of code review results together with the query, project area and contributor
 * details that go with it, in the form of an EMF model object. The single-valued features each
 * keep a field plus one bit in ALL_FLAGS. The bit records whether the feature was explicitly set,
 * so "set to null" and "never set" stay different. Setters and unsetters update the field, then
 * the bit, then notify listeners with a feature ID from 0 to 7. The reflective eGet, eSet, eUnset
 * and eIsSet switches route the same IDs to the typed accessors, so both places must agree on the
 * numbering. The reviewer and author references resolve proxies lazily when read through their
 * typed getters.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest.impl;

import com.ibm.team.filesystem.common.workitems.internal.rest.CodeReviewDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.CodeReviewReportDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.ContributorDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs used both in the notifications and in the reflective switches are: 0 code reviews, 1
 * next page token, 2 work item query, 3 work item query name, 4 reviewer, 5 project area id, 6
 * project area name, 7 author. Each typed accessor hard-codes its own ID, so renumbering a feature
 * means changing the accessor and every switch together.
 */
public class CodeReviewReportDTOImpl extends EObjectImpl implements CodeReviewReportDTO {
    /**
     * Bit field recording which features have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getCodeReviews() <em>Code Reviews</em>}' reference list.
     * @see #getCodeReviews()
     */
    protected EList codeReviews;

    /**
     * The default value of the '{@link #getNextPageToken() <em>Next Page Token</em>}' attribute.
     * @see #getNextPageToken()
     */
    protected static final String NEXT_PAGE_TOKEN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNextPageToken() <em>Next Page Token</em>}' attribute.
     * @see #getNextPageToken()
     */
    protected String nextPageToken = NEXT_PAGE_TOKEN_EDEFAULT;

    /**
     * Flag bit that is set when the Next Page Token attribute has been set.
     */
    protected static final int NEXT_PAGE_TOKEN_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getWorkItemQuery() <em>Work Item Query</em>}' attribute.
     * @see #getWorkItemQuery()
     */
    protected static final String WORK_ITEM_QUERY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWorkItemQuery() <em>Work Item Query</em>}' attribute.
     * @see #getWorkItemQuery()
     */
    protected String workItemQuery = WORK_ITEM_QUERY_EDEFAULT;

    /**
     * Flag bit that is set when the Work Item Query attribute has been set.
     */
    protected static final int WORK_ITEM_QUERY_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getWorkItemQueryName() <em>Work Item Query Name</em>}'
     * attribute.
     * @see #getWorkItemQueryName()
     */
    protected static final String WORK_ITEM_QUERY_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWorkItemQueryName() <em>Work Item Query Name</em>}'
     * attribute.
     * @see #getWorkItemQueryName()
     */
    protected String workItemQueryName = WORK_ITEM_QUERY_NAME_EDEFAULT;

    /**
     * Flag bit that is set when the Work Item Query Name attribute has been set.
     */
    protected static final int WORK_ITEM_QUERY_NAME_ESETFLAG = 1 << 2;

    /**
     * The cached value of the '{@link #getReviewer() <em>Reviewer</em>}' reference.
     * @see #getReviewer()
     */
    protected ContributorDTO reviewer;

    /**
     * Flag bit that is set when the Reviewer reference has been set.
     */
    protected static final int REVIEWER_ESETFLAG = 1 << 3;

    /**
     * The default value of the '{@link #getProjectAreaId() <em>Project Area Id</em>}' attribute.
     * @see #getProjectAreaId()
     */
    protected static final String PROJECT_AREA_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProjectAreaId() <em>Project Area Id</em>}' attribute.
     * @see #getProjectAreaId()
     */
    protected String projectAreaId = PROJECT_AREA_ID_EDEFAULT;

    /**
     * Flag bit that is set when the Project Area Id attribute has been set.
     */
    protected static final int PROJECT_AREA_ID_ESETFLAG = 1 << 4;

    /**
     * The default value of the '{@link #getProjectAreaName() <em>Project Area Name</em>}'
     * attribute.
     * @see #getProjectAreaName()
     */
    protected static final String PROJECT_AREA_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProjectAreaName() <em>Project Area Name</em>}' attribute.
     * @see #getProjectAreaName()
     */
    protected String projectAreaName = PROJECT_AREA_NAME_EDEFAULT;

    /**
     * Flag bit that is set when the Project Area Name attribute has been set.
     */
    protected static final int PROJECT_AREA_NAME_ESETFLAG = 1 << 5;

    /**
     * The cached value of the '{@link #getAuthor() <em>Author</em>}' reference.
     * @see #getAuthor()
     */
    protected ContributorDTO author;

    /**
     * Flag bit that is set when the Author reference has been set.
     */
    protected static final int AUTHOR_ESETFLAG = 1 << 6;

    /**
     * A new instance starts with every bit of ALL_FLAGS clear, every string and reference null,
     * and no code reviews list, so every isSet method returns false until a setter or the list
     * getter runs.
     */
    protected CodeReviewReportDTOImpl() {
        super();
    }

    /**
     * Returns the model class constant that the EMF base class consults for reflective lookups of
     * this object's features.
     */
    protected EClass eStaticClass() {
        return FilesystemWorkItemsRestDTOPackage.Literals.CODE_REVIEW_REPORT_DTO;
    }

    /**
     * Creates the list on first call only and keeps it. The list is bound to this object under
     * feature ID 0 and accepts only CodeReviewDTO elements. It is an unsettable resolving list, so
     * it tracks its own set state, resolves proxies when its elements are read, and notifies
     * listeners under ID 0 when its contents change.
     */
    public List getCodeReviews() {
        if (codeReviews == null) {
            codeReviews = new EObjectResolvingEList.Unsettable(CodeReviewDTO.class, this, 0);
        }
        return codeReviews;
    }

    /**
     * A list that was never created has nothing to unset, and this method does not create one, so
     * isSetCodeReviews stays false afterwards.
     */
    public void unsetCodeReviews() {
        if (codeReviews != null)
            ((InternalEList.Unsettable) codeReviews).unset();
    }

    /**
     * Set state comes from the list itself rather than from ALL_FLAGS. A list that was never
     * created counts as unset, even though getCodeReviews would hand back an empty list.
     */
    public boolean isSetCodeReviews() {
        if (codeReviews != null && ((InternalEList.Unsettable) codeReviews).isSet())
            return true;
        return false;
    }

    public String getWorkItemQuery() {
        return workItemQuery;
    }

    /**
     * The new value is stored first, then the previous state of bit 1 << 1 = 2 is captured, then
     * the bit is set. The last notification argument is true only when the attribute was unset
     * before. For example, the first call on a new object sees the bit clear, so it reports that
     * isSet changed. Passing null still marks the attribute as set.
     */
    public void setWorkItemQuery(String newWorkItemQuery) {
        String oldWorkItemQuery = workItemQuery;
        workItemQuery = newWorkItemQuery;
        // Masking with the single-bit constant isolates this attribute's flag and leaves the other
        // six bits alone.
        boolean oldWorkItemQueryESet = (ALL_FLAGS & WORK_ITEM_QUERY_ESETFLAG) != 0;
        ALL_FLAGS |= WORK_ITEM_QUERY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldWorkItemQuery, workItemQuery,
                    !oldWorkItemQueryESet));
    }

    /**
     * Restores the null default and clears the bit. Listeners are always notified when
     * notification is required, and the final argument says whether the attribute had been set
     * before, so unsetting twice produces a second notification that carries false.
     */
    public void unsetWorkItemQuery() {
        String oldWorkItemQuery = workItemQuery;
        boolean oldWorkItemQueryESet = (ALL_FLAGS & WORK_ITEM_QUERY_ESETFLAG) != 0;
        workItemQuery = WORK_ITEM_QUERY_EDEFAULT;
        // The complement of 2 has every bit except bit 1 set, so the AND clears only this
        // attribute's flag.
        ALL_FLAGS &= ~WORK_ITEM_QUERY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    2, oldWorkItemQuery, WORK_ITEM_QUERY_EDEFAULT,
                    oldWorkItemQueryESet));
    }

    /**
     * Reads the flag rather than the value, so a query explicitly set to null still counts as set.
     */
    public boolean isSetWorkItemQuery() {
        if ((ALL_FLAGS & WORK_ITEM_QUERY_ESETFLAG) != 0)
            return true;
        return false;
    }

    public String getNextPageToken() {
        return nextPageToken;
    }

    /**
     * Same pattern as setWorkItemQuery, but under feature ID 1 with flag bit 1 << 0 = 1.
     */
    public void setNextPageToken(String newNextPageToken) {
        String oldNextPageToken = nextPageToken;
        nextPageToken = newNextPageToken;
        boolean oldNextPageTokenESet = (ALL_FLAGS & NEXT_PAGE_TOKEN_ESETFLAG) != 0;
        ALL_FLAGS |= NEXT_PAGE_TOKEN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldNextPageToken, nextPageToken,
                    !oldNextPageTokenESet));
    }

    /**
     * Resets to null, clears bit 1 and notifies under ID 1 with the previous set state.
     */
    public void unsetNextPageToken() {
        String oldNextPageToken = nextPageToken;
        boolean oldNextPageTokenESet = (ALL_FLAGS & NEXT_PAGE_TOKEN_ESETFLAG) != 0;
        nextPageToken = NEXT_PAGE_TOKEN_EDEFAULT;
        ALL_FLAGS &= ~NEXT_PAGE_TOKEN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    1, oldNextPageToken, NEXT_PAGE_TOKEN_EDEFAULT,
                    oldNextPageTokenESet));
    }

    public boolean isSetNextPageToken() {
        if ((ALL_FLAGS & NEXT_PAGE_TOKEN_ESETFLAG) != 0)
            return true;
        return false;
    }

    public String getWorkItemQueryName() {
        return workItemQueryName;
    }

    /**
     * Same pattern under feature ID 3 with flag bit 1 << 2 = 4.
     */
    public void setWorkItemQueryName(String newWorkItemQueryName) {
        String oldWorkItemQueryName = workItemQueryName;
        workItemQueryName = newWorkItemQueryName;
        boolean oldWorkItemQueryNameESet = (ALL_FLAGS & WORK_ITEM_QUERY_NAME_ESETFLAG) != 0;
        ALL_FLAGS |= WORK_ITEM_QUERY_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3, oldWorkItemQueryName, workItemQueryName,
                    !oldWorkItemQueryNameESet));
    }

    /**
     * Resets to null, clears bit 4 and notifies under ID 3.
     */
    public void unsetWorkItemQueryName() {
        String oldWorkItemQueryName = workItemQueryName;
        boolean oldWorkItemQueryNameESet = (ALL_FLAGS & WORK_ITEM_QUERY_NAME_ESETFLAG) != 0;
        workItemQueryName = WORK_ITEM_QUERY_NAME_EDEFAULT;
        ALL_FLAGS &= ~WORK_ITEM_QUERY_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    3, oldWorkItemQueryName,
                    WORK_ITEM_QUERY_NAME_EDEFAULT, oldWorkItemQueryNameESet));
    }

    public boolean isSetWorkItemQueryName() {
        if ((ALL_FLAGS & WORK_ITEM_QUERY_NAME_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * When the stored reviewer is a proxy, eResolveProxy is asked for the real object, and the
     * field is overwritten with the result so later calls skip the lookup. A RESOLVE notification
     * under ID 4 is sent only if resolution returned a different object. If the same object comes
     * back, nothing is sent and that object is returned.
     */
    public ContributorDTO getReviewer() {
        if (reviewer != null && ((EObject) reviewer).eIsProxy()) {
            InternalEObject oldReviewer = (InternalEObject) reviewer;
            reviewer = (ContributorDTO) eResolveProxy(oldReviewer);
            if (reviewer != oldReviewer) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            4, oldReviewer, reviewer));
            }
        }
        return reviewer;
    }

    /**
     * Returns the stored reference without resolving proxies. eGet uses this when its resolve
     * argument is false.
     */
    public ContributorDTO basicGetReviewer() {
        return reviewer;
    }

    /**
     * Uses feature ID 4 and flag bit 1 << 3 = 8. The old value is taken from the field without
     * resolution, so the notification's old value may be an unresolved proxy.
     */
    public void setReviewer(ContributorDTO newReviewer) {
        ContributorDTO oldReviewer = reviewer;
        reviewer = newReviewer;
        boolean oldReviewerESet = (ALL_FLAGS & REVIEWER_ESETFLAG) != 0;
        ALL_FLAGS |= REVIEWER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, oldReviewer, reviewer, !oldReviewerESet));
    }

    /**
     * References have no default constant, so unsetting writes null directly before clearing bit
     * 8.
     */
    public void unsetReviewer() {
        ContributorDTO oldReviewer = reviewer;
        boolean oldReviewerESet = (ALL_FLAGS & REVIEWER_ESETFLAG) != 0;
        reviewer = null;
        ALL_FLAGS &= ~REVIEWER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    4, oldReviewer, null, oldReviewerESet));
    }

    /**
     * Set state comes from bit 8 alone, so a reviewer explicitly set to null reports true.
     */
    public boolean isSetReviewer() {
        if ((ALL_FLAGS & REVIEWER_ESETFLAG) != 0)
            return true;
        return false;
    }

    public String getProjectAreaId() {
        return projectAreaId;
    }

    /**
     * Same pattern under feature ID 5 with flag bit 1 << 4 = 16.
     */
    public void setProjectAreaId(String newProjectAreaId) {
        String oldProjectAreaId = projectAreaId;
        projectAreaId = newProjectAreaId;
        boolean oldProjectAreaIdESet = (ALL_FLAGS & PROJECT_AREA_ID_ESETFLAG) != 0;
        ALL_FLAGS |= PROJECT_AREA_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, oldProjectAreaId, projectAreaId,
                    !oldProjectAreaIdESet));
    }

    /**
     * Resets to null, clears bit 16 and notifies under ID 5.
     */
    public void unsetProjectAreaId() {
        String oldProjectAreaId = projectAreaId;
        boolean oldProjectAreaIdESet = (ALL_FLAGS & PROJECT_AREA_ID_ESETFLAG) != 0;
        projectAreaId = PROJECT_AREA_ID_EDEFAULT;
        ALL_FLAGS &= ~PROJECT_AREA_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    5, oldProjectAreaId, PROJECT_AREA_ID_EDEFAULT,
                    oldProjectAreaIdESet));
    }

    /**
     * Reads bit 16 only.
     */
    public boolean isSetProjectAreaId() {
        if ((ALL_FLAGS & PROJECT_AREA_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    public String getProjectAreaName() {
        return projectAreaName;
    }

    /**
     * Same pattern under feature ID 6 with flag bit 1 << 5 = 32.
     */
    public void setProjectAreaName(String newProjectAreaName) {
        String oldProjectAreaName = projectAreaName;
        projectAreaName = newProjectAreaName;
        boolean oldProjectAreaNameESet = (ALL_FLAGS & PROJECT_AREA_NAME_ESETFLAG) != 0;
        ALL_FLAGS |= PROJECT_AREA_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, oldProjectAreaName, projectAreaName,
                    !oldProjectAreaNameESet));
    }

    /**
     * Resets to null, clears bit 32 and notifies under ID 6.
     */
    public void unsetProjectAreaName() {
        String oldProjectAreaName = projectAreaName;
        boolean oldProjectAreaNameESet = (ALL_FLAGS & PROJECT_AREA_NAME_ESETFLAG) != 0;
        projectAreaName = PROJECT_AREA_NAME_EDEFAULT;
        ALL_FLAGS &= ~PROJECT_AREA_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    6, oldProjectAreaName,
                    PROJECT_AREA_NAME_EDEFAULT, oldProjectAreaNameESet));
    }

    /**
     * Reads bit 32 only.
     */
    public boolean isSetProjectAreaName() {
        if ((ALL_FLAGS & PROJECT_AREA_NAME_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Same lazy proxy resolution as getReviewer, notifying RESOLVE under ID 7 only when the
     * resolved object differs from the stored proxy.
     */
    public ContributorDTO getAuthor() {
        if (author != null && ((EObject) author).eIsProxy()) {
            InternalEObject oldAuthor = (InternalEObject) author;
            author = (ContributorDTO) eResolveProxy(oldAuthor);
            if (author != oldAuthor) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            7, oldAuthor, author));
            }
        }
        return author;
    }

    /**
     * Raw field access without resolution, used by eGet when resolve is false.
     */
    public ContributorDTO basicGetAuthor() {
        return author;
    }

    /**
     * Uses feature ID 7 and flag bit 1 << 6 = 64, which is the highest bit this class uses.
     */
    public void setAuthor(ContributorDTO newAuthor) {
        ContributorDTO oldAuthor = author;
        author = newAuthor;
        boolean oldAuthorESet = (ALL_FLAGS & AUTHOR_ESETFLAG) != 0;
        ALL_FLAGS |= AUTHOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7, oldAuthor, author, !oldAuthorESet));
    }

    /**
     * Writes null and clears bit 64, then notifies under ID 7 with the previous set state.
     */
    public void unsetAuthor() {
        ContributorDTO oldAuthor = author;
        boolean oldAuthorESet = (ALL_FLAGS & AUTHOR_ESETFLAG) != 0;
        author = null;
        ALL_FLAGS &= ~AUTHOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    7, oldAuthor, null, oldAuthorESet));
    }

    /**
     * Reads bit 64 only.
     */
    public boolean isSetAuthor() {
        if ((ALL_FLAGS & AUTHOR_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Reflective read. For IDs 4 and 7 the resolve argument chooses between the proxy-resolving
     * getter and the raw field. coreType is not used for this class's features and is only passed
     * on to the base class for IDs outside 0 to 7. Reading ID 0 returns the live list and creates
     * it if needed.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getCodeReviews();
        case 1:
            return getNextPageToken();
        case 2:
            return getWorkItemQuery();
        case 3:
            return getWorkItemQueryName();
        case 4:
            if (resolve)
                return getReviewer();
            return basicGetReviewer();
        case 5:
            return getProjectAreaId();
        case 6:
            return getProjectAreaName();
        case 7:
            if (resolve)
                return getAuthor();
            return basicGetAuthor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each case goes through the typed setter, so the flag bits and notifications behave exactly
     * as in direct calls. A value of the wrong type fails at the cast with a ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // Replaces the list contents rather than the list object, so the list stays bound to
            // this object. Clearing before adding means the result holds exactly the given
            // collection's elements.
            getCodeReviews().clear();
            getCodeReviews().addAll((Collection) newValue);
            return;
        case 1:
            setNextPageToken((String) newValue);
            return;
        case 2:
            setWorkItemQuery((String) newValue);
            return;
        case 3:
            setWorkItemQueryName((String) newValue);
            return;
        case 4:
            setReviewer((ContributorDTO) newValue);
            return;
        case 5:
            setProjectAreaId((String) newValue);
            return;
        case 6:
            setProjectAreaName((String) newValue);
            return;
        case 7:
            setAuthor((ContributorDTO) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Routes to the typed unset methods, so the bits are cleared and notifications are sent just
     * as in direct calls. IDs outside 0 to 7 go to the base class.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            unsetCodeReviews();
            return;
        case 1:
            unsetNextPageToken();
            return;
        case 2:
            unsetWorkItemQuery();
            return;
        case 3:
            unsetWorkItemQueryName();
            return;
        case 4:
            unsetReviewer();
            return;
        case 5:
            unsetProjectAreaId();
            return;
        case 6:
            unsetProjectAreaName();
            return;
        case 7:
            unsetAuthor();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * IDs 1 to 7 answer from ALL_FLAGS, while ID 0 answers from the list's own state through
     * isSetCodeReviews.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return isSetCodeReviews();
        case 1:
            return isSetNextPageToken();
        case 2:
            return isSetWorkItemQuery();
        case 3:
            return isSetWorkItemQueryName();
        case 4:
            return isSetReviewer();
        case 5:
            return isSetProjectAreaId();
        case 6:
            return isSetProjectAreaName();
        case 7:
            return isSetAuthor();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the base description. Otherwise the five string attributes are appended
     * in a fixed order, and the list and the two contributor references are left out. For example,
     * a new object with only the project area id set to "p1" yields the base text followed by "
     * (nextPageToken: <unset>, workItemQuery: <unset>, workItemQueryName: <unset>, projectAreaId:
     * p1, projectAreaName: <unset>)".
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nextPageToken: ");
        // The flag, not the value, decides between the value and the placeholder, so an attribute
        // set to null prints as "null" rather than "<unset>".
        if ((ALL_FLAGS & NEXT_PAGE_TOKEN_ESETFLAG) != 0)
            result.append(nextPageToken);
        else
            result.append("<unset>");
        result.append(", workItemQuery: ");
        if ((ALL_FLAGS & WORK_ITEM_QUERY_ESETFLAG) != 0)
            result.append(workItemQuery);
        else
            result.append("<unset>");
        result.append(", workItemQueryName: ");
        if ((ALL_FLAGS & WORK_ITEM_QUERY_NAME_ESETFLAG) != 0)
            result.append(workItemQueryName);
        else
            result.append("<unset>");
        result.append(", projectAreaId: ");
        if ((ALL_FLAGS & PROJECT_AREA_ID_ESETFLAG) != 0)
            result.append(projectAreaId);
        else
            result.append("<unset>");
        result.append(", projectAreaName: ");
        if ((ALL_FLAGS & PROJECT_AREA_NAME_ESETFLAG) != 0)
            result.append(projectAreaName);
        else
            result.append("<unset>");
        // Closes the parenthesis opened before the first attribute.
        result.append(')');
        return result.toString();
    }

}
