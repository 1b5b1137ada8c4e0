/*
 * Builds a Spring Boot context without a web server that holds the two Feign clients, then drives
 * one approval round from the command-line arguments. consumer() is also reused by the client
 * test, which passes its own service URI as a run argument. main needs at least four arguments,
 * and args[3] is the user both for the start and for every handling step. Each answer is written
 * out as JSON through the context's ObjectMapper, so failures show up in the printed respCode
 * rather than as exceptions.
 */
package com.zenronix.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.model.ActivityInstanceReqBO;
import com.zenronix.model.ExecutionProcessReqBO;
import com.zenronix.model.GetFlowIdReqBO;
import com.zenronix.model.ProcessInstanceCreateReq;
import com.zenronix.model.RspBO;
import com.zenronix.model.WzbmApplyReqBO;
import com.zenronix.po.ActSwFlow;
import com.zenronix.service.MaterialCommonService;
import com.zenronix.service.MaterialFlowService;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A consumer app of the two Feign clients. Arguments: corpcode buiscode applyNo userId, then any number of
 * pairs dealType comment. It looks the flow up, starts a process, handles each pair, and prints every answer.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.zenronix.service")
public class MaterialFlowExample {

    /** The consumer app with its settings; a "--name=value" argument to run() overrides them. */
    public static SpringApplicationBuilder consumer() {
        // WebApplicationType.NONE keeps the context from starting a server, so the app only makes
        // outgoing calls. The simple discovery client resolves the service name
        // smart-material-ability to the listed URI, and that name is how the clients find their
        // target.
        return new SpringApplicationBuilder(MaterialFlowExample.class)
                .web(WebApplicationType.NONE)
                .properties(
                        // both clients name the same service, so their Feign client specifications share one bean name
                        "spring.main.allow-bean-definition-overriding=true",
                        "spring.cloud.discovery.client.simple.instances.smart-material-ability[0].uri=http://localhost:8080");
    }

    public static void main(String[] args) throws Exception {
        // try-with-resources closes the context on every exit, including the early return when no
        // flow row matches.
        try (ConfigurableApplicationContext context = consumer().run()) {
            MaterialCommonService commonService = context.getBean(MaterialCommonService.class);
            MaterialFlowService flowService = context.getBean(MaterialFlowService.class);
            // Spring Boot's Jackson auto-configuration supplies this mapper, so print needs no
            // setup of its own.
            ObjectMapper json = context.getBean(ObjectMapper.class);

            GetFlowIdReqBO flowReq = new GetFlowIdReqBO();
            flowReq.setCorpcode(args[0]);
            flowReq.setBuiscode(args[1]);
            ActSwFlow flow = commonService.getFlowIdWithOrgIdAndType(flowReq);
            // A null answer means no flow row matched the corpcode and buiscode, so nothing is
            // started.
            if (flow == null) {
                System.out.println("no flow for corpcode " + args[0] + " and buiscode " + args[1]);
                return;
            }
            print(json, "getFlowIdWithOrgIdAndType", flow);

            ProcessInstanceCreateReq createReq = new ProcessInstanceCreateReq();
            // The flow's flowId becomes the modelKey of the new process, and args[1] is sent again
            // as its business code.
            createReq.setModelKey(flow.getFlowId());
            createReq.setBusicode(args[1]);
            createReq.setApplyNo(args[2]);
            // Long.valueOf throws NumberFormatException on a non-numeric user id, which ends the
            // run after the flow lookup has already printed.
            createReq.setUserId_IN(Long.valueOf(args[3]));
            RspBO started = commonService.startProcessInstance(createReq);
            print(json, "startProcessInstance", started);
            // The start answer's data is cast to String and used as the process instance id. Null
            // data passes on as a null id to every later call, and non-string data throws
            // ClassCastException.
            String processInstanceId = (String) started.getData();

            // Pairs begin at args[4], and i + 1 < args.length drops a trailing odd argument. For
            // example, with 7 arguments only args[4] and args[5] form a pair, and args[6] is
            // ignored.
            for (int i = 4; i + 1 < args.length; i += 2) {
                ExecutionProcessReqBO executionReq = new ExecutionProcessReqBO();
                executionReq.setProcessInstanceId(processInstanceId);
                executionReq.setUserId_IN(Long.valueOf(args[3]));
                executionReq.setDealType(Integer.valueOf(args[i]));
                executionReq.setComment(args[i + 1]);
                print(json, "executionProcess", commonService.executionProcess(executionReq));
            }

            // One request object serves all three history queries, since each needs only the
            // process instance id.
            ActivityInstanceReqBO activityReq = new ActivityInstanceReqBO();
            activityReq.setProcessInstanceId(processInstanceId);
            print(json, "getHistoryTaskList", flowService.getHistoryTaskList(activityReq));
            print(json, "getHistoryNodeList", flowService.getHistoryNodeList(activityReq));
            print(json, "getActivityListByProcessInstanceId", flowService.getActivityListByProcessInstanceId(activityReq));

            // The last two queries find the process by application number instead of by instance
            // id.
            WzbmApplyReqBO applyReq = new WzbmApplyReqBO();
            applyReq.setApplyNo(args[2]);
            print(json, "getRejectReason", flowService.getRejectReason(applyReq));
            print(json, "getBusinessCode", flowService.getBusinessCode(applyReq));
        }
    }

    /**
     * writeValueAsString can throw JsonProcessingException, which is why print and main declare
     * throws Exception.
     */
    private static void print(ObjectMapper json, String call, Object response) throws Exception {
        System.out.println(call + ": " + json.writeValueAsString(response));
    }
}
