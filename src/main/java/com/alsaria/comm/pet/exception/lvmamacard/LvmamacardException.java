/*
 * Base unchecked exception for the card errors, extending RuntimeException and exposing its four
 * standard constructors unchanged so subclasses can forward to them.
 */
package com.alsaria.comm.pet.exception.lvmamacard;

/**
 * 驴妈妈卡异常
 *
 */
public class LvmamacardException extends RuntimeException {

	public LvmamacardException() {
		super();
	}

	public LvmamacardException(String message) {
		super(message);
	}

	public LvmamacardException(String message, Throwable cause) {
		super(message, cause);
	}

	public LvmamacardException(Throwable cause) {
		super(cause);
	}
	
}
