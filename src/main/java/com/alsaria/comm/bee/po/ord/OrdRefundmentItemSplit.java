/*
 * Holds one split of a refund item as a serializable bean. Its identifier fields link the split to
 * a refund item, a refund and an order item. The remaining fields record quantity, unit, policy
 * type and value, amounts, loss, rule text and timestamps. Each field has a plain getter and
 * setter with no checks, so any value, null included, is stored as given and no field is derived
 * from another.
 */
package com.alsaria.comm.bee.po.ord;

import java.io.Serializable;
import java.util.Date;

/**
 * There are no custom serialization hooks, so default serialization writes every non-static field,
 * including the two Date references.
 */
public class OrdRefundmentItemSplit implements Serializable {

    /**
     * Fixed explicitly so serialized instances still deserialize after recompilation; changing it
     * makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -110873298530314455L;

    //订单子退款项ID
    private Long refundmentItemSplitId;
    
    //订单退款项ID
    private Long refundmentItemId;
    
    //订单退款ID
    private Long refundmentId;
    
    //订单子订单零售ITEM_ID
    private Long orderItemId;
    
    //退票政策类型
    private String refundPriceType;
    
    //退票政策值
    private String refundPriceValue;
    
    //退票数量
    private Long refundQuantity;
    
    //单位
    private String unit;
    
    //退款金额
    private Long refundPrice;
    
    //实际损失
    private Long actualLoss;
    
    //初始退款金额
    private Long initRefundedPrice;
    
    //初始实际损失
    private Long initActualLoss;
    
    //应退金额
    private Long refundOughtPrice;
    
    //类型id
    private Long categoryId;
    
    //实际退款金额规则
    private String actualRefundRule;
    
    //退票政策费用
    private Long cardPrice;
    
    //使用时间
    private String validDate;
    
    //退款规则快照
    private String refundRuleSnapshot;
    
    //创建时间
    private Date createTime;
    
    //更新时间
    private Date updateTime;

    
    public Long getRefundmentItemSplitId() {
        return refundmentItemSplitId;
    }

    
    public void setRefundmentItemSplitId(Long refundmentItemSplitId) {
        this.refundmentItemSplitId = refundmentItemSplitId;
    }

    
    public Long getRefundmentItemId() {
        return refundmentItemId;
    }

    
    public void setRefundmentItemId(Long refundmentItemId) {
        this.refundmentItemId = refundmentItemId;
    }

    
    public Long getRefundQuantity() {
        return refundQuantity;
    }

    
    /**
     * Accepts null or any sign; no check ties the quantity to the amounts below.
     */
    public void setRefundQuantity(Long refundQuantity) {
        this.refundQuantity = refundQuantity;
    }

    
    public Long getRefundPrice() {
        return refundPrice;
    }

    
    /**
     * Stored as a Long with no unit conversion; null is distinct from zero, so callers that unbox
     * it must check for null first.
     */
    public void setRefundPrice(Long refundPrice) {
        this.refundPrice = refundPrice;
    }

    
    public Long getActualLoss() {
        return actualLoss;
    }

    
    public void setActualLoss(Long actualLoss) {
        this.actualLoss = actualLoss;
    }

    
    public Long getInitRefundedPrice() {
        return initRefundedPrice;
    }

    
    /**
     * Kept apart from refundPrice: neither setter copies into the other, so keeping the initial
     * and current values consistent is up to the caller.
     */
    public void setInitRefundedPrice(Long initRefundedPrice) {
        this.initRefundedPrice = initRefundedPrice;
    }

    
    public Long getInitActualLoss() {
        return initActualLoss;
    }

    
    public void setInitActualLoss(Long initActualLoss) {
        this.initActualLoss = initActualLoss;
    }

    
    public Long getRefundOughtPrice() {
        return refundOughtPrice;
    }

    
    public void setRefundOughtPrice(Long refundOughtPrice) {
        this.refundOughtPrice = refundOughtPrice;
    }

    
    public Long getCategoryId() {
        return categoryId;
    }

    
    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    
    public String getActualRefundRule() {
        return actualRefundRule;
    }

    
    /**
     * The rule is stored as free text, with no parsing or validation.
     */
    public void setActualRefundRule(String actualRefundRule) {
        this.actualRefundRule = actualRefundRule;
    }

    
    public Date getCreateTime() {
        return createTime;
    }

    
    /**
     * Stores the caller's Date reference itself, not a copy, so mutating that Date later also
     * changes this object's createTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    
    public Date getUpdateTime() {
        return updateTime;
    }

    
    /**
     * Same as createTime: the passed Date is kept by reference.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    
    public Long getOrderItemId() {
        return orderItemId;
    }

    
    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    
    public String getRefundPriceType() {
        return refundPriceType;
    }

    
    /**
     * Type and value are both plain strings with no parsing here, so a value that does not fit its
     * type is stored unchanged.
     */
    public void setRefundPriceType(String refundPriceType) {
        this.refundPriceType = refundPriceType;
    }

    
    public String getRefundPriceValue() {
        return refundPriceValue;
    }

    
    public void setRefundPriceValue(String refundPriceValue) {
        this.refundPriceValue = refundPriceValue;
    }

    
    public Long getCardPrice() {
        return cardPrice;
    }

    
    public void setCardPrice(Long cardPrice) {
        this.cardPrice = cardPrice;
    }
    
    
    public String getValidDate() {
        return validDate;
    }

    
    /**
     * Use time is held as text rather than a Date, so no format is enforced and nothing here
     * parses or compares it.
     */
    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    
    public String getUnit() {
        return unit;
    }

    
    public void setUnit(String unit) {
        this.unit = unit;
    }

    
    public Long getRefundmentId() {
        return refundmentId;
    }

    
    public void setRefundmentId(Long refundmentId) {
        this.refundmentId = refundmentId;
    }


    
    public String getRefundRuleSnapshot() {
        return refundRuleSnapshot;
    }


    
    /**
     * Stored verbatim as one string, with no size or format check.
     */
    public void setRefundRuleSnapshot(String refundRuleSnapshot) {
        this.refundRuleSnapshot = refundRuleSnapshot;
    }
}
