/*
 * Checks UnityProductBranch's derived display values: joined names and titles, names split at a
 * star, Chinese product type, prices in yuan, discount and group-buy image address.
 */
package com.alsaria.comm.bee.po.prod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnityProductBranchTest {

    /**
     * Every branch built here also gets branch type BRANCH, so only the four arguments vary
     * between cases.
     */
    private static UnityProductBranch branch(String platform, String categoryId, String productName, String goodsName) {
        UnityProductBranch branch = new UnityProductBranch();
        branch.setPlatform(platform);
        branch.setCategoryId(categoryId);
        branch.setProductName(productName);
        branch.setGoodsName(goodsName);
        branch.setBranchType("BRANCH");
        return branch;
    }

    @Test
    public void namesAndTitles() {
        UnityProductBranch vst = branch("VST", "TICKET", "A", "B");
        // For platform VST with category TICKET the product and goods names join with no
        // separator, while the first title puts one space between them.
        assertEquals("AB", vst.getProductNameAndBranch());
        assertEquals("AB", vst.getFirstName());
        assertEquals("A B", vst.getFirstTitle());
        // Package type ALSARIA drops the goods name, leaving only the product name.
        vst.setPackageType("ALSARIA");
        assertEquals("A", vst.getProductNameAndBranch());
        // Any other category or platform also gives only the product name: ROUTE on VST, or TICKET
        // on SUPER.
        assertEquals("A", branch("VST", "ROUTE", "A", "B").getProductNameAndBranch());
        assertEquals("A", branch("SUPER", "TICKET", "A", "B").getProductNameAndBranch());
        // With an empty product name the title is just the goods name, with no leading space.
        assertEquals("B", branch("VST", "TICKET", "", "B").getFirstTitle());

        // The name splits at the star: "Tour*Day 1" gives first name "Tour" and next name "Day 1".
        UnityProductBranch tour = branch("SUPER", "ROUTE", "Tour*Day 1", "");
        assertEquals("Tour", tour.getFirstName());
        assertEquals("Day 1", tour.getNextName());
        // A star at position 0 does not split: the first name keeps the whole text and the next
        // name is empty.
        UnityProductBranch leadingStar = branch("SUPER", "ROUTE", "*Tour", "");
        assertEquals("*Tour", leadingStar.getFirstName());
        assertEquals("", leadingStar.getNextName());
    }

    @Test
    public void chineseProductType() {
        UnityProductBranch branch = branch("VST", "ROUTE", "A", "B");
        // Category ROUTE maps to 线路; an unmapped category comes back unchanged as its code.
        assertEquals("线路", branch.getZhProductType());
        branch.setCategoryId("NEW_CATEGORY");
        assertEquals("NEW_CATEGORY", branch.getZhProductType());
        // Setting a product type of VST_OTHER_CRUISE_COMB overrides the category-based name.
        branch.setProductType("VST_OTHER_CRUISE_COMB");
        assertEquals("邮轮", branch.getZhProductType());
    }

    @Test
    public void pricesInYuanAndUnsetPrices() {
        UnityProductBranch branch = new UnityProductBranch();
        // Unset prices read as 0 in every form, and the fen text as "0".
        assertEquals(0f, branch.getSellPriceYuan(), 0f);
        assertEquals(0f, branch.getMarketPriceYuan(), 0f);
        assertEquals(Long.valueOf(0), branch.getSellPrice());
        assertEquals(Long.valueOf(0), branch.getMarketPrice());
        assertEquals(Long.valueOf(0), branch.getCommission());
        assertEquals("0", branch.getSellPriceFen());

        branch.setSellPrice(12350L);
        branch.setMarketPrice(12300L);
        // 12350 fen gives 123.5 yuan and 12300 gives 123; the text forms drop trailing zeros just
        // as PriceUtil.convertToFenRemoveZero does.
        assertEquals(123.5f, branch.getSellPriceYuan(), 0f);
        assertEquals(123f, branch.getMarketPriceYuan(), 0f);
        assertEquals("123.5", branch.getSellPriceFen());
        assertEquals("123", branch.getMarketPriceFen());

        branch.setMarketPrice(10000L);
        branch.setSellPrice(8000L);
        // Clearing the sale makes getSale compute it from the prices: sell 8000 of market 10000
        // gives 8.
        branch.setSale(null);
        assertEquals(Long.valueOf(8), branch.getSale());
        // A market price of 0 gives a sale of 0, so no division by zero reaches the caller.
        branch.setMarketPrice(0L);
        branch.setSale(null);
        assertEquals(Long.valueOf(0), branch.getSale());
        // A branch with no prices set also gives 0.
        UnityProductBranch unpriced = new UnityProductBranch();
        unpriced.setSale(null);
        assertEquals(Long.valueOf(0), unpriced.getSale());
    }

    @Test
    public void groupBuyImageUrl() {
        UnityProductBranch branch = branch("VST", "TICKET", "A", "B");
        branch.setSmallImage("a/b.jpg");
        // For VST the small image name gets _300_200 inserted before its extension; a name without
        // an extension is used as it is.
        assertEquals("http://pic.example/a/b_300_200.jpg", branch.getTuanGouImageUrl());
        branch.setSmallImage("noext");
        assertEquals("http://pic.example/noext", branch.getTuanGouImageUrl());
        // On platform SUPER the full image is used, under a pics/ path.
        branch.setPlatform("SUPER");
        branch.setFullImage("full.jpg");
        assertEquals("http://pic.example/pics/full.jpg", branch.getTuanGouImageUrl());
    }
}
