/*
 * Checks display helpers of payment objects: Chinese gateway names, amounts in yuan, formatted
 * dates, instalment rate parsing and text, and trimmed gateway styles.
 */
package com.alsaria.comm.pet.po.pay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

public class PaymentDisplayTest {

    @Test
    public void gatewayChineseName() {
        PayGatewayRoutingWeight weight = new PayGatewayRoutingWeight();
        weight.setPaymentGateway("ALIPAY");
        // ALIPAY maps to 支付宝; an unmapped gateway comes back unchanged as its code.
        assertEquals("支付宝", weight.getPaymentGatewayCn());
        weight.setPaymentGateway("NEW_GATEWAY");
        assertEquals("NEW_GATEWAY", weight.getPaymentGatewayCn());
    }

    @Test
    public void offlinePayRegisterAmountsAndDates() {
        OfflinePayRegister register = new OfflinePayRegister();
        register.setPaymentAmount(12345L);
        register.setBalanceAmount(0L);
        register.setRefundAmount(100L);
        // Fen become yuan as Double: 12345 gives 123.45, 0 gives 0.0 and 100 gives 1.0.
        assertEquals(Double.valueOf(123.45), register.getPaymentAmountD());
        assertEquals(Double.valueOf(0), register.getBalanceAmountD());
        assertEquals(Double.valueOf(1), register.getRefundAmountD());
        // An unset total gives null rather than 0.
        assertNull(register.getTotalPayAmountD());

        // Both times are built and formatted in the default time zone, so the expected strings
        // hold on any machine.
        register.setCollectionTime(new GregorianCalendar(2026, Calendar.MARCH, 5, 14, 7, 9).getTime());
        register.setRegisterTime(new GregorianCalendar(2026, Calendar.MARCH, 5, 14, 7, 9).getTime());
        // Collection time prints as date only with dashes; register time uses dots and adds the
        // time of day.
        assertEquals("2026-03-05", register.getCollectionTimeStr());
        assertEquals("2026.03.05 14:07:09", register.getRegisterTimeStr());
    }

    @Test
    public void instalmentRatesLimitDayAndRateText() {
        InstalmentGateWayConfig config = new InstalmentGateWayConfig();
        List<String[]> given = new ArrayList<String[]>();
        config.setLimitRates(given);
        // A list set directly is returned as is.
        assertEquals(given, config.getLimitRates());
        // Each comma-separated entry is months and rate split at a bar; "9" and "12|" lack a rate
        // and are dropped, replacing the list set before.
        config.setLimitRate("3|0.5,6|1.2,9,12|");
        List<String[]> rates = config.getLimitRates();
        assertEquals(2, rates.size());
        assertArrayEquals(new String[] {"3", "0.5"}, rates.get(0));
        assertArrayEquals(new String[] {"6", "1.2"}, rates.get(1));
        // An unset limit day reads as 0, not null.
        assertEquals(Integer.valueOf(0), config.getLimitDay());
        config.setLimitDay(7);
        assertEquals(Integer.valueOf(7), config.getLimitDay());

        InstalmentEntry entry = new InstalmentEntry();
        // The show text is derived from the rate, so the value set here is overwritten.
        entry.setAdjustRateShowStr("kept?");
        entry.setAdjustRate(-1.5f);
        assertEquals("-1.5", entry.getAdjustRateShowStr());
        entry.setAdjustRate(2f);
        // Positive rates gain a plus sign and Float's own text form, so 2 shows as "+2.0".
        assertEquals("+2.0", entry.getAdjustRateShowStr());
        entry.setAdjustRate(-0f);
        // Negative zero counts as zero and shows as "0" with no sign.
        assertEquals("0", entry.getAdjustRateShowStr());
    }

    @Test
    public void gatewayStylesAreTrimmed() {
        PayPaymentGateWayConfig config = new PayPaymentGateWayConfig();
        // Both style fields are trimmed, an all-blank one to "", but the pay limit is kept
        // untrimmed.
        config.setGateWayStyle1("  a b  ");
        config.setGateWayStyle2("   ");
        config.setPaylimit(" 500 ");
        assertEquals("a b", config.getGateWayStyle1());
        assertEquals("", config.getGateWayStyle2());
        assertEquals(" 500 ", config.getPaylimit());
        config.setGateWayStyle1(null);
        // Null stays null instead of becoming empty.
        assertNull(config.getGateWayStyle1());
    }
}
