package com.zenronix.model;

/**
 * Names an application by its number.
 */
public class WzbmApplyReqBO extends ReqBaseBo {

    /**
     * 流程单号
     */
    private String applyNo;

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }
}
