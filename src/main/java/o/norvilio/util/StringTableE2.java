/*
 * Contains package-private constants: twenty-two String tags, eight long seeds and a thirty-entry
 * String array. The class has no methods; final with a private constructor means it is neither
 * subclassed nor instantiated from another class.
 */
package o.norvilio.util;

final class StringTableE2 {
    /**
     * Private and empty, so the class is reached only through its static fields.
     */
    private StringTableE2() {
    }
    /**
     * These String and long fields are constant variables, copied by javac into every class that
     * reads them, so changing one means recompiling those readers.
     */
    static final String tagE01 = "evb1ftvya";
    static final String tagE02 = "8s82jd";
    static final long seedE01 = -5422104657193209429L;
    static final String tagE03 = "vpmvqudg";
    static final String tagE04 = "p57j6jfw";
    static final String tagE05 = "9ffwjrhqt";
    static final String tagE06 = "65j57qfk";
    static final String tagE07 = "05i6wj";
    static final String tagE08 = "god5km8";
    static final String tagE09 = "ftvnihcqd";
    static final long seedE02 = 8285180580489256569L;
    static final long seedE03 = 4518422696426248184L;
    static final long seedE04 = 1750456137370534032L;
    static final String tagE10 = "ajnc3a0s";
    static final String tagE11 = "8g8975";
    static final String tagE12 = "lnnsot";
    static final String tagE13 = "ejefqx5r3";
    static final String tagE14 = "bpvqo6";
    static final String tagE15 = "yq70h8iai";
    static final String tagE16 = "j9inym7yp";
    static final long seedE05 = -4233096658165818438L;
    static final String tagE17 = "7v1sbidx";
    static final String tagE18 = "jsxdwl";
    static final String tagE19 = "n4j19li2";
    static final long seedE06 = -7905879411494005601L;
    static final String tagE20 = "swckf4";
    /**
     * Filled in during class initialization, and only the reference is final, so its entries can
     * be replaced by package code. Valid indexes are 0 to 29; index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTableE = new String[]{
        "evtj0b669",
        "6mgdu2xxt",
        "aq4a1gyw",
        "i4h94t4",
        "tge37v",
        "ac06dw6",
        "ghh1488n8",
        "5yvf505lx",
        "hdrue8",
        "te3dlw",
        "kcad0t3u",
        "fkm3cet6p",
        "tkfqw43h0",
        "lfe0u7t",
        "1mq361",
        "sv3tq7nz",
        "3kcfb5xs",
        "7sx8ex",
        "jz4vth4",
        "5k3m27mck",
        "1tqzgkqm8",
        "2whbwo5y",
        "92qapilz8",
        "khampw2",
        "qqu6w3c9",
        "6k0u1th",
        "62zaq5fo6",
        "ckozf83d",
        "hc39sfm5m",
        "gxkprcgi"
    };
    /**
     * Although declared after the array, this and the fields below are compile-time constants, so
     * their values never depend on initialization order.
     */
    static final String tagE21 = "8hzzwnu1";
    static final long seedE07 = -1342972522846342964L;
    static final String tagE22 = "ocnl7d";
    static final long seedE08 = -5031788223318817523L;
}
