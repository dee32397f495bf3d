// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.scm.common;

/**
 * Reports the progress of a call to the repository.
 */
public interface IRepositoryProgressMonitor {
}
