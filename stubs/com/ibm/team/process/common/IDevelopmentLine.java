// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.process.common;

public interface IDevelopmentLine extends IDevelopmentLineHandle {

    /**
     * The iteration the line is in now, or null.
     */
    IIterationHandle getCurrentIteration();
}
