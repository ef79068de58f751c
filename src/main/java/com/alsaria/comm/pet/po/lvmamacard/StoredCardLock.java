/*
 * Holds one nullable count; toString shows it as StoredCardLock{count=...}, printing null while
 * unset.
 */
package com.alsaria.comm.pet.po.lvmamacard;

import java.io.Serializable;

/**
 * 储值卡锁定
 */
public class StoredCardLock implements Serializable {

	private Integer count;

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return "StoredCardLock{" + "count=" + count + "}";
	}
}
