/*
 * Holds the instalment settings for one bank's payment gateway, including fee bearer, partner,
 * minimum amount and a time limit in days. The interest limits arrive as one delimited string in
 * limitRate. getLimitRates parses that string into limitRates through convertLimitRate each time
 * it is read, so the list follows the string rather than the setter. A null limitDay reads as 0,
 * and all other fields are stored and returned unchanged.
 */
package com.alsaria.comm.pet.po.pay;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InstalmentGateWayConfig implements Serializable {
    private static final long serialVersionUID = 3702975332348517519L;
    private Long instalmentId;
    private String bankCode;
    private String bankName;
    private String showEnable;
    private String exclusionProductId;//排除产品ID
    private String limitRate;
    /**
     * limitRateValue is a separate string and plays no part in parsing limitRate.
     */
    private String limitRateValue;
    private Date createTime;
    private Date updateTime;
    private String operator;
    private String comment;
    /**
     * Derived from limitRate whenever getLimitRates runs; each element is a two-item array taken
     * from one entry.
     */
    private List<String[]> limitRates;
    private String cornerStyle;//角标
    private String underStyle;//下标
    private String categoryCode;
    private Long miniAmount;//分期启用的最小支付额
    private String instalmentPaymentType;
    private Integer limitDay;//支付时间限制
    private String instalFeeType;//手续费承担方
    private String partnerCode;//合作商家
    private String isDefault;//是否默认选项
    private String gateWayAction;//支付方式大类
    
    public Long getInstalmentId() {
        return instalmentId;
    }

    public void setInstalmentId(Long instalmentId) {
        this.instalmentId = instalmentId;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getShowEnable() {
        return showEnable;
    }

    public void setShowEnable(String showEnable) {
        this.showEnable = showEnable;
    }

    public String getExclusionProductId() {
        return exclusionProductId;
    }

    public void setExclusionProductId(String exclusionProductId) {
        this.exclusionProductId = exclusionProductId;
    }

    public String getLimitRate() {
        return limitRate;
    }

    public void setLimitRate(String limitRate) {
        this.limitRate = limitRate;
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

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * When limitRate is set, the list is rebuilt here and any list given to setLimitRates is
     * replaced. When limitRate is null, the last stored list, possibly null, is returned.
     */
    public List<String[]> getLimitRates() {
        convertLimitRate();
        return limitRates;
    }

    public void setLimitRates(List<String[]> limitRates) {
        this.limitRates = limitRates;
    }

    public String getCornerStyle() {
        return cornerStyle;
    }

    public void setCornerStyle(String cornerStyle) {
        this.cornerStyle = cornerStyle;
    }

    public String getUnderStyle() {
        return underStyle;
    }

    public void setUnderStyle(String underStyle) {
        this.underStyle = underStyle;
    }

    /**
     * Splits limitRate on commas, then each entry on a literal pipe, and keeps only entries with
     * exactly two parts. For example, "3|0.5,6|0.8,12" yields [3,0.5] and [6,0.8], and "12" is
     * dropped. The 64 is only an initial capacity, not a cap.
     */
    void convertLimitRate() {
        if (limitRate != null) {
            String[] limitRateEntries = limitRate.split(",");
            // An empty limitRate yields one empty entry, so a new empty list is made. A string of
            // only commas yields zero entries, so the previous list stays in place.
            if (limitRateEntries != null && limitRateEntries.length > 0) {
                limitRates = new ArrayList<String[]>(64);
                for (String limitRateEntry : limitRateEntries) {
                    // The pipe is escaped because split takes a regex. split also drops trailing
                    // empty parts, so "3|" has one part and is skipped, while "|5" keeps an empty
                    // first part and is kept.
                    String[] limitRateParts = limitRateEntry.split("\\|");
                    if (limitRateParts != null && limitRateParts.length == 2) {
                        limitRates.add(limitRateParts);
                    }
                }
            }
        }
    }

    public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public Long getMiniAmount() {
		return miniAmount;
	}

	public void setMiniAmount(Long miniAmount) {
		this.miniAmount = miniAmount;
	}

	public String getInstalmentPaymentType() {
		return instalmentPaymentType;
	}

	public void setInstalmentPaymentType(String instalmentPaymentType) {
		this.instalmentPaymentType = instalmentPaymentType;
	}

	public String getLimitRateValue() {
		return limitRateValue;
	}

	public void setLimitRateValue(String limitRateValue) {
		this.limitRateValue = limitRateValue;
	}

	/**
	 * A missing limit reads as 0, so callers never unbox a null here; the field itself stays null.
	 */
	public Integer getLimitDay() {
		if (limitDay == null) {
			return 0;
		}
		return limitDay;
	}

	public void setLimitDay(Integer limitDay) {
		this.limitDay = limitDay;
	}

	public String getInstalFeeType() {
		return instalFeeType;
	}

	public void setInstalFeeType(String instalFeeType) {
		this.instalFeeType = instalFeeType;
	}

	public String getPartnerCode() {
		return partnerCode;
	}

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public String getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}

	public String getGateWayAction() {
		return gateWayAction;
	}

	public void setGateWayAction(String gateWayAction) {
		this.gateWayAction = gateWayAction;
	}
}
