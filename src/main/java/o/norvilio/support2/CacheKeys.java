/*
 * Groups twenty-two string tokens, a thirty-four-entry token array and six long seeds as static
 * data read by name within the package, with a private constructor so no instance is ever created.
 */
package o.norvilio.support2;

final class CacheKeys {

    /**
     * String literals are compile-time constants, so readers get the text inlined at compile time,
     * and equal literals share one interned instance.
     */
    static final String token01 = "4g2qdpj";
    static final String token02 = "38f2jaez9";
    static final String token03 = "xbfkx1jsj";
    static final String token04 = "i46myx";
    static final String token05 = "hpisew6wh";
    static final String token06 = "c00b11";
    static final String token07 = "q7ziars";
    static final String token08 = "rgurolc";
    static final String token09 = "gafgoq";
    static final String token10 = "4ayv7a";
    static final String token11 = "067mae1ru";
    static final String token12 = "c8luj2j";
    static final String token13 = "14lu0em";
    static final String token14 = "wubjbqkn";
    static final String token15 = "og3cp7kmg";
    static final String token16 = "0oto8f7";
    static final String token17 = "n3yfrmpv";
    static final String token18 = "mlzuwi";
    static final String token19 = "tekvxh0";
    static final String token20 = "g4lt17s";
    static final String token21 = "hej6dx9xw";
    static final String token22 = "ptos522u";

    /**
     * Thirty-four entries, indices 0 to 33; the reference is final but each element stays
     * writable, and the array is read at run time rather than inlined.
     */
    static final String[] tokenTable = {
            "7c7lm0fry", "i1g1phb1m", "ts7ruy", "luyec19pp",
            "ayuudyx", "6yjjpn7", "hg0l6g", "r0pab5m",
            "orx2rs", "qy2h46kzd", "q7czla", "sw59ryp1j",
            "5vvcki", "7qm44l7", "hgsdboeai", "dwkbpft6",
            "l2nljz8", "5jhxfs", "yzlx7wd7c", "6enpy71o",
            "w43f1q", "hbxrks4", "be53fmj", "0p8p65xi",
            "tjd73j", "x3l7ezg", "jm9mao35b", "8a1wrab",
            "ia37ydf", "9ucb4ev", "7aoez2", "jjk3k6g3",
            "0m7sby8", "zhv7v4z"
    };

    /**
     * Negative seeds are ordinary two's-complement longs; like the tokens they are copied into
     * reading classes, which need recompiling after a change.
     */
    static final long seed01 = 2519417863539528066L;
    static final long seed02 = -6991198001132714303L;
    static final long seed03 = -5915608020423440016L;
    static final long seed04 = -824486352671314440L;
    static final long seed05 = -5279764979540278747L;
    static final long seed06 = -5781414395530705312L;

    private CacheKeys() {}
}
