/*
 * Keeps constants for code in this package: 25 String fields, 7 long fields and one String array,
 * all static and package-private, with no methods. The String and long fields are compile-time
 * constants, so javac copies their values into each reading class; changing one means recompiling
 * every class that uses it, or those classes keep the old value.
 */
package o.norvilio.util;

final class StringTable14 {
    static final long LONG_1 = 6285147117353229095L;
    static final String STRING_1 = "3g855rd3";
    static final String STRING_2 = "u5d2d4eo";
    static final String STRING_3 = "x009idb";
    static final String STRING_4 = "qqewxpwv";
    static final String STRING_5 = "eah7e4ku";
    static final long LONG_2 = -2368188428922180144L;
    static final String STRING_6 = "cr4aqp2";
    static final long LONG_3 = 5270808320348445115L;
    static final String STRING_7 = "k1vqakn9e";
    static final String STRING_8 = "wcjt6itu";
    static final String STRING_9 = "o9uejmje";
    static final String STRING_10 = "f9px023d";
    static final String STRING_11 = "6rwc5u3u";
    static final String STRING_12 = "nkik94mf";
    static final long LONG_4 = 7182334380490557003L;
    static final long LONG_5 = 1106694984066846351L;
    static final String STRING_13 = "rnmsldlz";
    static final String STRING_14 = "p5eht0h";
    static final long LONG_6 = 7444568886311845880L;
    static final String STRING_15 = "eyawk63ce";
    static final String STRING_16 = "9f29efhq";
    static final String STRING_17 = "82iru5";
    static final String STRING_18 = "tzcfrbw";
    static final String STRING_19 = "ufg77fd";
    static final long LONG_7 = 4557351921563526240L;
    static final String STRING_20 = "wk2o0b";
    static final String STRING_21 = "66scnkg";
    static final String STRING_22 = "lj63yi6in";
    static final String STRING_23 = "5nm75f4e7";
    static final String STRING_24 = "bdm8jxx32";
    static final String STRING_25 = "fdkvzs5x2";
    /**
     * This array is not a compile-time constant; it is allocated once when the class initializes,
     * which its first read causes. It has 36 entries, so indices run from 0 to 35 and reading
     * STRINGS[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = new String[] {
        "hd0jf31",
        "67loberx",
        "727evrcx",
        "6910qx",
        "lkjl9c",
        "3aynrs",
        "wna132",
        "bj0te6iz",
        "rjvqkmo",
        "x98f7vctz",
        "9cqmp7nt",
        "sqqupw",
        "87p3ge",
        "61r5jq",
        "yssj8db4",
        "0lvqgoj3j",
        "2gb9110q",
        "d0imh8",
        "fggsqv",
        "1jelriszw",
        "z7f6kdq",
        "a28iluc",
        "6afl30",
        "hyk5c7u4",
        "avlfyrl2",
        "gsmdgkb4",
        "yxb19kd2",
        "j8w2pe6wr",
        "4obhmm",
        "kzxws1v",
        "eoh4guyoc",
        "vtv9hh3a",
        "rnxihojy0",
        "zwq1dr2y",
        "4z1hmz9zm",
        "63krvdb"
    };


    /**
     * The private constructor stops instantiation, so the class serves only as a holder of static
     * members.
     */
    private StringTable14() {
    }
}
