/*
 * Unchecked card exception for a card that is already bound. Each of the four constructors
 * forwards message and cause to LvmamacardException as given and records the card number and user
 * id, which handlers can read back or overwrite through the setters.
 */
package com.alsaria.comm.pet.exception.lvmamacard;

/**
 * 已绑定异常
 *
 */
public class AlreadyBindException extends LvmamacardException {

	private String cardNo;
	private Long userId;
	
	public AlreadyBindException(String cardNo, Long userId) {
		super();
		this.cardNo = cardNo;
		this.userId = userId;
	}

	public AlreadyBindException(String message, String cardNo, Long userId) {
		super(message);
		this.cardNo = cardNo;
		this.userId = userId;
	}

	public AlreadyBindException(String message, Throwable cause, String cardNo, Long userId) {
		super(message, cause);
		this.cardNo = cardNo;
		this.userId = userId;
	}

	public AlreadyBindException(Throwable cause, String cardNo, Long userId) {
		super(cause);
		this.cardNo = cardNo;
		this.userId = userId;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}
	
}
