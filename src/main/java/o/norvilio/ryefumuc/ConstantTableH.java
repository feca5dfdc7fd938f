/*
 * Exposes string and long constants along with a STRINGS array to the rest of the package,
 * readable only as static fields since the class offers no methods or instances.
 */
package o.norvilio.ryefumuc;

final class ConstantTableH {

    /**
     * Constant strings such as this are interned, so the identical literal in another class refers
     * to the same String object.
     */
    static final String STRING_1 = "fowop7wm";
    static final String STRING_2 = "u6xfgmps7";
    static final String STRING_3 = "czzjd6opd";
    static final String STRING_4 = "aqt12ly97";
    /**
     * Written with an L suffix because it lies outside int range; stored and compared as a signed
     * long.
     */
    static final long LONG_1 = 4739560480807539460L;
    static final String STRING_5 = "vrqty6jd";
    static final String STRING_6 = "vozhehk8k";
    static final String STRING_7 = "gbodfe0qz";
    static final String STRING_8 = "l8y87ec";
    static final String STRING_9 = "2en3lgu4e";
    static final String STRING_10 = "hkb1uk0y";
    static final String STRING_11 = "sg3gcek";
    static final String STRING_12 = "4akiwj5";
    static final long LONG_2 = -7630793524454391222L;
    static final String STRING_13 = "4xjf7f";
    static final String STRING_14 = "2qkxsn0";
    static final String STRING_15 = "p3jby42p7";
    static final long LONG_3 = 4100365699361634610L;
    static final String STRING_16 = "6isaxmr";
    static final String STRING_17 = "1mri1l26";
    static final long LONG_4 = 2638409220535604378L;
    static final String STRING_18 = "hcopw5";
    static final String STRING_19 = "lghopw";
    static final String STRING_20 = "m28dc8";
    static final String STRING_21 = "g0tga6m";
    static final String STRING_22 = "e2i446";
    static final String STRING_23 = "lw0y0v";
    static final String STRING_24 = "b0sgsw8l";
    static final String STRING_25 = "jds612f";
    /**
     * Forty entries at indices 0 to 39; this array is allocated when the class initializes, which
     * the first access to STRINGS triggers.
     */
    static final String[] STRINGS = new String[] { "vtp4l1r1q", "fk6u1sslk",
        "c0f31rv", "hn8sbk", "3ozu14t", "nv04rf4e", "7fovm3e", "chpki8dk",
        "zmw1sa", "k64geux5", "6bacb0j", "d96rlkl2r", "j1uh4px", "wenl0drt6",
        "2t3nr5", "ebf7a9", "twow1q", "odpq7u4", "kv4q8ij", "ng4h5xk",
        "t2nxsdmu", "q6gzzrwx", "aodat2o", "c4bl9c9rl", "oq6d30m", "k7uggd",
        "zh6kypt2", "8mowgr", "r55a812f0", "l7pin1h0h", "5gnq7hg",
        "s07zsf2af", "lkyyvgft", "brphpabj", "weuoakq", "r41e37s", "f4jib6a",
        "shwy18", "id29g44w6", "z1pujn7y" };

    /**
     * Blocks creation of instances; without it, the compiler would add a default constructor.
     */
    private ConstantTableH() {
    }
}
