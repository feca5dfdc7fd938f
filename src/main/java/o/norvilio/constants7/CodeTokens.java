/*
 * Groups String and long constants with a 38-entry String array that other classes of this package
 * read; it holds no logic. Reading a tokenNN or seedNN field does not initialize this class,
 * because the compiler inlines those constant values. Only touching table runs the static
 * initializer that builds the array.
 */
package o.norvilio.constants7;

/**
 * Final with a private constructor, so it cannot be instantiated or subclassed from outside the
 * class.
 */
final class CodeTokens {
    private CodeTokens() {}

    static final String token01 = "2e0hk96k";
    static final String token02 = "g30z1kse";
    static final String token03 = "l2syfs3z";
    static final long seed01 = -5077915261658587354L;
    static final String token04 = "fdrgnji";
    static final String token05 = "y9qsigtou";
    static final String token06 = "axxlot";
    static final long seed02 = 7464170638521343406L;
    static final String token07 = "2ae0hmf";
    static final String token08 = "ih3r7odf";
    static final String token09 = "y07b8h98";
    static final long seed03 = -6954716164981807045L;
    static final long seed04 = -8384855407280140677L;
    static final String token10 = "r52uzyufz";
    static final String token11 = "lwm3mf2";
    static final String token12 = "d14uivi";
    static final String token13 = "hnnxt6pau";
    static final String token14 = "upobci";
    static final long seed05 = 5204882260543437069L;
    static final String token15 = "lnwcrc";
    static final String token16 = "3kitd2uz";
    static final String token17 = "pf51ikjb";
    static final String token18 = "fm0p453o";
    static final String token19 = "1n2g5vwii";
    static final String token20 = "4rq1tx9";
    static final String token21 = "s66lup";
    static final String token22 = "48j7h76v";
    static final String token23 = "jnrris52";
    static final String token24 = "ghtmvjjp2";
    /**
     * Indices run from 0 to 37; a lookup outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = { "ll2qwi", "1cfwht9", "hq4bdehc", "ic748odgj", "ljngu6j", "16wjr7s", "4p7q7z", "li7fdo", "n3u6ek8k", "qf0gc0", "vgerjulf7", "ni278rr", "r1jifj7y", "8ix0fbaq", "mjuqsw", "4x2hz07mx", "eoo57p6fg", "hg3usc", "3cnnunsa", "zte8ix", "21ekemiye", "94b3ewb2", "eshnom34", "9gu0d4z", "f77zlyn01", "qxv4mq", "6vqw0h", "1qzimhn", "c7ukmf1s8", "u5l0l6", "wqxmsem", "heno6b", "5g7v2l", "r08tuc", "jjfu2e", "y5729m", "gtvjlquhs", "0elyrjurm" };
}
