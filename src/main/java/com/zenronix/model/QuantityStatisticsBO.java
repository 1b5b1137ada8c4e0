/*
 * Pairs a count of new items with a count of change items, both nullable Integers, with accessors
 * and a toString for printing.
 */
package com.zenronix.model;

import java.io.Serializable;

public class QuantityStatisticsBO implements Serializable {
    private Integer applyTotal; // 新建
    private Integer changeTotal; // 变更


    public Integer getApplyTotal() {
        return applyTotal;
    }

    public void setApplyTotal(Integer applyTotal) {
        this.applyTotal = applyTotal;
    }

    public Integer getChangeTotal() {
        return changeTotal;
    }

    public void setChangeTotal(Integer changeTotal) {
        this.changeTotal = changeTotal;
    }

    @Override
    public String toString() {
        // Both counts are printed bare, so an unset count appears as null, for example
        // QuantityStatisticsBO{applyTotal=3, changeTotal=null}.
        return "QuantityStatisticsBO{" +
                "applyTotal=" + applyTotal +
                ", changeTotal=" + changeTotal +
                '}';
    }
}
