/*
 * Carries an amount and a list of card numbers; getCardRange and getCount both read the list, so a
 * null list throws NullPointerException.
 */
package com.alsaria.comm.pet.vo.lvmamacard;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Objects;

/**
 * 绑定的会员卡明细
 */
public class BindCardDetailVO {
    private Long amount;
    private List<String> cardnos;

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public List<String> getCardnos() {
        return cardnos;
    }

    public void setCardnos(List<String> cardnos) {
        this.cardnos = cardnos;
    }

    /**
     * Closes a range when the card is last or when the next number, parsed without its first
     * character, is not exactly one higher; main's sample yields
     * 500012456-500012458,500012460-500012461,500012463. Input must already be in order, and an
     * empty list gives an empty string.
     */
    public String getCardRange(){
        StringBuilder cardRangeBuff = new StringBuilder();
        String min = null;
        for (int i = 0; i < cardnos.size(); i++) {
            String cardNo = cardnos.get(i);
            if (min == null) {
                min = cardNo;
            }
            boolean isLastCard = i == cardnos.size() - 1;//处于最后一个号码
            // 连续号码段在最后一个号码或下一个号码不连续时结束
            if (isLastCard || Long.parseLong(cardNo.substring(1)) + 1L != Long.parseLong(cardnos.get(i+1).substring(1))) {
                cardRangeBuff.append("," + (Objects.equals(min,cardNo)?min:(min + "-" + cardNo)));
                min = null;
            }
        }
        return cardRangeBuff.toString().replaceFirst(",","");
    }

    public int getCount(){
        return cardnos.size();
    }

    public static void main(String[] args) {
        BindCardDetailVO vo = new BindCardDetailVO();
        vo.setCardnos(Lists.newArrayList("500012456","500012457","500012458","500012460","500012461","500012463"));
        System.out.println(vo.getCardRange());
    }


}
