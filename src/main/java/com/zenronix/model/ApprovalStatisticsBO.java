/*
 * Carries three approval counts (approved, returned and transferred) as nullable Integers. The
 * three-argument constructor fills them all at once, and the no-argument one leaves all three null
 * for the setters to fill.
 */
package com.zenronix.model;

import java.io.Serializable;

public class ApprovalStatisticsBO implements Serializable {
    private Integer adoptTotal; // 已审批数
    private Integer returnTotal; // 已退回数
    private Integer transferTotal; // 已转办数

    public Integer getAdoptTotal() {
        return adoptTotal;
    }

    public void setAdoptTotal(Integer adoptTotal) {
        this.adoptTotal = adoptTotal;
    }

    public Integer getReturnTotal() {
        return returnTotal;
    }

    public void setReturnTotal(Integer returnTotal) {
        this.returnTotal = returnTotal;
    }

    public Integer getTransferTotal() {
        return transferTotal;
    }

    public void setTransferTotal(Integer transferTotal) {
        this.transferTotal = transferTotal;
    }

    /**
     * Must be declared explicitly, because declaring the three-argument constructor removes the
     * implicit default one.
     */
    public ApprovalStatisticsBO() {
    }

    /**
     * Arguments are stored in the order adopt, return, transfer with no null or sign check; for
     * example, (5, 1, 0) makes getReturnTotal() return 1.
     */
    public ApprovalStatisticsBO(Integer adoptTotal, Integer returnTotal, Integer transferTotal) {
        this.adoptTotal = adoptTotal;
        this.returnTotal = returnTotal;
        this.transferTotal = transferTotal;
    }
}
