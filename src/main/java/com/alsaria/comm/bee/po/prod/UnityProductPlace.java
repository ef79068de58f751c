/*
 * Holds one serializable link between a product and a place, identified by productPlaceId and
 * tagged with the product's platform. It also carries two string flags: fromFlag, which marks
 * whether the place can serve as a departure point, and toFlag. Every accessor reads or writes its
 * field as given, with no validation or defaults.
 */
package com.alsaria.comm.bee.po.prod;

import java.io.Serializable;

/**
 * 产品与出发地关系表
 */
public class UnityProductPlace implements Serializable{

	/**
	 * Pinned so earlier serialized instances still deserialize while the fields stay compatible.
	 */
	private static final long serialVersionUID = -8276303129662310535L;
	/**
     * 产品与出发地关系ID
     */
    private Long productPlaceId;

    /**
     * 产品ID
     */
    private Long productId;

    /**
     * 出发地ID
     */
    private Long placeId;

    /**
     * 产品所在的平台
     */
    private String platForm;

    /**
     * 该关系对应的出发地点是否可以为出发地。
     */
    private String fromFlag;

    private String toFlag;

	public Long getProductPlaceId() {
		return productPlaceId;
	}

	public Long getProductId() {
		return productId;
	}

	public Long getPlaceId() {
		return placeId;
	}

	public String getPlatForm() {
		return platForm;
	}

	public String getFromFlag() {
		return fromFlag;
	}

	public String getToFlag() {
		return toFlag;
	}

	public void setProductPlaceId(Long productPlaceId) {
		this.productPlaceId = productPlaceId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public void setPlaceId(Long placeId) {
		this.placeId = placeId;
	}

	public void setPlatForm(String platForm) {
		this.platForm = platForm;
	}

	public void setFromFlag(String fromFlag) {
		this.fromFlag = fromFlag;
	}

	public void setToFlag(String toFlag) {
		this.toFlag = toFlag;
	}
       
}
