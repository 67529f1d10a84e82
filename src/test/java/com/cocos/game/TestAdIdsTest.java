/*
 * Checks through JUnit that each of six ad formats in TestAdIds has a usable slot ID: ads()
 * requires every AdId to carry a non-blank label, then passes its IDs on to ids().
 */
package com.cocos.game;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TestAdIdsTest {
    @Test
    public void everyFormatOffersSlotIdsWithLabels() {
        ids("splash", TestAdIds.splashAdIds);
        ads("banner", TestAdIds.bannerAdIds);
        ads("native", TestAdIds.nativeAdIds);
        ids("reward", TestAdIds.rewardAdId);
        ids("icon", TestAdIds.iconAdId);
        ads("interstitial", TestAdIds.interstitialAdId);
    }

    private static void ads(String format, TestAdIds.AdId[] ads) {
        String[] ids = new String[ads.length];
        for (int i = 0; i < ids.length; i++) {
            assertTrue(format + ": blank label", filled(ads[i].adIdDesc));
            ids[i] = ads[i].adId;
        }
        ids(format, ids);
    }

    /**
     * Passes once any one ID is filled, so {"", "x"} passes, while an empty list or all-blank IDs
     * fail.
     */
    private static void ids(String format, String... ids) {
        boolean found = false;
        for (String id : ids) {
            found |= filled(id);
        }
        assertTrue(format + ": no slot ID", found);
    }

    /**
     * Whitespace-only counts as blank; the null check comes first so trim() is never called on
     * null.
     */
    private static boolean filled(String s) {
        return s != null && !s.trim().isEmpty();
    }
}
