// Stand-in for the Aliyun number-auth SDK's AuthUIConfig (the SDK is not served by any registry):
// the login screen's style, built with Builder. Members the project calls, only.
package com.mobile.auth.gatewayauth;

public final class AuthUIConfig {
    public final int screenOrientation;

    AuthUIConfig(int screenOrientation) {
        this.screenOrientation = screenOrientation;
    }

    public static final class Builder {
        private int screenOrientation;

        public Builder setScreenOrientation(int screenOrientation) {
            this.screenOrientation = screenOrientation;
            return this;
        }

        public AuthUIConfig create() {
            return new AuthUIConfig(screenOrientation);
        }
    }
}
