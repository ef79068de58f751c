/*
 * Declares one refund-notification call that takes a notify value object and returns a
 * ResultHandle.
 */
package com.alsaria.comm.pet.service.refund;

import com.alsaria.comm.pay.utils.json.ResultHandle;
import com.alsaria.comm.refund.vo.TntRefundNotifyVo;

public interface TntRefundNotifyService {

	ResultHandle refundNotify(TntRefundNotifyVo notifyVo);
}
