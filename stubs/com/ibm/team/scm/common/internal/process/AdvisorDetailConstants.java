// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.scm.common.internal.process;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The elements of advisor markup: a description holding paragraphs and lists, and links to items.
 */
public final class AdvisorDetailConstants {

    public static final String EL_DESCRIPTION = "description"; //$NON-NLS-1$

    public static final String EL_PARAGRAPH = "p"; //$NON-NLS-1$

    public static final String EL_LIST = "list"; //$NON-NLS-1$

    public static final String EL_LIST_ITEM = "item"; //$NON-NLS-1$

    public static final String EL_CHANGESET_LINK = "changeset-link"; //$NON-NLS-1$

    public enum ListType {
        BULLETS
    }

    private AdvisorDetailConstants() {
    }

    /**
     * A description element, appended to the document as its root.
     */
    public static Element makeDescAndAppend(Document doc) {
        Element desc = doc.createElement(EL_DESCRIPTION);
        doc.appendChild(desc);
        return desc;
    }

    public static Element makeParaAndAppend(Document doc, Element parent) {
        Element para = doc.createElement(EL_PARAGRAPH);
        parent.appendChild(para);
        return para;
    }

    /**
     * A link to the change set, in its repository, workspace and component; each of the last three
     * may be null and is then left out.
     */
    public static Element makeChangeSetLink(Document doc, String linkText, UUID repoUuid, IWorkspaceHandle workspace, IComponentHandle component, IChangeSetHandle changeSet) {
        Element link = doc.createElement(EL_CHANGESET_LINK);
        link.setAttribute("repository", repoUuid.getUuidValue()); //$NON-NLS-1$
        setUuid(link, "workspace", workspace); //$NON-NLS-1$
        setUuid(link, "component", component); //$NON-NLS-1$
        setUuid(link, "changeset", changeSet); //$NON-NLS-1$
        link.setTextContent(linkText);
        return link;
    }

    private static void setUuid(Element link, String name, IItemHandle item) {
        if (item != null) link.setAttribute(name, item.getItemId().getUuidValue());
    }
}
