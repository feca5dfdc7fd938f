/*
 * Collects twenty-two strings, eight long values and a 32-entry string array as static fields that
 * same-package classes read directly. No initializer refers to another field, so declaration order
 * affects no value.
 */
package app.norvilio.issols;

/**
 * Non-instantiable holder of package-private constants for app.norvilio.issols.
 */
final class LookupTableTwo2 {
    /**
     * Reading this or any other long or string constant does not initialize the class; only a use
     * of ARRAY_1 does. The L suffix is needed because the value exceeds the int range.
     */
    static final long LONG_1 = 2785952753600425420L;
    static final String STRING_1 = "c3vbvdt";
    static final String STRING_2 = "lz1wrno";
    static final String STRING_3 = "cevoxx";
    static final String STRING_4 = "b1k3mretm";
    static final String STRING_5 = "07mu41";
    static final long LONG_2 = 6513472413568664489L;
    static final String STRING_6 = "2cc3bd0kw";
    static final String STRING_7 = "7z5bhtyh";
    static final String STRING_8 = "ktheamq";
    static final String STRING_9 = "rojk6oa";
    static final long LONG_3 = -7032520751849231851L;
    static final String STRING_10 = "8ywt7ni";
    static final String STRING_11 = "pcgqz6fz";
    static final String STRING_12 = "jso9q9af0";
    static final String STRING_13 = "8d5qgae";
    static final String STRING_14 = "qyvcztha";
    static final long LONG_4 = -6218726138828257328L;
    static final String STRING_15 = "epjog8g";
    static final String STRING_16 = "am9wjb3j";
    static final long LONG_5 = 896070434418350917L;
    static final long LONG_6 = -3545306247183512217L;
    static final String STRING_17 = "e8b8ykk85";
    /**
     * At about 5.4 times ten to the sixteenth in magnitude, this value is the smallest long here,
     * but it still lies far outside the int range and so still needs the L suffix.
     */
    static final long LONG_7 = -54171767958227894L;
    static final String STRING_18 = "rbacdw";
    static final String STRING_19 = "ikxhbm";
    static final String STRING_20 = "dm7upp7z";
    static final long LONG_8 = 5101341748820719469L;
    static final String STRING_21 = "9c43xq7qt";
    /**
     * This is the last string constant. Readers are bound to its text at their own compile time.
     */
    static final String STRING_22 = "xf7yyhz6x";
    /**
     * Only the reference is final; an element written by package code is seen by every reader of
     * this one shared array. The 32 entries give valid indexes 0 to 31, and index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY_1 = new String[]{
            "mk1gq585",
            "lppn8r1",
            "jiqd2ksxy",
            "rxz8g2ka7",
            "wwz39wnh",
            "w0pzqwe3",
            "9uvf4bi0u",
            "u3s196",
            "hso0gb",
            "iu3ty10",
            "z7knuv6",
            "md0vps320",
            "slwr52luy",
            "5y16u01h",
            "3n2c5434",
            "okrhv6wk",
            "c3qgu5wmn",
            "yaqnlcx",
            "ix3h7a1l7",
            "k4xwxqa",
            "ht53o0xwm",
            "eq2akorpi",
            "nmns27fq9",
            "kaytsv5",
            "zeo3ftf2",
            "nejx3k3p5",
            "2y71vm2t",
            "8fbpft9",
            "m99cm55",
            "kz3ealqw",
            "vvaktd",
            "vn0p2bp"
    };

    private LookupTableTwo2() {
    }
}
