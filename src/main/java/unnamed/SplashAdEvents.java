/*
 * Event-name constants for splash-ad callbacks, each made of the prefix Splash_ and the callback
 * name. The shared instance carries no state, because every name is a static constant.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class SplashAdEvents {

    /**
     * Created eagerly when the class loads; it gives callers a single object to reference.
     */
    public static final SplashAdEvents instance = new SplashAdEvents();

    /**
     * Changing a value changes the event name sent or matched everywhere this constant is used, so
     * each value should stay distinct.
     */
    @NotNull
    public static final String loadSuccess = "Splash_onLoadSuccess";

    @NotNull
    public static final String loadFailure = "Splash_onLoadFailure";

    @NotNull
    public static final String renderOk = "Splash_onRenderOk";

    @NotNull
    public static final String renderFailure = "Splash_onRenderFailure";

    @NotNull
    public static final String adClicked = "Splash_onAdClicked";

    @NotNull
    public static final String adShow = "Splash_onAdShow";

    @NotNull
    public static final String adShowError = "Splash_onAdShowError";

    @NotNull
    public static final String adExposure = "Splash_onAdExposure";

    @NotNull
    public static final String adReward = "Splash_onAdReward";

    @NotNull
    public static final String adClosed = "Splash_onAdClosed";

    @NotNull
    public static final String videoSkipToEnd = "Splash_onVideoSkipToEnd";

    @NotNull
    public static final String videoPlayError = "Splash_onVideoPlayError";

    @NotNull
    public static final String videoPlayStart = "Splash_onVideoPlayStart";

    @NotNull
    public static final String videoPlayEnd = "Splash_onVideoPlayEnd";
}
