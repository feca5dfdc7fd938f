package o.norvilio.support3;

/**
 * Gathers named string and long constants with a string array for static reads inside the package;
 * named fields are inlined into compiled callers, while STRINGS is allocated once during class
 * initialization.
 */
final class StringConstantsD {
    /**
     * One of two negative longs here, with LONG_3; the other six are positive.
     */
    static final long LONG_1 = -4609163739121808070L;
    static final String STRING_1 = "xoe5cur";
    static final String STRING_2 = "rx8glch";
    static final String STRING_3 = "k6iw6yec";
    static final String STRING_4 = "l7y2igd5";
    static final String STRING_5 = "6706mu2l";
    static final String STRING_6 = "gzv20u";
    static final String STRING_7 = "szrxgap";
    static final String STRING_8 = "5o6ti79";
    static final long LONG_2 = 999522199937961413L;
    /**
     * Lies 687260172393215058 above Long.MIN_VALUE, so subtracting a larger amount wraps to a
     * positive value.
     */
    static final long LONG_3 = -8536111864461560750L;
    static final String STRING_9 = "zuf0qddd";
    static final String STRING_10 = "7s222a9j";
    static final String STRING_11 = "9j5qlr6";
    static final String STRING_12 = "8893hbr";
    static final long LONG_4 = 3979492837947350295L;
    static final String STRING_13 = "1o2mafn6";
    static final String STRING_14 = "o0g154aw7";
    static final String STRING_15 = "su61div";
    static final String STRING_16 = "q82qyty";
    static final String STRING_17 = "zr7ifj";
    static final String STRING_18 = "2ubb84";
    static final long LONG_5 = 1820361523722509533L;
    static final String STRING_19 = "0lhpvcqh";
    static final long LONG_6 = 4848220114875176674L;
    static final String STRING_20 = "5ee0ic70";
    static final long LONG_7 = 1888264225696441839L;
    static final String STRING_21 = "7ewkhv";
    /**
     * The smallest long in this class, yet still above the int maximum of 2147483647, so the L
     * suffix is required.
     */
    static final long LONG_8 = 59397834350900929L;
    static final String STRING_22 = "gnta0x75";
    static final String STRING_23 = "9zslpft";
    static final String STRING_24 = "bermtf4";
    static final String STRING_25 = "e1z4h9wb";
    static final String STRING_26 = "yzc16rc8";
    /**
     * Forty-two entries, indices 0 to 41, spread over six rows; final fixes only the reference, so
     * elements remain assignable.
     */
    static final String[] STRINGS = {
        "83l8wl", "3n0i5gx8c", "j8ggd6xg3", "hh95lek3i", "r3g6bcfa", "cefwyt", "992t8fo4", "4tfua7",
        "jly5fk08", "uuzr864", "cenznta", "f9uzry49e", "zrz5uuc3", "41g5rz1qe", "a1rphk9q", "3qh0xlhs",
        "z99vb790", "v6cnkt6jn", "o2z6ed", "9n7iveei", "so07zm", "yyntha82", "3flj8a1", "cemhwmp",
        "5mhhwgzt", "agifaz", "8gynwq7n", "asym8owzf", "n93vug", "r8va930", "swolntgj9", "8ardm9yl",
        "acmohvg", "vd8aiso", "dp00phiy", "8k5puow", "508h84", "2lur2x2ww", "b344hg911",
        "j6mk5ay", "ktyyerv", "bt6525fhw"
    };

    /**
     * Private and empty, so no outside code can construct this class.
     */
    private StringConstantsD() {
    }
}
