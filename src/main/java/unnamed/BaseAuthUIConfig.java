/*
 * Base for one-click login screen styles built on the phone number auth SDK: each subclass
 * implements configure(), and all work through one shared AuthHolder. The holder's fields are
 * public and mutable, and nothing checks that they are set; createSwitchView dereferences the
 * context at once and throws NullPointerException if it is still null. createSwitchView only
 * builds the view; adding it to the screen is left to the caller.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

/**
 * Base of the one-click login screen styles (FullscreenPortraitConfig): configure() applies a
 * style to the login helper held in authHolder. Whoever picks the style fills authHolder's context
 * and helper first.
 */
public abstract class BaseAuthUIConfig {
    public final AuthHolder authHolder = new AuthHolder();

    public abstract void configure();

    /**
     * A text view showing the string resource named "switch_msg" (looked up by name), centred
     * horizontally, marginTop dp below the top of the screen (dp is a guess).
     */
    public View createSwitchView(int marginTop) {
        Context context = authHolder.context;
        TextView switchView = new TextView(context);
        // getIdentifier returns 0 when no string resource of that name exists; the check skips
        // setText, so the view stays empty instead of throwing.
        int textId = context.getResources().getIdentifier("switch_msg", "string", context.getPackageName());
        if (textId != 0) {
            switchView.setText(textId);
        }
        // These RelativeLayout rules only take effect once the view is placed in a RelativeLayout
        // parent.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // e.g. marginTop 100 at density 2.75 gives 275 pixels after rounding.
        params.topMargin = DensityUtils.dpToPx(marginTop, context);
        switchView.setLayoutParams(params);
        return switchView;
    }

    /**
     * What a style works on: the context for its views, the SDK's login helper and the builder of
     * the screen's style.
     */
    public static final class AuthHolder {
        public Context context;
        public PhoneNumberAuthHelper authHelper;
        public AuthUIConfig.Builder uiConfigBuilder = new AuthUIConfig.Builder();
    }
}
