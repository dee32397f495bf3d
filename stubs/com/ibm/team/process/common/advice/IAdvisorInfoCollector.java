// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.process.common.advice;

/**
 * Takes what an advisor reports for an operation.
 */
public interface IAdvisorInfoCollector {

    IAdvisorInfo createProblemInfo(String summary, String description, String problemType);

    IAdvisorInfo createExceptionInfo(String summary, Throwable exception);

    /**
     * Reports the info; an info that is created but not added is not reported.
     */
    void addInfo(IReportInfo info);
}
