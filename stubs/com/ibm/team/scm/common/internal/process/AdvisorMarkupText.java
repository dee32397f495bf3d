// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.scm.common.internal.process;

import com.ibm.team.repository.common.IRepositoryRootHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Advisor markup being written: a description of paragraphs and lists, whose links point into
 * one repository unless they say otherwise.
 */
public class AdvisorMarkupText {

    protected final Document doc;

    protected final UUID defaultRepoRoot;

    private final Element description;

    public AdvisorMarkupText(IRepositoryRootHandle repoRoot) throws TeamRepositoryException {
        doc = UnifiedProcessDescriptionUtil.createXmlDoc();
        description = AdvisorDetailConstants.makeDescAndAppend(doc);
        defaultRepoRoot = repoRoot.getItemId();
    }

    /**
     * A paragraph of the message with its values bound, not yet placed.
     */
    public Element makePara(String message, Object[] values) {
        Element para = doc.createElement(AdvisorDetailConstants.EL_PARAGRAPH);
        UnifiedProcessDescriptionUtil.xmlBind(doc, para, message, values);
        return para;
    }

    public void appendParagraph(String message, Object[] values) {
        description.appendChild(makePara(message, values));
    }

    /**
     * Appends a list of the given kind, one item for each element.
     */
    public void appendListContent(AdvisorDetailConstants.ListType type, List<Element> contents) {
        Element list = doc.createElement(AdvisorDetailConstants.EL_LIST);
        list.setAttribute("type", type.name().toLowerCase()); //$NON-NLS-1$
        for (Element content : contents) {
            Element item = doc.createElement(AdvisorDetailConstants.EL_LIST_ITEM);
            item.appendChild(content);
            list.appendChild(item);
        }
        description.appendChild(list);
    }

    public String serialize() throws TeamRepositoryException {
        return UnifiedProcessDescriptionUtil.serializeDoc(doc);
    }
}
