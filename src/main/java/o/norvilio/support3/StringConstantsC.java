package o.norvilio.support3;

/**
 * Supplies named string and long constants and a string array, read statically by package code;
 * the named fields are compile-time constants, so changing one means recompiling every class that
 * reads it.
 */
final class StringConstantsC {
    static final String STRING_1 = "hw9egecxj";
    static final String STRING_2 = "c28uj3m";
    /**
     * Negative, as are five of the seven longs here, so code comparing or shifting them must keep
     * signed semantics in mind: >> keeps the sign bit while >>> fills with zero.
     */
    static final long LONG_1 = -6935607313389446715L;
    static final String STRING_3 = "v4setn5m";
    static final String STRING_4 = "7ikb81";
    static final String STRING_5 = "yduhlgb0";
    static final String STRING_6 = "spivsdqf";
    static final String STRING_7 = "miz6h7";
    static final long LONG_2 = -3429014704076716388L;
    static final String STRING_8 = "2v097h";
    static final long LONG_3 = -148525370137711157L;
    static final String STRING_9 = "sbh9rysh4";
    static final String STRING_10 = "ryk7sg9pe";
    /**
     * One of the two positive longs in this class, alongside LONG_6.
     */
    static final long LONG_4 = 5369964938233135472L;
    static final String STRING_11 = "6dqnls";
    static final String STRING_12 = "nj18v5j54";
    static final String STRING_13 = "660h7ldcx";
    static final String STRING_14 = "la0vht";
    static final long LONG_5 = -7489487831728684619L;
    static final String STRING_15 = "xgva4as";
    static final String STRING_16 = "hj4uad";
    static final String STRING_17 = "a2kttyn";
    static final String STRING_18 = "4o7jvl";
    static final String STRING_19 = "uea3al";
    static final String STRING_20 = "w07u773p9";
    static final String STRING_21 = "ww3rb5w";
    static final long LONG_6 = 5317107874621062558L;
    static final String STRING_22 = "idxdarxt3";
    static final String STRING_23 = "svulgcbos";
    static final String STRING_24 = "8gtezltgw";
    static final String STRING_25 = "q0f3izu5";
    static final String STRING_26 = "yj4kdpjul";
    static final long LONG_7 = -2821742714157930919L;
    static final String STRING_27 = "tqhpaq6";
    static final String STRING_28 = "mamnncxgg";
    /**
     * Thirty-eight entries, indices 0 to 37; final fixes only the reference, so elements can be
     * reassigned by package code and every reader sees the change.
     */
    static final String[] STRINGS = {
        "z6qyqt", "xgpdvu1c", "metvf0pw", "og361u", "k1cpew", "ci9yc3xi", "glq084x4r", "8fvvye7e7",
        "lzjdag", "89epbhg", "0r98bw", "80b2mm7hn", "8rcg9yrz3", "lwxjkz", "y4qd2opxw", "gspt5vu",
        "cxvbbq", "a7sf8a2oe", "au92m2cu", "0sgesp", "gjeeasc2", "2jo6jfkz", "rr9yky2hg", "gwi6dq",
        "reyfnk2", "1fel68tst", "kbiecm", "27ag4o6", "vg6r8t", "6qpdcy", "e7wj86kte", "rczolxkgc",
        "bhg1ddr5f", "w4xxbsh", "34ig9s3", "0a0vnbk", "fsicmiy", "1qgn1b"
    };

    /**
     * Private so the class only ever serves as a static holder.
     */
    private StringConstantsC() {
    }
}
