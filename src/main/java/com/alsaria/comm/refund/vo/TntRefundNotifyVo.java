/*
 * Serializable class with an empty body: no state or behaviour is declared here.
 */
package com.alsaria.comm.refund.vo;

import java.io.Serializable;

public class TntRefundNotifyVo implements Serializable {
}
