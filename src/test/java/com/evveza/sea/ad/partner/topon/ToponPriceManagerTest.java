/*
 * Checks how ToponPriceManager picks an ad's price: a positive eCPM from the TopOn inventory
 * before the default passed in, the pool price for bidding slots whose default is 0, and for AdMob
 * fills without an eCPM a price off a curve. Revenue goes into the shared AdPoolHelper singleton,
 * so each test uses its own placement id.
 */
package com.evveza.sea.ad.partner.topon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.anythink.core.api.ATInventory;
import com.evveza.common.util.Util;
import com.evveza.sea.ad.base.config.AdSlotConfig;
import com.evveza.sea.ad.utils.AdPoolHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adrequest.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class ToponPriceManagerTest {
    private final ToponPriceManager prices = ToponPriceManager.getInstance();

    /**
     * Builds a TopOn request whose slot carries the bidding and biddingEnabled flags as given.
     */
    private static AdConfig request(String placeId, boolean bidding, boolean biddingEnabled) {
        return new AdConfig.AdRequestBuilder().setSlot(Util.Gson.fromJson("{\"bidding\":" + bidding + ",\"biddingEnabled\":" + biddingEnabled
                + ",\"placement\":{\"cp\":\"topon\",\"placeId\":\"" + placeId + "\"}}", AdSlotConfig.class)).build();
    }

    @Test
    public void positiveEcpmOverridesTheDefaultPrice() {
        System.setProperty("topon.fill.pm-ecpm", "2.509");
        // An inventory eCPM of 2.509 gives 250 (times 100, fraction dropped) and overrides the
        // default of 80; with no inventory the default of 80 stands.
        assertEquals(250, prices.resolvePrice("5", "topon", "pm-ecpm", request("pm-ecpm", true, true), ATInventory.request("pm-ecpm"), 80));
        assertEquals(80, prices.resolvePrice("5", "topon", "pm-ecpm", request("pm-ecpm", true, true), null, 80));
    }

    @Test
    public void onlyBiddingSlotsAtZeroTakeThePoolPrice() {
        AdConfig bidding = request("pm-pool", true, false);
        // Revenue of 180 reported for a slot with bidding on but biddingEnabled off gives that
        // placement a pool price above zero.
        AdPoolHelper.getInstance().reportRevenue("topon", "key", "id", 180, bidding);
        int poolPrice = AdPoolHelper.getInstance().getPoolPrice("5", "topon", "pm-pool", bidding);
        assertTrue(poolPrice > 0);
        assertEquals(poolPrice, prices.resolvePrice("5", "topon", "pm-pool", bidding, null, 0));
        // The same placement with bidding off keeps the default of 0 rather than taking the pool
        // price.
        assertEquals(0, prices.resolvePrice("5", "topon", "pm-pool", request("pm-pool", false, false), null, 0));
    }

    @Test
    public void admobFillWithoutEcpmIsPricedOnTheCurve() {
        AdConfig config = request("pm-curve", true, true);
        AdPoolHelper.getInstance().reportRevenue("topon", "key", "id", 1000, config);
        int poolPrice = AdPoolHelper.getInstance().getPoolPrice("5", "admob", "pm-curve", config);
        // Filled by admob with no inventory, the price comes off the curve, between 0 and 300 and
        // unlike the pool price; filled by pangle, the same call returns the pool price.
        int curvePrice = prices.resolvePriceWithFallback("5", "pm-curve", "admob", "pm-curve", config, null);
        assertTrue(curvePrice > 0 && curvePrice < 300);
        assertNotEquals(poolPrice, curvePrice);
        assertEquals(poolPrice, prices.resolvePriceWithFallback("5", "pm-curve", "pangle", "pm-curve", config, null));
    }
}
