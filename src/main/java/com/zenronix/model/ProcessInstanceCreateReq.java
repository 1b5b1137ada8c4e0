/*
 * Request body for MaterialCommonService.startProcessInstance, naming the process definition key,
 * the apply number, the system and business codes and a map of process variables. It inherits the
 * caller, tenant and paging fields from ReqBaseBo.
 */
package com.zenronix.model;

import java.util.Map;

public class ProcessInstanceCreateReq extends ReqBaseBo{

    /**
     * 流程定义key
     */
    private String modelKey;

    /**
     * 流程单号
     */
    private String applyNo;

    /**
     * 业务系统编码
     */
    private String syscode;

    /**
     * 业务类型
     */
    private String busicode;

    /**
     * 流程变量
     */
    private Map<String, Object> variables;


    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getSyscode() {
        return syscode;
    }

    public void setSyscode(String syscode) {
        this.syscode = syscode;
    }

    public String getBusicode() {
        return busicode;
    }

    public void setBusicode(String busicode) {
        this.busicode = busicode;
    }

    public String getModelKey() {
        return modelKey;
    }

    public void setModelKey(String modelKey) {
        this.modelKey = modelKey;
    }

    /**
     * Returns the stored map itself, so changes made to it show in this request; it stays null
     * until set.
     */
    public Map<String, Object> getVariables() {
        return variables;
    }

    public void setVariables(Map<String, Object> variables) {
        this.variables = variables;
    }
}
