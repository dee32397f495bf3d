/*
 * Extends FileDTO with a file name, using the same getter, setter, unset and isSet methods.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

public interface FileDTO2 extends FileDTO {

	public String getFileName();

	public void setFileName(String fileName);

	public void unsetFileName();

	public boolean isSetFileName();

}
