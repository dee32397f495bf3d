// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.repository.common;

/**
 * A reference to an item in the repository, by its item id. Items are handles to themselves.
 */
public interface IItemHandle {

    UUID getItemId();

    /**
     * Whether the other handle refers to the same item.
     */
    default boolean sameItemId(IItemHandle other) {
        return other != null && getItemId().equals(other.getItemId());
    }
}
