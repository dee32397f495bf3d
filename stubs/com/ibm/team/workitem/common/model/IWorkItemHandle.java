// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.workitem.common.model;

import com.ibm.team.repository.common.IAuditable;

public interface IWorkItemHandle extends IAuditable {
}
