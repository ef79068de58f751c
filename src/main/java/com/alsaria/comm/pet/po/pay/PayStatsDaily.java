/*
 * Holds one set of daily payment statistics for a gateway, identified both by id and by name. It
 * stores counts of payments, refunds and orders, the minimum, maximum and total payment amount, a
 * business date, and create and update times. Every counter is a boxed Long with a plain getter
 * and setter, so nothing here computes, totals or cross-checks the figures. An unset counter reads
 * as null, not 0.
 */
package com.alsaria.comm.pet.po.pay;

import java.io.Serializable;
import java.util.Date;

/**
 * 支付每日统计
 *
 */
public class PayStatsDaily  implements Serializable{

    private static final long serialVersionUID = -4845501667558767606L;

    /**
     * Boxed key, null until assigned.
     */
    private Long payStatsDlyId;

    /**
     * 支付网关
     */
    private Long paymentGatewayId;
    private String paymentGateway;

    /**
     * 支付数量统计
     */
    private Long paymentTot;
    /**
     * Paired with paymentTot as success versus total; this class does not check that
     * paymentSuccess is at most paymentTot.
     */
    private Long paymentSuccess;

    /**
     * 支付金额统计
     */
    private Long minPaymentAmt;
    /**
     * Minimum, maximum and total are stored independently, so nothing checks that min is at most
     * max or that the total covers them.
     */
    private Long maxPaymentAmt;
    private Long paymentAmtTot;

    /**
     * 退款数量统计
     */
    private Long payRefundmentTot;
    /**
     * Refund success count, stored beside payRefundmentTot with no relation enforced.
     */
    private Long payRefundmentSuccess;

    /**
     * 订单数量统计
     */
    private Long orderTot;
    /**
     * Order success count, likewise independent of orderTot.
     */
    private Long orderSuccess;

    /**
     * 业务时间
     */
    private Date bizDate;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;

    public Long getPayStatsDlyId() {
        return payStatsDlyId;
    }

    public void setPayStatsDlyId(Long payStatsDlyId) {
        this.payStatsDlyId = payStatsDlyId;
    }

    public Long getPaymentGatewayId() {
        return paymentGatewayId;
    }

    public void setPaymentGatewayId(Long paymentGatewayId) {
        this.paymentGatewayId = paymentGatewayId;
    }

    public String getPaymentGateway() {
        return paymentGateway;
    }

    public void setPaymentGateway(String paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

    public Long getPaymentTot() {
        return paymentTot;
    }

    public void setPaymentTot(Long paymentTot) {
        this.paymentTot = paymentTot;
    }

    public Long getPaymentSuccess() {
        return paymentSuccess;
    }

    public void setPaymentSuccess(Long paymentSuccess) {
        this.paymentSuccess = paymentSuccess;
    }

    public Long getMinPaymentAmt() {
        return minPaymentAmt;
    }

    public void setMinPaymentAmt(Long minPaymentAmt) {
        this.minPaymentAmt = minPaymentAmt;
    }

    public Long getMaxPaymentAmt() {
        return maxPaymentAmt;
    }

    public void setMaxPaymentAmt(Long maxPaymentAmt) {
        this.maxPaymentAmt = maxPaymentAmt;
    }

    public Long getPaymentAmtTot() {
        return paymentAmtTot;
    }

    public void setPaymentAmtTot(Long paymentAmtTot) {
        this.paymentAmtTot = paymentAmtTot;
    }

    public Long getPayRefundmentTot() {
        return payRefundmentTot;
    }

    public void setPayRefundmentTot(Long payRefundmentTot) {
        this.payRefundmentTot = payRefundmentTot;
    }

    public Long getPayRefundmentSuccess() {
        return payRefundmentSuccess;
    }

    public void setPayRefundmentSuccess(Long payRefundmentSuccess) {
        this.payRefundmentSuccess = payRefundmentSuccess;
    }

    public Long getOrderTot() {
        return orderTot;
    }

    public void setOrderTot(Long orderTot) {
        this.orderTot = orderTot;
    }

    public Long getOrderSuccess() {
        return orderSuccess;
    }

    public void setOrderSuccess(Long orderSuccess) {
        this.orderSuccess = orderSuccess;
    }

    /**
     * bizDate is a full Date, and nothing here truncates it to midnight, so any time part a caller
     * sets is kept.
     */
    public Date getBizDate() {
        return bizDate;
    }

    public void setBizDate(Date bizDate) {
        this.bizDate = bizDate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

}
