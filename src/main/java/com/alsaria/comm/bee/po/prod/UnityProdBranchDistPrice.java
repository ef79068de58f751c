/*
 * Holds one serializable price record for a supplier goods item, keyed by distPriceId and narrowed
 * by platform, branch type and starting district. It carries distributor, client, group and spike
 * prices plus commission as Long amounts, with create and update timestamps. Every accessor reads
 * or writes its field directly. The same-named price getters on UnityProductBranch turn null into
 * 0, but these return null when a price is unset, so callers copying values between the two must
 * handle null themselves.
 */
package com.alsaria.comm.bee.po.prod;

import java.io.Serializable;
import java.util.Date;

public class UnityProdBranchDistPrice implements Serializable {
	/**
	 * A fixed version of 1 lets the serialized form be read back as long as the field layout stays
	 * compatible; changing it breaks reading earlier serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	private Long distPriceId;
	private Long suppGoodsId;
	private String platform;
	private String branchType;
	private Long startDistrictId;
	private Long distributorPrice;
	private Long alsariaClientPrice;
	private Long groupPrice;
	private Long spikeTypePrice;
	private Long commission;
	private Date createTime;
	private Date updateTime;

	public Long getDistPriceId() {
		return distPriceId;
	}

	public void setDistPriceId(Long distPriceId) {
		this.distPriceId = distPriceId;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getBranchType() {
		return branchType;
	}

	public void setBranchType(String branchType) {
		this.branchType = branchType;
	}

	public Long getStartDistrictId() {
		return startDistrictId;
	}

	public void setStartDistrictId(Long startDistrictId) {
		this.startDistrictId = startDistrictId;
	}

	public Long getDistributorPrice() {
		return distributorPrice;
	}

	public void setDistributorPrice(Long distributorPrice) {
		this.distributorPrice = distributorPrice;
	}

	public Long getAlsariaClientPrice() {
		return alsariaClientPrice;
	}

	public void setAlsariaClientPrice(Long alsariaClientPrice) {
		this.alsariaClientPrice = alsariaClientPrice;
	}

	public Long getGroupPrice() {
		return groupPrice;
	}

	public void setGroupPrice(Long groupPrice) {
		this.groupPrice = groupPrice;
	}

	public Long getSpikeTypePrice() {
		return spikeTypePrice;
	}

	public void setSpikeTypePrice(Long spikeTypePrice) {
		this.spikeTypePrice = spikeTypePrice;
	}

	public Long getCommission() {
		return commission;
	}

	public void setCommission(Long commission) {
		this.commission = commission;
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

}
