package o.norvilio.erkdd;

/**
 * Final, package-private holder of static constants for o.norvilio.erkdd.
 */
final class ConstantTableNine {
    /**
     * These four longs are constant expressions inlined into readers, so an edit needs those
     * readers recompiled.
     */
    static final long NUMBER_1 = 2214496291204772829L;
    static final long NUMBER_2 = 247376254824760873L;
    static final long NUMBER_3 = 4432080958958321885L;
    static final long NUMBER_4 = 4294701140316349412L;
    /**
     * Thirty-one strings, indices 0 to 30, e.g. TOKENS[30] is the last. The reference is final,
     * but each slot can still be reassigned within the package.
     */
    static final String[] TOKENS = new String[]{"b19gru7s4", "zsx3ig", "8rx1vqv7b", "fug82ajt9", "g01faa6", "h7oq5m", "ewlmikjm", "655tfjfw", "qrvjzri", "l2290qup", "xxi7my", "u4qlqautr", "x8ny6l1", "lm91rf", "n85gu3", "5c513zw", "clm39s7i", "znmi7q", "pmflcyc9n", "sfpc1jd", "5dto83e", "pjiha5n", "mrxq794bt", "g3uaqu", "eghu3kst", "qjhlo9", "dfrw2w", "659kevr", "tjl6gn", "4xwczs", "azpcpnl"};
    static final String TOKEN_1 = "ykm1usyl";
    static final String TOKEN_2 = "bwn1ydqdn";
    static final String TOKEN_3 = "101p1zkh";
    static final String TOKEN_4 = "k697wm";
    static final String TOKEN_5 = "tcimu7w";
    static final String TOKEN_6 = "t5ugldi5t";
    static final String TOKEN_7 = "cjivxjur9";
    static final String TOKEN_8 = "iesabu";
    static final String TOKEN_9 = "ltivcgl";
    static final String TOKEN_10 = "41xedf";
    static final String TOKEN_11 = "c4hgpd6v7";
    static final String TOKEN_12 = "rkegl3";
    static final String TOKEN_13 = "hk8fdh";
    static final String TOKEN_14 = "u3mmk4m";
    static final String TOKEN_15 = "xvlt05";
    static final String TOKEN_16 = "n141f178b";
    static final String TOKEN_17 = "mld1r0f0";
    static final String TOKEN_18 = "v283n1";
    static final String TOKEN_19 = "eql7cl";
    static final String TOKEN_20 = "uqsxo5sc";
    static final String TOKEN_21 = "jkwszsi";
    static final String TOKEN_22 = "4vzoij3q";
    static final String TOKEN_23 = "ovkyfka";

    /**
     * Private so the class cannot be instantiated.
     */
    private ConstantTableNine() {
    }
}
