// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.process.common.advice;

import com.ibm.team.process.common.IProcessArea;

/**
 * An operation that advisors are run on: its process area and its data.
 */
public class AdvisableOperation {

    private final IProcessArea processArea;

    private final Object operationData;

    public AdvisableOperation(IProcessArea processArea, Object operationData) {
        this.processArea = processArea;
        this.operationData = operationData;
    }

    public Object getOperationData() {
        return operationData;
    }

    public IProcessArea getProcessArea() {
        return processArea;
    }
}
