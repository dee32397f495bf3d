// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.repository.common;

/**
 * A kind of item, which makes handles to items of its kind.
 */
public interface IItemType {

    /**
     * A handle to the item with this id; the state id may be null for the current state.
     */
    IItemHandle createItemHandle(UUID itemId, UUID stateId);
}
