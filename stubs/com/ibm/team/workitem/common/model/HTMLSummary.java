// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.workitem.common.model;

/**
 * A work item's summary, which is kept as HTML.
 */
public final class HTMLSummary {

    private final String html;

    public HTMLSummary(String html) {
        this.html = html;
    }

    /**
     * The summary without its tags, with the entities for markup characters decoded.
     */
    public String getPlainText() {
        return html.replaceAll("<[^>]*>", "").replace("&lt;", "<").replace("&gt;", ">") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                .replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
    }
}
