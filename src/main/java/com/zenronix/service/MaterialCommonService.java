/*
 * Declares a Feign client bound to the smart-material-ability service. Each method is sent as an
 * HTTP POST whose body is its request argument, and the reply is decoded into the declared return
 * type. The three calls take a GetFlowIdReqBO, a ProcessInstanceCreateReq and an
 * ExecutionProcessReqBO and return ActSwFlow, RspBO and RspBaseBO in that order. The group and
 * version in the service annotation repeat in the request path prefix.
 */
package com.zenronix.service;

import com.zenronix.model.ExecutionProcessReqBO;
import com.zenronix.model.GetFlowIdReqBO;
import com.zenronix.model.ProcessInstanceCreateReq;
import com.zenronix.model.RspBO;
import com.zenronix.model.RspBaseBO;
import com.zenronix.po.ActSwFlow;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "smart-material-ability-group", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "smart-material-ability")
@RequestMapping(value = "smart-material-ability-group/1.0.0/com.zenronix.service.MaterialCommonService")
public interface MaterialCommonService {
    @PostMapping("getFlowIdWithOrgIdAndType")
    ActSwFlow getFlowIdWithOrgIdAndType(@RequestBody GetFlowIdReqBO req);

    @PostMapping("startProcessInstance")
    RspBO startProcessInstance(@RequestBody ProcessInstanceCreateReq req);

    @PostMapping("executionProcess")
    RspBaseBO executionProcess(@RequestBody ExecutionProcessReqBO req);
}
