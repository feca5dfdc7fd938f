/*
 * Keeps twenty-five String constants, five long seeds and a 37-entry String array as static
 * members of a final, package-private class whose private constructor prevents instances; it
 * contains no logic.
 */
package o.norvilio.util;

/**
 * Holds constant strings, seeds and a lookup array.
 */
final class NameTable5 {
    /**
     * Every KEY_ and SEED_LONG_ field here is static final with a literal value, making it a
     * compile-time constant that javac inlines into each class reading it, so edits require
     * recompiling those readers.
     */
    static final String KEY_A = "n33j1h5v";
    static final String KEY_B = "w9r82q";
    static final String KEY_C = "pxgzno";
    static final String KEY_D = "z18ns5uz";
    /**
     * The seeds are interleaved with the keys and out of letter order; since each is a literal, no
     * initialization order links them.
     */
    static final long SEED_LONG_B = -1792788003185852725L;
    static final String KEY_E = "y4rdzvqk";
    static final String KEY_F = "suugqcjy";
    static final String KEY_G = "6g7iwyksp";
    static final String KEY_H = "2ygce5s";
    static final String KEY_I = "upuugx3fq";
    static final String KEY_J = "lgrrkb";
    static final String KEY_K = "nkghk9";
    static final long SEED_LONG_A = 6545742563400988908L;
    static final String KEY_L = "lm05dpd";
    static final String KEY_M = "2j0vtcw";
    static final long SEED_LONG_D = -7376957348026175095L;
    static final String KEY_N = "ftb0cq1";
    static final String KEY_O = "v3wo01";
    static final String KEY_P = "5h9mfk";
    static final String KEY_Q = "qevtcb34";
    static final String KEY_R = "ew8ypu";
    static final String KEY_S = "4miimyp";
    static final String KEY_T = "3gpn4cm";
    static final String KEY_U = "tztn2ptj";
    static final String KEY_V = "uxgm53i";
    static final String KEY_W = "3q7vutckr";
    static final long SEED_LONG_C = 5786845050839640020L;
    static final String KEY_X = "09igo8";
    static final String KEY_Y = "yz3axs";
    static final long SEED_LONG_E = 1714221034271542731L;
    /**
     * Indices 0 to 36 are valid; final fixes only the array reference, and the array object itself
     * is built when NameTable5 initializes.
     */
    static final String[] lookupStrings = { "n9yrqzed", "8qp2cm82a", "3hzul8f4", "fn03qf7", "eyp0uk48r", "ejar8if", "b5f4wuv", "eiwgfa8l", "7r8byr70", "6p49tb", "gyuuv8xnh", "7bf0hqr", "6lwyfdm", "6090e0m", "2q268j", "l8huqts8", "4ghxtgi5k", "h7l5vsvg", "a2xzgneg", "rh2mhvd", "gm8lygx6", "krqxckf", "5xhdjs1oe", "qdm9rl", "9of7idd", "p9snbpd", "ob0yy2na", "s0oo401rn", "s3hwt7sw", "z4aaf4is", "ameda7fv", "5yuy8959h", "nt2xxhb", "p2y22b65e", "kyhm37gs6", "fp4xr6w", "87717i" };

    private NameTable5() {}
}
