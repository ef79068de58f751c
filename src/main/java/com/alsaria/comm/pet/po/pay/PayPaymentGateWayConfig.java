/*
 * Holds the display and routing settings for one payment gateway: platform, pay type, gateway and
 * system type, action, display flag and order, style strings, pay-limit text, a block list and
 * audit fields. Both style setters trim their input before storing it. Every other accessor stores
 * and returns values unchanged, so any other string keeps whatever whitespace it arrived with.
 */
package com.alsaria.comm.pet.po.pay;

import java.io.Serializable;
import java.util.Date;

public class PayPaymentGateWayConfig implements Serializable {
	private static final long serialVersionUID = 507414176267865071L;
	private Long paymentGateWayConfigId;
	private String platFrom;
	private String payType;
	private String gatewayType;
	private String gatewaySysType;		
	private String gateWay;
	private String gateWayStyle1;
	private String gateWayStyle2;
	private String gateWayAction;
	private String showEnable;
	/**
	 * showOrder is a boxed Integer, so an unset order is null rather than 0.
	 */
	private Integer showOrder;
	private String comment;
	private String operator;
	private Date createTime;
	private Date updateTime;
	private String gatewayName;//网关名称
	private String showStyle;
	/**
	 * paylimit, its two notice strings and blocklist are kept as raw strings; no limit or list
	 * entry is parsed in this class.
	 */
	private String paylimit;
	private String paylimitNotice1;
	private String blocklist;
	private String paylimitNotice2;
	
	
	
	
	/**
	 * getPaylimit sits apart from setPaylimit but reads the same field.
	 */
	public String getPaylimit() {
		return paylimit;
	}

	public Long getPaymentGateWayConfigId() {
		return paymentGateWayConfigId;
	}

	public void setPaymentGateWayConfigId(Long paymentGateWayConfigId) {
		this.paymentGateWayConfigId = paymentGateWayConfigId;
	}

	public String getPlatFrom() {
		return platFrom;
	}

	public void setPlatFrom(String platFrom) {
		this.platFrom = platFrom;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getGatewayType() {
		return gatewayType;
	}

	public void setGatewayType(String gatewayType) {
		this.gatewayType = gatewayType;
	}

	public String getGateWay() {
		return gateWay;
	}

	public void setGateWay(String gateWay) {
		this.gateWay = gateWay;
	}

	public String getGateWayStyle1() {
		return gateWayStyle1;
	}

	/**
	 * Trims leading and trailing whitespace, so " icon " becomes "icon" and a blank value becomes
	 * ""; null is stored as null.
	 */
	public void setGateWayStyle1(String gateWayStyle1) {
		if(gateWayStyle1!=null){
			gateWayStyle1=gateWayStyle1.trim();
		}
		this.gateWayStyle1 = gateWayStyle1;
	}

	public String getGateWayStyle2() {
		return gateWayStyle2;
	}

	/**
	 * Same trimming as setGateWayStyle1, so both style values are normalised alike.
	 */
	public void setGateWayStyle2(String gateWayStyle2) {
		if(gateWayStyle2!=null){
			gateWayStyle2=gateWayStyle2.trim();
		}
		this.gateWayStyle2 = gateWayStyle2;
	}

	public String getGateWayAction() {
		return gateWayAction;
	}

	public void setGateWayAction(String gateWayAction) {
		this.gateWayAction = gateWayAction;
	}

	public String getShowEnable() {
		return showEnable;
	}

	public void setShowEnable(String showEnable) {
		this.showEnable = showEnable;
	}

	public Integer getShowOrder() {
		return showOrder;
	}

	public void setShowOrder(Integer showOrder) {
		this.showOrder = showOrder;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getGatewayName() {
		return gatewayName;
	}

	public void setGatewayName(String gatewayName) {
		this.gatewayName = gatewayName;
	}

	public String getShowStyle() {
		return showStyle;
	}

	public void setShowStyle(String showStyle) {
		this.showStyle = showStyle;
	}

	public String getGatewaySysType() {
		return gatewaySysType;
	}

	public void setGatewaySysType(String gatewaySysType) {
		this.gatewaySysType = gatewaySysType;
	}

	public void setPaylimit(String paylimit) {
		this.paylimit = paylimit;
	}
	public String getBlocklist() {
		return blocklist;
	}

	public void setBlocklist(String blocklist) {
		this.blocklist = blocklist;
	}

	public String getPaylimitNotice1() {
		return paylimitNotice1;
	}

	public void setPaylimitNotice1(String paylimitNotice1) {
		this.paylimitNotice1 = paylimitNotice1;
	}

	public String getPaylimitNotice2() {
		return paylimitNotice2;
	}

	public void setPaylimitNotice2(String paylimitNotice2) {
		this.paylimitNotice2 = paylimitNotice2;
	}
	
}
