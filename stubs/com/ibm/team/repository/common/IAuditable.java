// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.repository.common;

/**
 * An item whose states the repository keeps, such as a work item; links point at these.
 */
public interface IAuditable extends IItemHandle {
}
