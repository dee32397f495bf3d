// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.workitem.common.query;

import com.ibm.team.repository.common.IItemHandle;

/**
 * A saved work item query.
 */
public interface IQueryDescriptor extends IItemHandle {

    String getName();
}
