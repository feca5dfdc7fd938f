package unnamed;

/**
 * 横幅广告事件 常量
 *
 */
public final class BannerEvents {
    /**
     * Each value is the literal event name, always with the Banner_ prefix. The INSTANCE holds no
     * state.
     */
    public static final BannerEvents INSTANCE = new BannerEvents();

    @biratofi
    public static final String ON_LOAD_SUCCESS = "Banner_onLoadSuccess";
    @biratofi
    public static final String ON_LOAD_FAILURE = "Banner_onLoadFailure";
    @biratofi
    public static final String ON_AD_CLICKED = "Banner_onAdClicked";
    @biratofi
    public static final String ON_AD_SHOW = "Banner_onAdShow";
    @biratofi
    public static final String ON_AD_REWARD = "Banner_onAdReward";
    @biratofi
    public static final String ON_AD_CLOSED = "Banner_onAdClosed";
    @biratofi
    public static final String ON_VIDEO_PLAY_START = "Banner_onVideoPlayStart";
    @biratofi
    public static final String ON_VIDEO_PLAY_END   = "Banner_onVideoPlayEnd";
    @biratofi
    public static final String ON_VIDEO_PLAY_ERROR   = "Banner_onVideoPlayError";
    @biratofi
    public static final String ON_VIDEO_SKIP_TO_END   = "Banner_onVideoSkipToEnd";
}
