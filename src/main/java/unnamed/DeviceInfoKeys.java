/*
 * Holds fixed string keys for device-information values (identifiers, IMEI list, MAC address, SIM
 * operator, OAID, location) and for a group of flag-style entries. Each constant's value is the
 * literal key text, so editing a value changes the key itself while code that refers to the
 * constant compiles unchanged.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class DeviceInfoKeys {
    @NotNull public static final String ANDROID_ID = "androidId";
    @NotNull public static final String DEV_IMEI = "devImei";
    @NotNull public static final String DEV_IMEI_LIST = "devImeiList";
    @NotNull public static final String MAC_ADDRESS = "macAddress";
    @NotNull public static final String DEV_SIM_OPERATOR_NAME = "devSimOperatorName";
    @NotNull public static final String DEV_SIM_OPERATOR_CODE = "devSimOperatorCode";
    @NotNull public static final String DEV_OAID = "devOaid";
    @NotNull public static final String LOCATION = "location";
    @NotNull public static final String EMPTY = "";
    /**
     * From here on, the keys name flags rather than data values; GET_APP_LIST is the one key in
     * this group not phrased as a flag.
     */
    @NotNull public static final String IS_CAN_USE_ANDROID_ID = "isCanUseAndroidId";
    @NotNull public static final String IS_CAN_USE_PHONE_STATE = "isCanUsePhoneState";
    @NotNull public static final String IS_CAN_USE_APP_LIST = "isCanUseAppList";
    @NotNull public static final String GET_APP_LIST = "getAppList";
    @NotNull public static final String IS_CAN_USE_MAC_ADDRESS = "isCanUseMacAddress";
    @NotNull public static final String IS_CAN_USE_WIFI_STATE = "isCanUseWifiState";
    @NotNull public static final String IS_CAN_USE_SIM_OPERATOR = "isCanUseSimOperator";
    @NotNull public static final String IS_LOCATION_ENABLED = "isLocationEnabled";
    @NotNull public static final String IS_SUPPORT_PERSONALIZED = "isSupportPersonalized";
    @NotNull public static final String IS_CAN_USE_IP = "isCanUseIP";
    @NotNull public static final String IS_CAN_USE_OAID = "isCanUseOaid";
    @NotNull public static final String IS_CAN_USE_SHAKE_AD = "isCanUseShakeAd";
    @NotNull public static final String IS_CAN_USE_RECORD_AUDIO = "isCanUseRecordAudio";
    @NotNull public static final String IS_CAN_USE_WRITE_EXTERNAL = "isCanUseWriteExternal";

    /**
     * Created once at class initialization. The class declares no constructor, so the default
     * public one still allows other instances.
     */
    @NotNull public static final DeviceInfoKeys INSTANCE = new DeviceInfoKeys();
}
