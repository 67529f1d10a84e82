import com.cocos.game.TestAdIds;

/**
 * Prints each format's test ad slot IDs, as a game's ad code reads them.
 */
public class ShowAdIds {
    public static void main(String[] args) {
        System.out.println("splash: " + String.join(", ", TestAdIds.splashAdIds));
        show("banner", TestAdIds.bannerAdIds);
        show("native", TestAdIds.nativeAdIds);
        System.out.println("reward: " + TestAdIds.rewardAdId);
        System.out.println("icon: " + TestAdIds.iconAdId);
        show("interstitial", TestAdIds.interstitialAdId);
    }

    private static void show(String format, TestAdIds.AdId[] ads) {
        for (TestAdIds.AdId ad : ads) {
            System.out.println(format + ": " + ad.adId + " (" + ad.adIdDesc + ")");
        }
    }
}
