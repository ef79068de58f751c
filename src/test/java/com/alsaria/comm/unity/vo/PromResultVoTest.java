/*
 * Checks that the yuan getter gives null while no fixed amount is set, and 10.5 once 1050 is set,
 * so it divides by 100.
 */
package com.alsaria.comm.unity.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PromResultVoTest {

    @Test
    public void fixedAmountInYuanOrNull() {
        PromResultVo vo = new PromResultVo();
        assertNull(vo.getFixedAmountYuan());
        vo.setFixedAmount(1050L);
        assertEquals(Float.valueOf(10.5f), vo.getFixedAmountYuan());
    }
}
