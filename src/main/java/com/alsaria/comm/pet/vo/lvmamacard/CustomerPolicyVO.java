/*
 * Plain mutable bean for a customer policy record that holds identifiers, two dates and a nested
 * list of PolicyEquitieVO entries; nothing is validated and any field may stay null.
 */
package com.alsaria.comm.pet.vo.lvmamacard;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CustomerPolicyVO implements Serializable {

    private Long id;
    private String orderNo;
    private String policyNo;
    private String holderMobile;
    private Long userId;
    private Long perm;
    /**
     * Date values are mutable and kept by reference, like the list, so a caller that changes a
     * Date it passed in also changes this object.
     */
    private Date hesitateEndDate;
    private Date effectDate;
    /**
     * The setter stores this list reference and the getter returns the same one, so a caller's
     * changes through either are seen by the other.
     */
    private List<PolicyEquitieVO> policyEquitieVOS;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getHolderMobile() {
        return holderMobile;
    }

    public void setHolderMobile(String holderMobile) {
        this.holderMobile = holderMobile;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getPerm() {
        return perm;
    }

    public void setPerm(Long perm) {
        this.perm = perm;
    }

    public Date getHesitateEndDate() {
        return hesitateEndDate;
    }

    public void setHesitateEndDate(Date hesitateEndDate) {
        this.hesitateEndDate = hesitateEndDate;
    }

    public Date getEffectDate() {
        return effectDate;
    }

    public void setEffectDate(Date effectDate) {
        this.effectDate = effectDate;
    }

    public List<PolicyEquitieVO> getPolicyEquitieVOS() {
        return policyEquitieVOS;
    }

    public void setPolicyEquitieVOS(List<PolicyEquitieVO> policyEquitieVOS) {
        this.policyEquitieVOS = policyEquitieVOS;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // Omits id, so two records that differ only in id log identically; nested entries print
        // through PolicyEquitieVO.toString.
        return "CustomerPolicyVO{" +
                "orderNo='" + orderNo + '\'' +
                ", policyNo='" + policyNo + '\'' +
                ", holderMobile='" + holderMobile + '\'' +
                ", userId=" + userId +
                ", perm=" + perm +
                ", hesitateEndDate=" + hesitateEndDate +
                ", effectDate=" + effectDate +
                ", policyEquitieVOS=" + policyEquitieVOS +
                '}';
    }
}
