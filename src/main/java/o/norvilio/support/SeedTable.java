/*
 * Supplies string and long literals and two string arrays to classes in this package in two
 * series. The first is TEXT_n, NUM_n and TABLE; the second is TOKEN_n, LONG_n and TABLE_ENTRIES.
 * None of the values is computed, and there is no state beyond the array elements. Scalar fields
 * are constant variables, so readers receive copies at compile time and see an edit only after
 * recompiling. Only the two arrays are allocated at run time, during class initialization.
 */
package o.norvilio.support;

/**
 * Constants only. The private constructor blocks instances, and package-private access keeps
 * readers inside o.norvilio.support.
 *
 * Constant holder only; the private constructor prevents instances.
 */
final class SeedTable {
    private SeedTable() {}

    static final String TEXT_1 = "pt46am01";
    /**
     * NUM_1 to NUM_5 exceed int range and need the L suffix; NUM_1, NUM_3 and NUM_4 are negative.
     */
    static final long NUM_1    = -7527434766733341141L;
    static final String TEXT_2 = "5zp3ev";
    static final String TEXT_3 = "gc3vq7";
    static final String TEXT_4 = "dcog6u7sp";
    static final String TEXT_5 = "90jzi8";
    static final String TEXT_6 = "vvfa6gobs";
    static final String TEXT_7 = "x433m4sl";
    static final String TEXT_8 = "fn305vn";
    static final String TEXT_9 = "lhx7hlnlc";
    static final String TEXT_10 = "q4or71qk";
    static final String TEXT_11 = "lffexog";
    static final String TEXT_12 = "pybnh7";
    static final String TEXT_13 = "ud4b1xw";
    static final long NUM_2    = 4324032248158143024L;
    static final long NUM_3    = -1750816605107748532L;
    static final String TEXT_14 = "rjjw7t4";
    static final String TEXT_15 = "nhewwi5";
    static final String TEXT_16 = "86bkk1g";
    static final String TEXT_17 = "gcpxccxy3";
    static final long NUM_4    = -3825910009583634337L;
    static final String TEXT_18 = "qkkktt1";
    static final String TEXT_19 = "s7oxg2";
    static final String TEXT_20 = "7sgayiol";
    static final String TEXT_21 = "fekzlbd7";
    static final String TEXT_22 = "y9s310av";
    static final String TEXT_23 = "eycdwu2";
    static final String TEXT_24 = "8xja0mzmp";
    static final long NUM_5    = 228889223128723910L;
    static final String TEXT_25 = "5uqvlmj";
    static final String TEXT_26 = "kg9occv";
    static final String TEXT_27 = "93t73s";
    static final String TEXT_28 = "v2o5124";

    /**
     * Holds 35 entries, indexes 0 to 34. TABLE_ENTRIES below has 32, so indexes 32 to 34 are valid
     * only here.
     */
    static final String[] TABLE = {
        "0tkmji",
        "vj25161i6",
        "cvb0pj",
        "3altde6v5",
        "6okrz9eoh",
        "ls58x4d",
        "4pmgta1",
        "2bwhnz",
        "wza09f",
        "h12z64",
        "bswjtjj",
        "abm1ixou",
        "u3j0qeu",
        "7quqpaox",
        "7xize7th7",
        "qejarxw1t",
        "33nug1",
        "mzs9mwnk9",
        "k7f2zg",
        "9j148o",
        "d3dj3cejw",
        "nf1xcn",
        "9mdfmz9",
        "5183vg",
        "9j2kl9am4",
        "93y2hjvu3",
        "nk73944",
        "mpjye8",
        "30985a9mm",
        "darid9vb3",
        "fxzozqdym",
        "jqq09pr",
        "eyk2rq5kw",
        "rhhe9hv",
        "zuroafjtc"
    };
    /**
     * The second series writes its modifiers as final static rather than static final. Java
     * accepts either order, and these fields are constant variables just like the first series.
     */
    final static long LONG_1 = 8335273967888750407L;
    /**
     * TOKEN_1 to TOKEN_27 are separate fields from TEXT_1 to TEXT_28 and hold different strings,
     * so choosing the wrong series still compiles.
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
    /**
     * Adding LONG_1 and LONG_5 in long arithmetic overflows: the true sum, 16713886548814467115,
     * exceeds Long.MAX_VALUE, so the result wraps to -1732857524895084501.
     */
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
     * Holds 32 entries, indexes 0 to 31, so TABLE_ENTRIES[32] throws
     * ArrayIndexOutOfBoundsException. As with TABLE, final pins only the reference, not the
     * elements.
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
}
