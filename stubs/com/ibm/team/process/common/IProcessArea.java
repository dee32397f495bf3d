// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.process.common;

import com.ibm.team.repository.common.IItemHandle;

/**
 * A project or team area, where a process is configured. An operation names its process area by
 * a handle that is fetched for the whole item.
 */
public interface IProcessArea extends IItemHandle {

    IProjectAreaHandle getProjectArea();
}
