/*
 * Holds the string keys for configuration values: each key is a public static final String
 * constant, and INSTANCE is one shared object of the class. These constants are compile-time
 * String literals, so Java code that reads them copies the text into its own class files. A
 * changed value reaches that code only after it is recompiled.
 */
package unnamed;

import kotlin.jvm.JvmField;

public final class ConfigKeys {

    @JvmField
    public static final ConfigKeys INSTANCE = new ConfigKeys();

    /**
     * Its text starts with capitals, unlike most other keys here; the string value, not the
     * constant name, is the key.
     */
    @JvmField
    public static final String ANDROID_ID = "AndroidID";

    @JvmField
    public static final String APP_ID = "appId";

    @JvmField
    public static final String APP_NAME = "appName";

    @JvmField
    public static final String IS_MEDIATION = "isMediation";

    @JvmField
    public static final String AD_CONTROLLER = "adController";

    @JvmField
    public static final String OPTION_INFO = "optionInfo";

    @JvmField
    public static final String OPTION_FIELDS = "optionFields";

    /**
     * The leading underscore is part of the key text, as it is for IS_USE_HTTPS.
     */
    @JvmField
    public static final String IS_DEBUG_SETTING = "_isDebugSetting";

    @JvmField
    public static final String IS_USE_SPLASH_PUNCH_LINE = "isUseSplashPunchLine";

    @JvmField
    public static final String IS_USE_HTTPS = "_isUseHttps";

    @JvmField
    public static final String UI_MODEL = "uiModel";

    @JvmField
    public static final String TEST_MODEL = "testModel";

    @JvmField
    public static final String IS_TEST_AD = "isTestAd";

    @JvmField
    public static final String ADAPTER_NAMES = "adapterNames";

    @JvmField
    public static final String COUNTRY_CN = "countryCN";

    @JvmField
    public static final String ADAPTER_STATUS_BAR_HEIGHT = "adapterStatusBarHeight";

    @JvmField
    public static final String CUSTOM_GAID = "customGAID";

    @JvmField
    public static final String CUSTOM_UA = "customUA";

    @JvmField
    public static final String CURRENCY = "currency";

    @JvmField
    public static final String REGION = "region";

    @JvmField
    public static final String PROVINCE = "province";

    @JvmField
    public static final String CITY = "city";

    @JvmField
    public static final String USER_ID = "userId";

    @JvmField
    public static final String EXTENSION_PARAM = "extensionParam";
}
