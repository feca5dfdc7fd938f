package o.norvilio.support;

/**
 * Constant holder only; the private constructor prevents instances.
 */
final class SeedTable {

    /**
     * Compile-time constant, inlined wherever it is read, so a changed value reaches readers only
     * when they are recompiled. The L suffix is required because the value exceeds int range.
     */
    final static long LONG_1 = 8335273967888750407L;

    /**
     * Strings are constants too, and equal literals are interned, so readers may share one
     * instance.
     */
    final static String TOKEN_1 = "sj73wv";

    final static long LONG_2 = 2032414841434742431L;

    final static String TOKEN_2 = "m8t36hbw";

    final static long LONG_3 = -8823457024281625163L;

    final static String TOKEN_3 = "g75kdydd3";

    final static String TOKEN_4 = "xjrjzg7bf";

    final static String TOKEN_5 = "0a62ti2z6";

    final static String TOKEN_6 = "d1m7s0y7";

    final static String TOKEN_7 = "ah0xi5";

    final static String TOKEN_8 = "duwgrj0";

    final static String TOKEN_9 = "6a5hyz";

    final static String TOKEN_10 = "3ho57qvd7";

    final static String TOKEN_11 = "a3moy3d";

    final static String TOKEN_12 = "ooafae";

    final static String TOKEN_13 = "nuw81lb";

    final static long LONG_4 = -3831236668578279475L;

    final static long LONG_5 = 8378612580925716708L;

    final static String TOKEN_14 = "boue0l";

    final static String TOKEN_15 = "r07x2jl0m";

    final static String TOKEN_16 = "vjgc1l";

    final static String TOKEN_17 = "htfg7x3km";

    final static String TOKEN_18 = "u8pqd2t";

    final static String TOKEN_19 = "t6a2yv";

    final static String TOKEN_20 = "svqcgf";

    final static String TOKEN_21 = "xcwc4sd";

    final static String TOKEN_22 = "zmchhe";

    final static String TOKEN_23 = "xyhhhvsu";

    final static String TOKEN_24 = "kmw8vpgh0";

    final static long LONG_6 = -7722499819341646213L;

    final static String TOKEN_25 = "p3hqs0grp";

    final static String TOKEN_26 = "4gp024";

    final static String TOKEN_27 = "cgk1ehfh4";

    /**
     * 32 entries, indexes 0 to 31; final keeps the reference fixed but not the elements.
     */
    final static String[] TABLE_ENTRIES = {
        "gl1rzl", "ducn6gzi5", "rvkqn6bx", "kiv9j4k",
        "8paqhvkp", "aqxdryhsj", "nyofgiw", "gx1vkzq9",
        "xuwygs22w", "f7iujjja", "1dnjgiijt", "sealdw",
        "wgf9vivf", "gzubutd", "ek51zzh", "c7h9gt",
        "d7igs3cw", "q5ug9lbgu", "acmjwf", "8ax0cd6h",
        "qtu7rzg", "98mfnrb", "xptb77w6l", "vf8r27e",
        "tlzydul5", "d5sdp8", "uuaq5kq4j", "zp9rhyu",
        "1ue88v", "1bbzk0", "nukkrfd3i", "rnz38msuw"
    };

    private SeedTable() {
    }

}
