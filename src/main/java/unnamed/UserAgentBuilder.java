/*
 * Builds and caches two strings, a user agent and a "ut/" cookie value, from an input whose text
 * before the first '_' holds parts joined by "&=" and "&&". getInstance records the application
 * context once and returns one shared instance; build then fills both fields, which stay null
 * until a build succeeds. Failures inside either builder go to ErrorReporter with the stored
 * context instead of propagating.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public class UserAgentBuilder {
    /**
     * Set only from the first non-null context given to getInstance; later contexts are ignored.
     */
    public static Context appContext;

    public String userAgent = null;
    public String utCookie = null;

    public static class Holder {
        /**
         * Created when Holder is first loaded, on the first get call, so every getInstance caller
         * shares this object.
         */
        public static final UserAgentBuilder INSTANCE = new UserAgentBuilder();

        public static UserAgentBuilder get() {
            return INSTANCE;
        }
    }

    public static UserAgentBuilder getInstance(Context context) {
        if (appContext == null) {
            if (context != null) {
                appContext = context.getApplicationContext();
            }
        }
        return Holder.get();
    }

    /**
     * Null or empty input gives false; otherwise the first character is checked case-sensitively.
     * The next three methods follow the same rule with another letter.
     */
    public boolean startsWithZ(String drm) {
        if (!TextUtils.isEmpty(drm)) {
            return drm.startsWith("z");
        }
        return false;
    }
    public boolean startsWithH(String drm) {
        if (!TextUtils.isEmpty(drm)) {
            return drm.startsWith("h");
        }
        return false;
    }
    public boolean startsWithT(String drm) {
        if (!TextUtils.isEmpty(drm)) {
            return drm.startsWith("t");
        }
        return false;
    }
    public boolean startsWithA(String drm) {
        if (!TextUtils.isEmpty(drm)) {
            return drm.startsWith("a");
        }
        return false;
    }

    public void build(String drm) {
        // Only the text before the first '_' is used; without a '_', indexOf returns -1 and
        // substring throws StringIndexOutOfBoundsException, which build does not catch.
        String value = drm.substring(0, drm.indexOf('_'));
        buildUtCookie(value);
        buildUserAgent(value);
    }

    public String getUtCookie() {
        return utCookie;
    }

    /**
     * Takes the text before the first "&&", splits it on "&=" and appends the first two characters
     * of each non-empty piece, dropping '=' when it is the second; e.g. "ab=1&=c=2&&x" gives
     * pieces "ab=1" and "c=2" and the cookie "ut/abc".
     */
    public final void buildUtCookie(String decodedStr) {
        try {
            String cookiePart = decodedStr.split("&&")[0];
            if (!TextUtils.isEmpty(cookiePart)) {
                String[] pieces = cookiePart.split("&=");
                StringBuilder builder = new StringBuilder();
                builder.append("ut/");
                for (int i = 0; i < pieces.length; i++) {
                    String piece = pieces[i];
                    if (!TextUtils.isEmpty(piece)) {
                        // A one-character piece makes substring throw; the catch reports it and
                        // utCookie keeps its previous value.
                        String prefix = piece.substring(0, 2);
                        if (prefix.endsWith("=")) {
                            prefix = prefix.replace("=", "");
                        }
                        builder.append(prefix);
                    }
                }
                utCookie = builder.toString();
            }
        } catch (Throwable e) {
            ErrorReporter.report(appContext, e);
        }
    }

    public final void buildUserAgent(String decodedStr) {
        try {
            // "&=" and "&&" become spaces and "==" becomes '/', then "/Android " and the formatted
            // app info are appended; e.g. "App==2&&x" becomes "App/2 x/Android " followed by that
            // text.
            userAgent = decodedStr.replaceAll("&=", " ").replaceAll("&&", " ").replaceAll("==", "/") + "/Android " + TextFormatter.format(AppInfo.get(appContext));
        } catch (Throwable e) {
            ErrorReporter.report(appContext, e);
        }
    }

    public String getUserAgent() {
        return userAgent;
    }
}
