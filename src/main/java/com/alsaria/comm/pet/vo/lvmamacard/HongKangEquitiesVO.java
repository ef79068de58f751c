/*
 * Pairs a total balance with the list of HongKangEquitiesSubVO entries it covers.
 */
package com.alsaria.comm.pet.vo.lvmamacard;

import java.io.Serializable;
import java.util.List;

public class HongKangEquitiesVO implements Serializable {
    private static final long serialVersionUID = 6082246897787104163L;
    /**
     * Primitive long, so it is 0 rather than null after the no-arg constructor; it is set directly
     * and never summed from the sub-entry balances, so the two can differ.
     */
    private long totalBalance;
    private List<HongKangEquitiesSubVO> hongKangEquitiesSubVOs;

    public HongKangEquitiesVO() {

    }

    /**
     * Stores the list reference as given, without copying.
     */
    public HongKangEquitiesVO(long totalBalance, List<HongKangEquitiesSubVO> hongKangEquitiesSubVOs) {
        this.totalBalance = totalBalance;
        this.hongKangEquitiesSubVOs = hongKangEquitiesSubVOs;
    }

    public long getTotalBalance() {
        return totalBalance;
    }

    public void setTotalBalance(long totalBalance) {
        this.totalBalance = totalBalance;
    }

    public List<HongKangEquitiesSubVO> getHongKangEquitiesSubVOs() {
        return hongKangEquitiesSubVOs;
    }

    public void setHongKangEquitiesSubVOs(List<HongKangEquitiesSubVO> hongKangEquitiesSubVOs) {
        this.hongKangEquitiesSubVOs = hongKangEquitiesSubVOs;
    }

    @Override
    public String toString() {
        return "HongKangEquitiesVO{" +
                "totalBalance=" + totalBalance +
                ", hongKangEquitiesSubVOs=" + hongKangEquitiesSubVOs +
                '}';
    }
}
