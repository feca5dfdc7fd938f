/*
 * Declares 22 strings, 7 longs and a 34-element word array as package-private static fields. Other
 * lookup classes read them by name; there are no methods and no setup step.
 */
package o.norvilio.lookup;

final class StringTableMaple {

    private StringTableMaple() {}

    /**
     * Placed before STR_1 yet numbered separately, because longs and strings each count from 1 in
     * declaration order. Its value is inlined into readers at compile time.
     */
    static final long   LONG_1 = 3040561684583443611L;
    static final String STR_1 = "60i2624v";
    static final String STR_2 = "q10ib0";
    static final String STR_3 = "2j4bnjo1s";
    static final String STR_4 = "3rjgx6";
    static final String STR_5 = "otpy52gut";
    static final String STR_6 = "4pr00kw";
    static final String STR_7 = "l6akuj";
    static final String STR_8 = "6l2sqzksp";
    static final String STR_9 = "4hxrm4l2p";
    static final long   LONG_2 = 2859375347170350694L;
    static final String STR_10 = "r5phbcbn";
    static final long   LONG_3 = 1157894572971701927L;
    static final String STR_11 = "5s2b98i";
    static final String STR_12 = "1s61bw";
    static final String STR_13 = "iji2fljx7";
    static final String STR_14 = "p7nuwme";
    static final long   LONG_4 = -3062306041770652825L;
    static final String STR_15 = "6jve7b";
    static final String STR_16 = "iak2gm2";
    static final long   LONG_5 = 4535310260537520372L;
    /**
     * Negative long literal; the unary minus applies to the suffixed magnitude, which alone would
     * be too large for an int.
     */
    static final long   LONG_6 = -335219052725820695L;
    static final String STR_17 = "fz5oq2jc";
    static final String STR_18 = "nd4u2jg";
    static final String STR_19 = "igsjj10";
    static final String STR_20 = "l8a6chcs8";
    static final String STR_21 = "pkglzy8";
    static final long   LONG_7 = -5324552887169547544L;
    static final String STR_22 = "yprcdgz";

    /**
     * 34 entries with indexes 0 to 33. Final fixes the reference only, so any package class can
     * replace an element and all readers see it.
     */
    static final String[] WORDS = {
        "kf5wekiu",
        "nedn14los",
        "wm4e7y3xi",
        "j7eyh6pg1",
        "udhc0ug",
        "605gyfll",
        "vuwc9d1",
        "e2c9u3p0",
        "vxfneyff",
        "klnhwr",
        "v7ox78v",
        "icoomj",
        "s4wlmp1p",
        "e5wqk3i",
        "6f2cpdc",
        "0q1ge3",
        "j2606fg6",
        "th53np",
        "o6o2ifmp",
        "1xuok2",
        "06qyo79",
        "1ksyo4o",
        "jswkl51v",
        "duhh2a",
        "ano5k1q",
        "t5vpnx3",
        "t0u3rs",
        "mqv4kf",
        "cdxnxzadh",
        "vyxw45y53",
        "gx9v1h780",
        "antfybh",
        "6fgd4o",
        "sh0d13wu5"
    };
}
