// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.filesystem.common.internal.util;

/**
 * Writes XML tags as text.
 */
public final class XmlUtil {

    private XmlUtil() {
    }

    /**
     * A writer for one tag with this name; it is self-terminated until told otherwise.
     */
    public static TagEscaper escapeTag(String tag) {
        return new TagEscaper(tag);
    }

    public static final class TagEscaper {

        private final String tag;

        private final StringBuilder attributes = new StringBuilder();

        private boolean selfTerminated = true;

        private TagEscaper(String tag) {
            this.tag = tag;
        }

        /**
         * Adds the attribute, its value escaped for XML; a null value is written empty.
         */
        public void addAttribute(String name, String value) {
            String escaped = value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                    .replace("\"", "&quot;").replace("'", "&apos;"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            attributes.append(' ').append(name).append("=\"").append(escaped).append('"'); //$NON-NLS-1$
        }

        public void setSelfTerminated(boolean selfTerminated) {
            this.selfTerminated = selfTerminated;
        }

        /**
         * The opening tag with its attributes, or the whole tag when it is self-terminated.
         */
        @Override
        public String toString() {
            return "<" + tag + attributes + (selfTerminated ? "/>" : ">"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

        /**
         * The closing tag.
         */
        public String close() {
            return "</" + tag + ">"; //$NON-NLS-1$ //$NON-NLS-2$
        }
    }
}
