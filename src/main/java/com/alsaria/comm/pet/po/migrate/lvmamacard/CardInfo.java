/*
 * Serializable record of one card: its number and passWd strings, two long amounts, and string
 * type, status, bakWord and expiry fields. Every accessor is a plain read or write with no
 * validation, conversion or derived value, so callers decide the meaning and format of each field.
 */
package com.alsaria.comm.pet.po.migrate.lvmamacard;

import java.io.Serializable;

public class CardInfo implements Serializable {
	private static final long serialVersionUID = -1613258101601949310L;
	
	private String cardNo;
	private String passWd;
	/**
	 * The two amounts are primitive longs, so an unset amount reads as 0, never null, unlike every
	 * String field here.
	 */
	private long leftAmt;
	private long useAmt;
	private String cardType;
	private String status;
	private String bakWord;
	/**
	 * expiredTime is a String, and no date parsing or checking happens here, so its format is
	 * whatever the caller stores.
	 */
	private String expiredTime;

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getPassWd() {
		return passWd;
	}

	public void setPassWd(String passWd) {
		this.passWd = passWd;
	}

	public long getLeftAmt() {
		return leftAmt;
	}

	public void setLeftAmt(long leftAmt) {
		this.leftAmt = leftAmt;
	}

	public long getUseAmt() {
		return useAmt;
	}

	public void setUseAmt(long useAmt) {
		this.useAmt = useAmt;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getExpiredTime() {
		return expiredTime;
	}

	public void setExpiredTime(String expiredTime) {
		this.expiredTime = expiredTime;
	}

	public String getBakWord() {
		return bakWord;
	}

	public void setBakWord(String bakWord) {
		this.bakWord = bakWord;
	}
}
