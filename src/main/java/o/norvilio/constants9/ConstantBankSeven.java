/*
 * Holds 22 String and six long compile-time constants plus a 36-entry String array for code in the
 * same package. The scalar fields are inlined into reading classes when they are compiled, so
 * editing one requires recompiling those readers; the array is resolved at run time and shared.
 */
package o.norvilio.constants9;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated from outside.
 */
final class ConstantBankSeven {

    static final String token1 = "pr4k8a9";
    static final String token2 = "jwgyp5bv";
    static final String token3 = "mipdlhb";
    static final String token4 = "nxfb85";
    static final String token5 = "pso4j80g7";

    static final long keyLong1 = 6563749777294659455L;
    static final String token6 = "d561z0";
    static final String token7 = "ak3zrkc";
    static final String token8 = "r7husf";

    static final long keyLong2 = -8143471599190602751L;
    static final String token9 = "nrg55f";
    static final String token10 = "3jdt4d";

    static final long keyLong3 = -2110211432243440824L;
    static final String token11 = "j30mm5i";
    static final String token12 = "g78yfhq0";
    static final String token13 = "ghu9k9p";
    static final String token14 = "epnpjv";
    static final String token15 = "m60h0m";
    static final String token16 = "l1dm31o9m";
    static final String token17 = "196vme50";
    static final String token18 = "8sifjqix";
    static final String token19 = "za5pvlxqr";
    static final String token20 = "j9lad0";

    static final long keyLong4 = 3755394528433696663L;
    static final String token21 = "dexev62lq";

    /**
     * keyLong5 stands alone between two groups; as a constant variable its position in the class
     * changes neither its value nor how readers obtain it.
     */
    static final long keyLong5 = 3610809188349361243L;

    static final long keyLong6 = 1222498327093265882L;
    static final String token22 = "870rlui78";

    /**
     * 36 entries, indices 0 to 35; an index outside that range throws
     * ArrayIndexOutOfBoundsException. The reference is final but the elements are not.
     */
    static final String[] tokenTable = {
 "jpb2pw", "y0vu39jj",
            "ybp4t6p",
            "b8nh5qn", "3trv2u1bk",
            "h75w87d",
            "cq5mgxo8m", "fmkl5klmq",
            "qyqja029",
            "eauxfun", "kc9i58o",
            "1k5kudbb",
            "2ilo8h9w", "9vzp7n0l",
            "uqcwfe0", "ob00o6os3",
            "at1djtf",
            "ihzjaqnfi", "tz1pid",
            "nl2d13j5x", "5qcvps7xp",
            "mfguci2",
            "3xdudyt", "dai588",
            "9z2zwhx84",
            "dpmsqx", "8xakt6",
            "g0zjty", "sir58x",
            "ju6dyjc",
            "k5zrv12wv", "via6i42wz",
            "70cgz1fg", "9952q1kn8",
            "1b2og0",
            "fiz3nyho"
    };

    /**
     * Prevents instances; everything here is static.
     */
    private ConstantBankSeven() { }

}
