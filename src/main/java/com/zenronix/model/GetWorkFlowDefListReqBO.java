/*
 * Carries the filter fields of a request for a list of workflow definitions: name, organization,
 * status, creator, a time window, a process key, business codes, an id, an audit status and
 * organization scope. It extends ReqBaseBo, whose members are not declared here, and adds only
 * fields with getters and setters. Every field starts null, and each accessor stores or returns
 * the reference it is given, so a caller that keeps a list or Date it passed in still shares it
 * with this object.
 */
package com.zenronix.model;

import java.util.Date;
import java.util.List;

public class GetWorkFlowDefListReqBO extends ReqBaseBo {

    private String defName;

    private String orgName;

    private String workflowdefStatus;

    private String createUserName;

    /**
     * java.util.Date is mutable and the setter keeps the caller's reference, so changing that Date
     * after calling setStartTime also changes this filter.
     */
    private Date startTime;

    private Date endTime;

    private String processDefinitionKey;

    /**
     * A list lets one filter hold several codes; a null list and an empty list stay distinct,
     * because this class never converts one into the other.
     */
    private List<String> buiscode;

    private Long workFlowDefId;

    private String auditStatus;

    /**
     * The organization objects here and the bare ids in orgIdList are set independently, and
     * nothing in this class keeps the two consistent.
     */
    private List<OrgInfoBO> orgInfoBOList;

    /**
     * Unlike the other fields, this one has package-private access, so any class in
     * com.zenronix.model can read or replace it directly without the accessors.
     */
    List<Long> orgIdList;

    private String buisName;

    public String getBuisName() {
        return buisName;
    }

    public void setBuisName(String buisName) {
        this.buisName = buisName;
    }

    public List<Long> getOrgIdList() {
        return orgIdList;
    }

    public void setOrgIdList(List<Long> orgIdList) {
        this.orgIdList = orgIdList;
    }

    public List<OrgInfoBO> getOrgInfoBOList() {
        return orgInfoBOList;
    }

    public void setOrgInfoBOList(List<OrgInfoBO> orgInfoBOList) {
        this.orgInfoBOList = orgInfoBOList;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public List<String> getBuiscode() {
        return buiscode;
    }

    public void setBuiscode(List<String> buiscode) {
        this.buiscode = buiscode;
    }

    public Long getWorkFlowDefId() {
        return workFlowDefId;
    }

    public void setWorkFlowDefId(Long workFlowDefId) {
        this.workFlowDefId = workFlowDefId;
    }

    public String getProcessDefinitionKey() {
        return processDefinitionKey;
    }

    public void setProcessDefinitionKey(String processDefinitionKey) {
        this.processDefinitionKey = processDefinitionKey;
    }

    public String getWorkflowdefStatus() {
        return workflowdefStatus;
    }

    public void setWorkflowdefStatus(String workflowdefStatus) {
        this.workflowdefStatus = workflowdefStatus;
    }

    public String getDefName() {
        return defName;
    }

    public void setDefName(String defName) {
        this.defName = defName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
}
