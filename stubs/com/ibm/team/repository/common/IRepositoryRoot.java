// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.repository.common;

public interface IRepositoryRoot extends IRepositoryRootHandle {

    IItemType ITEM_TYPE = (itemId, stateId) -> (IRepositoryRootHandle) () -> itemId;
}
