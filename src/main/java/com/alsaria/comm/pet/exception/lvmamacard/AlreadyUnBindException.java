/*
 * Unchecked card exception for a card that is already unbound; its four constructors mirror the
 * RuntimeException forms, passing message and cause up unchanged while keeping the card number.
 */
package com.alsaria.comm.pet.exception.lvmamacard;

/**
 * 已解绑异常
 *
 */
public class AlreadyUnBindException extends LvmamacardException {

	private String cardNo;

	public AlreadyUnBindException(String cardNo) {
		super();
		this.cardNo = cardNo;
	}

	public AlreadyUnBindException(String message, String cardNo) {
		super(message);
		this.cardNo = cardNo;
	}

	public AlreadyUnBindException(String message, Throwable cause, String cardNo) {
		super(message, cause);
		this.cardNo = cardNo;
	}

	public AlreadyUnBindException(Throwable cause, String cardNo) {
		super(cause);
		this.cardNo = cardNo;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	
}
