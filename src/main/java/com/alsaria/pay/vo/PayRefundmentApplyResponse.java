/*
 * Serializable class with an empty body: no state or behaviour is declared here.
 */
package com.alsaria.pay.vo;

import java.io.Serializable;

public class PayRefundmentApplyResponse implements Serializable {
}
