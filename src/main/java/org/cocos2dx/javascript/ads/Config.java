/*
 * Holds the app and ad unit ids, analytics key and channel, a banner refresh value, and a list of
 * event names as public statics. Only the analytics fields and the event list are final, so the
 * other ids can be reassigned at runtime. `final` on the `UM_IDS` array fixes only the reference;
 * its entries can still be changed.
 */
package org.cocos2dx.javascript.ads;

public class Config {

    /**
     * Not final, unlike `UM_ID` and `UM_CHANNEL`, so it can be replaced at runtime.
     */
    public static String APP_ID = "YOUR_APP_ID";
    public static boolean isTest = false;
    public static final String UM_ID = "YOUR_UM_APP_KEY";
   public static final String UM_CHANNEL = "huawei";

    /**
     * The banner ids come in plain, `_NAV`, `_BIG` and `_COPY` variants, each a separate mutable
     * field.
     */
    public static String BANNER_ID = "YOUR_BANNER_ID";
    public static String BANNER_ID_NAV = "YOUR_BANNER_ID_NAV";
    public static String BANNER_ID_NAV_COPY = "YOUR_BANNER_ID_NAV_COPY";
    public static String BANNER_ID_BIG = "YOUR_BANNER_ID_BIG";
    public static String BANNER_ID_BIG_COPY = "YOUR_BANNER_ID_BIG_COPY";

    public static String SPLASH_ID = "YOUR_SPLASH_ID";
    public static String SPLASH_ID_TT = "YOUR_SPLASH_ID_TT";
    public static String SPLASH_ID_COPY = "YOUR_SPLASH_ID_COPY";
    public static String SPLASH_ID_NAV = "YOUR_SPLASH_ID_NAV";

    public static String NATIVE_ID = "YOUR_NATIVE_ID";
    public static String NATIVE_ID_COPY = "YOUR_NATIVE_ID_COPY";

    public static String REWARD_ID = "YOUR_REWARD_ID";

    public static String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_ID";

    public static String INTERSTITIAL_ID_01 = "YOUR_INTERSTITIAL_ID_01";
    public static String INTERSTITIAL_ID_02 = "YOUR_INTERSTITIAL_ID_02";


    /**
     * A mutable int with a default of 30; the code that reads it decides how it is interpreted.
     */
    public static int BANNERREFRESHTIME = 30;
    // 友盟
    public static final String[] UM_IDS = new String[]{
            "coin_tips",
            "video_tips",
            "vido_next",
            "game_failed",
            "game_refresh",
            "video_passlevel_coins",
            "play_jjxg",
            "play_lxll",
            "play_dswzn",
            "play_jdppl",
            "play_qqb",
            "play_sgxxx",
            "play_sdwz",
            "play_jsg",
            "play_hrd",
            "play_hlqq",
            "play_yldd",
            "play_sgddx",
            "play_yblx",
            "play_lbxxx",
            "play_sglm",
            "play_fkpt",
            "play_wxrybh",
            "play_fddzz"
    };
}
