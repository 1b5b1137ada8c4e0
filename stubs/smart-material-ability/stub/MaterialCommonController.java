// In-memory stand-in for the remote smart-material-ability service, which can't be had here.
package stub;

import com.zenronix.model.ExecutionProcessReqBO;
import com.zenronix.model.GetFlowIdReqBO;
import com.zenronix.model.ProcessInstanceCreateReq;
import com.zenronix.model.RspBO;
import com.zenronix.model.RspBaseBO;
import com.zenronix.po.ActSwFlow;
import com.zenronix.service.MaterialCommonService;

import org.springframework.web.bind.annotation.RestController;

/**
 * MaterialCommonService over the in-memory ProcessStore. The URLs come from the interface's own mappings.
 */
@RestController
public class MaterialCommonController implements MaterialCommonService {
    private final ProcessStore store;

    public MaterialCommonController(ProcessStore store) {
        this.store = store;
    }

    @Override
    public ActSwFlow getFlowIdWithOrgIdAndType(GetFlowIdReqBO req) {
        return store.findFlow(req.getCorpcode(), req.getBuiscode());
    }

    @Override
    public RspBO startProcessInstance(ProcessInstanceCreateReq req) {
        return store.start(req);
    }

    @Override
    public RspBaseBO executionProcess(ExecutionProcessReqBO req) {
        return store.execute(req);
    }
}
