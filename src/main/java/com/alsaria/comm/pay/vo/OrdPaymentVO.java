/*
 * Serializable holder pairing one order's id with its list of payment records and a float baitiao
 * payment share; the getters and setters only store and return these values, with no checks and no
 * copying of the list.
 */
package com.alsaria.comm.pay.vo;

import com.alsaria.comm.pet.po.pay.PayPayment;

import java.io.Serializable;
import java.util.List;

public class OrdPaymentVO implements Serializable {

    private static final long serialVersionUID = -3262232456729071001L;

    /**
     * 订单号
     */
    private Long orderId;

    private List<PayPayment> payPayments;

    /**
     * 白条支付占比
     */
    private float baitiaoPayProp;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public List<PayPayment> getPayPayments() {
        return payPayments;
    }

    public void setPayPayments(List<PayPayment> payPayments) {
        this.payPayments = payPayments;
    }

    public float getBaitiaoPayProp() {
        return baitiaoPayProp;
    }

    public void setBaitiaoPayProp(float baitiaoPayProp) {
        this.baitiaoPayProp = baitiaoPayProp;
    }
}
