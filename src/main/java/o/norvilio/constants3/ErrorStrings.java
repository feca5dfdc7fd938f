/*
 * Stores 25 String constants, 8 long constants and a 32-entry String array as static fields of a
 * final, package-private class with no methods, so the class only supplies values that other code
 * in o.norvilio.constants3 reads directly.
 */
package o.norvilio.constants3;

final class ErrorStrings {
    static final String STRING_1 = "56fdii78";
    /**
     * The long constants are numbered apart from the strings, so LONG_1 has no tie to STRING_1
     * beyond sitting near it; as compile-time constants, their values are inlined into readers.
     */
    static final long LONG_1 = 5991427723753269446L;
    static final long LONG_2 = -8099499140973126432L;
    static final String STRING_2 = "6prsim";
    static final String STRING_3 = "ci99mij";
    static final String STRING_4 = "svse5i";
    static final String STRING_5 = "u9zw1iur5";
    static final String STRING_6 = "w24bxp11";
    static final String STRING_7 = "h7ad3tb";
    static final String STRING_8 = "6r1kra1rr";
    static final String STRING_9 = "dknjfcyxb";
    static final String STRING_10 = "yhqv5cg";
    static final long LONG_3 = -5633984363439571969L;
    static final String STRING_11 = "tv3aqp";
    static final String STRING_12 = "luniq3";
    static final String STRING_13 = "852n6cw3";
    static final String STRING_14 = "43keyeh9r";
    static final long LONG_4 = -6437197733449706668L;
    static final String STRING_15 = "jgfwda7hu";
    static final String STRING_16 = "351j2ni";
    static final String STRING_17 = "aeryny2";
    static final String STRING_18 = "tpmopb";
    static final String STRING_19 = "o25zbtgna";
    static final long LONG_5 = 1775421949586834640L;
    static final String STRING_20 = "80sffb";
    static final String STRING_21 = "95zwayqkh";
    static final String STRING_22 = "m0mxdvjk";
    static final String STRING_23 = "50s7bxr";
    static final long LONG_6 = -8854874223037601685L;
    static final long LONG_7 = 4619864885610963485L;
    static final String STRING_24 = "sfml5ox";
    static final String STRING_25 = "20rhdaorc";
    static final long LONG_8 = -5102335330482166807L;
    /**
     * An array is not a constant variable, so reading this field triggers class initialization,
     * while reading a STRING_n or LONG_n does not; with 32 entries, index 32 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENCODED_VALUES = new String[] {
        "2kh6l80",
        "wbalye5w",
        "m9siq25",
        "gp7s5ew",
        "omt8n2e",
        "vaqqa0",
        "xylfoz",
        "5s69zi",
        "oxrdamxx",
        "1iwzbb51",
        "y0n7l2lh",
        "rsh9hp5",
        "yvlz1xq2",
        "2g8kcyalk",
        "dyf8l3v9",
        "eum0k0o",
        "9p0waq",
        "m4gct4m",
        "paf2nzx7",
        "tv785m10",
        "ef0jzcgvm",
        "nq4v5jr32",
        "72od3wm",
        "ohr1lvut1",
        "cyuzsq",
        "xkyhjoh",
        "fsozl4",
        "azsx7h6",
        "dra904",
        "8t0vddy",
        "4np50oyr6",
        "gp0338n2"
    };

    /**
     * As the private and only constructor, it blocks instantiation from outside the class, and no
     * code in the class calls it.
     */
    private ErrorStrings() {
    }
}
