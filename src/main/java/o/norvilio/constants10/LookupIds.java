/*
 * Stores a set of fixed String and long values and one String array for classes of the same
 * package; nothing here computes, so every value a reader gets is exactly the literal written
 * below.
 */
package o.norvilio.constants10;

/**
 * Static-only holder. The private constructor and final modifier stop instances and subclasses,
 * and package-private fields keep access inside o.norvilio.constants10.
 */
final class LookupIds {
    private LookupIds() {}

    /**
     * Because each literal-initialised static final String or long is a constant variable, reading
     * it does not start class initialisation; only touching entries does.
     */
    static final String STR_1 = "llz1sz15o";
    static final String STR_2 = "7gbyqf";
    static final String STR_3 = "khlp5k66o";
    static final String STR_4 = "47cijjm8";
    static final String STR_5 = "pubjgu1t";
    static final String STR_6 = "sm7gumxn";
    static final String STR_7 = "hj1uo7va";
    /**
     * Holds a signed 64-bit value; it needs the L suffix, being well outside int range.
     */
    static final long NUM_1 = -5531344464055819485L;
    static final long NUM_2 = 3070497971623099498L;
    static final long NUM_3 = -2315247292270012416L;
    static final String STR_8 = "3mkoct3";
    static final String STR_9 = "0aaonrnl";
    static final long NUM_4 = -3533501412324983378L;
    static final String STR_10 = "hlgkei";
    static final String STR_11 = "75h0i9";
    static final String STR_12 = "3zg3qa";
    static final String STR_13 = "74v6xnc";
    static final String STR_14 = "w8lmndhm";
    static final String STR_15 = "vgows7ej";
    static final String STR_16 = "vcqfiw";
    static final long NUM_5 = 7636527339866906593L;
    static final String STR_17 = "ok7uqn";
    static final long NUM_6 = -3602855032603845558L;
    static final String STR_18 = "5pjjnqhi";
    static final String STR_19 = "7g12l6";
    static final String STR_20 = "hdud965";
    static final String STR_21 = "ryosrj7j4";
    static final String STR_22 = "j7cse17mt";
    static final String STR_23 = "h7a3egz";

    /**
     * final fixes this reference, not the slots: package code can still write entries[i], and
     * every reader shares the one array of 35 elements, indices 0 to 34.
     */
    static final String[] entries = {
        "1rk9qdo5k", "1hc6dg", "gcj49jl", "6b03x5aw", "f4d5b86", "nmgym3vv", "l7dir7",
        "l160wah", "36yhuqw", "3bjq3775t", "td9b6y8", "95twg38c", "j3h9k1era",
        "4zobxybi", "65230w111", "lxsss4", "atw1lffb3", "kh9weo", "0jadu2h",
        "vyj48zt7u", "lxty0z80c", "7wvo5qd", "ed8st2b", "8x0vlgrwj", "la2lqzo",
        "3ou478v", "h70q7sa47", "xwf2hw2uz", "2j96l9z", "667xw54l", "dr3hm35",
        "lwbs331yh", "74zzbkaxh", "ldc3cs2", "c3ixziinj"
    };
}
