// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.scm.common.internal.process;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes the data of an advisor's problem into XML: its markup text, and its object's public
 * fields, so that a client can read the problem back.
 */
public final class AdvisorDataMarshaller {

    /**
     * An object whose public fields are its data.
     */
    public interface IScmAdvisorMarshallable {
    }

    public static class AdvisorData {

        /**
         * The problem's markup text.
         */
        public String text;

        public IScmAdvisorMarshallable object;

        public AdvisorData() {
        }

        public AdvisorData(String text, IScmAdvisorMarshallable object) {
            this.text = text;
            this.object = object;
        }
    }

    public static class MarshallerException extends Exception {

        private static final long serialVersionUID = 1L;

        public MarshallerException(Throwable cause) {
            super(cause);
        }
    }

    private AdvisorDataMarshaller() {
    }

    /**
     * Writes an advisor-data element, with the repository's UUID when one is given, under the
     * parent, or as the document's root when the parent is null. A field that is null is left out;
     * a handle is written as its item id, a collection as one item element for each value.
     */
    public static void marshallInto(AdvisorData data, Document doc, Element parent, UUID repoUuid) throws MarshallerException {
        Element root = doc.createElement("advisor-data"); //$NON-NLS-1$
        if (repoUuid != null) root.setAttribute("repository-uuid", repoUuid.getUuidValue()); //$NON-NLS-1$
        write(doc, root, "text", data.text); //$NON-NLS-1$
        write(doc, root, "object", data.object); //$NON-NLS-1$
        if (parent == null) doc.appendChild(root);
        else parent.appendChild(root);
    }

    private static void write(Document doc, Element parent, String name, Object value) throws MarshallerException {
        if (value == null) return;
        Element element = doc.createElement(name);
        parent.appendChild(element);
        if (value instanceof IScmAdvisorMarshallable) {
            element.setAttribute("class", value.getClass().getName()); //$NON-NLS-1$
            for (Field field : value.getClass().getFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                try {
                    write(doc, element, field.getName(), field.get(value));
                } catch (IllegalAccessException e) {
                    throw new MarshallerException(e);
                }
            }
        } else if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                write(doc, element, "item", item); //$NON-NLS-1$
            }
        } else if (value instanceof IItemHandle) {
            element.setAttribute("uuid", ((IItemHandle) value).getItemId().getUuidValue()); //$NON-NLS-1$
        } else {
            element.setTextContent(String.valueOf(value));
        }
    }
}
