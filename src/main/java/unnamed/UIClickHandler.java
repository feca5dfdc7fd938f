package unnamed;

import com.mobile.auth.gatewayauth.AuthUIControlClickListener;

/**
 * The click listener that FullscreenPortraitConfig installs on the one-click login screen. The code
 * shows no handling for any click, so it handles none.
 */
public class UIClickHandler implements AuthUIControlClickListener {
}
