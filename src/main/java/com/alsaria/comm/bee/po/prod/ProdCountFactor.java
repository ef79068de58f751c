/*
 * Holds one serializable row of counting factors: a category, a sales-quantity band bounded by
 * saleQuantityFrom and saleQuantityTo, the BigDecimal quantity and comment factors tied to that
 * band, a level, a text description, and audit fields for insert time, update time and updater. It
 * has no logic of its own. Every getter returns its field as stored and every setter overwrites
 * it, so null stays null and nothing checks that the band's lower bound is below its upper bound.
 */
package com.alsaria.comm.bee.po.prod;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 参与计算浏览量的因子
 */
public class ProdCountFactor implements Serializable {

	/**
	 * Pinned explicitly so serialized instances stay readable across recompiles; changing it makes
	 * earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 8770029189041727218L;

	private Long factorId;

	private Long categoryId;

	private Long saleQuantityFrom;

	private Long saleQuantityTo;

	/**
	 * BigDecimal keeps the factor as an exact decimal rather than a binary floating-point
	 * approximation.
	 */
	private BigDecimal quantityFactor;

	private BigDecimal commentFactor;

	private Date insertTime;

	private Date updateTime;

	private Long updaterId;
	
	private Long level;

  private String quantityDesc;

	public Long getFactorId() {
		return factorId;
	}

	public void setFactorId(Long factorId) {
		this.factorId = factorId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public Long getSaleQuantityFrom() {
		return saleQuantityFrom;
	}

	public void setSaleQuantityFrom(Long saleQuantityFrom) {
		this.saleQuantityFrom = saleQuantityFrom;
	}

	public Long getSaleQuantityTo() {
		return saleQuantityTo;
	}

	public void setSaleQuantityTo(Long saleQuantityTo) {
		this.saleQuantityTo = saleQuantityTo;
	}

	public BigDecimal getQuantityFactor() {
		return quantityFactor;
	}

	public void setQuantityFactor(BigDecimal quantityFactor) {
		this.quantityFactor = quantityFactor;
	}

	public BigDecimal getCommentFactor() {
		return commentFactor;
	}

	public void setCommentFactor(BigDecimal commentFactor) {
		this.commentFactor = commentFactor;
	}

	public Date getInsertTime() {
		return insertTime;
	}

	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Long getUpdaterId() {
		return updaterId;
	}

	public void setUpdaterId(Long updaterId) {
		this.updaterId = updaterId;
	}

	public Long getLevel() {
		return level;
	}

	public void setLevel(Long level) {
		this.level = level;
	}

  public String getQuantityDesc() {
    return quantityDesc;
  }

  public void setQuantityDesc(String quantityDesc) {
    this.quantityDesc = quantityDesc;
  }
}
