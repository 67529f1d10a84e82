/*
 * Static ad slot IDs grouped by ad format, as plain strings or as ID and description pairs, for
 * other code to read directly.
 */
package com.cocos.game;

/**
 * Test数据，用于快速接入广告
 */
public class TestAdIds {
    public static String[] splashAdIds = new String[]{
            "testq6zq98hecj", "testq6zq98hecj", "testq6zq98hecj"};

    /**
     * Pairs an ad slot ID with a free-text description of its size or layout; the description is
     * never parsed here.
     */
    public static class AdId {
        public String adId;
        public String adIdDesc;

        public AdId(String adId, String adIdDesc) {
            this.adId = adId;
            this.adIdDesc = adIdDesc;
        }
    }

    /**
     * Both banner entries share one ID and differ only in the size description.
     */
    public static AdId[] bannerAdIds = new AdId[]{
            new AdId("j1pcnpx5tu", "1080*170"),
            new AdId("j1pcnpx5tu", "1080*432"),
    };
    public static AdId[] nativeAdIds = new AdId[]{
            new AdId("u7m3hc4gvm", "1080*607 大图文的广告"),
            new AdId("u7m3hc4gvm", "160*160 小图文的广告位ID"),
            new AdId("u7m3hc4gvm", "225*150 小图文的广告位ID"),
            new AdId("u7m3hc4gvm", "225*150 三图文的广告位ID"),
            new AdId("u7m3hc4gvm", "640*360 视频文的广告位ID"),
            new AdId("u7m3hc4gvm", "1080*607 大图文的广告"),
    };

    public static String rewardAdId = "testx9dtjwj8hp";
    public static String iconAdId = "test202001w6n96fafdslz";


    /**
     * Unlike the arrays above, each interstitial entry has its own distinct ID.
     */
    public static AdId[] interstitialAdId = new AdId[]{
            new AdId("teste9ih9j0rc3", "图片插屏广告1080*1620"),
            new AdId("testb4znbuh3n2", "视频插屏广告720*1080")
    };
}
