/*
 * Holds workflow constants: a mapper scan pattern, the variable name and display label for a
 * process submitter, suspended and active state numbers, and the two add-signature positions.
 */
package com.zenronix.constant;

public class FlowConstant {
    public static final String MAPPER_SCAN = "com.dragon.*.dao.*";

    public static final String FLOW_SUBMITTER_VAR = "initiator"; //流程提交人的变量字段
    public static final String FLOW_SUBMITTER = "发起人"; //流程提交人的显示字段
    public static final String FLOWABLE_SKIP_EXPRESSION_ENABLED = "_FLOWABLE_SKIP_EXPRESSION_ENABLED";
    public static final int SUSPENSION_STATE = 2;
    public static final int ACTIVATE_STATE = 1;
    /**
     * The add-signature positions are the exact lowercase strings after and before.
     */
    public static final String AFTER_ADDSIGN = "after";//任务后加签
    public static final String BEFORE_ADDSIGN = "before";//任务前加签
}
