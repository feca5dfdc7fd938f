/*
 * Groups string tokens, long seeds and a string table as package-level constants, read through the
 * class name; there is no instance state and no method.
 */
package o.norvilio.support3;

final class ConstantPoolB {
    /**
     * This value exceeds the int range, so the L suffix is required for the literal to compile; it
     * is a compile-time constant and is inlined into readers.
     */
    static final long SEED_AW = 8009804104842526417L;
    static final String TOKEN_B5 = "nw4f2y";
    static final String TOKEN_B5Q = "nfop3ng";
    static final String TOKEN_BX = "0ftyrdegk";
    static final String TOKEN_C9 = "lr1s19v";
    static final String TOKEN_EB = "kvax55ey9";
    static final String TOKEN_EBF = "pgci9ir";
    static final long SEED_EN = 1432466612786175269L;
    static final long SEED_FE = -3031502017316948159L;
    static final String TOKEN_FU = "9vvnexz";
    /**
     * SEED_I0 and TOKEN_I0 share a suffix but are separate fields of different types, so a
     * reference must use the full name.
     */
    static final long SEED_I0 = 3976559181663337214L;
    static final String TOKEN_I0 = "fusbkqd";
    static final String TOKEN_IQ = "rgj6t8jh";
    static final long SEED_K0 = 1307723970543271866L;
    static final String TOKEN_NA1 = "ihp54n4k";
    static final String TOKEN_NX = "fpshkdu";
    static final String TOKEN_PJ = "9i6wsd12x";
    static final String TOKEN_QA = "9knms9xo";
    static final String TOKEN_SD = "w1auxuoom";
    static final String TOKEN_SM = "82tm22jkf";
    static final String TOKEN_TJ = "f4j0w36u";
    static final String TOKEN_UE = "h3hqab";
    static final String TOKEN_VC = "gruc3tm";
    static final String TOKEN_VF = "ct9oebw";
    static final String TOKEN_VJ = "ftm6jcl";
    static final long SEED_VU = 3421372487155826634L;
    static final String TOKEN_X2 = "rxzudxxlh";
    static final String TOKEN_XC = "nkux7cn3c";
    static final String TOKEN_XJ = "oklm0ti";
    static final String TOKEN_Z9 = "xmsv4h";
    static final String TOKEN_ZG = "dkav2qigp";
    static final String TOKEN_ZU = "0oh7jb6uo";
    /**
     * Thirty-four entries, indexes 0 to 33; the final modifier fixes the array reference, not its
     * contents, and this field is not inlined, so reading it initialises the class.
     */
    static final String[] TABLE_EM = {
        "23m58ue", "qooxrt5v", "19jkk4x5t", "vaiam3lz", "r7mbh6", "a68fs7",
        "waefod", "hpgs2sh", "fk8dtf", "4gi0dmnaa", "d8c9j326v", "ouvuzo",
        "f80908", "htqudcdx", "h6veam", "xyc7qqdve", "11l0vb6c", "w63zlp6sg",
        "jqly8q0d", "16q9l7ef", "wlxmod", "5vft5k5m", "43x4pp66f", "cijgix",
        "6c1g6ybxg", "vw1yr9xv4", "p6cbt0", "cc9oac5", "5ybs4fyp7", "sk3pt8tx",
        "db09zypfl", "ppnx38o0", "nfas0682", "ywp9up"
    };
    /**
     * Private, so the class is never instantiated; all access is static.
     */
    private ConstantPoolB() {}
}
