/*
 * Groups package-private String and long constants with one String table for other o.norvilio.util
 * classes; with no methods, callers read the fields directly through the class name.
 */
package o.norvilio.util;

final class ConfigConstants {

    /**
     * The private constructor plus final keeps the class from being instantiated or subclassed.
     */
    private ConfigConstants() {}

    /**
     * Each String and long here is static final with a literal initializer, making it a
     * compile-time constant that javac copies into every reading class; after changing a value,
     * recompile those readers too.
     */
    static final String anchorLabel = "zprt9m8";
    static final String hostLabel = "bzxqf7";
    static final long seedLong = -5074876387123572981L;
    static final String regionLabel = "9schrd0";
    static final String pathLabel = "o40ze8gs";
    static final long saltLong = -6753184403296106271L;
    static final String userLabel = "dsuel0z7b";
    static final long offsetLong = 7916292515255012719L;
    static final long sizeLong = 5120504677061549519L;
    static final String cookieLabel = "xrq67c3s";
    static final String idLabel = "no0e96i";
    static final String realmLabel = "pxhtxs";
    static final String scopeLabel = "5jxob42w";
    static final String queryLabel = "6dl1sjxi5";
    static final String mimeLabel = "rtmnxhm4m";
    static final String agentLabel = "3ia9yj9b";
    static final String localeLabel = "1mjtfql9g";
    static final String keyLabel = "i5xyo8f";
    static final String nonceLabel = "2tbmzr";
    static final String headerLabel = "vw7utoz";
    static final String bodyLabel = "em1wd1od9";
    static final String authLabel = "wp21c66uf";
    static final long limitLong = -243589720132806360L;
    static final String originLabel = "tlycgj03r";
    static final String digestLabel = "07mn89eqr";
    static final String schemeLabel = "ojbhpvu";
    static final String portLabel = "3wlyhosi";
    static final String stampLabel = "lbmeslyw9";
    static final String routeLabel = "opn5in1fc";
    static final String versionLabel = "0kb0yf";
    static final long maskLong = -2568656393021649907L;
    static final String nameLabel = "mga4a8vpw";
    static final long timeoutLong = -2044366203967416748L;
    static final String aliasLabel = "9ez80pbav";
    static final String zoneLabel = "vtm2gqdrz";

    /**
     * Only the reference is final: any package class can overwrite the 38 elements, and every
     * reader sees the change. Valid indexes are 0 to 37, others throw
     * ArrayIndexOutOfBoundsException, and the array is not inlined.
     */
    static final String[] tableArray = new String[] {
        "p964gnc", "o87i32zly", "q2v8b4acd", "a0fvrcy1", "a92qrdz3a",
        "7szn19p", "muzzb46v", "7wwftm", "0pjwbn8", "o94kc0t",
        "weu2rv0ba", "w54a6koi", "xd33v8k0", "70jwfh7", "4oaf1i4px",
        "0yyw7ni6", "97q1pk5hd", "34maffn", "i4vo5u", "647odaz5",
        "m1wqflh8x", "r4s9o2b5", "5qxw8ll9n", "s7rck0v", "8luiwtmr",
        "ckomcz7", "48n32bh", "3r9wo7l", "sdivdh", "j5nanfb21",
        "ubz6ekf9q", "7d4lmeb2", "61z8mb", "lcht35ik", "qnn5awe47",
        "jhram2u", "40jwuurj", "pl8qr577"
    };

}
