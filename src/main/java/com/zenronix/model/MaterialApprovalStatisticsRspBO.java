/*
 * A response object holding three sets of approved, returned and transferred counts: one for new
 * declaration forms, one for change forms and one for all forms. It extends RspBaseBO and adds
 * only getters and setters; nothing here computes totalList from the other two.
 */
package com.zenronix.model;

import java.io.Serializable;

public class MaterialApprovalStatisticsRspBO extends RspBaseBO implements Serializable {
    /**
     * Each of these fields holds a single ApprovalStatisticsBO, not a collection.
     */
    private ApprovalStatisticsBO applyList;  // 新建申报单数量
    private ApprovalStatisticsBO changeList; // 变更申报单数量
    private ApprovalStatisticsBO totalList;  // 申报单总数量


    public ApprovalStatisticsBO getApplyList() {
        return applyList;
    }

    public void setApplyList(ApprovalStatisticsBO applyList) {
        this.applyList = applyList;
    }

    public ApprovalStatisticsBO getChangeList() {
        return changeList;
    }

    public void setChangeList(ApprovalStatisticsBO changeList) {
        this.changeList = changeList;
    }

    public ApprovalStatisticsBO getTotalList() {
        return totalList;
    }

    public void setTotalList(ApprovalStatisticsBO totalList) {
        this.totalList = totalList;
    }

}
