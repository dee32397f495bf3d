// Stand-in for the team server's API, which can't be had here: a collector that keeps what the
// advisors report, in order.
package com.ibm.team.process.common.advice;

import java.util.ArrayList;
import java.util.List;

public class AdvisorInfoCollector implements IAdvisorInfoCollector {

    private static class Info implements IAdvisorInfo {

        private final String summary;

        private final String description;

        private final String problemType;

        private final Throwable exception;

        private String data;

        private Object problemObject;

        Info(String summary, String description, String problemType, Throwable exception) {
            this.summary = summary;
            this.description = description;
            this.problemType = problemType;
            this.exception = exception;
        }

        public String getSummary() {
            return summary;
        }

        public String getDescription() {
            return description;
        }

        public String getProblemType() {
            return problemType;
        }

        public Throwable getException() {
            return exception;
        }

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }

        public void setProblemObject(Object problemObject) {
            this.problemObject = problemObject;
        }
    }

    private final List<IReportInfo> infos = new ArrayList<IReportInfo>();

    public IAdvisorInfo createProblemInfo(String summary, String description, String problemType) {
        return new Info(summary, description, problemType, null);
    }

    /**
     * The description is the exception's message.
     */
    public IAdvisorInfo createExceptionInfo(String summary, Throwable exception) {
        return new Info(summary, exception.getMessage(), null, exception);
    }

    public void addInfo(IReportInfo info) {
        infos.add(info);
    }

    /**
     * What was added, in order.
     */
    public List<IReportInfo> getInfos() {
        return infos;
    }
}
