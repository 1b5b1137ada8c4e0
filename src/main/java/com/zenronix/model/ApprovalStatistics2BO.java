/*
 * Holds one count paired with a business type code. Both fields are boxed or reference types, so
 * each is null until set, and the setters store values without checks.
 */
package com.zenronix.model;

import java.io.Serializable;

public class ApprovalStatistics2BO implements Serializable {
    private Integer total; // 总数
    private String busiCode;//业务类型


    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }
}
