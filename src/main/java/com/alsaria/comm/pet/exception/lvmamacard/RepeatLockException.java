/*
 * Unchecked card exception for a repeated lock, carrying no extra fields; its four constructors
 * only forward message and cause to LvmamacardException.
 */
package com.alsaria.comm.pet.exception.lvmamacard;

/**
 * 重复锁定异常
 *
 */
public class RepeatLockException extends LvmamacardException {

	public RepeatLockException() {
		super();
	}

	public RepeatLockException(String message) {
		super(message);
	}

	public RepeatLockException(String message, Throwable cause) {
		super(message, cause);
	}

	public RepeatLockException(Throwable cause) {
		super(cause);
	}

}
