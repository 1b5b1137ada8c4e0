package com.zenronix.model;

/**
 * Handles the current step of a process. The handler is userId_IN.
 */
public class ExecutionProcessReqBO extends ReqBaseBo {

    /**
     * 流程实例id
     */
    private String processInstanceId;

    /**
     * 处理方式: 1 通过, 2 退回
     */
    private Integer dealType;

    /**
     * 审批意见
     */
    private String comment;

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public Integer getDealType() {
        return dealType;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
