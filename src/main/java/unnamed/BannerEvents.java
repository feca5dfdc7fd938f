/*
 * Holds the event-name strings for banner ads. Each is "Banner_" followed by the callback name,
 * which keeps them apart from names with other prefixes, such as the "Draw_" event sent elsewhere
 * in this package.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * 横幅广告事件 常量
 *
 */
public final class BannerEvents {
    /**
     * Holds no state, because the constants are compile-time strings reached through the class
     * itself.
     */
    public static final BannerEvents INSTANCE = new BannerEvents();

    @NotNull
    public static final String ON_LOAD_SUCCESS = "Banner_onLoadSuccess";
    @NotNull
    public static final String ON_LOAD_FAILURE = "Banner_onLoadFailure";
    @NotNull
    public static final String ON_AD_CLICKED = "Banner_onAdClicked";
    @NotNull
    public static final String ON_AD_SHOW = "Banner_onAdShow";
    @NotNull
    public static final String ON_AD_REWARD = "Banner_onAdReward";
    @NotNull
    public static final String ON_AD_CLOSED = "Banner_onAdClosed";
    @NotNull
    public static final String ON_VIDEO_PLAY_START = "Banner_onVideoPlayStart";
    @NotNull
    public static final String ON_VIDEO_PLAY_END   = "Banner_onVideoPlayEnd";
    @NotNull
    public static final String ON_VIDEO_PLAY_ERROR   = "Banner_onVideoPlayError";
    @NotNull
    public static final String ON_VIDEO_SKIP_TO_END   = "Banner_onVideoSkipToEnd";
}
