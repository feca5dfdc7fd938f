/*
 * Stores 24 string and 8 long constants alongside a 36-element string array, all static and fixed
 * once the class is initialized. Strings and longs are interleaved in declaration. Since each
 * initializer is a literal, that order has no effect on any value.
 */
package o.norvilio.constants11;

/**
 * Instances are never needed because every member is static, and the final modifier rules out
 * subclasses.
 */
final class IndexTable2 {

    /**
     * Stops callers from writing new IndexTable2(), which would otherwise compile because Java
     * supplies a default constructor.
     */
    private IndexTable2() {}

    /**
     * Each long here is a signed 64-bit literal. A value above 2147483647 or below -2147483648
     * would not compile without the L suffix.
     */
    static final long LONG_1 = 390422856609293880L;
    static final String STRING_1 = "enbsr5";
    static final String STRING_2 = "yanc7lfop";
    static final long LONG_2 = -6654461597450071346L;
    static final String STRING_3 = "0s85g467";
    static final long LONG_3 = 9187078210296509659L;
    static final String STRING_4 = "cg6zd4nzo";
    static final String STRING_5 = "obtpvxxm2";
    static final String STRING_6 = "a20k84dk2";
    static final String STRING_7 = "62iizn8";
    static final String STRING_8 = "e1koa6f";
    static final String STRING_9 = "zjjffg";
    static final String STRING_10 = "dd1w9rywq";
    static final String STRING_11 = "ds0zi0vs";
    static final long LONG_4 = 6179241992763633860L;
    static final String STRING_12 = "v3yr0kfi8";
    static final String STRING_13 = "3azuox";
    static final String STRING_14 = "040sn8235";
    static final String STRING_15 = "bjekfk";
    static final String STRING_16 = "g2ow9s1s";
    static final String STRING_17 = "otuauvwe";
    static final long LONG_5 = -1094653607239916193L;
    static final String STRING_18 = "0wi9swhhb";
    static final String STRING_19 = "re0ciu";
    static final long LONG_6 = 2164791673527830637L;
    static final long LONG_7 = -5848004946507935618L;
    static final String STRING_20 = "45p1gn";
    static final String STRING_21 = "td5boxu8";
    static final long LONG_8 = 1921040756301112625L;
    static final String STRING_22 = "m4bsotwg";
    static final String STRING_23 = "p7fizxxf";
    static final String STRING_24 = "hfomj5w9t";

    /**
     * The length is 36, so the last entry is STRINGS[35]. Final does not make the elements
     * read-only.
     */
    static final String[] STRINGS = {
            "fd612npxd", "20xp3g", "irdxof47", "w5s9mjt0", "h8ji69y",
            "7abmttk", "a57002rd", "mnivoz", "7vv8e0", "iktya1c4x",
            "w8gduuwh", "ojcmdwwu", "zlb66dq", "0t259kl", "3ycswz",
            "8o8mlm7a", "6yl4z5sao", "535edms9", "8dnhqol9", "6o73beaam",
            "o7a88tyz", "45079s", "1ehsdow8w", "1pudhfi", "eob57loz",
            "ok9c1pt5l", "ydhyaz3p", "clxqo7m", "skwnn03", "24xmxv4u0",
            "lvm4fx2y6", "gex8ej3l0", "eyh48yh", "nud0sf", "bt7r7pzxc",
            "vomkx4kn4"
    };

}
