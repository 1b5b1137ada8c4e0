/*
 * A response object holding three pairs of new and change counts (for to-do items, completed items
 * and the user's own declaration forms) plus two plain totals. It extends RspBaseBO and only
 * stores and returns the values it is given.
 */
package com.zenronix.model;

import java.io.Serializable;

public class MaterialQuantityStatisticsRspBO extends RspBaseBO implements Serializable {
    /**
     * Each of the three List fields holds one QuantityStatisticsBO, not a collection.
     */
    private QuantityStatisticsBO todoList;  // 待办事项
    private QuantityStatisticsBO completedList; // 已办事项
    private QuantityStatisticsBO myApplyList;  // 我的申报单
    private Integer todoTotal;
    private Integer completedTotal;

    public QuantityStatisticsBO getTodoList() {
        return todoList;
    }

    public void setTodoList(QuantityStatisticsBO todoList) {
        this.todoList = todoList;
    }

    public QuantityStatisticsBO getCompletedList() {
        return completedList;
    }

    public void setCompletedList(QuantityStatisticsBO completedList) {
        this.completedList = completedList;
    }

    public QuantityStatisticsBO getMyApplyList() {
        return myApplyList;
    }

    public void setMyApplyList(QuantityStatisticsBO myApplyList) {
        this.myApplyList = myApplyList;
    }

    public Integer getTodoTotal() {
        return todoTotal;
    }

    public void setTodoTotal(Integer todoTotal) {
        this.todoTotal = todoTotal;
    }

    public Integer getCompletedTotal() {
        return completedTotal;
    }

    public void setCompletedTotal(Integer completedTotal) {
        this.completedTotal = completedTotal;
    }
}
