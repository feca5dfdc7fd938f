/*
 * Holds 23 String constants, 4 long constants and one 42-element String array, all static final,
 * which are read by name from elsewhere in this package.
 */
package o.norvilio.constants6;

/**
 * Package-private and final, so it is hidden from other packages and cannot be subclassed.
 */
final class TokenStrings {

    /**
     * A compile-time constant whose value is copied into readers when they compile; reading it
     * does not initialise TokenStrings.
     */
    static final String STRING_1 = "h6vtyh1c5";
    static final String STRING_2 = "c8wnk8";
    static final String STRING_3 = "bw2gjew";
    static final long LONG_1 = -8009215915932820387l;
    static final String STRING_4 = "3bk2c5";
    static final String STRING_5 = "8d203k5t6";
    static final String STRING_6 = "6inmij2qp";
    static final long LONG_2 = -4954594133960472525l;
    static final String STRING_7 = "9e7c5mfpm";
    static final long LONG_3 = -6144783436652947523l;
    static final String STRING_8 = "f5zpqr";
    static final String STRING_9 = "62xsgxgb";
    static final String STRING_10 = "xcnw946lu";
    static final String STRING_11 = "sg4l1u";
    static final String STRING_12 = "sljx3eo";
    static final String STRING_13 = "92effdojx";
    static final String STRING_14 = "m14252";
    static final String STRING_15 = "tm2wrtv82";
    static final String STRING_16 = "npfjhqk";
    static final String STRING_17 = "obc1bm";
    static final String STRING_18 = "9zjdom3y";
    static final String STRING_19 = "3ei3kr";
    static final String STRING_20 = "jhpvehj";
    static final String STRING_21 = "ho7yad6m";
    static final String STRING_22 = "vgl73uo";
    /**
     * -9220923002863817008 lies just above Long.MIN_VALUE, -9223372036854775808, so it still fits
     * in a long; the l suffix is needed because it is far outside int range.
     */
    static final long LONG_4 = -9220923002863817008l;
    static final String STRING_23 = "h35h299";
    /**
     * Only the reference is final, so entries can be reassigned, and the indexes run 0 to 41.
     */
    static final String[] ARRAY = {"2x4oyjhnj", "7pf6jkq", "mb9fvs", "1b7so0", "bfop2ei", "tt7q2qifk",
        "7jie6y69", "9xd3ff", "mxlw5w", "wqed1t7nk", "3bglbzhy", "jo3byx2", "mkuchpsy", "40p2wvg", "vtquzk580",
        "g3vravv", "g728kk7", "huf6giulw", "s3u3abge", "68jwat", "03er0a", "mfmtzud", "pk4d8hz", "h1z02bej", "3drqdyp",
        "exidua", "kcox758m1", "m34pxt", "7qz1q96c", "cvs2bjq5", "6rjnt4", "arxt94z", "xad2cg2", "jwwnk0cmg", "y6ycyjg",
        "50gwa6w8w", "641du9t1", "fca8wza", "2mcgjg11k", "p1m4kr9o", "0yjmf5ad0", "i0y45se"};

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private TokenStrings() {
    }
}
