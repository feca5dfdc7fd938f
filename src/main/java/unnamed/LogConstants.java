/*
 * Holds log field key names and endpoint strings, and builds a 32-character session id once, when
 * the class loads.
 */
package unnamed;

public class LogConstants {

    public static String EXPLOG = "explog";
    public static final String ANALYTICS = "analytics";
    public static final String ekvKey = "ekv";
    public static final String PN = "pn";
    public static final String DS = "ds";
    public static final String TS = "ts";
    public static final String ID = "id";

    public static String PSLOG_URL = "https://pslog.umeng.com/";
    public static String PSLOG_HOST = "https://pslog.umeng.com";
    public static String sessionId = "";
    static {
        // Example: a 13-digit millisecond time gives a 16-character prefix, so 16 zeros are
        // appended to reach 32.
        sessionId = "SUB" +System.currentTimeMillis();
        int len  = 32 - sessionId.length();
        sessionId += String.format("%0"+len+"d", 0);
    }
}
