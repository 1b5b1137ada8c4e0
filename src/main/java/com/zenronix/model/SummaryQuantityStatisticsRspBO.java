/*
 * A response holding a list of months and four lists of per-business-type counts for reported,
 * approved, returned and transferred items. It extends RspBaseBO and only stores the lists it is
 * given, by reference.
 */
package com.zenronix.model;

import java.io.Serializable;
import java.time.YearMonth;
import java.util.List;

public class SummaryQuantityStatisticsRspBO extends RspBaseBO implements Serializable {

    /**
     * Nothing here ties the month list to the four count lists, so whoever fills and reads them
     * must agree on any matching by index or by busiCode.
     */
    private List<YearMonth> month;  // 月份

    /**
     * Each entry pairs a busiCode with a total, so one list can hold several entries, for example
     * two codes with totals 4 and 7.
     */
    private List<ApprovalStatistics2BO> reported;  // 上报

    private List<ApprovalStatistics2BO> approved; // 审批

    private List<ApprovalStatistics2BO> returned;   // 退回

    private List<ApprovalStatistics2BO> transfer; // 转办

    /**
     * YearMonth from java.time is immutable, so the month values cannot change, but the list
     * itself is shared with whoever set it.
     */
    public List<YearMonth> getMonth() {
        return month;
    }

    public void setMonth(List<YearMonth> month) {
        this.month = month;
    }

    public List<ApprovalStatistics2BO> getReported() {
        return reported;
    }

    public void setReported(List<ApprovalStatistics2BO> reported) {
        this.reported = reported;
    }

    public List<ApprovalStatistics2BO> getApproved() {
        return approved;
    }

    public void setApproved(List<ApprovalStatistics2BO> approved) {
        this.approved = approved;
    }

    public List<ApprovalStatistics2BO> getReturned() {
        return returned;
    }

    public void setReturned(List<ApprovalStatistics2BO> returned) {
        this.returned = returned;
    }

    public List<ApprovalStatistics2BO> getTransfer() {
        return transfer;
    }

    public void setTransfer(List<ApprovalStatistics2BO> transfer) {
        this.transfer = transfer;
    }

}
