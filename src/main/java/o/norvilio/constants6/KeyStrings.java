/*
 * Holds 27 String constants, 4 long constants and one 30-element String array, all static final,
 * with a private constructor and no methods, so they serve purely as named values.
 */
package o.norvilio.constants6;

/**
 * Package-private holder of constants; only classes in o.norvilio.constants6 can read these
 * fields.
 */
final class KeyStrings {

    /**
     * Each literal-initialised STRING_n is a compile-time constant. Its value is inlined into
     * readers, and reading it does not trigger initialisation of KeyStrings.
     */
    static final String STRING_1 = "6teysx";
    static final String STRING_2 = "40qixi2kp";
    static final String STRING_3 = "amseezii";
    static final String STRING_4 = "thzdi542a";
    static final String STRING_5 = "8pc1t83";
    static final String STRING_6 = "pcyipmdv";
    static final String STRING_7 = "5vtpub";
    static final String STRING_8 = "mvr1wd3w8";
    static final String STRING_9 = "6v5qpqe";
    static final String STRING_10 = "ahsnaq4g";
    static final String STRING_11 = "q7dcpgm";
    static final String STRING_12 = "raep0rk6";
    static final String STRING_13 = "sze3z77o";
    static final String STRING_14 = "2xbxujjyp";
    static final String STRING_15 = "mjx3nvn";
    static final String STRING_16 = "mi6oo55o1";
    static final String STRING_17 = "mmf4v2xvo";
    static final String STRING_18 = "rxqt9iqz";
    static final String STRING_19 = "5rcpku";
    static final String STRING_20 = "vcwps99q";
    static final String STRING_21 = "wsq4i2b";
    static final String STRING_22 = "ppoy14";
    static final String STRING_23 = "4pzsc1y";
    static final String STRING_24 = "te6lxxj77";
    /**
     * The l suffix is needed because the magnitude exceeds int range; LONG_4 (-246354415504699600)
     * needs it for the same reason.
     */
    static final long LONG_1 = -5133814567445516915l;
    static final String STRING_25 = "4wwf6f5h";
    static final String STRING_26 = "9rdtkpeh";
    static final long LONG_2 = 1571561664893674874l;
    static final long LONG_3 = 2583904045762301687l;
    static final long LONG_4 = -246354415504699600l;
    static final String STRING_27 = "vg3e759";
    /**
     * ARRAY is not a constant variable, so its first access initialises the class. Entries can be
     * reassigned because only the reference is final, and the indexes run 0 to 29.
     */
    static final String[] ARRAY = {"3zo0xv", "fiwmh4c3d", "pw5sn2r5h", "4z9mmaqi7", "i96eq0l", "5l5jm9to2", "8whgnzmbm",
        "1cmie9", "sgn0lj", "o9159ef7k", "orp2uyxkw", "23l3r6g7", "tjomgl", "vvi64kt1", "pq6a03", "05t8yb8o", "bfceir",
        "dikyjl9", "rnskbh", "bez6crat", "76pd9kfh", "k0yy4wb6", "bog9gu25a", "5srn1j", "5arpht4", "rwvmzltwi", "bak6ob7x",
        "i4hl1td", "8jjju1", "zfy859"};

    /**
     * Private, so no code outside the class can construct an instance.
     */
    private KeyStrings() {
    }
}
