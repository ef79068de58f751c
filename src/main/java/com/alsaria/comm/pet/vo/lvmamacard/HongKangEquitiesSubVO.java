/*
 * Mutable serializable bean for a single equities entry that HongKangEquitiesVO groups in a list;
 * it stores values and derives nothing.
 */
package com.alsaria.comm.pet.vo.lvmamacard;

import java.io.Serializable;
import java.util.Date;

public class HongKangEquitiesSubVO implements Serializable {
    /**
     * An explicit value keeps the serialization identity stable across compatible field changes;
     * if it changes, instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4395086463819842985L;
    private String equitiesSerial;
    private Long balance;
    private Long totalAmount;
    private Date validDate;
    private Date equitiesDate;

    /**
     * Static accessor that returns the constant above; it is not a bean property and carries no
     * instance data.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getEquitiesSerial() {
        return equitiesSerial;
    }

    public void setEquitiesSerial(String equitiesSerial) {
        this.equitiesSerial = equitiesSerial;
    }

    /**
     * balance and totalAmount are boxed, so either can be null, and nothing here enforces that
     * balance stays within totalAmount.
     */
    public Long getBalance() {
        return balance;
    }

    public void setBalance(Long balance) {
        this.balance = balance;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public Date getEquitiesDate() {
        return equitiesDate;
    }

    public void setEquitiesDate(Date equitiesDate) {
        this.equitiesDate = equitiesDate;
    }

    @Override
    public String toString() {
        return "HongKangEquitiesSubVO{" +
                "equitiesSerial='" + equitiesSerial + '\'' +
                ", balance=" + balance +
                ", totalAmount=" + totalAmount +
                ", validDate=" + validDate +
                ", equitiesDate=" + equitiesDate +
                '}';
    }
}
