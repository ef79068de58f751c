/*
 * Unchecked card exception for a card in an illegal status. The four constructors pass message and
 * cause up to LvmamacardException and keep the card number together with its Constant.CARD_STATUS
 * value.
 */
package com.alsaria.comm.pet.exception.lvmamacard;

import com.alsaria.comm.refund.vo.Constant;

/**
 * 非法状态的驴妈妈卡
 *
 */
public class IllegalStateCardException extends LvmamacardException {

	private String cardNo;
	/**
	 * Stored exactly as passed with no null check, so getStatus can return null; handlers should
	 * allow for that.
	 */
	private Constant.CARD_STATUS status;

	public IllegalStateCardException(String cardNo, Constant.CARD_STATUS status) {
		super();
		this.cardNo = cardNo;
		this.status = status;
	}

	public IllegalStateCardException(String message, String cardNo, Constant.CARD_STATUS status) {
		super(message);
		this.cardNo = cardNo;
		this.status = status;
	}

	public IllegalStateCardException(String message, Throwable cause, String cardNo, Constant.CARD_STATUS status) {
		super(message, cause);
		this.cardNo = cardNo;
		this.status = status;
	}

	public IllegalStateCardException(Throwable cause, String cardNo, Constant.CARD_STATUS status) {
		super(cause);
		this.cardNo = cardNo;
		this.status = status;
	}
	
	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public Constant.CARD_STATUS getStatus() {
		return status;
	}

	public void setStatus(Constant.CARD_STATUS status) {
		this.status = status;
	}

}
