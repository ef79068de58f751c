package com.alsaria.pay.service.refund;

import com.alsaria.pay.vo.PayRefundmentApplyRequest;
import com.alsaria.pay.vo.PayRefundmentApplyResponse;

/**
 * 退款申请接口
 * 
 */
public interface PayRefundmentApplyService {

    /**
     * 退款申请
     * 
     * @param request
     * @return
     */
    public PayRefundmentApplyResponse applyRefundment(PayRefundmentApplyRequest request);
}
