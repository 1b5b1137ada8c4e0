/*
 * Starts the server from the stub package once on a free port, then runs the example's consumer
 * context against that port, so every call goes through Feign and HTTP. All tests share both
 * contexts and the server's state. For that reason, each test starts its own process under a
 * distinct applyNo such as T-START, and none depends on test order. Helpers build the requests,
 * start processes with an asserted success, and flatten activity lists into comparable strings.
 */
package com.zenronix.service;

import com.zenronix.constant.CONST;
import com.zenronix.example.MaterialFlowExample;
import com.zenronix.model.ActivityInstanceReqBO;
import com.zenronix.model.ExecutionProcessReqBO;
import com.zenronix.model.GetFlowIdReqBO;
import com.zenronix.model.ProcessInstanceCreateReq;
import com.zenronix.model.RspBO;
import com.zenronix.model.RspBaseBO;
import com.zenronix.model.WzbmApplyReqBO;
import com.zenronix.po.ActSwFlow;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Calls the two Feign clients as the example consumer app joins them, against the stand-in service on a random port.
 */
class MaterialClientsTest {
    private static ConfigurableApplicationContext server;
    private static ConfigurableApplicationContext consumer;
    private static MaterialCommonService commonService;
    private static MaterialFlowService flowService;

    @BeforeAll
    static void start() {
        // server.port=0 lets the embedded server pick a free port, which Spring Boot then
        // publishes as local.server.port.
        server = new SpringApplicationBuilder(stub.MaterialStubServer.class).run("--server.port=0");
        String port = server.getEnvironment().getProperty("local.server.port");
        // This run argument replaces the fixed localhost:8080 URI from consumer(), because
        // command-line arguments outrank the builder's default properties.
        consumer = MaterialFlowExample.consumer()
                .run("--spring.cloud.discovery.client.simple.instances.smart-material-ability[0].uri=http://localhost:" + port);
        commonService = consumer.getBean(MaterialCommonService.class);
        flowService = consumer.getBean(MaterialFlowService.class);
    }

    @AfterAll
    static void stop() {
        consumer.close();
        server.close();
    }

    @Test
    void getFlowIdWithOrgIdAndTypeAnswersTheFlowOfCorpAndBusinessType() {
        // For corp 1001, the change business type is expected to map to flow wzbm_change.
        ActSwFlow flow = commonService.getFlowIdWithOrgIdAndType(flowReq("1001", CONST.MDM_WZBM_CODEBG));
        assertEquals("1001", flow.getCorpcode());
        assertEquals(CONST.MDM_WZBM_CODEBG, flow.getBuiscode());
        assertEquals("wzbm_change", flow.getFlowId());
    }

    @Test
    void startProcessInstanceRecordsTheSubmitterAndOpensTheFirstNode() {
        // A new process lists the submitter with its user but no dealType or comment. After it
        // comes the first approval node as an open entry whose fields are all null.
        String processInstanceId = start("T-START", 11L);
        assertEquals(Arrays.asList("发起人/11/null/null", "审核/null/null/null"),
                describe(flowService.getActivityListByProcessInstanceId(activityReq(processInstanceId))));
    }

    @Test
    void executionProcessPassesEachNodeUntilTheProcessEnds() {
        // Two passes walk both nodes of the apply flow, so no open entry remains. A third call on
        // the ended process must then answer the failure code.
        String processInstanceId = start("T-EXECUTE", 12L);
        assertEquals(CONST.SUCCESS_CODE, execute(processInstanceId, 21L, 1, "审核通过").getRespCode());
        assertEquals(CONST.SUCCESS_CODE, execute(processInstanceId, 22L, 1, "审批通过").getRespCode());
        assertEquals(Arrays.asList("发起人/12/null/null", "审核/21/1/审核通过", "审批/22/1/审批通过"),
                describe(flowService.getActivityListByProcessInstanceId(activityReq(processInstanceId))));
        assertEquals(CONST.FALID_CODE, execute(processInstanceId, 22L, 1, "again").getRespCode());
    }

    @Test
    void getHistoryTaskListAnswersTheHandledTasksOnly() {
        // Only the return shows up, because the submitter entry has no dealType. The still-open
        // node is not listed either.
        String processInstanceId = start("T-TASKS", 13L);
        execute(processInstanceId, 23L, 2, "缺少规格型号");
        assertEquals(Arrays.asList("审核/23/2/缺少规格型号"),
                describe(flowService.getHistoryTaskList(activityReq(processInstanceId))));
    }

    @Test
    void getHistoryNodeListNamesEachPassedNodeOnceAfterAResubmission() {
        // The steps are return, resubmission by the submitter, and pass. They produce 发起人, 审核,
        // 发起人, 审核, yet each name appears once, in first-seen order, and the open 审批 node is not
        // included.
        String processInstanceId = start("T-NODES", 14L);
        execute(processInstanceId, 24L, 2, "退回");
        execute(processInstanceId, 14L, 1, "已补充");
        execute(processInstanceId, 24L, 1, "同意");
        RspBO nodes = flowService.getHistoryNodeList(activityReq(processInstanceId));
        // Jackson reads the JSON array in data back as a List, so comparing with Arrays.asList
        // works through List.equals.
        assertEquals(Arrays.asList("发起人", "审核"), nodes.getData());
    }

    @Test
    void getActivityListByProcessInstanceIdEndsWithTheOpenNode() {
        // After one pass the list ends with 审批 as the open node, with all its fields null.
        String processInstanceId = start("T-ACTIVITIES", 15L);
        execute(processInstanceId, 25L, 1, "同意");
        assertEquals(Arrays.asList("发起人/15/null/null", "审核/25/1/同意", "审批/null/null/null"),
                describe(flowService.getActivityListByProcessInstanceId(activityReq(processInstanceId))));
    }

    @Test
    void getRejectReasonAnswersTheCommentOfTheReturn() {
        // The reason comes from the return's comment, even though the later resubmission carries a
        // comment of its own. The lookup goes by applyNo, not by instance id.
        String processInstanceId = start("T-REJECT", 16L);
        execute(processInstanceId, 26L, 2, "缺少规格型号");
        execute(processInstanceId, 16L, 1, "已补充");
        RspBO reason = flowService.getRejectReason(applyReq("T-REJECT"));
        assertEquals(CONST.SUCCESS_CODE, reason.getRespCode());
        assertEquals("缺少规格型号", reason.getData());
    }

    @Test
    void getBusinessCodeAnswersTheBusinessTypeTheProcessStartedUnder() {
        start("T-BUSINESS", 17L);
        RspBO businessCode = flowService.getBusinessCode(applyReq("T-BUSINESS"));
        assertEquals(CONST.SUCCESS_CODE, businessCode.getRespCode());
        // The process in this test started under MDM_WZBM_CODE, so that code must come back.
        assertEquals(CONST.MDM_WZBM_CODE, businessCode.getData());
    }

    @Test
    void noFlowAnswersNull() {
        // Corp 9999 has no flow row. The client then yields null rather than a failure response.
        assertNull(commonService.getFlowIdWithOrgIdAndType(flowReq("9999", CONST.MDM_WZBM_CODE)));
    }

    @Test
    void failedCallsAnswerTheFailureCode() {
        // No flow has this modelKey, so the start must fail with a description. busicode and
        // userId_IN are left unset on purpose, since the flow check decides the result.
        ProcessInstanceCreateReq noFlow = new ProcessInstanceCreateReq();
        noFlow.setModelKey("no_such_flow");
        noFlow.setApplyNo("T-FAIL");
        RspBO notStarted = commonService.startProcessInstance(noFlow);
        assertEquals(CONST.FALID_CODE, notStarted.getRespCode());
        assertNotNull(notStarted.getRespDesc());

        // dealType 3 is neither pass nor return, so handling a fresh process fails. An unknown
        // instance id and an applyNo with no process fail too.
        assertEquals(CONST.FALID_CODE, execute(start("T-FAIL", 18L), 28L, 3, "?").getRespCode());
        assertEquals(CONST.FALID_CODE, flowService.getHistoryTaskList(activityReq("no-such-instance")).getRespCode());
        assertEquals(CONST.FALID_CODE, flowService.getRejectReason(applyReq("T-NONE")).getRespCode());
    }

    private static GetFlowIdReqBO flowReq(String corpcode, String buiscode) {
        GetFlowIdReqBO req = new GetFlowIdReqBO();
        req.setCorpcode(corpcode);
        req.setBuiscode(buiscode);
        return req;
    }

    private static String start(String applyNo, Long userId) {
        ProcessInstanceCreateReq req = new ProcessInstanceCreateReq();
        // The apply flow is looked up through the client on each start. If that lookup answered
        // null, this line would throw NullPointerException.
        req.setModelKey(commonService.getFlowIdWithOrgIdAndType(flowReq("1001", CONST.MDM_WZBM_CODE)).getFlowId());
        req.setBusicode(CONST.MDM_WZBM_CODE);
        req.setApplyNo(applyNo);
        req.setUserId_IN(userId);
        RspBO rsp = commonService.startProcessInstance(req);
        // Asserting here makes a failed start stop the test at once, instead of later with a null
        // id.
        assertEquals(CONST.SUCCESS_CODE, rsp.getRespCode());
        return (String) rsp.getData();
    }

    private static RspBaseBO execute(String processInstanceId, Long userId, int dealType, String comment) {
        ExecutionProcessReqBO req = new ExecutionProcessReqBO();
        req.setProcessInstanceId(processInstanceId);
        req.setUserId_IN(userId);
        req.setDealType(dealType);
        req.setComment(comment);
        // Only the base response is returned, because callers check nothing but respCode.
        return commonService.executionProcess(req);
    }

    private static ActivityInstanceReqBO activityReq(String processInstanceId) {
        ActivityInstanceReqBO req = new ActivityInstanceReqBO();
        req.setProcessInstanceId(processInstanceId);
        return req;
    }

    private static WzbmApplyReqBO applyReq(String applyNo) {
        WzbmApplyReqBO req = new WzbmApplyReqBO();
        req.setApplyNo(applyNo);
        return req;
    }

    /** Each activity of a successful answer as nodeName/userId/dealType/comment. */
    @SuppressWarnings("unchecked")
    private static List<String> describe(RspBO rsp) {
        // The code is checked first because the cast below expects a list in data.
        assertEquals(CONST.SUCCESS_CODE, rsp.getRespCode());
        List<String> activities = new ArrayList<>();
        // Over HTTP each activity arrives as a JSON object, which Jackson reads as a Map. Fields
        // are therefore read by name, and a missing or null field prints as null.
        for (Map<String, Object> a : (List<Map<String, Object>>) rsp.getData()) {
            activities.add(a.get("nodeName") + "/" + a.get("userId") + "/" + a.get("dealType") + "/" + a.get("comment"));
        }
        return activities;
    }
}
