/*
 * Extends the suspend result with an optional work item result that can be set, cleared and tested
 * for presence.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

import com.ibm.team.filesystem.common.internal.rest.client.changeset.SuspendResultDTO;

public interface SubmitForReviewResultDTO extends SuspendResultDTO {

    WorkItemResultDTO getWorkItemResult();

    void setWorkItemResult(WorkItemResultDTO value);

    void unsetWorkItemResult();

    boolean isSetWorkItemResult();

}
