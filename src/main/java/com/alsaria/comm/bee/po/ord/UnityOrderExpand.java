/*
 * Serializable bean for extra per-order values: eight generic String slots keyed by orderId and
 * platform. Some slots are reached under role names. expandOne and expandTwo are written through
 * setExpandOne and setExpandTwo but read back through getSeckillId and getSeckillNum. expandThree
 * is read and written as TuangouId. The other slots use plain expand accessors.
 */
package com.alsaria.comm.bee.po.ord;

import java.io.Serializable;

/**
 * 统一类目订单拓展实体
 */
public class UnityOrderExpand implements Serializable{

	private static final long serialVersionUID = 6461625286449335986L;
	private Long orderId;
    private String platform;

    private String expandOne;
    private String expandTwo;
    private String expandThree;
    private String expandFour;
    private String expandFive;
    private String expandSix;
    private String expandSeven;
    private String expandEight;

    /**
     * Since getter and setter names differ here, name-based bean introspection sees seckillId as
     * read-only and expandOne as write-only.
     */
    public String getSeckillId() {
		return expandOne;
	}
	public String getSeckillNum() {
		return expandTwo;
	}
    public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public String getPlatform() {
		return platform;
	}
	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public void setExpandOne(String expandOne) {
		this.expandOne = expandOne;
	}
	public void setExpandTwo(String expandTwo) {
		this.expandTwo = expandTwo;
	}
	public String getTuangouId() {
		return expandThree;
	}
	public void setTuangouId(String tuangouId) {
		this.expandThree = tuangouId;
	}
	public String getExpandFour() {
		return expandFour;
	}
	public void setExpandFour(String expandFour) {
		this.expandFour = expandFour;
	}
	public String getExpandFive() {
		return expandFive;
	}
	public void setExpandFive(String expandFive) {
		this.expandFive = expandFive;
	}
	public String getExpandSix() {
		return expandSix;
	}
	public void setExpandSix(String expandSix) {
		this.expandSix = expandSix;
	}
	public String getExpandSeven() {
		return expandSeven;
	}
	public void setExpandSeven(String expandSeven) {
		this.expandSeven = expandSeven;
	}
	public String getExpandEight() {
		return expandEight;
	}
	public void setExpandEight(String expandEight) {
		this.expandEight = expandEight;
	}
	@Override
	public String toString() {
		// Prints every slot under its expand name, not the role names the getters use.
		return "UnityOrderExpand [orderId=" + orderId + ", platform=" + platform
				+ ", expandOne=" + expandOne + ", expandTwo=" + expandTwo
				+ ", expandThree=" + expandThree + ", expandFour=" + expandFour
				+ ", expandFive=" + expandFive + ", expandSix=" + expandSix
				+ ", expandSeven=" + expandSeven + ", expandEight="
				+ expandEight + "]";
	}

}
