/*
 * Bundles the records produced by one card-production run: inbound stock records, cards grouped
 * under a Long key, one outbound record and its detail lines. It only carries them between steps
 * and computes nothing.
 */
package com.alsaria.comm.pet.vo.lvmamacard;

import com.alsaria.comm.pet.po.lvmamacard.StoredCardInPo;
import com.alsaria.comm.pet.po.lvmamacard.StoredCardOutDetailsPo;
import com.alsaria.comm.pet.po.lvmamacard.StoredCardOutPo;
import com.alsaria.comm.pet.po.lvmamacard.StoredCardPo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class LogicProduceCardResult implements Serializable {
    /**
     * Fields have no access modifier, so other classes in this package can read and replace them
     * without going through the accessors.
     */
    List<StoredCardInPo> storedCardInPos;
    /**
     * Each Long key maps to its own list of StoredCardPo; for a key absent from the map, get
     * returns null rather than an empty list.
     */
    Map<Long, List<StoredCardPo>> amountStoredCardPoPair;
    StoredCardOutPo storedCardOutPo;
    List<StoredCardOutDetailsPo> storedCardOutDetailsPos;

    public List<StoredCardInPo> getStoredCardInPos() {
        return storedCardInPos;
    }

    public void setStoredCardInPos(List<StoredCardInPo> storedCardInPos) {
        this.storedCardInPos = storedCardInPos;
    }

    public Map<Long, List<StoredCardPo>> getAmountStoredCardPoPair() {
        return amountStoredCardPoPair;
    }

    public void setAmountStoredCardPoPair(Map<Long, List<StoredCardPo>> amountStoredCardPoPair) {
        this.amountStoredCardPoPair = amountStoredCardPoPair;
    }

    public StoredCardOutPo getStoredCardOutPo() {
        return storedCardOutPo;
    }

    public void setStoredCardOutPo(StoredCardOutPo storedCardOutPo) {
        this.storedCardOutPo = storedCardOutPo;
    }

    public List<StoredCardOutDetailsPo> getStoredCardOutDetailsPos() {
        return storedCardOutDetailsPos;
    }

    public void setStoredCardOutDetailsPos(List<StoredCardOutDetailsPo> storedCardOutDetailsPos) {
        this.storedCardOutDetailsPos = storedCardOutDetailsPos;
    }

    @Override
    public String toString() {
        // Prints every collection in full, so output size grows with the number of cards produced.
        return "LogicProduceCardResult{" +
                "storedCardInPos=" + storedCardInPos +
                ", amountStoredCardPoPair=" + amountStoredCardPoPair +
                ", storedCardOutPo=" + storedCardOutPo +
                ", storedCardOutDetailsPos=" + storedCardOutDetailsPos +
                '}';
    }
}
