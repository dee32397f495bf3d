// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IItemHandle;

public interface IWorkspaceHandle extends IItemHandle {
}
