/*
 * Keeps a fixed table of constants with no logic: twenty-four String tokens, four long seeds and a
 * String array of 39 entries. The tokens and seeds are compile-time constants that javac inlines
 * into each reader, so a change to one only takes effect in readers that are recompiled, and those
 * reads do not initialize this class; the array alone is built during class initialization.
 */
package o.norvilio.constants9;

/**
 * None of these fields is public, so only code in package o.norvilio.constants9 can read them.
 */
final class KeyTableTwo {

    /**
     * Private so this final class is never instantiated.
     */
    private KeyTableTwo() { }

    static final String token1 = "j17vsmx0";
    static final String token2 = "d3j2m3nn";
    static final String token3 = "ydo95dnx";
    /**
     * The L suffix is required because the value is outside int range; the value is fixed at
     * compile time in each reader.
     */
    static final long seed1 = 6866133852510048410L;
    static final String token4 = "91ryj3x5";
    static final String token5 = "juh7qgv9";
    static final String token6 = "wi8s0h874";
    static final String token7 = "lonxfdi";
    static final String token8 = "plpoprqa";
    static final String token9 = "csjid8mu1";
    static final String token10 = "z832xf";
    static final String token11 = "fzjmble3a";
    static final String token12 = "ni7103rd";
    static final String token13 = "v2waov0zn";
    static final String token14 = "dccnws";
    static final long seed2 = -7929736326828317609L;
    static final String token15 = "33ladm";
    static final String token16 = "0ymsg7";
    static final long seed3 = 8832783965839676659L;
    static final String token17 = "983ljkiwd";
    static final String token18 = "71nsp0";
    static final String token19 = "98an59i";
    static final long seed4 = -2704513519712110246L;
    static final String token20 = "wyigf7";
    static final String token21 = "63s6pff8t";
    static final String token22 = "wzls3bf0";
    static final String token23 = "9e86aoz";
    static final String token24 = "hmx3ic";
    /**
     * Contains 39 strings at indices 0 to 38, so words1.length is 39 and words1[38] is its last
     * element; index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words1 = {"hoy1i4g", "bxokh8tq", "nq5obn4o", "e3523gzhl", "hh8z11", "yqteyjb", "r2l2bpwy",
            "6cgxeu2", "vbjp7aq", "hlcwo87", "2cvwes1", "bv0txer", "zrubeuhnh", "74ub1v", "jhotf2tr", "2c8dkmb1p",
            "b8d5imjw", "cocn9a6g", "2grn0qa", "jqflkk", "59yti394", "5gb40ltr7", "2hkc59y", "4r2izfpeq", "cwllnxau",
            "ndt7sxb", "wwzkglvpp", "6ec00m", "vpm9j4", "09xudg", "xwfkep", "4jzvgf9kt", "x4o7tz65m", "by72buj",
            "kylq8hu", "0ctt98bqj", "odciat", "ttvkp1x", "y9d1b5rb"};
}
