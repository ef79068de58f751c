/*
 * Carries the filter for an apply-management query, made of an apply number, a launch-date window
 * given as two strings and an out status; the class only stores them.
 */
package com.alsaria.comm.pet.vo.lvmamacard;

import java.io.Serializable;

public class EkpCardApplyManageQueryVO implements Serializable {
    private String applyNo;
    /**
     * Dates stay as raw strings here, and nothing parses them or checks that min comes before max,
     * so format and order are left to the code that consumes them.
     */
    private String launchDateMin;
    private String launchDateMax;
    private String outStatus;

    public EkpCardApplyManageQueryVO() {

    }

    /**
     * All four parameters are String, so swapping any two, such as min and max, compiles without
     * warning.
     */
    public EkpCardApplyManageQueryVO(String applyNo, String launchDateMin, String launchDateMax, String outStatus) {
        this.applyNo = applyNo;
        this.launchDateMin = launchDateMin;
        this.launchDateMax = launchDateMax;
        this.outStatus = outStatus;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getLaunchDateMin() {
        return launchDateMin;
    }

    public void setLaunchDateMin(String launchDateMin) {
        this.launchDateMin = launchDateMin;
    }

    public String getLaunchDateMax() {
        return launchDateMax;
    }

    public void setLaunchDateMax(String launchDateMax) {
        this.launchDateMax = launchDateMax;
    }

    public String getOutStatus() {
        return outStatus;
    }

    public void setOutStatus(String outStatus) {
        this.outStatus = outStatus;
    }

    @Override
    public String toString() {
        return "EkpCardApplyManageQueryVO{" +
                "applyNo='" + applyNo + '\'' +
                ", launchDateMin='" + launchDateMin + '\'' +
                ", launchDateMax='" + launchDateMax + '\'' +
                ", outStatus='" + outStatus + '\'' +
                '}';
    }
}
