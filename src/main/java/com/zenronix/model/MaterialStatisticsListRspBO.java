/*
 * A response carrying a list of ApprovalInfoBO rows; unlike the other response classes in this
 * package, it extends the RspBaseBO named by its import rather than the one resolved from its own
 * package.
 */
package com.zenronix.model;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.List;

public class MaterialStatisticsListRspBO extends RspBaseBO implements Serializable {

    /**
     * The list stays null until set, and the setter stores the caller's list itself.
     */
    private List<ApprovalInfoBO> rspList;

    public List<ApprovalInfoBO> getRspList() {
        return rspList;
    }

    public void setRspList(List<ApprovalInfoBO> rspList) {
        this.rspList = rspList;
    }


}
