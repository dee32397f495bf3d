/*
 * Carries a work item's item ID, numeric ID and summary, each with get, set, unset and is-set
 * accessors.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

import com.ibm.team.repository.common.model.Helper;

public interface WorkItemDTO extends Helper {

    String getItemId();

    void setItemId(String value);

    void unsetItemId();

    boolean isSetItemId();

    int getId();

    void setId(int value);

    void unsetId();

    boolean isSetId();

    String getSummary();

    void setSummary(String value);

    void unsetSummary();

    boolean isSetSummary();

}
