/*
 * Declares a second Feign client bound to the same smart-material-ability service, with the same
 * group and version but a path prefix ending in MaterialFlowService. Each method is sent as an
 * HTTP POST with its argument as the body, and every reply is decoded as RspBO. The first three
 * calls take an ActivityInstanceReqBO and the last two a WzbmApplyReqBO.
 */
package com.zenronix.service;

import com.zenronix.model.ActivityInstanceReqBO;
import com.zenronix.model.RspBO;
import com.zenronix.model.WzbmApplyReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "smart-material-ability-group", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "smart-material-ability")
@RequestMapping(value = "smart-material-ability-group/1.0.0/com.zenronix.service.MaterialFlowService")
public interface MaterialFlowService {

    @PostMapping("getHistoryTaskList")
    RspBO getHistoryTaskList(@RequestBody ActivityInstanceReqBO req);

    @PostMapping("getHistoryNodeList")
    RspBO getHistoryNodeList(@RequestBody ActivityInstanceReqBO req);

    @PostMapping("getActivityListByProcessInstanceId")
    RspBO getActivityListByProcessInstanceId(@RequestBody ActivityInstanceReqBO req);


    @PostMapping("getRejectReason")
    RspBO getRejectReason(@RequestBody WzbmApplyReqBO req);

    @PostMapping("getBusinessCode")
    RspBO getBusinessCode(@RequestBody WzbmApplyReqBO req);
}
