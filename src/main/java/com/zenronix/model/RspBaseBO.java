/*
 * A serializable bean holding the two fields that every response shares: a result code and a
 * readable description. RspBO extends it with a data payload of any shape.
 */
package com.zenronix.model;

import java.io.Serializable;

/**
 * Base for responses. respCode is CONST.SUCCESS_CODE or CONST.FALID_CODE.
 */
public class RspBaseBO implements Serializable {
    private String respCode; // 响应编码
    private String respDesc; // 响应描述

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
