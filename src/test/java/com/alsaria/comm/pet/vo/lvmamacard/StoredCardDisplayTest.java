/*
 * Checks stored-card display objects: card number ranges, amounts in yuan, Chinese status, type
 * and category names, and the lock toString.
 */
package com.alsaria.comm.pet.vo.lvmamacard;

import static org.junit.Assert.assertEquals;

import com.alsaria.comm.pet.po.lvmamacard.StoredCardPo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class StoredCardDisplayTest {

    @Test
    public void cardRangesCollapseConsecutiveNumbers() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures what BindCardDetailVO.main prints, restoring System.out in finally so a failure
        // cannot leave output redirected.
        System.setOut(new PrintStream(printed));
        try {
            BindCardDetailVO.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Runs of consecutive card numbers collapse to first-last, and a lone number stands alone.
        assertEquals("500012456-500012458,500012460-500012461,500012463", printed.toString().trim());

        BindCardDetailVO vo = new BindCardDetailVO();
        vo.setCardnos(Arrays.asList("500012470", "500012472"));
        // 500012470 and 500012472 are not consecutive, so both are listed; the count is the number
        // of card numbers.
        assertEquals("500012470,500012472", vo.getCardRange());
        assertEquals(2, vo.getCount());
        vo.setCardnos(Collections.<String>emptyList());
        // An empty list gives an empty range.
        assertEquals("", vo.getCardRange());
    }

    @Test
    public void cardManageQueryShowsYuanAndNames() {
        StoredCardPo po = new StoredCardPo();
        po.setAmount(10000L);
        po.setBalance(2550L);
        po.setBeizhuAmount(120L);
        po.setStatus("NORMAL");
        po.setCardType(2L);
        CardManageQueryVO vo = new CardManageQueryVO();
        vo.setStoredCardPo(po);

        // Fen to yuan as float: 10000 is 100 and 2550 is 25.5; used money is 100 minus 25.5, or
        // 74.5.
        assertEquals(100f, vo.getAmountFloat(), 0f);
        assertEquals(25.5f, vo.getBalanceFloat(), 0f);
        assertEquals(1.2f, vo.getBeizhuAmountFloat(), 0f);
        assertEquals(74.5f, vo.getUsedMoneyFloat(), 0f);
        // NORMAL maps to 正常 and card type 2 to 电子卡.
        assertEquals("正常", vo.getCnStatus());
        assertEquals("电子卡", vo.getCardType());

        po.setBalance(null);
        po.setStatus("UNKNOWN");
        po.setCardType(9L);
        // A null balance gives 0 used, not the full amount.
        assertEquals(0f, vo.getUsedMoneyFloat(), 0f);
        // An unmapped status or card type comes back as its own text.
        assertEquals("UNKNOWN", vo.getCnStatus());
        assertEquals("9", vo.getCardType());
    }

    @Test
    public void importCategoryAndLockCount() {
        StoredCardOrderImportVO importVO = new StoredCardOrderImportVO();
        importVO.setCategory(1L);
        // Category 1 maps to 实体卡, but an unmapped category gives "" rather than its code.
        assertEquals("实体卡", importVO.getCnCategory());
        importVO.setCategory(7L);
        assertEquals("", importVO.getCnCategory());

        StoredCardLockVO lockVO = new StoredCardLockVO();
        lockVO.setCount(3);
        lockVO.setLockCount(8);
        assertEquals(Integer.valueOf(8), lockVO.getLockCount());
        // The lock VO's own lockCount is printed first, then the base StoredCardLock form with its
        // count.
        assertEquals("StoredCardLockVO{lockCount=8} StoredCardLock{count=3}", lockVO.toString());
    }
}
