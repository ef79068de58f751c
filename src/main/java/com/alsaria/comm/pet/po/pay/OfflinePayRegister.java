/*
 * Records one offline payment registration: the payment, balance, refund and already-paid amounts
 * in cents, the receiving and paying bank accounts, the bank's serial number, and the collection
 * and registration times. Besides the raw Long and Date getters, the D getters pass each cent
 * amount to PriceUtil.convertToYuanDb and the Str getters format the two dates through
 * DateUtil.formatDate. These display values are computed on each read and never stored. toString
 * gives a one-line text form of most fields.
 */
package com.alsaria.comm.pet.po.pay;

import com.alsaria.comm.pay.utils.DateUtil;
import com.alsaria.comm.pay.utils.PriceUtil;

import java.io.Serializable;
import java.util.Date;

public class OfflinePayRegister  implements Serializable{

    private  static final long serialVersionUID = -235755552639088683L;

    private Long id;

    //流水号
    private String serialNo;

    //支付订单金额，单位：分
    private Long paymentAmount;

    //余额金额，单位：分
    private Long balanceAmount;

    //退款订单金额，单位：分
    private Long refundAmount;

    //已支付金额，单位：分
    private Long totalPayAmount;

    //线下支付类型
    private String payType;

    //收款驴妈妈账户名
    private String alsariaBankAccountName;
    
    //收款驴妈妈开户行
    private String alsariaBankName;

    //收款驴妈妈银行卡号
    private String alsariaBankCardNo;

    /**付款客户开户行*/
    private String otherBankName;

    //付款客户银行卡号
    private String otherBankCardNo;

    //付款客户开户名
    private String otherBankAccountName;

    //银行流水号
    private String bankSerialNo;

    //提货人
    private String pickUp;

    //备注
    private String memo;

    //是否生效
    private String isValid;
    
    /**
     * orders is one String; nothing in this class splits or checks it, so its layout is set by
     * whoever writes it.
     */
    private String orders;
    
    //收款日期
    private Date collectionTime;

    //登记日期
    private Date registerTime;

    //更新时间
    private Date updateTime;
    
    
    public Long getTotalPayAmount() {
		return totalPayAmount;
	}

	public void setTotalPayAmount(Long totalPayAmount) {
		this.totalPayAmount = totalPayAmount;
	}

	public Long getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(Long refundAmount) {
		this.refundAmount = refundAmount;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Long getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Returns whatever PriceUtil.convertToYuanDb gives for the stored cent amount. This getter has
     * no null check of its own, so a null paymentAmount is passed straight through.
     */
    public Double getPaymentAmountD() {
        return PriceUtil.convertToYuanDb(paymentAmount);
    }

    public void setPaymentAmount(Long paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public Long getBalanceAmount() {
        return balanceAmount;
    }

    /**
     * Same conversion as getPaymentAmountD, applied to balanceAmount.
     */
    public Double getBalanceAmountD() {
        return PriceUtil.convertToYuanDb(balanceAmount);
    }
    
    /**
     * Same conversion for refundAmount. Like the other D getters, it has no matching setter and is
     * only a computed view.
     */
    public Double getRefundAmountD() {
        return PriceUtil.convertToYuanDb(refundAmount);
    }
    
    /**
     * Converts totalPayAmount the same way, computed fresh on each call.
     */
    public Double getTotalPayAmountD() {
        return PriceUtil.convertToYuanDb(totalPayAmount);
    }

    public void setBalanceAmount(Long balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getAlsariaBankAccountName() {
        return alsariaBankAccountName;
    }

    public void setAlsariaBankAccountName(String alsariaBankAccountName) {
        this.alsariaBankAccountName = alsariaBankAccountName;
    }

    public String getAlsariaBankName() {
        return alsariaBankName;
    }

    public void setAlsariaBankName(String alsariaBankName) {
        this.alsariaBankName = alsariaBankName;
    }

    public String getAlsariaBankCardNo() {
        return alsariaBankCardNo;
    }

    public void setAlsariaBankCardNo(String alsariaBankCardNo) {
        this.alsariaBankCardNo = alsariaBankCardNo;
    }

    public String getOtherBankName() {
        return otherBankName;
    }

    public void setOtherBankName(String otherBankName) {
        this.otherBankName = otherBankName;
    }

    public String getOtherBankCardNo() {
        return otherBankCardNo;
    }

    public void setOtherBankCardNo(String otherBankCardNo) {
        this.otherBankCardNo = otherBankCardNo;
    }

    public String getOtherBankAccountName() {
        return otherBankAccountName;
    }

    public void setOtherBankAccountName(String otherBankAccountName) {
        this.otherBankAccountName = otherBankAccountName;
    }

    public String getBankSerialNo() {
        return bankSerialNo;
    }

    public void setBankSerialNo(String bankSerialNo) {
        this.bankSerialNo = bankSerialNo;
    }

    public String getPickUp() {
        return pickUp;
    }

    public void setPickUp(String pickUp) {
        this.pickUp = pickUp;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public Date getCollectionTime() {
        return collectionTime;
    }

    /**
     * Formats collectionTime with the pattern yyyy-MM-dd, dropping the time of day; the Date field
     * keeps full precision.
     */
    public String getCollectionTimeStr() {
        return DateUtil.formatDate(collectionTime, "yyyy-MM-dd");
    }

    public void setCollectionTime(Date collectionTime) {
        this.collectionTime = collectionTime;
    }

    public Date getRegisterTime() {
        return registerTime;
    }

    /**
     * Uses a different pattern from getCollectionTimeStr: dots between the date parts, plus a
     * 24-hour time to the second.
     */
    public String getRegisterTimeStr() {
        return DateUtil.formatDate(registerTime, "yyyy.MM.dd HH:mm:ss");
    }

    public void setRegisterTime(Date registerTime) {
        this.registerTime = registerTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getOrders() {
		return orders;
	}

	public void setOrders(String orders) {
		this.orders = orders;
	}

    /**
     * Lists id, serial numbers, the payment and balance amounts in raw cents, bank details, memo,
     * validity, orders and all three times. refundAmount and totalPayAmount are not part of the
     * output, and bank card numbers and account names appear exactly as stored.
     */
    @Override
    public String toString() {
        return "OfflinePayRegister{" +
                "id=" + id +
                ", serialNo='" + serialNo + '\'' +
                ", paymentAmount=" + paymentAmount +
                ", balanceAmount=" + balanceAmount +
                ", payType='" + payType + '\'' +
                ", alsariaBankAccountName='" + alsariaBankAccountName + '\'' +
                ", alsariaBankName='" + alsariaBankName + '\'' +
                ", alsariaBankCardNo='" + alsariaBankCardNo + '\'' +
                ", otherBankName='" + otherBankName + '\'' +
                ", otherBankCardNo='" + otherBankCardNo + '\'' +
                ", otherBankAccountName='" + otherBankAccountName + '\'' +
                ", bankSerialNo='" + bankSerialNo + '\'' +
                ", pickUp='" + pickUp + '\'' +
                ", memo='" + memo + '\'' +
                ", isValid='" + isValid + '\'' +
                ", orders='" + orders + '\'' +
                ", collectionTime=" + collectionTime +
                ", registerTime=" + registerTime +
                ", updateTime=" + updateTime +
                '}';
    }
}
