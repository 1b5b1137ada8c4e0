/*
 * Base request object that other requests extend. Its public input fields carry the tenant, user,
 * login name, organisation and organisation tree path of the caller. Its protected paging fields
 * start at page 1 with 10 rows, and subclasses inherit Serializable from it.
 */
package com.zenronix.model;

import java.io.Serializable;

public class ReqBaseBo implements Serializable {


    /*************************** 作为请求入参存在的参数字段  start********************************/

    public Long tenantCode_IN;	   		//租户编码(tenant_code)

    /**
     * These input fields are public and also have getters and setters, so setting them directly or
     * through a setter has the same effect.
     */
    public Long userId_IN;

    public String loginName_IN;
    public Long orgId_IN;
    public String orgTreePath_IN;

    /*************************** 作为请求入参存在的参数字段  end********************************/

    /*************************** 作为内部类扩展使用参数字段  start********************************/

    /** 当前页 **/
    protected int pageNo = 1;
    /** 页面大小 **/
    protected int pageSize = 10;


    public Long getUserId_IN() {
        return userId_IN;
    }

    public void setUserId_IN(Long userId_IN) {
        this.userId_IN = userId_IN;
    }

    public Long getTenantCode_IN() {
        return tenantCode_IN;
    }

    public void setTenantCode_IN(Long tenantCode_IN) {
        this.tenantCode_IN = tenantCode_IN;
    }

    public int getPageNo() {
        return pageNo;
    }

    /**
     * Neither setPageNo nor setPageSize checks its value, so 0 or negative numbers are stored as
     * given.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getLoginName_IN() {
        return loginName_IN;
    }

    public void setLoginName_IN(String loginName_IN) {
        this.loginName_IN = loginName_IN;
    }

    public Long getOrgId_IN() {
        return orgId_IN;
    }

    public void setOrgId_IN(Long orgId_IN) {
        this.orgId_IN = orgId_IN;
    }

    public String getOrgTreePath_IN() {
        return orgTreePath_IN;
    }

    public void setOrgTreePath_IN(String orgTreePath_IN) {
        this.orgTreePath_IN = orgTreePath_IN;
    }

    /*************************** 作为内部类扩展使用参数字段  end********************************/

}
