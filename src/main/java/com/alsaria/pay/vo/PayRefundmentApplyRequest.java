/*
 * Serializable class that declares no fields, constructors or methods of its own.
 */
package com.alsaria.pay.vo;

import java.io.Serializable;

public class PayRefundmentApplyRequest implements Serializable {
}
