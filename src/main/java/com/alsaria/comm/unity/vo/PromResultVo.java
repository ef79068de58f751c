/*
 * Holds one promotion result as a serializable bean with identifiers, type codes, amounts, child
 * amounts, the linerSec and linerThi amounts, a time window and flag strings. Every getter returns
 * its field unchanged. Every setter assigns its field directly, except setResultType,
 * setAmountType and setPriceType, which trim. getFixedAmountYuan is the only derived value; it
 * passes fixedAmount through PriceUtil.convertToYuan. The fields are independent, so setters can
 * be called in any order and no combination of values is checked.
 */
package com.alsaria.comm.unity.vo;

import com.alsaria.comm.pay.utils.PriceUtil;

import java.io.Serializable;
import java.util.Date;

/**
 *促销 VO对象
 */
public class PromResultVo implements Serializable{

	/**
	 * Keep this value fixed while the fields stay compatible, or instances serialized earlier will
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -2019290056348720618L;
	/**
	 * Every field is a Long, String or Date, and each of these is Serializable. A new field of a
	 * non-serializable type would make serializing this object throw at runtime.
	 */
	private Long promResultId;

    private Long promPromotionId;

    /**
     * The accessors are getPromitionType and setPromitionType, so bean tools that map by property
     * name must use this same spelling.
     */
    private String promitionType;         //促销类型    
    
    private String resultType;

    private String amountType;

    /**
     * May be null. getFixedAmountYuan then returns null rather than zero.
     */
    private Long fixedAmount;

    /**
     * Unlike fixedAmount, this value has no yuan conversion here, so callers get it exactly as
     * stored.
     */
    private Long rateAmount;

    private String priceType;

    private Long hotelNights;

    private String favorableTarget;
    
    private String resultSecondType;
    
    private Long addEach;
    
    private String child;
    
    /**
     * The child amounts are held as strings, unlike fixedAmount and rateAmount, so callers must
     * parse them before any arithmetic.
     */
    private String childFixedAmount;
    
    private String childRateAmount;
    
    private String ruleCalcType;			// 促销形式
    
    private String roomType; //房间类型
    
    /**
     * The linerSec and linerThi fixed and rate values are four separate Longs. Nothing here stops
     * a fixed and a rate value from being set together, or keeps them in step with fixedAmount and
     * rateAmount.
     */
    private Long linerSecFixedAmount;
    
    private Long linerSecRateAmount;
    
    private Long linerThiFixedAmount;
    
    private Long linerThiRateAmount;
    
    private Long promUserId;			//优惠对象
    
    private String userType;
    
    private Long suppGoodsId;
  
    private String title;
    
    private String timeType; //时间类型
    
    /**
     * beginTime and endTime are stored and returned as the same Date objects, so changing one from
     * outside also changes this object.
     */
    private Date beginTime; //开始时间
    
    private Date endTime; //结束时间
    
    /**
     * Flags such as exclusive and valid are strings rather than booleans, so callers compare them
     * by value. They are null until their setter is called.
     */
    private String exclusive; //是否排他
    
    private String ruleType; //规则按什么算
    
    private String ruleValue;
    
    private String valid;  //是否有效

    public String getPromitionType() {
		return promitionType;
	}

	public void setPromitionType(String promitionType) {
		this.promitionType = promitionType;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTimeType() {
		return timeType;
	}

	public void setTimeType(String timeType) {
		this.timeType = timeType;
	}

	

	public Date getBeginTime() {
		return beginTime;
	}

	/**
	 * Nothing here requires beginTime to come before endTime, and either one may be null.
	 */
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getExclusive() {
		return exclusive;
	}

	public void setExclusive(String exclusive) {
		this.exclusive = exclusive;
	}

	public String getRuleType() {
		return ruleType;
	}

	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}

	public String getRuleValue() {
		return ruleValue;
	}

	public void setRuleValue(String ruleValue) {
		this.ruleValue = ruleValue;
	}

	public String getValid() {
		return valid;
	}

	public void setValid(String valid) {
		this.valid = valid;
	}

	public Long getPromUserId() {
		return promUserId;
	}

	public void setPromUserId(Long promUserId) {
		this.promUserId = promUserId;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Long getLinerSecFixedAmount() {
		return linerSecFixedAmount;
	}

	public void setLinerSecFixedAmount(Long linerSecFixedAmount) {
		this.linerSecFixedAmount = linerSecFixedAmount;
	}

	public Long getLinerSecRateAmount() {
		return linerSecRateAmount;
	}

	public void setLinerSecRateAmount(Long linerSecRateAmount) {
		this.linerSecRateAmount = linerSecRateAmount;
	}

	public Long getLinerThiFixedAmount() {
		return linerThiFixedAmount;
	}

	public void setLinerThiFixedAmount(Long linerThiFixedAmount) {
		this.linerThiFixedAmount = linerThiFixedAmount;
	}

	public Long getLinerThiRateAmount() {
		return linerThiRateAmount;
	}

	public void setLinerThiRateAmount(Long linerThiRateAmount) {
		this.linerThiRateAmount = linerThiRateAmount;
	}

	public String getRoomType() {
		return roomType;
	}

	public void setRoomType(String roomType) {
		this.roomType = roomType;
	}

	/**
	 * child is a separate string from childFixedAmount and childRateAmount, so setting one of them
	 * never changes the others.
	 */
	public String getChild() {
		return child;
	}

	public void setChild(String child) {
		this.child = child;
	}

	public String getChildFixedAmount() {
		return childFixedAmount;
	}

	public void setChildFixedAmount(String childFixedAmount) {
		this.childFixedAmount = childFixedAmount;
	}

	public String getChildRateAmount() {
		return childRateAmount;
	}

	public void setChildRateAmount(String childRateAmount) {
		this.childRateAmount = childRateAmount;
	}
 
	
	public String getRuleCalcType() {
		return ruleCalcType;
	}

	public void setRuleCalcType(String ruleCalcType) {
		this.ruleCalcType = ruleCalcType;
	}

	/**
	 * addEach is a Long, so it reads back as null until set, and unboxing that null into a long
	 * throws NullPointerException.
	 */
	public Long getAddEach() {
		return addEach;
	}

	public void setAddEach(Long addEach) {
		this.addEach = addEach;
	}

    
    public Long getPromResultId() {
		return promResultId;
	}

	public void setPromResultId(Long promResultId) {
		this.promResultId = promResultId;
	}

	public Long getPromPromotionId() {
        return promPromotionId;
    }

    public void setPromPromotionId(Long promPromotionId) {
        this.promPromotionId = promPromotionId;
    }

    public String getResultType() {
        return resultType;
    }

    /**
     * Only resultType, amountType and priceType are trimmed on set, and null passes through
     * unchanged. Other string fields keep any surrounding whitespace.
     */
    public void setResultType(String resultType) {
        this.resultType = resultType == null ? null : resultType.trim();
    }

    public String getAmountType() {
        return amountType;
    }

    /**
     * Trimming turns an all-blank value into an empty string, not null.
     */
    public void setAmountType(String amountType) {
        this.amountType = amountType == null ? null : amountType.trim();
    }

    public Long getFixedAmount() {
        return fixedAmount;
    }

    public void setFixedAmount(Long fixedAmount) {
        this.fixedAmount = fixedAmount;
    }

    public Long getRateAmount() {
        return rateAmount;
    }

    public void setRateAmount(Long rateAmount) {
        this.rateAmount = rateAmount;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        // Trims the same way as setResultType, so "  x " is stored as "x" and getPriceType returns
        // "x".
        this.priceType = priceType == null ? null : priceType.trim();
    }

    public Long getHotelNights() {
        return hotelNights;
    }

    public void setHotelNights(Long hotelNights) {
        this.hotelNights = hotelNights;
    }

    public String getFavorableTarget() {
        return favorableTarget;
    }

    public void setFavorableTarget(String favorableTarget) {
        // Unlike priceType, this value is not trimmed, so " x" and "x" are stored as different
        // values.
        this.favorableTarget = favorableTarget;
    }
    
    
    public String getResultSecondType() {
		return resultSecondType;
	}

	public void setResultSecondType(String resultSecondType) {
		this.resultSecondType = resultSecondType;
	}
	
	//固定金额换算成元
	public Float getFixedAmountYuan() {
		// Convert only when an amount is set, so a null fixedAmount never reaches PriceUtil and
		// the method returns null.
		if (null != this.fixedAmount) {
			// The result is returned as a Float, which holds about seven significant digits.
			return PriceUtil.convertToYuan(this.fixedAmount);
		}
		return null;
	}
}
