// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.scm.common.internal.process;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

import java.io.StringWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Builds and writes the XML documents that describe advisor problems.
 */
public final class UnifiedProcessDescriptionUtil {

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)\\}"); //$NON-NLS-1$

    private UnifiedProcessDescriptionUtil() {
    }

    public static Document createXmlDoc() throws TeamRepositoryException {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new TeamRepositoryException(e);
        }
    }

    /**
     * The document as text, without an XML declaration.
     */
    public static String serializeDoc(Document doc) throws TeamRepositoryException {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes"); //$NON-NLS-1$
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(doc), new StreamResult(out));
            return out.toString();
        } catch (TransformerException e) {
            throw new TeamRepositoryException(e);
        }
    }

    /**
     * Appends the message to the target, with each {n} replaced by the n-th value: a node stands
     * in its place, a copy of it when it already stands elsewhere, and any other value as text. A
     * placeholder with no value stays as it is.
     */
    public static void xmlBind(Document doc, Element target, String message, Object... values) {
        Matcher matcher = PLACEHOLDER.matcher(message);
        int last = 0;
        while (matcher.find()) {
            target.appendChild(doc.createTextNode(message.substring(last, matcher.start())));
            int index = Integer.parseInt(matcher.group(1));
            Object value = index < values.length ? values[index] : matcher.group();
            if (value instanceof Node) {
                Node node = (Node) value;
                target.appendChild(node.getParentNode() == null ? node : node.cloneNode(true));
            } else {
                target.appendChild(doc.createTextNode(String.valueOf(value)));
            }
            last = matcher.end();
        }
        target.appendChild(doc.createTextNode(message.substring(last)));
    }

    /**
     * The UUIDs' values, in order, separated by commas.
     */
    public static String joinUuids(UUID... uuids) {
        StringBuilder joined = new StringBuilder();
        for (UUID uuid : uuids) {
            if (joined.length() > 0) joined.append(',');
            joined.append(uuid.getUuidValue());
        }
        return joined.toString();
    }
}
