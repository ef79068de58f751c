/*
 * Serializable, mutable holder for one order's cash-back data: order number, rebate amount,
 * ordering mobile, visit time, channel and visit-day count. Each field has a plain getter and
 * setter with no validation or defaults.
 */
package com.alsaria.comm.bee.po.ord;

import java.io.Serializable;
import java.util.Date;

public class CommentToReback implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long orderId;//订单号
	private Long rebateAmount;//返现金额(分)
	private String mobile;//下单手机
	private Date visitTime;//入园时间
	private String channel;//渠道
	private Integer ROUTEDAYS;//入园天数
	 
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public Long getRebateAmount() {
		return rebateAmount;
	}
	public void setRebateAmount(Long rebateAmount) {
		this.rebateAmount = rebateAmount;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public Date getVisitTime() {
		return visitTime;
	}
	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public Integer getROUTEDAYS() {
		return ROUTEDAYS;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, so the assignment
	 * reaches the field without needing this.
	 */
	public void setROUTEDAYS(Integer rOUTEDAYS) {
		ROUTEDAYS = rOUTEDAYS;
	}
	
	
}
