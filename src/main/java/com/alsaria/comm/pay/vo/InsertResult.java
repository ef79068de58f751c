/*
 * Reports the outcome of an insert as a success flag, a count, an id and a message. Instances are
 * built only through static factories over one private constructor.
 */
package com.alsaria.comm.pay.vo;

import java.io.Serializable;

public class InsertResult extends BaseResult implements Serializable{

	private int successCount;
	private long id;


	private InsertResult(boolean isSuccess, int successCount, long id, String message) {
		super();
		this.isSuccess = isSuccess;
		this.successCount = successCount;
		this.id = id;
		this.message = message;
	}

	/**
	 * The boolean maps to count 1 or 0, and the id is -1; for example, newInstance(false) gives
	 * count 0, id -1 and the failure text.
	 */
	public static final InsertResult newInstance(boolean isSuccess) {
		return new InsertResult(isSuccess,isSuccess?1:0, -1L, isSuccess?"插入成功":"插入失败");
	}
	
	public static final InsertResult newInstance(int successCount) {
		return new InsertResult(true, successCount, -1L, "插入成功");
	}
	
	/**
	 * Among the factories, only this one sets an id other than -1, so -1 from the others means no
	 * id was supplied.
	 */
	public static final InsertResult newInstance(long id) {
		return new InsertResult(true, 1, id, "插入成功");
	}
	
	public static final InsertResult newInstance(boolean isSuccess, String message) {
		return new InsertResult(isSuccess,isSuccess?1:0, -1L, message);
	}

	public int getSuccessCount() {
		return successCount;
	}

	public void setSuccessCount(int successCount) {
		this.successCount = successCount;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}


}
