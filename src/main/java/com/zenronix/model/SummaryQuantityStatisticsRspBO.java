package com.zenronix.model;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.time.YearMonth;
import java.util.List;

/**
 * Per-month statistics. The five lists are set independently, and nothing here enforces equal
 * lengths or matching order with month.
 */
public class SummaryQuantityStatisticsRspBO extends RspBaseBO implements Serializable {

    /**
     * YearMonth carries only a year and a month, with no day or time zone.
     */
    private List<YearMonth> month;  // 月份

    /**
     * Stores the caller's list by reference, as do the other list fields, so later changes to it
     * show up here.
     */
    private List<SummaryApprovalStatistics2BO> reported;  // 上报

    private List<SummaryApprovalStatistics2BO> approved; // 审批

    private List<SummaryApprovalStatistics2BO> returned;   // 退回

    private List<SummaryApprovalStatistics2BO> transfer; // 转办

    public List<YearMonth> getMonth() {
        return month;
    }

    public void setMonth(List<YearMonth> month) {
        this.month = month;
    }

    public List<SummaryApprovalStatistics2BO> getReported() {
        return reported;
    }

    public void setReported(List<SummaryApprovalStatistics2BO> reported) {
        this.reported = reported;
    }

    public List<SummaryApprovalStatistics2BO> getApproved() {
        return approved;
    }

    public void setApproved(List<SummaryApprovalStatistics2BO> approved) {
        this.approved = approved;
    }

    public List<SummaryApprovalStatistics2BO> getReturned() {
        return returned;
    }

    public void setReturned(List<SummaryApprovalStatistics2BO> returned) {
        this.returned = returned;
    }

    public List<SummaryApprovalStatistics2BO> getTransfer() {
        return transfer;
    }

    public void setTransfer(List<SummaryApprovalStatistics2BO> transfer) {
        this.transfer = transfer;
    }

}
