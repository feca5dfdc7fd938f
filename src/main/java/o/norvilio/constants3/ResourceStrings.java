/*
 * Provides 26 String constants, 6 long constants and a 40-entry String array, all static and fixed
 * in source, with no method to compute, check or change them.
 */
package o.norvilio.constants3;

/**
 * Holds constants only. The class is final and package-private, so it cannot be subclassed or used
 * outside o.norvilio.constants3.
 */
final class ResourceStrings {
    /**
     * Each STRING_n is a compile-time constant inlined into its readers, so a change here reaches
     * them only after they are recompiled.
     */
    static final String STRING_1 = "ro4pcdhiw";
    static final String STRING_2 = "01pwcvpjp";
    static final String STRING_3 = "8lj5260c";
    static final String STRING_4 = "1ck2a66d";
    static final String STRING_5 = "52hlk76n7";
    static final String STRING_6 = "rbhomen";
    /**
     * The longs are numbered apart from the strings. As constant variables they are inlined like
     * the strings, and their negative literals are plain signed values with no masking applied
     * here.
     */
    static final long LONG_1 = -6086192312532934212L;
    static final long LONG_2 = 4828546209256020914L;
    static final String STRING_7 = "f7yciz";
    static final String STRING_8 = "v43fxvs";
    static final long LONG_3 = -7255324901158240385L;
    static final String STRING_9 = "3y87p1n54";
    static final String STRING_10 = "3p3wig8gk";
    static final String STRING_11 = "qvaxtlbhz";
    static final String STRING_12 = "7o589w";
    static final String STRING_13 = "weu3kd";
    static final String STRING_14 = "iwcx87g";
    static final String STRING_15 = "6tu068l";
    static final String STRING_16 = "z90ea9";
    static final String STRING_17 = "4sfelg2z";
    static final String STRING_18 = "sui8599";
    static final String STRING_19 = "kuv7ucc";
    static final long LONG_4 = 7526772355266634724L;
    static final String STRING_20 = "51s8wwtc";
    static final String STRING_21 = "wijo95";
    static final long LONG_5 = 6492310594358815680L;
    static final String STRING_22 = "3b49fk8d";
    static final String STRING_23 = "apu8zba";
    static final long LONG_6 = -4171528117055405003L;
    static final String STRING_24 = "9yrx1g311";
    static final String STRING_25 = "kndkw7lc6";
    static final String STRING_26 = "bm6w0k23a";
    /**
     * This is the one field whose first read runs class initialization. It has 40 slots at indexes
     * 0 to 39, and index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENCODED_VALUES = new String[] {
        "qb8n0c",
        "51pkefhrp",
        "o6fw8a",
        "pdwhudh",
        "twgj57",
        "kcgfzu",
        "s6nwhggp9",
        "wlzmafz",
        "se3zyffa9",
        "35omxro",
        "u8gonirj",
        "qmw5hjf6",
        "5rt2n0fg",
        "uknfakp2",
        "qi1tppu9m",
        "vy0a5g",
        "a38osp",
        "wnxxg9",
        "bg2fgwk",
        "xm24ef",
        "1peww7fig",
        "qvlci3xl",
        "2twe1ew",
        "rl8dj3yd8",
        "510uss",
        "s6dfo7zs",
        "8uyij9e",
        "4fkacsf",
        "91cde4tp",
        "nhbmge7q",
        "izezipi9",
        "9b81dt19",
        "ddwp32ht8",
        "wnxos7r",
        "ofiepq",
        "ceh86n",
        "a4aki3",
        "ew1gno",
        "3fk5o2gw2",
        "4wlid4"
    };

    /**
     * The private sole constructor means no instance can be made from outside, and the class body
     * never creates one.
     */
    private ResourceStrings() {
    }
}
