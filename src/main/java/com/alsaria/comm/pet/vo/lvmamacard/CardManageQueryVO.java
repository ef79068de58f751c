/*
 * Wraps a StoredCardPo with a username and mobile number and derives display values from it. Each
 * money getter passes a card field through PriceUtil.convertToYuan, and the status and type
 * getters map codes to names through Constant lookups. Every derived getter dereferences
 * storedCardPo, so it must be set before any of them is called.
 */
package com.alsaria.comm.pet.vo.lvmamacard;

import com.alsaria.comm.pay.utils.PriceUtil;
import com.alsaria.comm.refund.vo.Constant;
import com.alsaria.comm.pet.po.lvmamacard.StoredCardPo;

import java.io.Serializable;

public class CardManageQueryVO implements Serializable{

    private StoredCardPo storedCardPo;
    private String username;
    private String mobileNumber;

    public StoredCardPo getStoredCardPo() {
        return storedCardPo;
    }

    public void setStoredCardPo(StoredCardPo storedCardPo) {
        this.storedCardPo = storedCardPo;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Returns 0 when the source field is null, as the balance and amount getters below also do.
     */
    public float getBeizhuAmountFloat(){
        float beizhuAmountFloat = 0 ;
        if(storedCardPo.getBeizhuAmount() != null){
            beizhuAmountFloat = PriceUtil.convertToYuan(storedCardPo.getBeizhuAmount().longValue());
        }
        return beizhuAmountFloat;
    }

    public float getBalanceFloat(){
        float balanceFloat = 0 ;
        if(storedCardPo.getBalance() != null){
             balanceFloat = PriceUtil.convertToYuan(storedCardPo.getBalance().longValue());
        }
        return balanceFloat;
    }
    public float getAmountFloat(){
        float amountFloat = 0 ;
        if(storedCardPo.getAmount() != null){
            amountFloat = PriceUtil.convertToYuan(storedCardPo.getAmount().longValue());
        }
        return amountFloat;
    }

    public float getUsedMoneyFloat(){
        float usedMoneyFloat = 0 ;
        // Needs both fields: amount 10000 with balance 2500 passes 7500 to convertToYuan, and if
        // either is null the result is 0.
        if(storedCardPo.getAmount() != null && storedCardPo.getBalance() != null){
            usedMoneyFloat = PriceUtil.convertToYuan(storedCardPo.getAmount().longValue() - storedCardPo.getBalance().longValue());
        }
       return usedMoneyFloat;
    }

    public String getCnStatus(){
       return Constant.CARD_STATUS.getCnName(storedCardPo.getStatus());
    }

    public String getCardType(){
        // Unlike getCnStatus, this unboxes the card type through byteValue, so a null card type
        // throws NullPointerException.
        return Constant.EMP_CARD_TYPE.getCnName(storedCardPo.getCardType().byteValue());
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
