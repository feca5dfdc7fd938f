/*
 * Defines constant longs and strings and a string array for its package, with no methods. The
 * values are either compiled into their readers or created once at class initialization.
 */
package o.norvilio.constants;

/**
 * Static constants, readable only within o.norvilio.constants.
 */
final class StringTableTen2 {
    /**
     * Each long here needs the L suffix to compile, and like the string fields it is inlined into
     * any class that reads it.
     */
    static final long LONG_1 = 4662346146098393558L;

    static final long LONG_2 = 950621329902932210L;

    /**
     * The string fields start again at STRING_1 after the two longs, because STRING_ and LONG_
     * names are numbered separately.
     */
    static final String STRING_1 = "ifocbqqw";

    static final String STRING_2 = "aqevgrxcm";

    static final String STRING_3 = "dqhrdqg1y";

    static final String STRING_4 = "4aj5514bd";

    static final String STRING_5 = "mvihv1bt8";

    static final String STRING_6 = "g2q97bk";

    static final String STRING_7 = "hxl28b";

    static final String STRING_8 = "75ej8s5";

    static final String STRING_9 = "jgat4r10h";

    static final String STRING_10 = "x7wuxabe";

    static final String STRING_11 = "g3ghjboq";

    static final long LONG_3 = -3290560977786997874L;

    static final String STRING_12 = "t86c3k7";

    static final String STRING_13 = "nikz2zsai";

    static final String STRING_14 = "ea2slz6";

    static final String STRING_15 = "ap6qrh1";

    static final String STRING_16 = "rgq66usb6";

    static final String STRING_17 = "9dbj3h";

    static final String STRING_18 = "hpg4kf";

    static final String STRING_19 = "ua8mfg31";

    static final String STRING_20 = "vt20oj";

    static final String STRING_21 = "c92kvuz";

    /**
     * The minus sign negates a positive long literal, and the result stays within the long range.
     */
    static final long LONG_4 = -7309460356146455886L;

    static final String STRING_22 = "qln56fe";

    static final String STRING_23 = "62et6g";

    static final String STRING_24 = "0b6wtadw";

    /**
     * ENTRIES has 40 elements, indices 0 to 39. Reading it forces class initialization, which
     * builds the array once; final does not stop element writes.
     */
    static final String[] ENTRIES = new String[] { "1q035e92o", "gqc4z3oe", "c8b3h8si", "h0sjuzxn", "ts3fbra3y", "yjz49l", "yh6ytq", "2dc06ai", "s7d9qb1", "isiaghf24", "55x2qit", "1wilzu4", "g772c68", "4w6vkwa", "slipk5y4", "mhfi5p", "rmcmumj2", "q73uma", "9ycm0ooee", "7c4uvd", "5o1kuoyew", "zh8ykqo", "t4t552", "ys4ihq", "i35sliztu", "s4a8ypaf", "anm02ijvb", "crczdgt", "bovblu", "5w2v90", "afjxiz", "lwtgj3m", "wt1cyrxb9", "okr59ai3", "nga99f", "z0nffzng", "8w462env", "qh261h", "2yy6xf", "cheoginye" };

    /**
     * The private constructor keeps the class uninstantiable.
     */
    private StringTableTen2() {}
}
