// In-memory stand-in for the remote smart-material-ability service, which can't be had here:
// the flow table and the process instances live in this JVM only and are gone when it stops.
package stub;

import com.zenronix.constant.CONST;
import com.zenronix.constant.FlowConstant;
import com.zenronix.model.ExecutionProcessReqBO;
import com.zenronix.model.ProcessInstanceCreateReq;
import com.zenronix.model.RspBO;
import com.zenronix.po.ActSwFlow;

import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The flow table with each flow's approval nodes, and the started process instances in the order they started.
 */
@Component
public class ProcessStore {
    private static final int PASS = 1;
    private static final int RETURN = 2;

    /** One handled step, or the open node when dealType is null. */
    public static class Activity {
        public String nodeName;
        public Long userId;
        public Integer dealType; // 处理方式: 1 通过, 2 退回
        public String comment;   // 审批意见

        Activity(String nodeName, Long userId, Integer dealType, String comment) {
            this.nodeName = nodeName;
            this.userId = userId;
            this.dealType = dealType;
            this.comment = comment;
        }
    }

    private static class Instance {
        final ProcessInstanceCreateReq req;
        final List<String> nodes;
        final List<Activity> activities = new ArrayList<>();
        String openNode; // null once the process has ended

        Instance(ProcessInstanceCreateReq req, List<String> nodes) {
            this.req = req;
            this.nodes = nodes;
        }
    }

    private final List<ActSwFlow> flows = new ArrayList<>();
    private final Map<String, List<String>> nodesByFlowId = new HashMap<>();
    private final Map<String, Instance> instances = new LinkedHashMap<>();
    private long lastId;

    public ProcessStore() {
        addFlow("1001", CONST.MDM_WZBM_CODE, "wzbm_apply", "审核", "审批");
        addFlow("1001", CONST.MDM_WZBM_CODEBG, "wzbm_change", "审核");
    }

    private void addFlow(String corpcode, String buiscode, String flowId, String... nodes) {
        ActSwFlow flow = new ActSwFlow();
        flow.setCorpcode(corpcode);
        flow.setBuiscode(buiscode);
        flow.setFlowId(flowId);
        flows.add(flow);
        nodesByFlowId.put(flowId, Arrays.asList(nodes));
    }

    public synchronized ActSwFlow findFlow(String corpcode, String buiscode) {
        for (ActSwFlow flow : flows) {
            if (flow.getCorpcode().equals(corpcode) && flow.getBuiscode().equals(buiscode)) {
                return flow;
            }
        }
        return null;
    }

    public synchronized RspBO start(ProcessInstanceCreateReq req) {
        List<String> nodes = nodesByFlowId.get(req.getModelKey());
        if (nodes == null) {
            return failure("no flow with flowId " + req.getModelKey());
        }
        if (!StringUtils.hasText(req.getApplyNo())) {
            return failure("applyNo is empty");
        }
        Instance instance = new Instance(req, nodes);
        instance.activities.add(new Activity(FlowConstant.FLOW_SUBMITTER, req.getUserId_IN(), null, null));
        instance.openNode = nodes.get(0);
        String id = String.valueOf(++lastId);
        instances.put(id, instance);
        return success(id);
    }

    public synchronized RspBO execute(ExecutionProcessReqBO req) {
        Instance instance = instances.get(req.getProcessInstanceId());
        if (instance == null || instance.openNode == null) {
            return failure("no open process instance " + req.getProcessInstanceId());
        }
        Integer dealType = req.getDealType();
        if (dealType == null || (dealType != PASS && dealType != RETURN)) {
            return failure("dealType must be 1 or 2");
        }
        instance.activities.add(new Activity(instance.openNode, req.getUserId_IN(), dealType, req.getComment()));
        if (dealType == RETURN) {
            instance.openNode = FlowConstant.FLOW_SUBMITTER;
        } else {
            // FLOW_SUBMITTER is no approval node, so its index is -1 and a resubmission opens the first node.
            int next = instance.nodes.indexOf(instance.openNode) + 1;
            instance.openNode = next < instance.nodes.size() ? instance.nodes.get(next) : null;
        }
        return success(null);
    }

    public synchronized RspBO historyTasks(String processInstanceId) {
        Instance instance = instances.get(processInstanceId);
        if (instance == null) {
            return unknownInstance(processInstanceId);
        }
        List<Activity> tasks = new ArrayList<>();
        for (Activity activity : instance.activities) {
            if (activity.dealType != null) {
                tasks.add(activity);
            }
        }
        return success(tasks);
    }

    public synchronized RspBO historyNodes(String processInstanceId) {
        Instance instance = instances.get(processInstanceId);
        if (instance == null) {
            return unknownInstance(processInstanceId);
        }
        Set<String> nodeNames = new LinkedHashSet<>();
        for (Activity activity : instance.activities) {
            nodeNames.add(activity.nodeName);
        }
        return success(nodeNames);
    }

    public synchronized RspBO activities(String processInstanceId) {
        Instance instance = instances.get(processInstanceId);
        if (instance == null) {
            return unknownInstance(processInstanceId);
        }
        List<Activity> activities = new ArrayList<>(instance.activities);
        if (instance.openNode != null) {
            activities.add(new Activity(instance.openNode, null, null, null));
        }
        return success(activities);
    }

    public synchronized RspBO rejectReason(String applyNo) {
        Instance instance = latest(applyNo);
        if (instance == null) {
            return unknownApply(applyNo);
        }
        String reason = null;
        for (Activity activity : instance.activities) {
            if (activity.dealType != null && activity.dealType == RETURN) {
                reason = activity.comment;
            }
        }
        return success(reason);
    }

    public synchronized RspBO businessCode(String applyNo) {
        Instance instance = latest(applyNo);
        return instance == null ? unknownApply(applyNo) : success(instance.req.getBusicode());
    }

    private Instance latest(String applyNo) {
        Instance latest = null;
        for (Instance instance : instances.values()) {
            if (instance.req.getApplyNo().equals(applyNo)) {
                latest = instance;
            }
        }
        return latest;
    }

    private static RspBO unknownInstance(String processInstanceId) {
        return failure("no process instance " + processInstanceId);
    }

    private static RspBO unknownApply(String applyNo) {
        return failure("no process for applyNo " + applyNo);
    }

    private static RspBO success(Object data) {
        RspBO rsp = new RspBO();
        rsp.setRespCode(CONST.SUCCESS_CODE);
        rsp.setData(data);
        return rsp;
    }

    private static RspBO failure(String respDesc) {
        RspBO rsp = new RspBO();
        rsp.setRespCode(CONST.FALID_CODE);
        rsp.setRespDesc(respDesc);
        return rsp;
    }
}
