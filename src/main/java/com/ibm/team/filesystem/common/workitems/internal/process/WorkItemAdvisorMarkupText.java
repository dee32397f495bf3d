/*
 * Wraps the static link builders so that callers pass only the query, the link text or the work
 * item. Each call uses the inherited doc and defaultRepoRoot from AdvisorMarkupText.
 */
package com.ibm.team.filesystem.common.workitems.internal.process;

import com.ibm.team.repository.common.IRepositoryRootHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.util.NLS;
import com.ibm.team.scm.common.internal.process.AdvisorMarkupText;
import com.ibm.team.workitem.common.model.IWorkItem;
import com.ibm.team.workitem.common.query.IQueryDescriptor;

import org.w3c.dom.Element;

public class WorkItemAdvisorMarkupText extends AdvisorMarkupText
{
	public WorkItemAdvisorMarkupText(IRepositoryRootHandle repoRoot) throws TeamRepositoryException
	{
		super(repoRoot);
	}

    public Element makeWorkItemQueryLink(IQueryDescriptor query)
    {
        return WorkItemAdvisorDetailConstants.makeWorkItemQueryLink(doc, query, defaultRepoRoot);
    }

    public Element makeWorkItemQueryLink(IQueryDescriptor query, String linkText)
    {
        return WorkItemAdvisorDetailConstants.makeWorkItemQueryLink(doc, query, linkText, defaultRepoRoot);
    }
    
    public Element makeWorkItemLink(IWorkItem wi)
    {
        // The link text joins the id and the plain-text summary with a colon, so id 7 with summary
        // Fix build gives "7: Fix build"; the link covers only that one item.
        return WorkItemAdvisorDetailConstants.makeWorkItemLink(doc,
            NLS.bind("{0}: {1}", Integer.valueOf(wi.getId()), wi.getHTMLSummary().getPlainText()), //$NON-NLS-1$
            defaultRepoRoot, wi.getItemId());
    }
}
