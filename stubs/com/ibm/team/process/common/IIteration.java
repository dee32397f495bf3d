// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.process.common;

public interface IIteration extends IIterationHandle {

    /**
     * The development line of this iteration, or null.
     */
    IDevelopmentLineHandle getDevelopmentLine();

    /**
     * The iteration this one is part of, or null at the top.
     */
    IIterationHandle getParent();
}
