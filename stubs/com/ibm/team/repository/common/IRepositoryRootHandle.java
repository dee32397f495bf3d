// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.repository.common;

/**
 * A handle to a repository's root item; its item id is the repository's UUID.
 */
public interface IRepositoryRootHandle extends IItemHandle {
}
