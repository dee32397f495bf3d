// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.repository.common;

/**
 * A handle to a contributor, a user of the repository.
 */
public interface IContributorHandle extends IItemHandle {
}
