/*
 * Checks UnityOrder's ticket test, which needs both a ticket category and a ticket business unit,
 * and the default of its distributor id.
 */
package com.alsaria.comm.bee.po.ord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UnityOrderTest {

    /**
     * Builds an order with only the category and business unit code set, the two inputs the ticket
     * check reads.
     */
    private static UnityOrder order(Long categoryId, String buCode) {
        UnityOrder order = new UnityOrder();
        order.setCategoryId(categoryId);
        order.setBuCode(buCode);
        return order;
    }

    @Test
    public void ticketOrderNeedsTicketCategoryAndBu() {
        // Categories 5 and 13 pass with TICKET_BU, and local_bu in lower case is also accepted.
        assertTrue(order(5L, "TICKET_BU").isTicketTypeAndTicketBU());
        assertTrue(order(13L, "local_bu").isTicketTypeAndTicketBU());
        assertFalse(order(6L, "TICKET_BU").isTicketTypeAndTicketBU());
        assertFalse(order(11L, "OTHER_BU").isTicketTypeAndTicketBU());
        // A leading space fails, so the business unit code is compared without trimming.
        assertFalse(order(11L, " TICKET_BU").isTicketTypeAndTicketBU());
        // A null category gives false rather than throwing.
        assertFalse(order(null, "TICKET_BU").isTicketTypeAndTicketBU());
        assertFalse(order(12L, "").isTicketTypeAndTicketBU());
    }

    @Test
    public void unsetDistributorIdReadsZero() {
        UnityOrder order = new UnityOrder();
        // An unset distributor id reads as 0, not null.
        assertEquals(Long.valueOf(0), order.getDistributorId());
        order.setDistributorId(77L);
        assertEquals(Long.valueOf(77), order.getDistributorId());
    }
}
