package com.zenronix.model;

/**
 * Names the process whose tasks, nodes or activities are asked for.
 */
public class ActivityInstanceReqBO extends ReqBaseBo {

    /**
     * 流程实例id
     */
    private String processInstanceId;

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }
}
