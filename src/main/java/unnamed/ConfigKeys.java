package unnamed;

public final class ConfigKeys {

    /**
     * Shared handle; no constructor is declared, so the implicit public one still allows other
     * instances.
     */
    @ExposedField
    public static final ConfigKeys INSTANCE = new ConfigKeys();

    /**
     * These are compile-time constants inlined into callers, so changing a value needs callers
     * recompiled. Values are case-sensitive; this one's casing differs from the rest.
     */
    @ExposedField
    public static final String ANDROID_ID = "AndroidID";

    @ExposedField
    public static final String APP_ID = "appId";

    @ExposedField
    public static final String APP_NAME = "appName";

    @ExposedField
    public static final String IS_MEDIATION = "isMediation";

    @ExposedField
    public static final String AD_CONTROLLER = "adController";

    @ExposedField
    public static final String OPTION_INFO = "optionInfo";

    @ExposedField
    public static final String OPTION_FIELDS = "optionFields";

    /**
     * The value has a leading underscore that the constant name drops.
     */
    @ExposedField
    public static final String IS_DEBUG_SETTING = "_isDebugSetting";

    @ExposedField
    public static final String IS_USE_SPLASH_PUNCH_LINE = "isUseSplashPunchLine";

    /**
     * Also underscore-prefixed in its value.
     */
    @ExposedField
    public static final String IS_USE_HTTPS = "_isUseHttps";

    @ExposedField
    public static final String UI_MODEL = "uiModel";

    @ExposedField
    public static final String TEST_MODEL = "testModel";

    @ExposedField
    public static final String IS_TEST_AD = "isTestAd";

    @ExposedField
    public static final String ADAPTER_NAMES = "adapterNames";

    @ExposedField
    public static final String COUNTRY_CN = "countryCN";

    @ExposedField
    public static final String ADAPTER_STATUS_BAR_HEIGHT = "adapterStatusBarHeight";

    @ExposedField
    public static final String CUSTOM_GAID = "customGAID";

    @ExposedField
    public static final String CUSTOM_UA = "customUA";

    @ExposedField
    public static final String CURRENCY = "currency";

    @ExposedField
    public static final String REGION = "region";

    @ExposedField
    public static final String PROVINCE = "province";

    @ExposedField
    public static final String CITY = "city";

    @ExposedField
    public static final String USER_ID = "userId";

    @ExposedField
    public static final String EXTENSION_PARAM = "extensionParam";
}
