/*
 * Defines twenty-six string tokens, a thirty-three-entry token array and seven long seeds as
 * static constants for package code. A private constructor prevents instances, so every access is
 * static.
 */
package o.norvilio.support2;

final class ReportKeys {

    /**
     * These literals are compile-time constants, inlined into reading classes and interned, so a
     * change needs those classes recompiled as well.
     */
    static final String token01 = "oofginp";
    static final String token02 = "hy0korqm";
    static final String token03 = "n101p0";
    static final String token04 = "oa1kq5p";
    static final String token05 = "zi76bxg";
    static final String token06 = "s1zqazsg6";
    static final String token07 = "9l30mbr";
    static final String token08 = "msrj50wij";
    static final String token09 = "5ye2trav";
    static final String token10 = "e0721l";
    static final String token11 = "8futuv";
    static final String token12 = "kocvppkli";
    static final String token13 = "boa72kz3b";
    static final String token14 = "dp0hptbfe";
    static final String token15 = "t2h2h0xe";
    static final String token16 = "s5zjinra";
    static final String token17 = "vpxdycqnv";
    static final String token18 = "c27oem";
    static final String token19 = "gc9xpocfu";
    static final String token20 = "85tmkhz";
    static final String token21 = "5ah5y4k1o";
    static final String token22 = "75i0mlu";
    static final String token23 = "7fl551wk";
    static final String token24 = "8lwwvc";
    static final String token25 = "wrpcocs";
    static final String token26 = "tltgiufn";

    /**
     * Thirty-three entries, indices 0 to 32, so the last row holds a single value; final fixes
     * only the array reference, and reading this field initializes ReportKeys.
     */
    static final String[] tokenTable = {
            "hm1jpsasw", "5y9yuqphc", "5dcwfcn", "bh6txx4",
            "uml5lm7ep", "fzlyt2f", "48h8drau3", "y418yb",
            "lrdzh5ew", "34asi9", "ps7by82uw", "2eldh9",
            "jpgp5r", "4xfl5mk0", "ecl2bh", "5iw45ci",
            "gkx4k9t4i", "gvs8pp80", "fxts3o", "5zb5gn",
            "ny1vq52", "jqcj34em", "39h5d9h", "hfteafb8",
            "spu5x9h24", "e5a4vgfb", "5u5k6opy", "u0vlqs",
            "yhrhc79n", "i4vr0f", "txidmm0", "9hgj7ti",
            "5g6vrk2tq"
    };

    /**
     * Seven long constants inlined like the tokens; signed values such as -8580175350009956624 are
     * within the long range, so none needs more than the L suffix.
     */
    static final long seed01 = 5579566059013124201L;
    static final long seed02 = -8580175350009956624L;
    static final long seed03 = -1757439844067800954L;
    static final long seed04 = -2168972165266149206L;
    static final long seed05 = 7692667358395566412L;
    static final long seed06 = -8419859887914017574L;
    static final long seed07 = 6303480091293977961L;

    /**
     * Private and not called here, so the class is never instantiated.
     */
    private ReportKeys() {}
}
