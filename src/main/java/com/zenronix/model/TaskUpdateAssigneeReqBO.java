/*
 * Request body for handing a task to another handler, naming the task by string id and the new
 * handler by numeric user id, plus the fields from ReqBaseBo.
 */
package com.zenronix.model;

public class TaskUpdateAssigneeReqBO extends ReqBaseBo{

    /**
     * 任务的id
     */
    private String taskId;

    /**
     * 转办的处理人
     */
    private Long assigneeUserId;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Long getAssigneeUserId() {
        return assigneeUserId;
    }

    public void setAssigneeUserId(Long assigneeUserId) {
        this.assigneeUserId = assigneeUserId;
    }
}
