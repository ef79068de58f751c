/*
 * Checks the InsertResult factory overloads and the lookup of message texts by locale and by code.
 */
package com.alsaria.comm.pay.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alsaria.comm.pay.utils.json.ResultMessageConstant;
import com.alsaria.comm.refund.vo.Constant;

import org.junit.Test;

public class ResultsTest {

    @Test
    public void insertResultFactories() {
        // A failed insert reports count 0, the Chinese failure message and id -1.
        InsertResult failed = InsertResult.newInstance(false);
        assertFalse(failed.isSuccess());
        assertEquals(0, failed.getSuccessCount());
        assertEquals("插入失败", failed.getMessage());
        assertEquals(-1L, failed.getId());

        // An int argument picks the count overload: count 5, success, and no id, so -1.
        InsertResult many = InsertResult.newInstance(5);
        assertTrue(many.isSuccess());
        assertEquals(5, many.getSuccessCount());
        assertEquals(-1L, many.getId());

        // The long literal 42L picks the id overload with count 1; plain 42 would instead pick the
        // count overload.
        InsertResult withId = InsertResult.newInstance(42L);
        assertEquals(42L, withId.getId());
        assertEquals(1, withId.getSuccessCount());
        assertEquals("插入成功", withId.getMessage());

        // The boolean and message overload keeps the given message and counts one row.
        InsertResult message = InsertResult.newInstance(true, "ok");
        assertEquals("ok", message.getMessage());
        assertEquals(1, message.getSuccessCount());
    }

    @Test
    public void messagesByLocaleAndCode() {
        assertEquals("Verify signature failure", ResultMessageConstant.verify_signature_failure.getDescByLocate(ResultMessageConstant.Locate.en_US));
        assertEquals("网络异常，请稍后再试", ResultMessageConstant.network_error.getDescByLocate(ResultMessageConstant.Locate.zh_CN));
        // A null locale falls back to the Chinese text.
        assertEquals("验证签名失败", ResultMessageConstant.verify_signature_failure.getDescByLocate(null));

        assertEquals("系统异常", Constant.TNT_RESULT_MESSAGE.getCnName("SYSTEM_ERROR"));
        // The lookup is case-sensitive: lower-case system_error finds no entry and comes back
        // unchanged.
        assertEquals("system_error", Constant.TNT_RESULT_MESSAGE.getCnName("system_error"));
        // String concatenation uses the enum's toString, which here is its constant name.
        assertEquals("SYSTEM_ERROR", "" + Constant.TNT_RESULT_MESSAGE.SYSTEM_ERROR);
    }
}
