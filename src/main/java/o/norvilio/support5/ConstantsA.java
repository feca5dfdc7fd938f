package o.norvilio.support5;

/**
 * The final class and private constructor prevent both subclassing and instances; it only holds
 * static values.
 */
final class ConstantsA {

    private ConstantsA() {}

    /**
     * Long and String static finals set from literals are compile-time constants. Callers inline
     * them, so changing one needs every reader recompiled.
     */
    static final long LONG_1 = -3562219912830280249L;
    static final String STR_1 = "b124ff";
    static final String STR_2 = "jad3dxxy";
    static final String STR_3 = "kdajsf3t";
    static final String STR_4 = "l9uvfz9";
    static final String STR_5 = "ma8tpd";
    static final String STR_6 = "77whq9ovi";
    static final String STR_7 = "8qvi3fy";
    static final String STR_8 = "zijtj4r";
    static final String STR_9 = "e687gm3";
    static final long LONG_2 = -2900628089117141434L;
    static final String STR_10 = "76b2em3q";
    static final String STR_11 = "u5d7y6h";
    static final String STR_12 = "bsofsuft";
    static final String STR_13 = "y3mlt391";
    static final String STR_14 = "9f6nalq";
    static final String STR_15 = "ovhyapz31";
    static final String STR_16 = "2v8dp1";
    static final String STR_17 = "zjpug0kjf";
    static final long LONG_3 = 7589444714680598758L;
    static final String STR_18 = "9mx6btm";
    static final long LONG_4 = -5403415777593809849L;
    static final long LONG_5 = -9199791623829258591L;
    static final String STR_19 = "gysep4";
    static final String STR_20 = "j78utv7";
    static final String STR_21 = "368l2kty";
    static final String STR_22 = "84fgbno";
    /**
     * The reference is final but its entries can be reassigned. It has 33 entries, so indices run
     * 0 to 32.
     */
    static final String[] STRS = {
        "7ee9fe3",
        "ggz7uy",
        "bsk510u",
        "fk8jtkw",
        "poko0vz",
        "5uo81uyu",
        "s61kf9",
        "yu5ihl",
        "5dpq64vq",
        "rsc5hg",
        "df7l13",
        "wys29nmhy",
        "beovbwn",
        "yc4nkou",
        "k8anie",
        "kvufao",
        "h1ow9bfd",
        "8c5101",
        "2hia8bo",
        "jn9d8fmk",
        "4t1d74rmi",
        "72e1r1ue",
        "zbq6ao5fv",
        "pj0h8mh6",
        "p9b5a40",
        "jj8v24",
        "w31jg4",
        "khx59zf0",
        "88l5ou2",
        "6p4793yx",
        "lkcwkw",
        "tjz0x9y5",
        "fcurj0y"
    };

}
