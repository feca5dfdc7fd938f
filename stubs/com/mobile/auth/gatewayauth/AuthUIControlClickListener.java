// Stand-in for the Aliyun number-auth SDK's listener for clicks on the login screen's controls
// (the SDK is not served by any registry). The project calls none of its members.
package com.mobile.auth.gatewayauth;

public interface AuthUIControlClickListener {
}
