/*
 * Holds one payment-gateway routing weight entry as a Serializable record: the gateway's type,
 * platform and code, three separate weight values, a business date and create and update
 * timestamps. Every member is a plain getter or setter except the Chinese gateway name, which is
 * looked up through Constant.PAYMENT_GATEWAY from the gateway code.
 */
package com.alsaria.comm.pet.po.pay;

import com.alsaria.comm.refund.vo.Constant;

import java.io.Serializable;
import java.util.Date;

/**
 * 支付路由网关权重分配表
 *
 */
public class PayGatewayRoutingWeight  implements Serializable{

    /**
     * A fixed value keeps the serialized form stable; changing it makes earlier serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2614672218424215715L;

    private Long id;

    private String paymentGatewayType;

    private String paymentGatewayPlatFrom;

    private String paymentGateway;

    /**
     * Being non-transient, this field is still written out by Java serialization, even though the
     * getter below never returns it.
     */
    private String paymentGatewayCn;

    /**
     * The three weights are stored independently. Nothing here derives weight from
     * attributesWeight or rebalanceWeight or keeps them consistent.
     */
    private Long attributesWeight;

    private Long rebalanceWeight;

    private Long weight;

    private Date bizDate;

    private Date createTime;

    private Date updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPaymentGatewayType() {
        return paymentGatewayType;
    }

    public void setPaymentGatewayType(String paymentGatewayType) {
        this.paymentGatewayType = paymentGatewayType;
    }

    public String getPaymentGatewayPlatFrom() {
        return paymentGatewayPlatFrom;
    }

    public void setPaymentGatewayPlatFrom(String paymentGatewayPlatFrom) {
        this.paymentGatewayPlatFrom = paymentGatewayPlatFrom;
    }

    public String getPaymentGateway() {
        return paymentGateway;
    }

    public void setPaymentGateway(String paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

    /**
     * Ignores the paymentGatewayCn field and looks the name up from paymentGateway on each call.
     * There is no setter, so this class never writes that field, and the result changes whenever
     * paymentGateway does.
     */
    public String getPaymentGatewayCn() {
        return Constant.PAYMENT_GATEWAY.getCnName(paymentGateway);
    }

    public Long getAttributesWeight() {
        return attributesWeight;
    }

    public void setAttributesWeight(Long attributesWeight) {
        this.attributesWeight = attributesWeight;
    }

    public Long getRebalanceWeight() {
        return rebalanceWeight;
    }

    public void setRebalanceWeight(Long rebalanceWeight) {
        this.rebalanceWeight = rebalanceWeight;
    }

    public Long getWeight() {
        return weight;
    }

    /**
     * Null and any Long value, negatives included, are stored as given, with no range check and no
     * comparison to the other two weights.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Date getBizDate() {
        return bizDate;
    }

    public void setBizDate(Date bizDate) {
        this.bizDate = bizDate;
    }

    /**
     * Neither timestamp is filled in automatically by this class; callers must set createTime and
     * updateTime themselves.
     */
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
