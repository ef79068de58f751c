/*
 * Holds the outcome of one score lookup: success flag, error code and message, business number,
 * score and whether it came from cache.
 */
package com.alsaria.usercredit.vo.zhima.response;

import java.io.Serializable;

public class UcZhimaCreditMobileRainGetResponse implements Serializable {

	/**
	 * Primitive, so an unfilled response reads as not successful rather than null.
	 */
	private boolean success;
	private String errorCode;
	private String errorMessage;
	private String bizNo;
	/**
	 * A primitive long defaults to 0, so an unset score cannot be told apart from a real score of
	 * 0.
	 */
	private long rainScore;
	/**
	 * Defaults to false until a setter marks the result as cached.
	 */
	private boolean queryFromCache;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getBizNo() {
		return bizNo;
	}

	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

	public long getRainScore() {
		return rainScore;
	}

	public void setRainScore(long rainScore) {
		this.rainScore = rainScore;
	}

	public boolean isQueryFromCache() {
		return queryFromCache;
	}

	public void setQueryFromCache(boolean queryFromCache) {
		this.queryFromCache = queryFromCache;
	}
}
