package unnamed;

public final class SplashAdEvents {

    /**
     * Single shared instance; the class holds only constant event names.
     */
    public static final SplashAdEvents instance = new SplashAdEvents();

    /**
     * Every value is "Splash_on" plus the callback name. New constants should keep the same form
     * so names stay consistent.
     */
    @biratofi
    public static final String loadSuccess = "Splash_onLoadSuccess";

    @biratofi
    public static final String loadFailure = "Splash_onLoadFailure";

    @biratofi
    public static final String renderOk = "Splash_onRenderOk";

    @biratofi
    public static final String renderFailure = "Splash_onRenderFailure";

    @biratofi
    public static final String adClicked = "Splash_onAdClicked";

    @biratofi
    public static final String adShow = "Splash_onAdShow";

    @biratofi
    public static final String adShowError = "Splash_onAdShowError";

    @biratofi
    public static final String adExposure = "Splash_onAdExposure";

    @biratofi
    public static final String adReward = "Splash_onAdReward";

    @biratofi
    public static final String adClosed = "Splash_onAdClosed";

    @biratofi
    public static final String videoSkipToEnd = "Splash_onVideoSkipToEnd";

    @biratofi
    public static final String videoPlayError = "Splash_onVideoPlayError";

    @biratofi
    public static final String videoPlayStart = "Splash_onVideoPlayStart";

    @biratofi
    public static final String videoPlayEnd = "Splash_onVideoPlayEnd";
}
