// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.process.common.advice;

/**
 * A report an advisor fills in: the data a client reads, and the object it is about.
 */
public interface IAdvisorInfo extends IReportInfo {

    void setData(String data);

    void setProblemObject(Object problemObject);
}
