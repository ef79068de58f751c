/*
 * Serializable result pairing an online gateway code with one combined Long weight; both fields
 * are boxed and stay null until set, and the accessors do no checking.
 */
package com.alsaria.comm.pay.vo;

import java.io.Serializable;

public class PayDecisionWeightComputeItem implements Serializable {

	private static final long serialVersionUID = -6373965303476657315L;

	/**
	 * 在线支付网关代码
	 */
	private String gatewayCode;
	/**
	 * 综合权值
	 */
	private Long attributesWeight;
	
	
	public String getGatewayCode() {
		return gatewayCode;
	}

	public void setGatewayCode(String gatewayCode) {
		this.gatewayCode = gatewayCode;
	}

	public Long getAttributesWeight() {
		return attributesWeight;
	}

	public void setAttributesWeight(Long attributesWeight) {
		this.attributesWeight = attributesWeight;
	}

}
