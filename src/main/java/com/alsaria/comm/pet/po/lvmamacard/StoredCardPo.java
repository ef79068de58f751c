/*
 * Holds a card's amounts in fen together with its status text and numeric card type, all nullable.
 */
package com.alsaria.comm.pet.po.lvmamacard;

import java.io.Serializable;

/**
 * 储值卡，金额单位：分
 */
public class StoredCardPo implements Serializable {

	/**
	 * With amount 10000 and balance 2550, the card display test expects 74.5 yuan used, which is
	 * amount minus balance.
	 */
	private Long amount;
	private Long balance;
	/**
	 * Not part of that used-money sum in the display test.
	 */
	private Long beizhuAmount;
	/**
	 * A code such as NORMAL.
	 */
	private String status;
	private Long cardType;

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getBalance() {
		return balance;
	}

	public void setBalance(Long balance) {
		this.balance = balance;
	}

	public Long getBeizhuAmount() {
		return beizhuAmount;
	}

	public void setBeizhuAmount(Long beizhuAmount) {
		this.beizhuAmount = beizhuAmount;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getCardType() {
		return cardType;
	}

	public void setCardType(Long cardType) {
		this.cardType = cardType;
	}
}
