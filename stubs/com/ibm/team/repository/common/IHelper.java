// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.repository.common;

/**
 * A helper: a value object that lives inside an item rather than on its own.
 */
public interface IHelper {
}
