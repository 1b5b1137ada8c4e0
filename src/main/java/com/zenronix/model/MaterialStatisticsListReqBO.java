/*
 * A request for a statistics list that extends ReqBaseBo with a list type, a deal type, a list of
 * code ids and a user code, all null until set.
 */
package com.zenronix.model;

import java.util.List;

public class MaterialStatisticsListReqBO extends ReqBaseBo {

    /**
     * Plain text; this class enforces no fixed set of values.
     */
    private String type; // 待办事项、已办事项、我的申报单
    private Integer dealType; // 处理方式

    /**
     * Because this field is public, callers can assign it directly or through the accessors, and
     * both routes write the same field.
     */
    public List<String> codeIdList;

    public List<String> getCodeIdList() {
        return codeIdList;
    }

    public void setCodeIdList(List<String> codeIdList) {
        this.codeIdList = codeIdList;
    }

    /**
     * Public like codeIdList, so direct assignment bypasses setUserCode.
     */
    public String userCode;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public Integer getDealType() {
        return dealType;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
