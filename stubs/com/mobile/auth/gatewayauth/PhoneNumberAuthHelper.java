// Stand-in for the Aliyun number-auth SDK's PhoneNumberAuthHelper (the SDK is not served by any
// registry). It only keeps what the project hands it: the click listener, the custom views by key
// and the screen style. Members the project calls, only.
package com.mobile.auth.gatewayauth;

import java.util.LinkedHashMap;
import java.util.Map;

public class PhoneNumberAuthHelper {
    public AuthUIControlClickListener uiClickListener;
    public final Map<String, AuthRegisterViewConfig> registeredViews = new LinkedHashMap<>();
    public AuthUIConfig authUIConfig;

    public void setUIClickListener(AuthUIControlClickListener listener) {
        this.uiClickListener = listener;
    }

    public void addAuthRegistViewConfig(String key, AuthRegisterViewConfig config) {
        registeredViews.put(key, config);
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        this.authUIConfig = config;
    }
}
