/*
 * Serializable per-attribute row used in weighting payment gateways, carrying a gateway's code and
 * name, an attribute value with its order, and two weights; it is a plain bean whose accessors
 * store and return fields without validation.
 */
package com.alsaria.comm.pay.vo;

import java.io.Serializable;

public class PayDecisionAttributeWeightComputeItem implements Serializable {

	private static final long serialVersionUID = -3815101156491686163L;
	//属性值
	private String attributeValue;
	//支付渠道名称
	private String gatewayName;
	//支付渠道代码
	private String gatewayCode;
	//属性项序
	private Long sort;
	//属性权重
	private Integer attributeWeight;
	/**
	 * Held as a Long, apart from the Integer attributeWeight; like every field here it is boxed
	 * and stays null until its setter is called.
	 */
	private Long weight;
	
	public String getAttributeValue() {
		return attributeValue;
	}
	public void setAttributeValue(String attributeValue) {
		this.attributeValue = attributeValue;
	}
	public String getGatewayName() {
		return gatewayName;
	}
	public void setGatewayName(String gatewayName) {
		this.gatewayName = gatewayName;
	}
	public String getGatewayCode() {
		return gatewayCode;
	}
	public void setGatewayCode(String gatewayCode) {
		this.gatewayCode = gatewayCode;
	}
	public Long getSort() {
		return sort;
	}
	public void setSort(Long sort) {
		this.sort = sort;
	}
	public Integer getAttributeWeight() {
		return attributeWeight;
	}
	public void setAttributeWeight(Integer attributeWeight) {
		this.attributeWeight = attributeWeight;
	}
	public Long getWeight() {
		return weight;
	}
	public void setWeight(Long weight) {
		this.weight = weight;
	}
	
}
