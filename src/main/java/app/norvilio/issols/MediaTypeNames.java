/*
 * Collects fixed strings and longs as named static constants and one String array, with no methods
 * beyond a private constructor; nothing is shared beyond these values and no call order applies.
 */
package app.norvilio.issols;

/**
 * Static-only constant holder, package-private and final, so only app.norvilio.issols can use it
 * and no subclass can exist.
 */
final class MediaTypeNames {
    /**
     * Constant variable: javac substitutes its literal at each use, and reading it does not
     * trigger initialization of this class.
     */
    static final String MEDIA_TYPE_1 = "b37qceje7";
    static final String MEDIA_TYPE_2 = "rg13ocqx";
    static final String MEDIA_TYPE_3 = "w6xw6t";
    static final String MEDIA_TYPE_4 = "x3gamb";
    static final String MEDIA_TYPE_5 = "5pr31e";
    /**
     * Negative long written as a unary minus on a literal; the L suffix is needed because the
     * magnitude exceeds the int range.
     */
    static final long MEDIA_TYPE_ID_1 = -2944152506537132103L;
    static final String MEDIA_TYPE_6 = "u2ik9m4w7";
    static final String MEDIA_TYPE_7 = "lbvz5hb";
    static final String MEDIA_TYPE_8 = "bxh8aq";
    static final String MEDIA_TYPE_9 = "4007cru";
    static final long MEDIA_TYPE_ID_2 = 9136689156324012942L;
    static final String MEDIA_TYPE_10 = "8jtuk6fk";
    static final long MEDIA_TYPE_ID_3 = -7713685973305470294L;
    static final String MEDIA_TYPE_11 = "xw6023pj";
    static final String MEDIA_TYPE_12 = "vqnfg97";
    static final String MEDIA_TYPE_13 = "l6j525jq";
    static final long MEDIA_TYPE_ID_4 = -3770858014210133528L;
    static final long MEDIA_TYPE_ID_5 = -3519875192901848273L;
    static final String MEDIA_TYPE_14 = "9jxly88";
    static final long MEDIA_TYPE_ID_6 = 4366217571882311937L;
    static final String MEDIA_TYPE_15 = "ocrli7";
    static final String MEDIA_TYPE_16 = "n2txtuc";
    static final String MEDIA_TYPE_17 = "cxusd6z";
    static final long MEDIA_TYPE_ID_7 = 954379121860121373L;
    static final String MEDIA_TYPE_18 = "h4jy12j";
    static final long MEDIA_TYPE_ID_8 = -30917825084416305L;
    static final String MEDIA_TYPE_19 = "dfpthwjss";
    static final String MEDIA_TYPE_20 = "okp1oh8fg";
    static final String MEDIA_TYPE_21 = "j9n9wnep";
    static final String MEDIA_TYPE_22 = "0jikz4";
    static final String MEDIA_TYPE_23 = "889ws7b8";
    /**
     * The 38 entries occupy indices 0 to 37; final fixes only which array this field refers to,
     * not the contents of its slots.
     */
    static final String[] MEDIA_TYPES = {"m19m8j5p", "2memvvh", "tb49bi", "mm4nhu5ua", "4rxfxbr8", "blaucd", "016bdh", "yo9q4wksn", "1mreynh", "i156xu5", "10bhlccs", "egamnqxg3", "fjhhiz63n", "fzsooc3", "qjp8oma", "bss9zhvaq", "hib18hjdz", "mlrcpn2yi", "ihsrg3bw", "nshek1ur", "nnid5b0np", "rl1lc62", "imbewx", "itc83q712", "aalwugx", "r03mbih9", "2awicu", "3bnyrr", "tb9gatjw", "6576ymbu", "lg0g1xynj", "zx76yyxr", "3f02ul", "ldo6bvr", "ccoj5yca", "qzgqx3fj", "b151v6ns3", "v7ih0p6c1"};

    /**
     * Empty body, as there are no instance fields to initialize.
     */
    private MediaTypeNames() {
    }
}
