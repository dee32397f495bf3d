/*
 * Holds one change set's data as an EMF object: an id, a comment, three boolean states, two dates,
 * two contributor references, one component reference, and three unique string lists of modified
 * files, folders and symbolic links. Each non-list feature has a getter, a setter, an unset method
 * and an isSet test. All of them share the int bit field ALL_FLAGS, which records which features
 * were explicitly set and also stores the value of each boolean. Setters and unsetters build EMF
 * change notifications only when a listener is attached. The reflective eGet, eSet, eUnset and
 * eIsSet map the package's feature IDs onto these typed methods, and toString marks unset
 * attributes as <unset>.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest.impl;

import com.ibm.team.filesystem.common.internal.rest.client.core.ComponentDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.ChangeSetDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.ContributorDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOPackage;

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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Change Set DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ChangeSetDTOImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ChangeSetDTOImpl#isIsInaccessible <em>Is Inaccessible</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ChangeSetDTOImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ChangeSetDTOImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ChangeSetDTOImpl#isIsActive <em>Is Active</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ChangeSetDTOImpl#isIsDelivered <em>Is Delivered</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ChangeSetDTOImpl#getDeliveryTime <em>Delivery Time</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ChangeSetDTOImpl#getDeliveredBy <em>Delivered By</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ChangeSetDTOImpl#getFilesModified <em>Files Modified</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ChangeSetDTOImpl#getFoldersModified <em>Folders Modified</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ChangeSetDTOImpl#getSymLinksModified <em>Sym Links Modified</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ChangeSetDTOImpl#getClosedTime <em>Closed Time</em>}</li>
 *   <li>{@link com.ibm.team.filesystem.common.workitems.internal.rest.impl.ChangeSetDTOImpl#getComponentInfo <em>Component Info</em>}</li>
 * </ul>
 * </p>
 */
public class ChangeSetDTOImpl extends EObjectImpl implements ChangeSetDTO {
    /**
     * Bit field shared by every non-list feature of this object. Bits 0 to 12 are in use: one set
     * bit for each of the ten non-list features, plus one value bit for each of the three booleans
     * (bits 1, 5 and 7). It is an instance field starting at 0, so a new object reports every
     * feature unset and every boolean false. A new flag constant must take an unused bit, because
     * two features sharing a bit would let a set or unset of one change the other.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected String id = ID_EDEFAULT;

    /**
     * The flag representing whether the Id attribute has been set.
     */
    protected static final int ID_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #isIsInaccessible() <em>Is Inaccessible</em>}' attribute.
     * @see #isIsInaccessible()
     */
    protected static final boolean IS_INACCESSIBLE_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isIsInaccessible() <em>Is Inaccessible</em>}' attribute.
     * @see #isIsInaccessible()
     */
    protected static final int IS_INACCESSIBLE_EFLAG = 1 << 1;

    /**
     * The flag representing whether the Is Inaccessible attribute has been set.
     */
    protected static final int IS_INACCESSIBLE_ESETFLAG = 1 << 2;

    /**
     * The cached value of the '{@link #getAuthor() <em>Author</em>}' reference.
     * @see #getAuthor()
     */
    protected ContributorDTO author;

    /**
     * The flag representing whether the Author reference has been set.
     */
    protected static final int AUTHOR_ESETFLAG = 1 << 3;

    /**
     * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * @see #getComment()
     */
    protected static final String COMMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * @see #getComment()
     */
    protected String comment = COMMENT_EDEFAULT;

    /**
     * The flag representing whether the Comment attribute has been set.
     */
    protected static final int COMMENT_ESETFLAG = 1 << 4;

    /**
     * The default value of the '{@link #isIsActive() <em>Is Active</em>}' attribute.
     * @see #isIsActive()
     */
    protected static final boolean IS_ACTIVE_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isIsActive() <em>Is Active</em>}' attribute.
     * @see #isIsActive()
     */
    protected static final int IS_ACTIVE_EFLAG = 1 << 5;

    /**
     * The flag representing whether the Is Active attribute has been set.
     */
    protected static final int IS_ACTIVE_ESETFLAG = 1 << 6;

    /**
     * The default value of the '{@link #isIsDelivered() <em>Is Delivered</em>}' attribute.
     * @see #isIsDelivered()
     */
    protected static final boolean IS_DELIVERED_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isIsDelivered() <em>Is Delivered</em>}' attribute.
     * @see #isIsDelivered()
     */
    protected static final int IS_DELIVERED_EFLAG = 1 << 7;

    /**
     * The flag representing whether the Is Delivered attribute has been set.
     */
    protected static final int IS_DELIVERED_ESETFLAG = 1 << 8;

    /**
     * The default value of the '{@link #getDeliveryTime() <em>Delivery Time</em>}' attribute.
     * @see #getDeliveryTime()
     */
    protected static final Date DELIVERY_TIME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDeliveryTime() <em>Delivery Time</em>}' attribute.
     * @see #getDeliveryTime()
     */
    protected Date deliveryTime = DELIVERY_TIME_EDEFAULT;

    /**
     * The flag representing whether the Delivery Time attribute has been set.
     */
    protected static final int DELIVERY_TIME_ESETFLAG = 1 << 9;

    /**
     * The cached value of the '{@link #getDeliveredBy() <em>Delivered By</em>}' reference.
     * @see #getDeliveredBy()
     */
    protected ContributorDTO deliveredBy;

    /**
     * The flag representing whether the Delivered By reference has been set.
     */
    protected static final int DELIVERED_BY_ESETFLAG = 1 << 10;

    /**
     * The cached value of the '{@link #getFilesModified() <em>Files Modified</em>}' attribute list.
     * @see #getFilesModified()
     */
    protected EList filesModified;

    /**
     * The cached value of the '{@link #getFoldersModified() <em>Folders Modified</em>}' attribute list.
     * @see #getFoldersModified()
     */
    protected EList foldersModified;

    /**
     * The cached value of the '{@link #getSymLinksModified() <em>Sym Links Modified</em>}' attribute list.
     * @see #getSymLinksModified()
     */
    protected EList symLinksModified;

    /**
     * The default value of the '{@link #getClosedTime() <em>Closed Time</em>}' attribute.
     * @see #getClosedTime()
     */
    protected static final Date CLOSED_TIME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClosedTime() <em>Closed Time</em>}' attribute.
     * @see #getClosedTime()
     */
    protected Date closedTime = CLOSED_TIME_EDEFAULT;

    /**
     * The flag representing whether the Closed Time attribute has been set.
     */
    protected static final int CLOSED_TIME_ESETFLAG = 1 << 11;

    /**
     * The cached value of the '{@link #getComponentInfo() <em>Component Info</em>}' reference.
     * @see #getComponentInfo()
     */
    protected ComponentDTO componentInfo;

    /**
     * The flag representing whether the Component Info reference has been set.
     */
    protected static final int COMPONENT_INFO_ESETFLAG = 1 << 12;

    /**
     * Protected, so code outside this package and its subclasses cannot create it with new. The
     * field initialisers leave every feature at its default and unset.
     */
    protected ChangeSetDTOImpl() {
        super();
    }

    /**
     * Supplies the metaclass that EMF's reflective code consults for this object's features and
     * their IDs.
     */
    protected EClass eStaticClass() {
        return FilesystemWorkItemsRestDTOPackage.Literals.CHANGE_SET_DTO;
    }

    /**
     * Returns the cached id without checking the set flag. An unset id and an id explicitly set to
     * null both read as null, and only isSetId tells them apart.
     */
    public String getId() {
        return id;
    }

    /**
     * Stores the new id and marks it set, even when newId is null or equal to the old value. The
     * old set bit is read before it is raised so the notification can report whether this call
     * moved the feature from unset to set: the first call on a fresh object passes true as the
     * set-change argument, and later calls pass false.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        // Captured before the OR on the next line; reading it afterwards would always yield true
        // and every notification would report no set change.
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        ALL_FLAGS |= ID_ESETFLAG;
        // Notifications are allocated only when eNotificationRequired reports listeners, so an
        // object with no adapters does no extra work per write.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__ID, oldId, id, !oldIdESet));
    }

    /**
     * Restores the null default and clears bit 0. The UNSET notification carries the previous set
     * state, so unsetting a feature that was never set is reported as no set change.
     */
    public void unsetId() {
        String oldId = id;
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        id = ID_EDEFAULT;
        ALL_FLAGS &= ~ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__ID, oldId, ID_EDEFAULT, oldIdESet));
    }

    /**
     * Reads bit 0 only, never the value. It turns true after any setId call, including
     * setId(null), and false again after unsetId.
     */
    public boolean isSetId() {
        if ((ALL_FLAGS & ID_ESETFLAG) != 0) {          return true;
        }
        return false;
    }

    /**
     * Resolving getter. If the stored contributor is an EMF proxy, eResolveProxy looks up the real
     * object, and the field is overwritten with the result so later calls skip the lookup. A
     * RESOLVE notification fires only when resolution produced a different object; if the proxy
     * cannot be resolved, the same proxy is returned and kept. A null author is returned as null
     * with no lookup.
     */
    public ContributorDTO getAuthor() {
        if (author != null && ((EObject)author).eIsProxy()) {
            InternalEObject oldAuthor = (InternalEObject)author;
            // Writing the result back into the field makes the resolved object replace the proxy
            // for good, so basicGetAuthor also sees it from then on.
            author = (ContributorDTO)eResolveProxy(oldAuthor);
            if (author != oldAuthor) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__AUTHOR, oldAuthor, author));
            }
        }
        // The set flag is not consulted, so a set-but-null author and an unset author both return
        // null here.
        return author;
    }

    /**
     * Returns the field as stored, possibly still a proxy. eGet uses it when the caller passes
     * resolve as false.
     */
    public ContributorDTO basicGetAuthor() {
        return author;
    }

    /**
     * Stores the reference and raises bit 3. Like every other setter here, it does not compare old
     * and new values, so setting the same contributor again still emits a SET notification, with
     * the set-change argument false after the first call.
     */
    public void setAuthor(ContributorDTO newAuthor) {
        ContributorDTO oldAuthor = author;
        author = newAuthor;
        boolean oldAuthorESet = (ALL_FLAGS & AUTHOR_ESETFLAG) != 0;
        ALL_FLAGS |= AUTHOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__AUTHOR, oldAuthor, author, !oldAuthorESet));
    }

    /**
     * Clears the reference to null and drops bit 3 without resolving it first, so the
     * notification's old value may be a proxy.
     */
    public void unsetAuthor() {
        ContributorDTO oldAuthor = author;
        boolean oldAuthorESet = (ALL_FLAGS & AUTHOR_ESETFLAG) != 0;
        author = null;
        ALL_FLAGS &= ~AUTHOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__AUTHOR, oldAuthor, null, oldAuthorESet));
    }

    /**
     * Depends on bit 3 alone and not on whether the author is null: setAuthor(null) makes it true.
     */
    public boolean isSetAuthor() {
        if ((ALL_FLAGS & AUTHOR_ESETFLAG) != 0) {          return true;
        }
        return false;
    }

    /**
     * Plain getter with no proxy handling, since comment is a String attribute.
     */
    public String getComment() {
        return comment;
    }

    /**
     * Same pattern as setId, using bit 4. A null comment is a legal value and still counts as set.
     */
    public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
        ALL_FLAGS |= COMMENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__COMMENT, oldComment, comment, !oldCommentESet));
    }

    /**
     * Returns the comment to its null default and clears bit 4, reporting the old set state in the
     * UNSET notification.
     */
    public void unsetComment() {
        String oldComment = comment;
        boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
        comment = COMMENT_EDEFAULT;
        ALL_FLAGS &= ~COMMENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__COMMENT, oldComment, COMMENT_EDEFAULT, oldCommentESet));
    }

    /**
     * True from any setComment call until unsetComment, regardless of the comment's value.
     */
    public boolean isSetComment() {
        if ((ALL_FLAGS & COMMENT_ESETFLAG) != 0) {          return true;
        }
        return false;
    }

    /**
     * The boolean value is held in bit 5 of ALL_FLAGS rather than in its own field. A never-set or
     * unset flag reads false, which matches IS_ACTIVE_EDEFAULT.
     */
    public boolean isIsActive() {
        if ((ALL_FLAGS & IS_ACTIVE_EFLAG) != 0) {          return true;
        }
        return false;
    }

    /**
     * Writes the value bit first, then raises set bit 6. Worked example on a fresh object:
     * ALL_FLAGS goes from 0 to 32 after the value bit and to 96 after the set bit. A later
     * setIsActive(false) leaves 64, so isIsActive is false while isSetIsActive stays true.
     */
    public void setIsActive(boolean newIsActive) {
        // The old value is captured before the bit changes so the notification reports the real
        // transition.
        boolean oldIsActive = (ALL_FLAGS & IS_ACTIVE_EFLAG) != 0;
        if (newIsActive) {          ALL_FLAGS |= IS_ACTIVE_EFLAG;
        }         else {          ALL_FLAGS &= ~IS_ACTIVE_EFLAG;
        }
        // The two reads touch different bits, so the old set state is still correct even though
        // the value bit has already changed.
        boolean oldIsActiveESet = (ALL_FLAGS & IS_ACTIVE_ESETFLAG) != 0;
        ALL_FLAGS |= IS_ACTIVE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__IS_ACTIVE, oldIsActive, newIsActive, !oldIsActiveESet));
    }

    /**
     * Clears both bit 5 and bit 6. Afterwards the value reads as the false default and
     * isSetIsActive is false; clearing only bit 6 would leave a stale true readable through
     * isIsActive.
     */
    public void unsetIsActive() {
        boolean oldIsActive = (ALL_FLAGS & IS_ACTIVE_EFLAG) != 0;
        boolean oldIsActiveESet = (ALL_FLAGS & IS_ACTIVE_ESETFLAG) != 0;
        ALL_FLAGS &= ~IS_ACTIVE_EFLAG;
        ALL_FLAGS &= ~IS_ACTIVE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__IS_ACTIVE, oldIsActive, IS_ACTIVE_EDEFAULT, oldIsActiveESet));
    }

    /**
     * Tests set bit 6 only, so a flag explicitly set to false still counts as set.
     */
    public boolean isSetIsActive() {
        if ((ALL_FLAGS & IS_ACTIVE_ESETFLAG) != 0) {          return true;
        }
        return false;
    }

    /**
     * The value is stored in bit 1 and reads false whenever the flag has never been set or was
     * unset.
     */
    public boolean isIsInaccessible() {
        if ((ALL_FLAGS & IS_INACCESSIBLE_EFLAG) != 0) {          return true;
        }
        return false;
    }

    /**
     * Same two-bit scheme as setIsActive, with value bit 1 and set bit 2: setIsInaccessible(true)
     * on a fresh object turns ALL_FLAGS from 0 into 2 and then into 6.
     */
    public void setIsInaccessible(boolean newIsInaccessible) {
        boolean oldIsInaccessible = (ALL_FLAGS & IS_INACCESSIBLE_EFLAG) != 0;
        if (newIsInaccessible) {          ALL_FLAGS |= IS_INACCESSIBLE_EFLAG;
        }         else {          ALL_FLAGS &= ~IS_INACCESSIBLE_EFLAG;
        }
        boolean oldIsInaccessibleESet = (ALL_FLAGS & IS_INACCESSIBLE_ESETFLAG) != 0;
        ALL_FLAGS |= IS_INACCESSIBLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__IS_INACCESSIBLE, oldIsInaccessible, newIsInaccessible, !oldIsInaccessibleESet));
    }

    /**
     * Drops bits 1 and 2 together, returning the feature to false and unset in one step.
     */
    public void unsetIsInaccessible() {
        boolean oldIsInaccessible = (ALL_FLAGS & IS_INACCESSIBLE_EFLAG) != 0;
        boolean oldIsInaccessibleESet = (ALL_FLAGS & IS_INACCESSIBLE_ESETFLAG) != 0;
        ALL_FLAGS &= ~IS_INACCESSIBLE_EFLAG;
        ALL_FLAGS &= ~IS_INACCESSIBLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__IS_INACCESSIBLE, oldIsInaccessible, IS_INACCESSIBLE_EDEFAULT, oldIsInaccessibleESet));
    }

    /**
     * Tests bit 2 only; a stored false still counts as set.
     */
    public boolean isSetIsInaccessible() {
        if ((ALL_FLAGS & IS_INACCESSIBLE_ESETFLAG) != 0) {          return true;
        }
        return false;
    }

    /**
     * The value is stored in bit 7 and is false unless setIsDelivered(true) ran after the last
     * unset.
     */
    public boolean isIsDelivered() {
        if ((ALL_FLAGS & IS_DELIVERED_EFLAG) != 0) {          return true;
        }
        return false;
    }

    /**
     * Uses value bit 7 (128) and set bit 8 (256): after setIsDelivered(true) on a fresh object,
     * ALL_FLAGS holds 384. Unrelated bits, such as the id's bit 0, are untouched because each
     * update ORs or AND-NOTs a single mask.
     */
    public void setIsDelivered(boolean newIsDelivered) {
        boolean oldIsDelivered = (ALL_FLAGS & IS_DELIVERED_EFLAG) != 0;
        if (newIsDelivered) {          ALL_FLAGS |= IS_DELIVERED_EFLAG;
        }         else {          ALL_FLAGS &= ~IS_DELIVERED_EFLAG;
        }
        boolean oldIsDeliveredESet = (ALL_FLAGS & IS_DELIVERED_ESETFLAG) != 0;
        ALL_FLAGS |= IS_DELIVERED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__IS_DELIVERED, oldIsDelivered, newIsDelivered, !oldIsDeliveredESet));
    }

    /**
     * Clears both bits 7 and 8, so the flag reads false and unset afterwards.
     */
    public void unsetIsDelivered() {
        boolean oldIsDelivered = (ALL_FLAGS & IS_DELIVERED_EFLAG) != 0;
        boolean oldIsDeliveredESet = (ALL_FLAGS & IS_DELIVERED_ESETFLAG) != 0;
        ALL_FLAGS &= ~IS_DELIVERED_EFLAG;
        ALL_FLAGS &= ~IS_DELIVERED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__IS_DELIVERED, oldIsDelivered, IS_DELIVERED_EDEFAULT, oldIsDeliveredESet));
    }

    /**
     * Tests bit 8 only.
     */
    public boolean isSetIsDelivered() {
        if ((ALL_FLAGS & IS_DELIVERED_ESETFLAG) != 0) {          return true;
        }
        return false;
    }

    /**
     * Returns the stored Date instance itself. Because Date is mutable, changing the returned
     * object changes this object's state without a notification or a set-flag update.
     */
    public Date getDeliveryTime() {
        return deliveryTime;
    }

    /**
     * Keeps the caller's Date instance and marks bit 9. This class does not tie the delivery time
     * to the isDelivered flag; each is set independently.
     */
    public void setDeliveryTime(Date newDeliveryTime) {
        Date oldDeliveryTime = deliveryTime;
        deliveryTime = newDeliveryTime;
        boolean oldDeliveryTimeESet = (ALL_FLAGS & DELIVERY_TIME_ESETFLAG) != 0;
        ALL_FLAGS |= DELIVERY_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__DELIVERY_TIME, oldDeliveryTime, deliveryTime, !oldDeliveryTimeESet));
    }

    /**
     * Resets the field to null and clears bit 9, reporting the previous set state.
     */
    public void unsetDeliveryTime() {
        Date oldDeliveryTime = deliveryTime;
        boolean oldDeliveryTimeESet = (ALL_FLAGS & DELIVERY_TIME_ESETFLAG) != 0;
        deliveryTime = DELIVERY_TIME_EDEFAULT;
        ALL_FLAGS &= ~DELIVERY_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__DELIVERY_TIME, oldDeliveryTime, DELIVERY_TIME_EDEFAULT, oldDeliveryTimeESet));
    }

    /**
     * Tests bit 9 only, so an explicitly set null date still counts as set.
     */
    public boolean isSetDeliveryTime() {
        if ((ALL_FLAGS & DELIVERY_TIME_ESETFLAG) != 0) {          return true;
        }
        return false;
    }

    /**
     * Resolves a proxy contributor in the same way as getAuthor, caching the result in deliveredBy
     * and notifying RESOLVE only when the object changed.
     */
    public ContributorDTO getDeliveredBy() {
        if (deliveredBy != null && ((EObject)deliveredBy).eIsProxy()) {
            InternalEObject oldDeliveredBy = (InternalEObject)deliveredBy;
            // Replacing the field makes later reads, including basicGetDeliveredBy, see the
            // resolved object.
            deliveredBy = (ContributorDTO)eResolveProxy(oldDeliveredBy);
            if (deliveredBy != oldDeliveredBy) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__DELIVERED_BY, oldDeliveredBy, deliveredBy));
            }
        }
        return deliveredBy;
    }

    /**
     * Unresolved read used by eGet when resolve is false; it may return a proxy.
     */
    public ContributorDTO basicGetDeliveredBy() {
        return deliveredBy;
    }

    /**
     * Stores the reference and raises bit 10, with no comparison against the old value.
     */
    public void setDeliveredBy(ContributorDTO newDeliveredBy) {
        ContributorDTO oldDeliveredBy = deliveredBy;
        deliveredBy = newDeliveredBy;
        boolean oldDeliveredByESet = (ALL_FLAGS & DELIVERED_BY_ESETFLAG) != 0;
        ALL_FLAGS |= DELIVERED_BY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__DELIVERED_BY, oldDeliveredBy, deliveredBy, !oldDeliveredByESet));
    }

    /**
     * Sets the reference to null and clears bit 10 without resolving the old value.
     */
    public void unsetDeliveredBy() {
        ContributorDTO oldDeliveredBy = deliveredBy;
        boolean oldDeliveredByESet = (ALL_FLAGS & DELIVERED_BY_ESETFLAG) != 0;
        deliveredBy = null;
        ALL_FLAGS &= ~DELIVERED_BY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__DELIVERED_BY, oldDeliveredBy, null, oldDeliveredByESet));
    }

    /**
     * Tests bit 10 only.
     */
    public boolean isSetDeliveredBy() {
        if ((ALL_FLAGS & DELIVERED_BY_ESETFLAG) != 0) {          return true;
        }
        return false;
    }

    /**
     * Creates the list on first call, so even a read allocates it; until then the field is null.
     * The list is an EDataTypeUniqueEList.Unsettable of String, bound to this object and its
     * feature ID. It ignores duplicate additions, sends its own notifications and tracks its own
     * set state instead of using ALL_FLAGS.
     */
    public List getFilesModified() {
        // Lazy creation means objects whose lists are never touched keep the field null, which
        // toString prints as null.
        if (filesModified == null) {
            filesModified = new EDataTypeUniqueEList.Unsettable(String.class, this, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__FILES_MODIFIED);
        }
        return filesModified;
    }

    /**
     * Does nothing if the list was never created; otherwise the list's own unset empties it and
     * marks it unset.
     */
    public void unsetFilesModified() {
        if (filesModified != null) ((InternalEList.Unsettable)filesModified).unset();
    }

    /**
     * False while the list does not exist; otherwise it defers to the list's own flag. An existing
     * empty list can therefore report either set or unset, depending on whether it was last
     * emptied by unset or by ordinary removals.
     */
    public boolean isSetFilesModified() {
        if (filesModified != null && ((InternalEList.Unsettable)filesModified).isSet()) {          return true;
        }
        return false;
    }

    /**
     * Same lazy unique String list as getFilesModified, for modified folders, under its own
     * feature ID.
     */
    public List getFoldersModified() {
        if (foldersModified == null) {
            foldersModified = new EDataTypeUniqueEList.Unsettable(String.class, this, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__FOLDERS_MODIFIED);
        }
        return foldersModified;
    }

    /**
     * Skipped entirely when the folder list was never created.
     */
    public void unsetFoldersModified() {
        if (foldersModified != null) ((InternalEList.Unsettable)foldersModified).unset();
    }

    /**
     * False until the folder list exists and the list itself reports set.
     */
    public boolean isSetFoldersModified() {
        if (foldersModified != null && ((InternalEList.Unsettable)foldersModified).isSet()) {          return true;
        }
        return false;
    }

    /**
     * Same lazy unique String list again, for modified symbolic links.
     */
    public List getSymLinksModified() {
        if (symLinksModified == null) {
            symLinksModified = new EDataTypeUniqueEList.Unsettable(String.class, this, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__SYM_LINKS_MODIFIED);
        }
        return symLinksModified;
    }

    /**
     * Leaves a never-created list null; otherwise empties it and marks it unset.
     */
    public void unsetSymLinksModified() {
        if (symLinksModified != null) ((InternalEList.Unsettable)symLinksModified).unset();
    }

    /**
     * False until the symbolic-link list exists and reports itself set.
     */
    public boolean isSetSymLinksModified() {
        if (symLinksModified != null && ((InternalEList.Unsettable)symLinksModified).isSet()) {          return true;
        }
        return false;
    }

    /**
     * Returned by reference like deliveryTime; null when never set or after unsetClosedTime.
     */
    public Date getClosedTime() {
        return closedTime;
    }

    /**
     * Stores the Date instance and raises bit 11.
     */
    public void setClosedTime(Date newClosedTime) {
        Date oldClosedTime = closedTime;
        closedTime = newClosedTime;
        boolean oldClosedTimeESet = (ALL_FLAGS & CLOSED_TIME_ESETFLAG) != 0;
        ALL_FLAGS |= CLOSED_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__CLOSED_TIME, oldClosedTime, closedTime, !oldClosedTimeESet));
    }

    /**
     * Resets the field to null and clears bit 11.
     */
    public void unsetClosedTime() {
        Date oldClosedTime = closedTime;
        boolean oldClosedTimeESet = (ALL_FLAGS & CLOSED_TIME_ESETFLAG) != 0;
        closedTime = CLOSED_TIME_EDEFAULT;
        ALL_FLAGS &= ~CLOSED_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__CLOSED_TIME, oldClosedTime, CLOSED_TIME_EDEFAULT, oldClosedTimeESet));
    }

    /**
     * Tests bit 11 only.
     */
    public boolean isSetClosedTime() {
        if ((ALL_FLAGS & CLOSED_TIME_ESETFLAG) != 0) {          return true;
        }
        return false;
    }

    /**
     * Resolves a ComponentDTO proxy and caches it, using the same RESOLVE notification rule as the
     * contributor references.
     */
    public ComponentDTO getComponentInfo() {
        if (componentInfo != null && ((EObject)componentInfo).eIsProxy()) {
            InternalEObject oldComponentInfo = (InternalEObject)componentInfo;
            componentInfo = (ComponentDTO)eResolveProxy(oldComponentInfo);
            if (componentInfo != oldComponentInfo) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__COMPONENT_INFO, oldComponentInfo, componentInfo));
            }
        }
        return componentInfo;
    }

    /**
     * Unresolved read; it may return a proxy.
     */
    public ComponentDTO basicGetComponentInfo() {
        return componentInfo;
    }

    /**
     * Stores the component reference and raises bit 12.
     */
    public void setComponentInfo(ComponentDTO newComponentInfo) {
        ComponentDTO oldComponentInfo = componentInfo;
        componentInfo = newComponentInfo;
        boolean oldComponentInfoESet = (ALL_FLAGS & COMPONENT_INFO_ESETFLAG) != 0;
        ALL_FLAGS |= COMPONENT_INFO_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__COMPONENT_INFO, oldComponentInfo, componentInfo, !oldComponentInfoESet));
    }

    /**
     * Sets the reference to null and clears bit 12, reporting the previous set state.
     */
    public void unsetComponentInfo() {
        ComponentDTO oldComponentInfo = componentInfo;
        boolean oldComponentInfoESet = (ALL_FLAGS & COMPONENT_INFO_ESETFLAG) != 0;
        componentInfo = null;
        ALL_FLAGS &= ~COMPONENT_INFO_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__COMPONENT_INFO, oldComponentInfo, null, oldComponentInfoESet));
    }

    /**
     * Tests bit 12 only.
     */
    public boolean isSetComponentInfo() {
        if ((ALL_FLAGS & COMPONENT_INFO_ESETFLAG) != 0) {          return true;
        }
        return false;
    }

    /**
     * Reflective read, dispatched on the package's feature IDs. Booleans are returned as the
     * shared Boolean constants. For the three references, resolve chooses between the resolving
     * getter and the raw field, which may be a proxy. coreType is not consulted for any feature
     * handled here.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__ID:
                return getId();
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__IS_INACCESSIBLE:
                return isIsInaccessible() ? Boolean.TRUE : Boolean.FALSE;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__AUTHOR:
                if (resolve) return getAuthor();
                return basicGetAuthor();
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__COMMENT:
                return getComment();
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__IS_ACTIVE:
                return isIsActive() ? Boolean.TRUE : Boolean.FALSE;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__IS_DELIVERED:
                return isIsDelivered() ? Boolean.TRUE : Boolean.FALSE;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__DELIVERY_TIME:
                return getDeliveryTime();
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__DELIVERED_BY:
                if (resolve) return getDeliveredBy();
                return basicGetDeliveredBy();
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__FILES_MODIFIED:
                // Returns the live list and creates it if needed, so a reflective read also
                // allocates, and changes to the returned list act on this object directly.
                return getFilesModified();
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__FOLDERS_MODIFIED:
                return getFoldersModified();
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__SYM_LINKS_MODIFIED:
                return getSymLinksModified();
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__CLOSED_TIME:
                return getClosedTime();
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__COMPONENT_INFO:
                if (resolve) return getComponentInfo();
                return basicGetComponentInfo();
        }
        // Any ID outside this class's features is passed to EObjectImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write. newValue is cast to the feature's type without a check, so a value of the
     * wrong type throws ClassCastException, and a null for a boolean feature throws
     * NullPointerException when it is unboxed.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__ID:
                setId((String)newValue);
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__IS_INACCESSIBLE:
                // Unboxes to a primitive and goes through the typed setter, so the value bit, the
                // set bit and the notification are all handled there.
                setIsInaccessible(((Boolean)newValue).booleanValue());
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__AUTHOR:
                setAuthor((ContributorDTO)newValue);
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__COMMENT:
                setComment((String)newValue);
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__IS_ACTIVE:
                setIsActive(((Boolean)newValue).booleanValue());
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__IS_DELIVERED:
                setIsDelivered(((Boolean)newValue).booleanValue());
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__DELIVERY_TIME:
                setDeliveryTime((Date)newValue);
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__DELIVERED_BY:
                setDeliveredBy((ContributorDTO)newValue);
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__FILES_MODIFIED:
                // Replaces the list's contents with a clear followed by an addAll of the given
                // Collection. Going through the getter creates the list first if needed. Because
                // the list is unique, a value that appears twice in newValue ends up in the list
                // once.
                getFilesModified().clear();
                getFilesModified().addAll((Collection)newValue);
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__FOLDERS_MODIFIED:
                getFoldersModified().clear();
                getFoldersModified().addAll((Collection)newValue);
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__SYM_LINKS_MODIFIED:
                getSymLinksModified().clear();
                getSymLinksModified().addAll((Collection)newValue);
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__CLOSED_TIME:
                setClosedTime((Date)newValue);
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__COMPONENT_INFO:
                setComponentInfo((ComponentDTO)newValue);
                return;
        }
        // Unknown IDs are handed to the superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective unset. Each case calls the matching unset method, so booleans return to false,
     * references and scalar attributes return to null, and lists are emptied only if they were
     * already created.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__ID:
                unsetId();
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__IS_INACCESSIBLE:
                unsetIsInaccessible();
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__AUTHOR:
                unsetAuthor();
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__COMMENT:
                unsetComment();
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__IS_ACTIVE:
                unsetIsActive();
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__IS_DELIVERED:
                unsetIsDelivered();
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__DELIVERY_TIME:
                unsetDeliveryTime();
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__DELIVERED_BY:
                unsetDeliveredBy();
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__FILES_MODIFIED:
                unsetFilesModified();
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__FOLDERS_MODIFIED:
                unsetFoldersModified();
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__SYM_LINKS_MODIFIED:
                unsetSymLinksModified();
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__CLOSED_TIME:
                unsetClosedTime();
                return;
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__COMPONENT_INFO:
                unsetComponentInfo();
                return;
        }
        // Any ID not handled above is passed to the superclass.
        super.eUnset(featureID);
    }

    /**
     * Answers from the set bits and the lists' own set state, not from whether a value differs
     * from its default. An attribute explicitly set to null or false therefore reports true here.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__ID:
                return isSetId();
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__IS_INACCESSIBLE:
                return isSetIsInaccessible();
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__AUTHOR:
                return isSetAuthor();
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__COMMENT:
                return isSetComment();
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__IS_ACTIVE:
                return isSetIsActive();
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__IS_DELIVERED:
                return isSetIsDelivered();
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__DELIVERY_TIME:
                return isSetDeliveryTime();
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__DELIVERED_BY:
                return isSetDeliveredBy();
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__FILES_MODIFIED:
                return isSetFilesModified();
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__FOLDERS_MODIFIED:
                return isSetFoldersModified();
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__SYM_LINKS_MODIFIED:
                return isSetSymLinksModified();
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__CLOSED_TIME:
                return isSetClosedTime();
            case FilesystemWorkItemsRestDTOPackage.CHANGE_SET_DTO__COMPONENT_INFO:
                return isSetComponentInfo();
        }
        // Falls back to the superclass for IDs outside this class.
        return super.eIsSet(featureID);
    }

    /**
     * Builds a debug string from the superclass form plus each attribute. Worked example: after
     * only setId("cs1") and setIsActive(true), the tail reads (id: cs1, isInaccessible: <unset>,
     * comment: <unset>, isActive: true, isDelivered: <unset>, deliveryTime: <unset>,
     * filesModified: null, foldersModified: null, symLinksModified: null, closedTime: <unset>).
     * The author, deliveredBy and componentInfo references are not printed.
     */
    public String toString() {
        // A proxy prints only the superclass form, with none of the attribute values below.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        // Checks the set bit rather than the value, so an id explicitly set to null prints as
        // null, while a never-set id prints <unset>.
        if ((ALL_FLAGS & ID_ESETFLAG) != 0)
            result.append(id);
        else
            result.append("<unset>");
        result.append(", isInaccessible: ");
        // For a boolean, the set bit chooses between <unset> and the value bit, which is appended
        // as true or false.
        if ((ALL_FLAGS & IS_INACCESSIBLE_ESETFLAG) != 0)
            result.append((ALL_FLAGS & IS_INACCESSIBLE_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", comment: ");
        if ((ALL_FLAGS & COMMENT_ESETFLAG) != 0)
            result.append(comment);
        else
            result.append("<unset>");
        result.append(", isActive: ");
        if ((ALL_FLAGS & IS_ACTIVE_ESETFLAG) != 0)
            result.append((ALL_FLAGS & IS_ACTIVE_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", isDelivered: ");
        if ((ALL_FLAGS & IS_DELIVERED_ESETFLAG) != 0)
            result.append((ALL_FLAGS & IS_DELIVERED_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", deliveryTime: ");
        if ((ALL_FLAGS & DELIVERY_TIME_ESETFLAG) != 0)
            result.append(deliveryTime);
        else
            result.append("<unset>");
        // Lists are appended without a set check. A never-created list prints as null, and an
        // existing one prints in the list's own toString form.
        result.append(", filesModified: ");
        result.append(filesModified);
        result.append(", foldersModified: ");
        result.append(foldersModified);
        result.append(", symLinksModified: ");
        result.append(symLinksModified);
        result.append(", closedTime: ");
        if ((ALL_FLAGS & CLOSED_TIME_ESETFLAG) != 0)
            result.append(closedTime);
        else
            result.append("<unset>");
        // Closes the parenthesised attribute section opened after the superclass form.
        result.append(')');
        return result.toString();
    }

} //ChangeSetDTOImpl
