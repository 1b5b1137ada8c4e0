// In-memory stand-in for the remote smart-material-ability service, which can't be had here.
package stub;

import com.zenronix.model.ActivityInstanceReqBO;
import com.zenronix.model.RspBO;
import com.zenronix.model.WzbmApplyReqBO;
import com.zenronix.service.MaterialFlowService;

import org.springframework.web.bind.annotation.RestController;

/**
 * MaterialFlowService over the in-memory ProcessStore. The URLs come from the interface's own mappings.
 */
@RestController
public class MaterialFlowController implements MaterialFlowService {
    private final ProcessStore store;

    public MaterialFlowController(ProcessStore store) {
        this.store = store;
    }

    @Override
    public RspBO getHistoryTaskList(ActivityInstanceReqBO req) {
        return store.historyTasks(req.getProcessInstanceId());
    }

    @Override
    public RspBO getHistoryNodeList(ActivityInstanceReqBO req) {
        return store.historyNodes(req.getProcessInstanceId());
    }

    @Override
    public RspBO getActivityListByProcessInstanceId(ActivityInstanceReqBO req) {
        return store.activities(req.getProcessInstanceId());
    }

    @Override
    public RspBO getRejectReason(WzbmApplyReqBO req) {
        return store.rejectReason(req.getApplyNo());
    }

    @Override
    public RspBO getBusinessCode(WzbmApplyReqBO req) {
        return store.businessCode(req.getApplyNo());
    }
}
