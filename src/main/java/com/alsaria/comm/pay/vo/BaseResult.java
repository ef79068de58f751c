/*
 * Carries a success flag and a message; before any setter runs, isSuccess is false and message
 * null.
 */
package com.alsaria.comm.pay.vo;

import java.io.Serializable;

public class BaseResult implements Serializable {

	protected boolean isSuccess;
	protected String message;

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
