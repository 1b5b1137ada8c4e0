/*
 * Carries a group code and a business type as the request body for
 * MaterialCommonService.getFlowIdWithOrgIdAndType.
 */
package com.zenronix.model;

public class GetFlowIdReqBO {
    /**
     * 集团编码
     * */
    private String corpcode;
    /**
     * 业务类型
     * */
    private String buiscode;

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
}
