/*
 * One equities entry of a policy, listed inside CustomerPolicyVO and printed through that class's
 * toString.
 */
package com.alsaria.comm.pet.vo.lvmamacard;

import java.io.Serializable;
import java.util.Date;

public class PolicyEquitieVO implements Serializable {

    /**
     * policyYear is kept as a String, so the caller must parse it before ordering years or doing
     * arithmetic on them.
     */
    private String policyYear;
    private Date equitiesDate;
    /**
     * Boxed Long that may be null, and nothing in this class fixes its unit.
     */
    private Long equitiesMoney;
    private String equitiesSerial;

    public String getPolicyYear() {
        return policyYear;
    }

    public void setPolicyYear(String policyYear) {
        this.policyYear = policyYear;
    }

    public Date getEquitiesDate() {
        return equitiesDate;
    }

    public void setEquitiesDate(Date equitiesDate) {
        this.equitiesDate = equitiesDate;
    }

    public Long getEquitiesMoney() {
        return equitiesMoney;
    }

    public void setEquitiesMoney(Long equitiesMoney) {
        this.equitiesMoney = equitiesMoney;
    }

    public String getEquitiesSerial() {
        return equitiesSerial;
    }

    public void setEquitiesSerial(String equitiesSerial) {
        this.equitiesSerial = equitiesSerial;
    }

    @Override
    public String toString() {
        // Includes all four fields, so each entry logs in full.
        return "PolicyEquitieVO{" +
                "policyYear='" + policyYear + '\'' +
                ", equitiesDate=" + equitiesDate +
                ", equitiesMoney=" + equitiesMoney +
                ", equitiesSerial='" + equitiesSerial + '\'' +
                '}';
    }
}
