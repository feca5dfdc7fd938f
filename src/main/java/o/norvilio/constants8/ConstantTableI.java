/*
 * Keeps String and long literals and a 30-entry String array, indexes 0 to 29, available to the
 * o.norvilio.constants8 package with no computation involved. The array is built when the class
 * initializes. The String and long fields are compile-time constants that callers carry inline, so
 * reading them does not initialize this class.
 */
package o.norvilio.constants8;

/**
 * String and long constant pool.
 */
final class ConstantTableI {
    /**
     * The constructor is private and the class final, so neither instances nor subclasses can be
     * made outside it, and everything is reached statically.
     */
    private ConstantTableI() {}

    // ---- String constants ------------------------------------------------
    static final String   STR_01   = "0sf4nv5";
    /**
     * Being constant variables, these Strings are interned and inlined. After an edit, dependent
     * classes must be recompiled to see the new text.
     */
    static final String   STR_02   = "j3a0hk";
    static final String   STR_03   = "gepecnhgl";
    static final String   STR_04   = "9f500hhy";
    static final String   STR_05   = "x1fffu";
    static final String   STR_06   = "0zliantn";
    static final String   STR_07   = "b2p0zz";
    static final String   STR_08   = "cq29xsz";
    static final String   STR_09   = "kyq6hi";
    static final String   STR_10   = "c3rx1z8a";
    static final String   STR_11   = "8zd8xni";
    static final String   STR_12   = "c1l1igk";
    static final String   STR_13   = "23f9ccro4";
    static final String   STR_14   = "jguakhh4";
    static final String   STR_15   = "jtha2d";
    static final String   STR_16   = "czip38jf";
    static final String   STR_17   = "zpv3wd62l";
    static final String   STR_18   = "er9q1ep";
    static final String   STR_19   = "sw43vb1o";
    static final String   STR_20   = "09qmv1l1";
    static final String   STR_21   = "le7ldd1";
    static final String   STR_22   = "zfp7or7";
    static final String   STR_23   = "rxbw2gp";
    static final String   STR_24   = "0ipt4827";

    // ---- long constants --------------------------------------------------
    static final long LONG_01 =  3140683610659127356L;
    /**
     * All four longs lie beyond int range and so carry the L suffix. Negative ones apply unary
     * minus to that long literal.
     */
    static final long LONG_02 = -5742913263453011007L;
    static final long LONG_03 = -3769252632822013380L;
    static final long LONG_04 = -4117125703423900955L;

    // ---- String array ----------------------------------------------------
    static final String[] STR_ARRAY = new String[]{
        "b1k9apg4g",   "lluqosut",      "60v3o4q",     "5jrp8f9q",
        "iwbenzw85",   "l9e8dx",        "8lo776fm",    "iq0okgz",
        "qhry3y5g",    "og42nqu",       "q9q0dw5y",    "gvcec0",
        "v01q7ry",     "g4u0hjzk",      "6bx5y4w",     "998xdp42",
        "pyi7eo5ex",   "fzo95i",        "oog7yq1u8",   "jsnlee",
        "jrd4niub",    "sy22h1y",       "lzmw23yh",    "45dua9g",
        "gtrxc92",     "rmwktp",        "61kyrnsa",    "vfkbfu7y",
        "zjxjsv4w8",   "lsjwm7"
    };
}
