package o.norvilio.erkdd;

/**
 * Package-private constants class, final and never instantiated.
 */
final class TokenKeys {
    /**
     * Compile-time constant: readers embed this text when they are compiled, not when they run.
     */
    static final String string01 = "842sd2q";
    static final String string02 = "8wcli1";
    /**
     * Signed 64-bit literal that must keep its L suffix. Like the Strings, its value is inlined
     * into callers.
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
     * 39 entries, indices 0 to 38, the largest valid being 38. The reference is final but the
     * contents can be changed at run time by package code.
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
     * Empty private constructor so the class cannot be instantiated.
     */
    private TokenKeys() {
    }
}
