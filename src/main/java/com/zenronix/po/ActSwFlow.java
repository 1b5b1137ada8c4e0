package com.zenronix.po;

import java.io.Serializable;

/**
 * One row of the flow table: the approval flow configured for a corp and business type.
 */
public class ActSwFlow implements Serializable {
    /**
     * 集团编码
     * */
    private String corpcode;
    /**
     * 业务类型
     * */
    private String buiscode;
    /**
     * 流程定义key
     * */
    private String flowId;

    public String getCorpcode() {
        return corpcode;
    }

    public void setCorpcode(String corpcode) {
        this.corpcode = corpcode;
    }

    public String getBuiscode() {
        return buiscode;
    }

    public void setBuiscode(String buiscode) {
        this.buiscode = buiscode;
    }

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }
}
