/*
 * Supplies two families of constants to classes in the same package. The first is string01 to
 * string22, long01 to long06 and the thirty-nine-entry stringTable. The second is STR_01 to
 * STR_28, LONG_01 to LONG_04 and the thirty-eight-entry STRINGS. The scalar fields are
 * compile-time constants inlined into readers. Both arrays are created during class initialization
 * in textual order, so stringTable is assigned before STRINGS.
 */
package o.norvilio.erkdd;

/**
 * Package-private constants class, final and never instantiated.
 *
 * The class is final, so it cannot be subclassed. With the private constructor below, it is usable
 * only through its static members.
 */
final class TokenKeys {
    /**
     * A literal-initialized static final String. Readers keep the text copied in when they were
     * compiled, so an edit here needs them recompiled too.
     */
    static final String string01 = "842sd2q";
    static final String string02 = "8wcli1";
    /**
     * The L suffix is required because this negative value lies outside the int range.
     */
    static final long long01 = -2482920932604583200L;
    static final String string03 = "44vj6h6";
    static final long long02 = -4074420011020892990L;
    static final String string04 = "mwqbit4";
    static final String string05 = "25n8ux";
    static final String string06 = "s3emzollk";
    static final String string07 = "x1y86sf";
    static final String string08 = "zrmqz49l";
    static final String string09 = "x6m7heuwo";
    static final String string10 = "r60v7q0";
    static final long long03 = 3504404138885887562L;
    static final String string11 = "4ofvpz";
    static final String string12 = "1qwa4qj65";
    static final String string13 = "ro6l5k";
    static final String string14 = "h9ia2jla5";
    static final String string15 = "t0pgpo1t";
    static final String string16 = "jlvouzc";
    static final String string17 = "7xd3ll9";
    static final String string18 = "6010ussl";
    static final String string19 = "zpmjzjd3";
    static final String string20 = "s1fj8p";
    static final String string21 = "3c26uex4t";
    static final long long04 = -8343837489512100434L;
    static final long long05 = -2453295761494084590L;
    static final long long06 = 363978836115513487L;
    static final String string22 = "5v4xscw5y";

    /**
     * Valid indices run from 0 to 38. Reading this field initializes TokenKeys, and that
     * initialization creates both this array and STRINGS.
     */
    static final String[] stringTable = new String[]{
            "1f4gxt",       // 0
            "hca4hq",       // 1
            "gorvzm",       // 2
            "80d825hg",     // 3
            "vvt49mx",      // 4
            "fhv4sddf",     // 5
            "nrlv3h",       // 6
            "a36ogs46",     // 7
            "yaghvlr",      // 8
            "badiic2",      // 9
            "zyfrd9f0",     // 10
            "vnvcpkhhr",    // 11
            "tfxksxf73",    // 12
            "ao8fubywf",    // 13
            "amk7mad",      // 14
            "mponky",       // 15
            "tet5w6w9",     // 16
            "4ktb0zd88",    // 17
            "ci7ih9w",      // 18
            "6bwzpcmn",     // 19
            "440bbow",      // 20
            "vy81lu",       // 21
            "o63c88mu0",    // 22
            "p8d0f2",       // 23
            "5hpezr",       // 24
            "utka0p",       // 25
            "tmvskrn",      // 26
            "z2b4fhp",      // 27
            "yupct26pj",    // 28
            "fhk6o7rkn",    // 29
            "ybqzhw",       // 30
            "x6tstsl8t",    // 31
            "1vxu0h",       // 32
            "7jjh1qk",      // 33
            "6atl2r",       // 34
            "bnrrorez1",    // 35
            "9hts6la0i",    // 36
            "72iqz7",       // 37
            "xcxa2i"        // 38
    };
    /**
     * The STR_ fields follow a different naming scheme from string01 to string22 but behave the
     * same way. They are compile-time constants, and their position below the array has no effect.
     */
    static final String STR_01 = "i6reph";
    static final String STR_02 = "odecyy";
    static final String STR_03 = "8jlg5vh3";
    static final String STR_04 = "pvw4ltvp";
    static final String STR_05 = "1at2fq";
    /**
     * Like the other LONG_ fields, this value exceeds the int range, so the literal carries the L
     * suffix.
     */
    static final long LONG_01 = 4341326144396393825L;
    static final String STR_06 = "cd8cvp74";
    static final String STR_07 = "ao77g6";
    static final String STR_08 = "wedxwz8t";
    static final long LONG_02 = -7851703797844606057L;
    static final String STR_09 = "1yu1d8rl";
    static final String STR_10 = "v97di18c";
    static final String STR_11 = "opqvicbdy";
    static final String STR_12 = "nfbtp3";
    static final String STR_13 = "jbomjqg";
    static final String STR_14 = "fcrsf4wg6";
    static final String STR_15 = "6nql2co8";
    static final long LONG_03 = 5948048131843474884L;
    static final String STR_16 = "42v28n1";
    /**
     * This is the smallest of the LONG_ values, yet at about 2.15 × 10^16 it still exceeds the int
     * range and needs the L suffix.
     */
    static final long LONG_04 = 21530846727084631L;
    static final String STR_17 = "ne1lt7e";
    static final String STR_18 = "lxzl52l6y";
    static final String STR_19 = "im1fzul2";
    static final String STR_20 = "ofkb69zk8";
    static final String STR_21 = "34rc0mx";
    static final String STR_22 = "pbkduye";
    static final String STR_23 = "82fky6";
    static final String STR_24 = "8c41afru";
    static final String STR_25 = "kh3rhh";
    static final String STR_26 = "54pxovavp";
    static final String STR_27 = "zbrq2vbl";
    static final String STR_28 = "xa07y8p";
    /**
     * The brace-only initializer is legal because it is part of the declaration. It yields 38
     * elements, so valid indices run from 0 to 37. The array is assigned after stringTable during
     * static initialization.
     */
    static final String[] STRINGS = {
        "lt9a0f5ee", "rcm5bv", "c1s7chml", "6eq8ru", "daajd9s18",
        "gudplxgt", "047mwv174", "sxgw98", "0r7hu7", "wymym6jtc",
        "966323", "b65zddgs", "vgzsxc", "euddc6x", "1glwo304f",
        "1vtnch9ly", "uycx3prn", "gecmi31rs", "2khdg76n", "3kiyn9j",
        "7bf319z", "fcxxkuw3c", "eokjp6", "qrjsbzo5", "555mub",
        "3epe5f", "hsrhg5h", "sqxawrej", "gimm7hsp1", "fyswp1zo3",
        "5hm9kd", "caivbchlv", "a1n42d", "3bmevikre", "so1yn8c",
        "l8in2p6f", "krurirrer", "96vhwqx3c"
    };

    private TokenKeys() {
    }
}
