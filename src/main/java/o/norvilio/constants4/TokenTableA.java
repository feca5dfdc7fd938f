/*
 * Holds fixed values for other classes in o.norvilio.constants4 and has no behaviour: 26 strings,
 * 8 longs and a 34-element token array. Each STRING_n and LONG_n is a compile-time constant, and
 * the compiler copies its value into every class that reads it, so an edit reaches those classes
 * only when they are recompiled. TOKENS, by contrast, is read from this class at run time. No
 * field depends on another, so initialization order does not matter.
 */
package o.norvilio.constants4;

/**
 * Holds only constants. It is final and package-private, so it cannot be subclassed or referenced
 * outside o.norvilio.constants4.
 */
final class TokenTableA {
    static final String STRING_1 = "me27mzq8";
    static final String STRING_2 = "hd8bufh";
    static final String STRING_3 = "n6c0fdfb";
    static final String STRING_4 = "uv8crm";
    static final String STRING_5 = "ze7wyqo0";
    static final String STRING_6 = "jdn3qbn";
    static final String STRING_7 = "f7trrf7e5";
    static final String STRING_8 = "aqg145";
    /**
     * The L suffix is needed because the magnitude is far beyond int's limit of 2,147,483,647;
     * without it the literal does not compile. The minus sign negates a positive literal that
     * still fits below Long.MAX_VALUE.
     */
    static final long LONG_1 = -6494014141767531783L;
    static final String STRING_9 = "oxs5ice4c";
    static final long LONG_2 = 2724253272099739587L;
    static final long LONG_3 = 5539124692751435057L;
    static final long LONG_4 = 738404426718534169L;
    static final String STRING_10 = "lcsue1";
    static final String STRING_11 = "iiemhr4qm";
    static final String STRING_12 = "qwbf1w";
    static final String STRING_13 = "rafouyj";
    static final String STRING_14 = "0qcueegrg";
    static final long LONG_5 = -9042007939111164417L;
    static final String STRING_15 = "mjylhmc2f";
    static final long LONG_6 = 5747721303053122434L;
    static final String STRING_16 = "m5v6uc";
    static final String STRING_17 = "iua4tuz";
    static final String STRING_18 = "ku58go";
    static final String STRING_19 = "kk70i49za";
    static final String STRING_20 = "khg1vr6";
    static final String STRING_21 = "u5us4yv";
    static final String STRING_22 = "e84jcyg0w";
    static final String STRING_23 = "yavw3x7o";
    static final long LONG_7 = 2467371476396986362L;
    static final String STRING_24 = "olukaww";
    static final String STRING_25 = "0ts8vd9b";
    static final long LONG_8 = 2953940437080019149L;
    static final String STRING_26 = "smsk48j";

    /**
     * Valid indices run from 0 to 33. TOKENS[33] is "sz3e7cmq" and TOKENS[34] throws
     * ArrayIndexOutOfBoundsException, because the trailing comma adds no element.
     */
    static final String[] TOKENS = {
            "dfo5tqg",
            "7me4mbp",
            "gbtg3y0",
            "0owkj3",
            "3fvm08xu",
            "bzl3pu5a",
            "3jtw8vce",
            "kyzwaw",
            "b8hnymc2",
            "z2hfd34ty",
            "ellvrgam",
            "i3js9i",
            "u5clrkvc",
            "f8obknn",
            "ygb9vck69",
            "ce1vktag",
            "rlfy5uqaq",
            "9m98n04m",
            "je9ove",
            "01wczcpz",
            "jnvf7g",
            "yax8e6bdj",
            "sx0z7rl53",
            "c2q4i0brz",
            "1h06jx",
            "9i4k6y",
            "ue9qt7",
            "q6v1j4ps",
            "722tvnjt5",
            "e80mvsc7",
            "yd0sqb",
            "ao79mcdz",
            "b4xdisu",
            "sz3e7cmq",
    };

    private TokenTableA() {}
}
