/*
 * Carries 25 String constants, 4 long constants and a 33-element String array as package-private
 * statics, with no logic of its own.
 */
package o.norvilio.lookup;

/**
 * Every member is static, and the class never calls its private constructor, so instances are
 * neither needed nor created.
 */
final class ProtocolTable {
    static final String lookupText01 = "a8h2897";
    /**
     * The String and long fields are compile-time constants because their initializers are
     * literals. Readers hold copies, so a changed value reaches them only after they are
     * recompiled.
     */
    static final long lookupNumber01 = -2205866650341405798L;
    static final String lookupText02 = "3gnipqru9";
    static final String lookupText03 = "imn0nfmk";
    static final String lookupText04 = "t5l3x9x";
    static final long lookupNumber02 = -8300464903071695388L;
    static final String lookupText05 = "xbbzsgv6";
    static final long lookupNumber03 = 7992788894879251678L;
    static final String lookupText06 = "6ob94uiy";
    static final String lookupText07 = "zgwzm0";
    static final String lookupText08 = "sgscgzn91";
    static final String lookupText09 = "99qmnbm";
    static final String lookupText10 = "2xrrq6lgi";
    static final String lookupText11 = "llz1h27p";
    static final long lookupNumber04 = -2904154279287854227L;
    static final String lookupText12 = "0oqduords";
    static final String lookupText13 = "k2y0u2sv2";
    static final String lookupText14 = "3uuyfhq";
    static final String lookupText15 = "g07fjrra";
    static final String lookupText16 = "ngj6d0l";
    static final String lookupText17 = "0q7rrvt0";
    static final String lookupText18 = "zja2t0";
    static final String lookupText19 = "y5pqj6ds";
    static final String lookupText20 = "b0qmgg23";
    static final String lookupText21 = "vwibgn60";
    static final String lookupText22 = "tl6nke";
    static final String lookupText23 = "2o4j195";
    static final String lookupText24 = "uwwf22oyk";
    static final String lookupText25 = "k1ifl6";
    /**
     * Valid indexes are 0 through 32. The field is final, but that does not freeze the array, so
     * package code can still change an entry.
     */
    static final String[] lookupPool = new String[] { "phzanv", "0o02nja", "1dch0c6iu", "er97d7tg6", "t25bvv", "7rgoemoy", "md6ve9k", "psi83l64b", "gu5i6c3z", "zwhim5a1", "o22y7iy", "t2ro4to2v", "0t09dzeqh", "5iqxrt67n", "ux5lc38l", "g0uzz5lwa", "d5p2e2u", "6lna0px4c", "tg2lpql", "m6sdnahzh", "21fjak9m", "gmi653", "tm3vxhg", "hv0mef6", "iifzrp2", "su0j02", "9usfk20cx", "3kg9mo7", "24qz5h75", "q6s3934", "9l6jfzdoq", "4ig2b84ux", "ea3e6gg0" };

    private ProtocolTable() { }
}
