package o.norvilio.support2;

/**
 * Supplies package-private constants: numbered String literals, a String array placed after them,
 * and long literals. All are reached statically because the class has no instances. Nothing here
 * decodes, validates or links the three groups.
 */
final class StringTableC2 {
    /**
     * Each STR_ field is a constant expression, so it may serve as a switch case label or inside
     * another constant, and its value is copied into the reading class at compile time.
     */
    static final String STR_0 = "f1m3ptlq";
    static final String STR_1 = "7zjispz88";
    static final String STR_10 = "vxmce7zgl";
    static final String STR_11 = "mf106viqd";
    static final String STR_12 = "dlfnk68";
    static final String STR_13 = "y2kwn1bs";
    static final String STR_14 = "ldmxl5";
    static final String STR_15 = "zlynsqe";
    static final String STR_16 = "at0dadg6";
    static final String STR_17 = "smyhn4rw";
    static final String STR_18 = "pd4cstbff";
    static final String STR_19 = "7grhehli";
    static final String STR_2 = "pjky59pd2";
    static final String STR_20 = "7xtmn9b1h";
    static final String STR_21 = "ypycwdl";
    static final String STR_22 = "6wsmjnbc9";
    static final String STR_23 = "wcqrxprq";
    static final String STR_24 = "55k62nr";
    static final String STR_3 = "46obsys";
    static final String STR_4 = "dzaguhg";
    static final String STR_5 = "akc8kn";
    static final String STR_6 = "fv4ies6";
    static final String STR_7 = "qzvpq6syy";
    static final String STR_8 = "6cq3fv2";
    static final String STR_9 = "qiu4zxn";
    /**
     * Unlike the STR_ fields, this array is not a constant variable: reading it triggers class
     * initialization, and element indexes start at 0.
     */
    static final String[] encodedTable = {"lp5gic4z8", "uaoubyn", "cap8kz431", "atws8zbl", "bx57o8", "xpksoh",
                                          "9kdxlohy", "dbfaluki4", "fgc5tjr", "m7mfiisxh", "g7svbgywc", "m7zcavl",
                                          "djytaknlh", "q8v45lbl", "dc4kheoua", "aftszimb", "n00sf6", "0v6ahxv5",
                                          "y6wlphoh", "vt07xpl", "26u2vbfp2", "sgkefib09", "xk19rq", "amhlfr",
                                          "ybfo1smh", "jiui38", "xges9swm5", "lb73ijwa", "s4f2fzl", "lcieq9s",
                                          "8xpjksvuh"};
    /**
     * These are signed 64-bit values; LONG_2, LONG_3, LONG_5 and LONG_7 are negative.
     */
    static final long LONG_0 = 6642273263138179593L;
    static final long LONG_1 = 2554337214533001244L;
    static final long LONG_2 = -4294705862850960109L;
    static final long LONG_3 = -7290056801236802123L;
    static final long LONG_4 = 4363921719169250812L;
    static final long LONG_5 = -6326736014708115660L;
    static final long LONG_6 = 6143642486501188056L;
    static final long LONG_7 = -664423715436522690L;

    private StringTableC2() {}
}
