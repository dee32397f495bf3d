/*
 * Extends IssueCodeReviewDTO with a description string, using the same getter, setter, unset and
 * isSet methods.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

public interface IssueCodeReviewDTO2 extends IssueCodeReviewDTO {

	public String getDescription();

	public void setDescription(String description);

	public void unsetDescription();

	public boolean isSetDescription();

}
