/*
 * Unchecked card exception for a card number with no card; each constructor forwards message and
 * cause to LvmamacardException and stores the card number, which stays mutable through its setter.
 */
package com.alsaria.comm.pet.exception.lvmamacard;

/**
 * 无卡异常
 *
 */
public class NoCardException extends LvmamacardException {

	private String cardNo;
	
	public NoCardException(String cardNo) {
		super();
		this.cardNo = cardNo;
	}

	public NoCardException(String message, String cardNo) {
		super(message);
		this.cardNo = cardNo;
	}

	public NoCardException(String message, Throwable cause, String cardNo) {
		super(message, cause);
		this.cardNo = cardNo;
	}

	public NoCardException(Throwable cause, String cardNo) {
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
