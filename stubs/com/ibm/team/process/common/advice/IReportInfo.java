// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.process.common.advice;

/**
 * What an advisor reports: a problem, or an exception that kept it from judging.
 */
public interface IReportInfo {

    String getSummary();

    String getDescription();

    /**
     * The problem type id, or null for an exception.
     */
    String getProblemType();

    /**
     * The exception, or null for a problem.
     */
    Throwable getException();

    String getData();
}
