/*
 * Holds one nullable Long category code, read back as null until set.
 */
package com.alsaria.comm.pet.po.lvmamacard;

import java.io.Serializable;

/**
 * 储值卡订单导入
 */
public class StoredCardOrderImportPo implements Serializable {

	private Long category;

	public Long getCategory() {
		return category;
	}

	public void setCategory(Long category) {
		this.category = category;
	}
}
