/*
 * Offers fixed strings, longs and one string array to other classes in its package. The values
 * carry no checks here, so any meaning comes from the reading code.
 */
package o.norvilio.constants12;

/**
 * Fields are visible only inside o.norvilio.constants12 because the class and its members are
 * package-private.
 */
final class TimeoutKeys {
    static final String STRING_1 = "ncfh0ey";
    static final String STRING_2 = "59vihxcmj";
    static final String STRING_3 = "rv8k3i";
    static final String STRING_4 = "42hg1vzd";
    static final String STRING_5 = "xq3ijk";
    static final String STRING_6 = "paqkti";
    static final String STRING_7 = "nubcr3";
    static final String STRING_8 = "yn2czx9r";
    /**
     * LONG_1 is -2034851427454880131, which fits the signed 64-bit range. Casting it to int keeps
     * only the low 32 bits and loses the rest.
     */
    static final long LONG_1 = -2034851427454880131L;
    static final String STRING_9 = "livvb6";
    static final String STRING_10 = "e2q7eym";
    static final String STRING_11 = "z7wkqj";
    static final long LONG_2 = 5989703037106473467L;
    static final String STRING_12 = "w41vi383";
    static final long LONG_3 = -7598555099739338189L;
    static final String STRING_13 = "2ii1rqj";
    static final String STRING_14 = "pchso4zu4";
    static final long LONG_4 = -2459931120523683517L;
    static final String STRING_15 = "pb83k3knc";
    static final long LONG_5 = -7968447656570084288L;
    static final String STRING_16 = "yy2yvq";
    static final String STRING_17 = "8luyws";
    static final String STRING_18 = "xygwg0x57";
    static final String STRING_19 = "04gtnpbli";
    static final String STRING_20 = "0u7bb05";
    static final String STRING_21 = "sm7m0r";
    static final String STRING_22 = "kmerv5vw";
    static final String STRING_23 = "5o01kwfm";
    static final String STRING_24 = "huwvvllvg";
    static final String STRING_25 = "os8v6awi6";
    static final String STRING_26 = "0enha1kqk";
    /**
     * VALUES is filled in the order written when the class initializes, so VALUES[0] is "buv9qhth"
     * and VALUES[3] is "vnvvc4". Adding entries at the end leaves existing indices unchanged,
     * while inserting earlier shifts them.
     */
    static final String[] VALUES = new String[]{"buv9qhth", "h0huei1", "znf8zj", "vnvvc4", "ihs12o", "rvtn6wo", "aruxn56", "3ss2nrcb2", "xe1txz", "usblgnad", "s9lohzfw", "c92hfohpl", "smz8sg0c3", "xjan3xo", "v7md9uzq", "bd8ndvq", "fece3jrpk", "behhp5vls", "pzk8fn", "t0s385s", "lr3zv8g", "0jgbxja2g", "wyi7hs", "e1qh8lst", "n5y7674", "0kd6peuj", "in5ls6", "ebrx3dq", "0ejpdya", "yxaeaoz", "3tcsogtx", "d6swdh1lm", "5pz66g", "3h9sni", "m5b1bvm8", "lx1y83i4p", "hhsuga", "9li2q6f", "8u1qu2", "8f2r8h8d"};

    /**
     * No instance can be created, so the fields are reached statically.
     */
    private TimeoutKeys() {
    }
}
