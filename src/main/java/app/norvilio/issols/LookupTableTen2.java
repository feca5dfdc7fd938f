/*
 * Offers twenty-three strings, six long values and a 34-entry string array to classes in this
 * package through static fields. It has no behaviour, and no field is derived from another.
 */
package app.norvilio.issols;

/**
 * Static constants for app.norvilio.issols; final, with a private constructor.
 */
final class LookupTableTen2 {
    /**
     * Classes reading this constant variable keep the text they were compiled against. Changing it
     * requires recompiling them as well.
     */
    static final String STRING_1 = "nqsx5of09";
    static final String STRING_2 = "a92bh8";
    static final String STRING_3 = "typ2j2q";
    /**
     * The long literal needs its L suffix because the value falls outside the int range; the
     * leading minus is a unary operator applied to it.
     */
    static final long LONG_1 = -1915910180338291079L;
    static final String STRING_4 = "y2zt6syx";
    static final String STRING_5 = "55ekpjn3";
    static final String STRING_6 = "57qrjf8p6";
    static final String STRING_7 = "ty4peno";
    static final String STRING_8 = "netpk0z";
    static final String STRING_9 = "g9jucbx";
    static final long LONG_2 = 3424870115727784851L;
    static final String STRING_10 = "y64qomhq";
    static final String STRING_11 = "cuzuvcdge";
    static final String STRING_12 = "ginqmlg";
    static final String STRING_13 = "62pyigiro";
    static final String STRING_14 = "kwscm0ki";
    static final long LONG_3 = 1010765228428231646L;
    static final String STRING_15 = "7z3d3h";
    static final String STRING_16 = "g4hqwv";
    static final String STRING_17 = "ygrly06ux";
    static final String STRING_18 = "wuq5ai8";
    static final long LONG_4 = -4722141279317863940L;
    static final long LONG_5 = -2453972310027933688L;
    static final String STRING_19 = "c7l010";
    static final String STRING_20 = "g8w08g";
    static final String STRING_21 = "mk996sw";
    static final String STRING_22 = "p7oapscin";
    static final long LONG_6 = -3247384909386575564L;
    /**
     * This is the final string constant. Adding more after it leaves every existing value
     * unchanged.
     */
    static final String STRING_23 = "l0ycc3r";
    /**
     * Unlike the constants above, ARRAY_1 is built at class initialization, and its element slots
     * remain assignable by package code, with the change shared by all readers. Indexes run from 0
     * to 33.
     */
    static final String[] ARRAY_1 = new String[]{
            "08ao47q",
            "10snfr",
            "ki8808zn",
            "ne24f8nju",
            "dkremmphp",
            "pnuibndu0",
            "tlul1t",
            "fuur3s",
            "p0z3ggi",
            "arrxgp",
            "2tgtampm",
            "albym3",
            "eelw461",
            "xf360ipa",
            "3uzdgs",
            "6xsf5wxk5",
            "hhhk4brkj",
            "nok01x5o",
            "7rcbda",
            "avu9cf96h",
            "w1r0w9",
            "2auyky",
            "yn5wrbi",
            "ellm1k",
            "yhlhh5t",
            "b41myy8kj",
            "4nfbe0n0m",
            "na8t33g",
            "t0dh1p",
            "5si1vxw",
            "ptrwxn",
            "0srsvywi",
            "md25mx23",
            "j8ivle"
    };

    private LookupTableTen2() {
    }
}
