package com.ibm.team.filesystem.common.workitems.internal.process;

import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.process.AdvisorDataMarshaller;
import com.ibm.team.scm.common.internal.process.AdvisorDetailConstants;
import com.ibm.team.scm.common.internal.process.UnifiedProcessDescriptionUtil;
import com.ibm.team.workitem.common.model.IWorkItemHandle;

import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Transfer object for {@link RequireWorkItemProblem} data.
 */
public class RequireWorkItemProblemObject implements AdvisorDataMarshaller.IScmAdvisorMarshallable
{
    /**
     * @deprecated
     * Data marshalling now handles by the IScmAdvisorMarshallable interface 
     * used by this class.
     */
    @Deprecated
    public static final String ATTR_PROBLEM_WANTS_COMMENT = "wants-comment"; //$NON-NLS-1$

    /**
     * @deprecated
     * Data marshalling now handles by the IScmAdvisorMarshallable interface 
     * used by this class.
     */
    @Deprecated
    public static final String ATTR_PROBLEM_WANTS_WORKITEM = "wants-workitem"; //$NON-NLS-1$

    /**
     * @deprecated
     * Data marshalling now handles by the IScmAdvisorMarshallable interface 
     * used by this class.
     */
    @Deprecated
    public static final String TAG_PROBLEM = "require-workitem-problem"; //$NON-NLS-1$

    /**
     * @deprecated
     * Data marshalling now handles by the IScmAdvisorMarshallable interface 
     * used by this class.
     */
    @Deprecated
    public static final String ATTR_PROBLEM_NEED_TARGET = "need-target"; //$NON-NLS-1$

    /**
     * @deprecated
     * Data marshalling now handles by the IScmAdvisorMarshallable interface 
     * used by this class.
     */
    @Deprecated
    public static final String ATTR_PROBLEM_NEED_OWNER = "need-owner"; //$NON-NLS-1$

    /**
     * @deprecated
     * Data marshalling now handles by the IScmAdvisorMarshallable interface 
     * used by this class.
     */
    @Deprecated
    public static final String ATTR_PROBLEM_REQUIRES = "requires"; //$NON-NLS-1$
    
    /**
     * @deprecated
     * Data marshalling now handles by the IScmAdvisorMarshallable interface 
     * used by this class.
     */
    @Deprecated
    public static final String ATTR_WORKITEM_WORKITEM_UUID = "workitem-uuid"; //$NON-NLS-1$
    
    /**
     * @deprecated
     * Data marshalling now handles by the IScmAdvisorMarshallable interface 
     * used by this class.
     */
    @Deprecated
    public static final String TAG_WORKITEM = "workitem"; //$NON-NLS-1$
    
    /**
     * @deprecated
     * Data marshalling now handles by the IScmAdvisorMarshallable interface 
     * used by this class.
     */
    @Deprecated
    public static final String ATTR_PROBLEMS_VERSION = "version"; //$NON-NLS-1$

    /**
     * @deprecated
     * Data marshalling now handles by the IScmAdvisorMarshallable interface 
     * used by this class.
     */
    @Deprecated
    public static final String ATTR_PROBLEMS_REPOSITORY_UUID = "repository-uuid"; //$NON-NLS-1$

    /**
     * @deprecated
     * Data marshalling now handles by the IScmAdvisorMarshallable interface 
     * used by this class.
     */
    @Deprecated
    public static final String ATTR_PROBLEMS_PROJECTAREA_UUID = "projectarea-uuid"; //$NON-NLS-1$

    /**
     * @deprecated
     * Data marshalling now handles by the IScmAdvisorMarshallable interface 
     * used by this class.
     */
    @Deprecated
    public static final String ATTR_PROBLEM_CHANGESET_UUID = "changeset-uuid"; //$NON-NLS-1$

    /**
     * @deprecated
     * Data marshalling now handles by the IScmAdvisorMarshallable interface 
     * used by this class.
     */
    @Deprecated
    public static final String ATTR_PROBLEM_SOURCECOMP_UUID = "component-uuid"; //$NON-NLS-1$

    /**
     * @deprecated
     * Data marshalling now handles by the IScmAdvisorMarshallable interface 
     * used by this class.
     */
    @Deprecated
    public static final String ATTR_PROBLEM_SOURCEWORKSPACE_UUID = "source-workspace-uuid"; //$NON-NLS-1$

    public static final String ID_REQUIRE_WORK_ITEM_PROBLEM = "com.ibm.team.process.definitions.requireWorkItemProblem";
    
    public IWorkspaceHandle fWorkspace;
    public IComponentHandle fComponent;
    public IChangeSetHandle fChangeSet;
    public IProjectAreaHandle fProjectArea;
    public List<IWorkItemHandle> fWorkItems; // can be empty
    public boolean fIsOwnerMustBeUser;
	public boolean fIsNeedOwner;
    public boolean fIsNeedTarget;
    public boolean fWantsComment;
    public boolean fWantsWorkitem;
	public String fRequires;
	public UUID fRepositoryUuid;

    /**
     * Leaves every handle, the list and the uuid null and every flag false until they are set.
     */
    public RequireWorkItemProblemObject() {
        // nothing to do
    }
    
    /**
     * The parameter order (isNeedTarget before isNeedOwner, wantsWorkitem before wantsComment)
     * differs from the order of the assignments below, so callers must follow the signature and
     * not the field order.
     */
    public RequireWorkItemProblemObject(UUID repoUuid, IWorkspaceHandle src, IComponentHandle comp, IChangeSetHandle changeSet,
            List<IWorkItemHandle> workItems, IProjectAreaHandle projectArea, String requires,
            boolean isOwnerMustBeUser, boolean isNeedTarget, boolean isNeedOwner,
            boolean wantsWorkitem, boolean wantsComment) {
    	fRepositoryUuid = repoUuid;
        fWorkspace = src;
    	fComponent = comp;
    	fChangeSet = changeSet;
    	fWorkItems = workItems;
    	fProjectArea = projectArea;
    	fRequires = requires;
    	fIsOwnerMustBeUser = isOwnerMustBeUser;
    	fIsNeedOwner = isNeedOwner;
    	fIsNeedTarget = isNeedTarget;
    	fWantsComment = wantsComment;
    	fWantsWorkitem = wantsWorkitem;
   	}

	public IChangeSetHandle getChangeSet()
	{
		return fChangeSet;
	}
	
	public IProjectAreaHandle getProjectArea()
	{
		return fProjectArea;
	}
	
    public IWorkspaceHandle getSourceWorkspace()
    {
        return fWorkspace;
    }
    /**
     * Return the work item handles that were blamed for this problem; if
     * <em>list is empty</em> then they were not at fault, e.g., no work items
     * were involved in the change sets.
     */
    public List<IWorkItemHandle> getWorkItems()
	{
        return fWorkItems;
	}
    public String getRequires()
    {
        return fRequires;
    }
    public boolean isNeedOwner()
    {
        return fIsNeedOwner;
    }
    public boolean isOwnerMustBeUser()
    {
        return fIsOwnerMustBeUser;
    }
    public boolean isNeedTarget()
    {
        return fIsNeedTarget;
    }
    public boolean wantsWorkItem()
    {
        return fWantsWorkitem;
    }
    public boolean wantsComment()
    {
        return fWantsComment;
    }

	/**
	 * Return a text document that describes the problem.  When amlOnly is set,
	 * the legacy problem elements are left out.
	 */
	public static String deflate(RequireWorkItemProblemObject problem, boolean amlOnly) throws TeamRepositoryException
	{
	    // A fresh document is needed because the legacy branch of deflateInto appends its root
	    // straight to the document.
	    Document doc = UnifiedProcessDescriptionUtil.createXmlDoc();
	    deflateInto(problem, amlOnly, doc);
	    return UnifiedProcessDescriptionUtil.serializeDoc(doc);
	}

    /**
     * Update the document with a text description of the problem.  When amlOnly is set,
     * the legacy problem elements are left out.
     */
    public static void deflateInto(RequireWorkItemProblemObject problem, boolean amlOnly, Document doc) throws TeamRepositoryException
    {
        Element futureRoot = null;
        // The legacy root becomes the document element, and a DOM document can hold only one, so
        // the document passed in must not already have a root element when amlOnly is false.
        if (!amlOnly) {
            Element root = doc.createElement(TAG_PROBLEM);
            root.setAttribute(ATTR_PROBLEMS_VERSION, "1"); //$NON-NLS-1$
            doc.appendChild(root);
            // Unlike the change set and workspace, the project area and repository uuid are not
            // null-checked, so either being null throws a NullPointerException here.
            root.setAttribute(ATTR_PROBLEMS_PROJECTAREA_UUID, problem.getProjectArea().getItemId().getUuidValue());
            root.setAttribute(ATTR_PROBLEMS_REPOSITORY_UUID, problem.getRepoUuid().getUuidValue());
            if (problem.getChangeSet() != null)
                root.setAttribute(ATTR_PROBLEM_CHANGESET_UUID, problem.getChangeSet().getItemId().getUuidValue());
            if (problem.getSourceWorkspace() != null)
                root.setAttribute(ATTR_PROBLEM_SOURCEWORKSPACE_UUID, problem.getSourceWorkspace().getItemId().getUuidValue());
            // The boolean flags below are written as the literal strings "true" and "false". The
            // owner-must-be-user flag gets no legacy attribute.
            root.setAttribute(ATTR_PROBLEM_REQUIRES, problem.getRequires());
            root.setAttribute(ATTR_PROBLEM_NEED_OWNER, problem.isNeedOwner() ? "true" : "false");
            root.setAttribute(ATTR_PROBLEM_NEED_TARGET, problem.isNeedTarget() ? "true" : "false");
            root.setAttribute(ATTR_PROBLEM_WANTS_WORKITEM, problem.wantsWorkItem() ? "true" : "false");
            root.setAttribute(ATTR_PROBLEM_WANTS_COMMENT, problem.wantsComment() ? "true" : "false");
            // The work item elements are added before the "future" element, so "future" is always
            // the last child of the legacy root.
            generateWorkItemXmlFor(problem, root);
            futureRoot = doc.createElement("future"); //$NON-NLS-1$
            root.appendChild(futureRoot);
        }
        
        try {
            // futureRoot is still null in amlOnly mode. Otherwise it is the empty "future" element
            // just appended. Marshaller failures are rethrown wrapped in a
            // TeamRepositoryException.
            AdvisorDataMarshaller.marshallInto( new AdvisorDataMarshaller.AdvisorData(problem.toAML(), problem), doc, futureRoot, problem.getRepoUuid());
        } catch (AdvisorDataMarshaller.MarshallerException e) {
            throw new TeamRepositoryException(e);
        }
    }
    
    /**
     * Builds a separate description document from the flags, in two independent groups. The
     * description ends up with zero, one or two paragraphs.
     */
    public String toAML() throws TeamRepositoryException
    {
        Document doc = UnifiedProcessDescriptionUtil.createXmlDoc();
        Element desc = AdvisorDetailConstants.makeDescAndAppend(doc);
        
        // Built once and used by both paragraph groups below. It is created even when neither
        // group adds a paragraph.
        Element csLink = AdvisorDetailConstants.makeChangeSetLink(doc, Messages.getString("RequireWorkItemProblemObject.CHANGESET_TAG_TEXT"),
                getRepoUuid(), getSourceWorkspace(), fComponent,
                getChangeSet());
        
        // Both flags set: message 1 if requires equals VAL_WORKITEM_AND_COMMENT, otherwise message
        // 2. Comment only gives message 3, work item only gives message 4, and neither gives no
        // paragraph.
        if (wantsComment() && wantsWorkItem()) {
            if (RequireWorkItemAdvisor.VAL_WORKITEM_AND_COMMENT.equals(getRequires()))
                UnifiedProcessDescriptionUtil.xmlBind(doc,
                        AdvisorDetailConstants.makeParaAndAppend(doc, desc), 
                        Messages.getString("RequireWorkItemProblemObject.CHANGESET_MISSING_1"), //$NON-NLS-1$
                        csLink);
            else
                UnifiedProcessDescriptionUtil.xmlBind(doc,
                        AdvisorDetailConstants.makeParaAndAppend(doc, desc), 
                        Messages.getString("RequireWorkItemProblemObject.CHANGESET_MISSING_2"), //$NON-NLS-1$
                        csLink);
        }
        else if (wantsComment() && !wantsWorkItem())
            UnifiedProcessDescriptionUtil.xmlBind(doc,
                    AdvisorDetailConstants.makeParaAndAppend(doc, desc), 
                    Messages.getString("RequireWorkItemProblemObject.CHANGESET_MISSING_3"), //$NON-NLS-1$
                    csLink);
        else if (!wantsComment() && wantsWorkItem())
            UnifiedProcessDescriptionUtil.xmlBind(doc,
                    AdvisorDetailConstants.makeParaAndAppend(doc, desc), 
                    Messages.getString("RequireWorkItemProblemObject.CHANGESET_MISSING_4"), //$NON-NLS-1$
                    csLink);

        
        // Only one of these branches runs, in this order: owner must be user wins over need owner,
        // which wins over need target.
        if (isOwnerMustBeUser()) {
            String wiLinkText;
            // The singular text is used only for exactly one work item. An empty list gets the
            // plural text, and a null list throws.
            if (getWorkItems().size() == 1)
                wiLinkText = Messages.getString("RequireWorkItemProblemObject.WORKITEM_TAG_TEXT"); //$NON-NLS-1$
            else
                wiLinkText = Messages.getString("RequireWorkItemProblemObject.WORKITEMS_TAG_TEXT"); //$NON-NLS-1$
            Element wiLink = WorkItemAdvisorDetailConstants.makeWorkItemLink(
                    doc, wiLinkText, getRepoUuid(), getWorkItems());
            UnifiedProcessDescriptionUtil.xmlBind(doc,
                    AdvisorDetailConstants.makeParaAndAppend(doc, desc), 
                    Messages.getString("RequireWorkItemProblemObject.USER_MUST_OWN_WORKITEM_ASSOCIATED_WITH_CHANGESET"), //$NON-NLS-1$
                    wiLink,
                    csLink);
        }
        else if (isNeedOwner()) {
            // The need-owner and need-target paragraphs use the same leading text whatever the
            // number of work items.
            Element wiLink = WorkItemAdvisorDetailConstants.makeWorkItemLink(
                    doc, Messages.getString("RequireWorkItemProblemObject.LEADING_WORKITEM_TAG_TEXT"), //$NON-NLS-1$
                    getRepoUuid(), getWorkItems());
            UnifiedProcessDescriptionUtil.xmlBind(doc,
                    AdvisorDetailConstants.makeParaAndAppend(doc, desc), 
                    Messages.getString("RequireWorkItemProblemObject.WORKITEM_OWNER_MUST_BE_SET_FOR_CHANGESET"), //$NON-NLS-1$
                    wiLink, csLink);
        }
        else if (isNeedTarget()) {
            Element wiLink = WorkItemAdvisorDetailConstants.makeWorkItemLink(
                    doc, Messages.getString("RequireWorkItemProblemObject.LEADING_WORKITEM_TAG_TEXT"), //$NON-NLS-1$
                    getRepoUuid(), getWorkItems());
            UnifiedProcessDescriptionUtil.xmlBind(doc,
                    AdvisorDetailConstants.makeParaAndAppend(doc, desc), 
                    Messages.getString("RequireWorkItemProblemObject.WORKITEM_TARGET_MUST_BE_SET_FOR_CHANGESET"), //$NON-NLS-1$
                    wiLink, csLink);
        }

        return UnifiedProcessDescriptionUtil.serializeDoc(doc);
    }
    
    /**
     * Loop over all the work items for the problem and generate an xml
     * representation.
     */
    @Deprecated
    private static void generateWorkItemXmlFor(RequireWorkItemProblemObject problem,
            Element problemXml)
    {
        // An empty list adds no work item elements. A null list throws here.
        if (problem.getWorkItems().isEmpty())
            return;
        // Each work item gets its own element so that it can also carry the
        // repository uuid it comes from.
        for (Iterator itr = problem.getWorkItems().iterator();itr.hasNext();) {
            IWorkItemHandle wiHandle = (IWorkItemHandle)itr.next();
            Element wiXml = problemXml.getOwnerDocument().createElement(TAG_WORKITEM);
            // Every element repeats the problem's own repository uuid, so all listed work items
            // are written as coming from that one repository.
            wiXml.setAttribute(ATTR_PROBLEMS_REPOSITORY_UUID, problem.getRepoUuid().getUuidValue());
            wiXml.setAttribute(ATTR_WORKITEM_WORKITEM_UUID, wiHandle.getItemId().getUuidValue());
            problemXml.appendChild(wiXml);
        }
    }

    public UUID getRepoUuid() {
		return fRepositoryUuid;
	}
}
