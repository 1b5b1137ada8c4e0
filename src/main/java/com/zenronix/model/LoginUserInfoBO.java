/*
 * Holds the fields that describe a logged-in user: ids, login and display names, contact details,
 * a status, an organization id and tree path, a special flag and a list of organization ids.
 * Getters and setters store and return each value unchanged, and toString lists every field. All
 * fields are boxed or reference types, so each one is null until set.
 */
package com.zenronix.model;

import java.io.Serializable;
import java.util.List;

public class LoginUserInfoBO implements Serializable {

    /**
     * Accessor names repeat the field names with the suffix included, for example getUserId_IN, so
     * the bean property names derived from them keep the underscore.
     */
    private Long userId_IN;
    private String loginName_IN;
    /**
     * The accessor is getmEmpId_IN with a lowercase m; under the JavaBeans naming rules that gives
     * the property mEmpId_IN, whereas renaming it getMEmpId_IN would change the derived property
     * to MEmpId_IN.
     */
    private Long mEmpId_IN;
    private Long tenantCode_IN;
    private String mName_IN;
    private String cellPhone_IN;
    private String email_IN;
    private Integer status;
    private Long mOrgId_IN;
    private String mOrgTreePath_IN;
    /**
     * As a Boolean this flag can be true, false or null; bean tools recognise the "is" prefix only
     * for primitive booleans, so its getter uses the get prefix.
     */
    private Boolean is_special;
    /**
     * The setter stores the caller's list itself, so later changes to that list show up here.
     */
    private List<Long> orgIdList;

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the others are printed bare, so a null
        // login name prints as 'null' while a null id prints as null. The list prints through its
        // own toString, and phone and email are included in the output.
        return "LoginUserInfoBO{" +
                "userId_IN=" + userId_IN +
                ", loginName_IN='" + loginName_IN + '\'' +
                ", mEmpId_IN=" + mEmpId_IN +
                ", tenantCode_IN=" + tenantCode_IN +
                ", mName_IN='" + mName_IN + '\'' +
                ", cellPhone_IN='" + cellPhone_IN + '\'' +
                ", email_IN='" + email_IN + '\'' +
                ", status=" + status +
                ", mOrgId_IN=" + mOrgId_IN +
                ", mOrgTreePath_IN='" + mOrgTreePath_IN + '\'' +
                ", is_special=" + is_special +
                ", orgIdList=" + orgIdList +
                '}';
    }

    public Long getUserId_IN() {
        return userId_IN;
    }

    public void setUserId_IN(Long userId_IN) {
        this.userId_IN = userId_IN;
    }

    public String getLoginName_IN() {
        return loginName_IN;
    }

    public void setLoginName_IN(String loginName_IN) {
        this.loginName_IN = loginName_IN;
    }

    public Long getmEmpId_IN() {
        return mEmpId_IN;
    }

    public void setmEmpId_IN(Long mEmpId_IN) {
        this.mEmpId_IN = mEmpId_IN;
    }

    public Long getTenantCode_IN() {
        return tenantCode_IN;
    }

    public void setTenantCode_IN(Long tenantCode_IN) {
        this.tenantCode_IN = tenantCode_IN;
    }

    public String getmName_IN() {
        return mName_IN;
    }

    public void setmName_IN(String mName_IN) {
        this.mName_IN = mName_IN;
    }

    public String getCellPhone_IN() {
        return cellPhone_IN;
    }

    public void setCellPhone_IN(String cellPhone_IN) {
        this.cellPhone_IN = cellPhone_IN;
    }

    public String getEmail_IN() {
        return email_IN;
    }

    public void setEmail_IN(String email_IN) {
        this.email_IN = email_IN;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getmOrgId_IN() {
        return mOrgId_IN;
    }

    public void setmOrgId_IN(Long mOrgId_IN) {
        this.mOrgId_IN = mOrgId_IN;
    }

    public String getmOrgTreePath_IN() {
        return mOrgTreePath_IN;
    }

    public void setmOrgTreePath_IN(String mOrgTreePath_IN) {
        this.mOrgTreePath_IN = mOrgTreePath_IN;
    }

    public Boolean getIs_special() {
        return is_special;
    }

    public void setIs_special(Boolean is_special) {
        this.is_special = is_special;
    }

    public List<Long> getOrgIdList() {
        return orgIdList;
    }

    public void setOrgIdList(List<Long> orgIdList) {
        this.orgIdList = orgIdList;
    }
}
