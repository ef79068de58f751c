/*
 * Describes one instalment option: a period count, an original and an adjusted annual rate held as
 * floats, and a signed display form of the adjusted rate that the getter rebuilds from adjustRate
 * on each call.
 */
package com.alsaria.comm.pet.po.pay;

import java.io.Serializable;

/**
 * 分期付款
 */
public class InstalmentEntry implements Serializable {
    private static final long serialVersionUID = 3052270871776173157L;
    /**
     * 期数
     */
    private int numberOfPeriods;
    /**
     * 原始年利率
     */
    private float interestRate;
    /**
     * 调整后年利率
     */
    private float adjustRate;
    /**
     * 调整后年利率 + 符号
     */
    private String adjustRateShowStr;

    public int getNumberOfPeriods() {
        return numberOfPeriods;
    }

    public void setNumberOfPeriods(int numberOfPeriods) {
        this.numberOfPeriods = numberOfPeriods;
    }

    public float getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(float interestRate) {
        this.interestRate = interestRate;
    }

    public float getAdjustRate() {
        return adjustRate;
    }

    public void setAdjustRate(float adjustRate) {
        this.adjustRate = adjustRate;
    }

    /**
     * Ignores any stored string. A negative rate gets a minus sign and its magnitude, zero gives
     * "0", and anything else gets a plus; for example, -1.5f gives "-1.5" and 2.0f gives "+2.0".
     */
    public String getAdjustRateShowStr() {
        if (adjustRate < 0) {
            adjustRateShowStr = "-" + String.valueOf(-1 * adjustRate);
        } else if (adjustRate == 0) {
            adjustRateShowStr = "0";
        } else {
            adjustRateShowStr = "+" + String.valueOf(adjustRate);
        }
        return adjustRateShowStr;
    }

    /**
     * A value stored here is overwritten by the next getAdjustRateShowStr call.
     */
    public void setAdjustRateShowStr(String adjustRateShowStr) {
        this.adjustRateShowStr = adjustRateShowStr;
    }
}
