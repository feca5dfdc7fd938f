/*
 * A shared singleton whose one method joins UmengConfig's host and path with a slash.
 */
package unnamed;

/**
 * Where PageTimer uploads its page events. The code names no page endpoint; this uses the
 * project's own unified-log host and path from UmengConfig (a guess), so it follows any change
 * made to those fields.
 */
public final class EndpointConfig {
    private static final EndpointConfig INSTANCE = new EndpointConfig();

    private EndpointConfig() {
    }

    public static EndpointConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Built fresh on each call from the static fields; a null field appears as the text "null" in
     * the result.
     */
    public String getPageEndpoint() {
        return UmengConfig.ulogsUrl + "/" + UmengConfig.unifyLogsPath;
    }
}
