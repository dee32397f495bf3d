/*
 * Builds DOM elements that link to work items and to work item queries inside advisor description
 * documents. The list overload turns handles into item ids and passes them to the varargs
 * overload, which joins them into one uuids attribute. addWorkItemsLinks calls the varargs
 * overload once per work item to build a comma-separated run of single links. Only
 * addWorkItemsLinks attaches what it creates; the other methods return a detached element for the
 * caller to append.
 */
package com.ibm.team.filesystem.common.workitems.internal.process;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.internal.process.UnifiedProcessDescriptionUtil;
import com.ibm.team.workitem.common.model.IWorkItem;
import com.ibm.team.workitem.common.model.IWorkItemHandle;
import com.ibm.team.workitem.common.query.IQueryDescriptor;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class WorkItemAdvisorDetailConstants {

    public final static String EL_WORKITEM_LINK = "workitem-link";
    public final static String EL_WORKITEM_QUERY_LINK = "workitem-query-link";
    
    /**
     * Creates a work item link element, which takes the form as shown:
     * <pre>
     *  &lt;workitem-link repository="a-uuid" uuids="joined-uuids"&gt;link text&lt;/workitem-link&gt;
     * </pre>
     * 
     * @return the element containing the newly created link
     */
    public static Element makeWorkItemLink(Document doc, String linkText, UUID repoUuid, UUID... wiIds)
    {
        Element link = doc.createElement(EL_WORKITEM_LINK);
        link.setAttribute("repository", repoUuid.getUuidValue()); //$NON-NLS-1$
        link.setAttribute("uuids", UnifiedProcessDescriptionUtil.joinUuids(wiIds)); //$NON-NLS-1$
        link.setTextContent(linkText);
        return link;
    }
    
    public static Element makeWorkItemLink(Document doc, String linkText, UUID repoUuid, List<IWorkItemHandle> wiHandles)
    {
        // The array is sized to the list, and the iterator fills it in list order, so the uuids
        // attribute keeps the order of the handles; a null list throws here.
        UUID[] wiIds = new UUID[wiHandles.size()];
        int i = 0;
        for (Iterator itr = wiHandles.iterator();itr.hasNext();)
            wiIds[i++] = ((IWorkItemHandle)itr.next()).getItemId();
        
        return makeWorkItemLink(doc, linkText, repoUuid, wiIds);
    }
    
    public static void addWorkItemsLinks(Document doc, Element parent, UUID repoUuid, Collection<IWorkItem> wis)
    {
        // This flag is set after the first link, so a separator goes only between links: three
        // items give link, ", ", link, ", ", link, and an empty collection appends nothing.
        boolean needsComma = false;
        for (Iterator itr = wis.iterator();itr.hasNext();) {
            IWorkItem wi = (IWorkItem)itr.next();
            if (needsComma)
                parent.appendChild(doc.createTextNode(", ")); //$NON-NLS-1$
            // The link text is the item's numeric id, so id 42 becomes "42", and the uuids
            // attribute carries only that one item's id.
            Element link = makeWorkItemLink(doc, Integer.toString(wi.getId()), repoUuid, wi.getItemId());
            parent.appendChild(link);
            needsComma = true;
        }
    }
    
    /**
     * Creates a work item query link element, which takes the form as shown:
     * <pre>
     *  &lt;workitem-query-link repository="a-uuid" uuid="a-uuid"&gt;Plain Texty&lt;/workitem-query-link&gt;
     * </pre>
     * 
     * @return the element containing the newly created link
     */
    public static Element makeWorkItemQueryLink(Document doc, IQueryDescriptor query, UUID repoUuid)
    {
        Element link = doc.createElement(EL_WORKITEM_QUERY_LINK);
        link.setAttribute("repository", repoUuid.getUuidValue()); //$NON-NLS-1$
        link.setAttribute("uuid", query.getItemId().getUuidValue()); //$NON-NLS-1$
        link.setTextContent(query.getName());
        return link;
    }
    
    /**
     * Unlike the overload above, this puts the query name in a name attribute and uses the
     * caller's text as the visible content.
     */
    public static Element makeWorkItemQueryLink(Document doc, IQueryDescriptor query, String linkText, UUID repoUuid)
    {
        Element link = doc.createElement(EL_WORKITEM_QUERY_LINK);
        link.setAttribute("repository", repoUuid.getUuidValue()); //$NON-NLS-1$
        link.setAttribute("uuid", query.getItemId().getUuidValue()); //$NON-NLS-1$
        link.setAttribute("name", query.getName()); //$NON-NLS-1$
        link.setTextContent(linkText);
        return link;
    }
}
