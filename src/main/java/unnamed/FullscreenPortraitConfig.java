/*
 * Configures the authorization page in a full-screen portrait style. It installs a click handler,
 * registers an extra switch view under the key switch_msg, and then applies a UI config whose
 * screen orientation depends on the API level.
 */
package unnamed;

import android.content.pm.ActivityInfo;
import android.os.Build;

import com.mobile.auth.gatewayauth.AuthRegisterViewConfig;

public class FullscreenPortraitConfig extends BaseAuthUIConfig {
    public final String styleName = "全屏竖屏样式";

    @Override
    public void configure() {
        authHolder.authHelper.setUIClickListener(new UIClickHandler());

        // 创建授权视图配置
        AuthRegisterViewConfig switchMsgConfig = new AuthRegisterViewConfig.Builder()
            .setView(createSwitchView(420))
            .setRootViewId(0)
            .build();
        // The switch view is registered under its key before the UI config is applied.
        authHolder.authHelper.addAuthRegistViewConfig("switch_msg", switchMsgConfig);

        // API level 26 gets a different screen orientation value
        authHolder.authHelper.setAuthUIConfig(
            authHolder.uiConfigBuilder.setScreenOrientation(Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                    ? ActivityInfo.SCREEN_ORIENTATION_BEHIND : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT)
                .create()
        );
    }
}
