package o.norvilio.constants7;

/**
 * Constant holder that cannot be instantiated. It has only static members, and only this package
 * can see them.
 */
final class ValueTokens {
    private ValueTokens() {
    }

    /**
     * Long literals above the int range need the L suffix. All of these are constant expressions
     * and are inlined wherever they are used.
     */
    static final long NUMBER_01 = 1013544939038291179L;
    /**
     * Editing a token changes nothing in callers that are already compiled until they are rebuilt,
     * because the value is copied into them.
     */
    static final String TOKEN_01 = "gizcah9q";
    static final long NUMBER_02 = -6573404001159402686L;
    static final long NUMBER_03 = 9013372580480159953L;
    static final String TOKEN_02 = "iuz8xd";
    static final String TOKEN_03 = "dorb7sam";
    static final String TOKEN_04 = "b2ajnis1g";
    static final long NUMBER_04 = 866783985816420392L;
    static final long NUMBER_05 = 6200968429105126459L;
    static final String TOKEN_05 = "c6mzkf";
    static final String TOKEN_06 = "o5i5uqw0b";
    static final long NUMBER_06 = -3673877565261769282L;
    static final String TOKEN_07 = "yfa17su";
    static final String TOKEN_08 = "hbw02i77s";
    static final String TOKEN_09 = "mw7nv5";
    static final String TOKEN_10 = "qqtzlvog";
    static final String TOKEN_11 = "5v7tgr2nw";
    static final long NUMBER_07 = 3373432446766189905L;
    static final String TOKEN_12 = "acle346";
    static final String TOKEN_13 = "nh53pf";
    static final String TOKEN_14 = "8f0kxy";
    static final String TOKEN_15 = "3wr6820kq";
    static final long NUMBER_08 = -7259632491646496980L;
    static final String TOKEN_16 = "xep8lv5";
    static final String TOKEN_17 = "cid797avt";
    static final String TOKEN_18 = "hh9rcojj";
    static final String TOKEN_19 = "wkow4slem";
    static final String TOKEN_20 = "4mufruc6";
    static final String TOKEN_21 = "rovj4j8";
    static final String TOKEN_22 = "zmin66tv";
    static final String TOKEN_23 = "lm8jese0";
    static final String TOKEN_24 = "9u5mo2h6t";
    static final String TOKEN_25 = "l1d3h2jiy";
    static final String TOKEN_26 = "nez1z10q";

    /**
     * 42 entries, at indices 0 to 41. Unlike the fields above, its elements can be overwritten at
     * run time.
     */
    static final String[] TABLE = {
        "l6vf2taq0", "n3fa4gqql", "yatgupif", "pja4kf", "j7m2r4sfb", "i4i56vaa",
        "d21ta26z", "qd2t753l", "9ij8qqjf", "4bvdna", "g34t17xq", "5ieasxq5",
        "nl4rh969", "y0fz2s8ot", "eiqgx6p0", "7lvtsi9e6", "8s0t6cggr", "ns7hk4agt",
        "8t3jgii", "kuy2sdo", "k5wg4r", "djw2d8", "skmcd6", "4rxybwy",
        "4e5ir5ub9", "4syel8zah", "rt4j31", "frufql", "cch9ts6", "ma7n8k",
        "ggefvmsv4", "rk6o146p9", "6yrux1", "csl32dnc", "3o6wrf52", "fxhhbabi",
        "luw4rtmlp", "1ag59pcny", "5yoq60", "zq42uw09w", "9uoyp9", "yjg2jay1"
    };
}
