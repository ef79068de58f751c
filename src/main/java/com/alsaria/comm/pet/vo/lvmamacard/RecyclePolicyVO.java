/*
 * Plain mutable bean carrying a policy number, pos type, confirmation date and user id, with no
 * validation.
 */
package com.alsaria.comm.pet.vo.lvmamacard;

import java.io.Serializable;
import java.util.Date;

/**
 * Defines no toString, so logging an instance shows only the class name and hash code.
 */
public class RecyclePolicyVO implements Serializable{

    private String policyNo;
    private String posType;
    private Date posConfimDate;
    private Long  userId;

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPosType() {
        return posType;
    }

    public void setPosType(String posType) {
        this.posType = posType;
    }

    public Date getPosConfimDate() {
        return posConfimDate;
    }

    public void setPosConfimDate(Date posConfimDate) {
        this.posConfimDate = posConfimDate;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
