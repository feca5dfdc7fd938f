/*
 * Supplies twenty-three strings, five long values and a 35-entry string array as static fields
 * that classes in the same package read directly. It has no methods and nothing here modifies a
 * value.
 */
package app.norvilio.issols;

/**
 * Holds static constants for app.norvilio.issols only; no instances, no subclasses.
 */
final class LookupTableFour2 {
    /**
     * The text is bound into each reading class when that class compiles. After editing it,
     * recompile those classes too, or they keep the old text.
     */
    static final String STRING_1 = "3v9yof03r";
    static final String STRING_2 = "i0n1imanz";
    static final String STRING_3 = "08np2a";
    static final String STRING_4 = "58m5tir7";
    static final String STRING_5 = "kfuuwt0";
    /**
     * A negative long literal is the unary minus applied to a positive literal. The L suffix is
     * needed because the magnitude exceeds the int range.
     */
    static final long LONG_1 = -203434100373381911L;
    static final String STRING_6 = "32d6s8";
    static final long LONG_2 = -9159691805962895350L;
    static final String STRING_7 = "bhfkyl31";
    static final long LONG_3 = -6423228111543425664L;
    static final String STRING_8 = "f5kd7k";
    static final String STRING_9 = "isee421x";
    static final String STRING_10 = "z6hpnpve";
    static final String STRING_11 = "ks4l4xsb9";
    static final String STRING_12 = "bqwotw";
    static final long LONG_4 = -6798423632663409915L;
    static final String STRING_13 = "lb8j0wueo";
    static final String STRING_14 = "6xu78ga";
    static final String STRING_15 = "zj8i37";
    static final long LONG_5 = -1052874106908778363L;
    static final String STRING_16 = "5tzpjp";
    static final String STRING_17 = "58ypwz";
    static final String STRING_18 = "afjwxy31z";
    static final String STRING_19 = "84a4r04w0";
    static final String STRING_20 = "r1kawx";
    static final String STRING_21 = "l1kr8nb3";
    static final String STRING_22 = "zce9l8";
    static final String STRING_23 = "cyzp4k";
    /**
     * Unlike the fields above, this array is built during class initialization, which happens on
     * the first use of ARRAY_1. With 35 entries, ARRAY_1.length is 35 and positions 0 to 34 are
     * valid.
     */
    static final String[] ARRAY_1 = new String[]{
            "xdle18",
            "bs9rwi",
            "wvclur",
            "1rxv1q0",
            "i17mo8hax",
            "4s56ze",
            "zi3r4x2",
            "ghgmbeb4n",
            "tgenub",
            "wawhmk",
            "xmv1os",
            "r12h0mby",
            "7ji1pf",
            "jdfzdxsf",
            "7xquuv4",
            "qwftgotvj",
            "k7eants5",
            "gia7mvdc",
            "h28707l",
            "l4zslb",
            "r0nww9al",
            "08r9fo5",
            "qem5av0h",
            "ojmc68k",
            "zkm4216y",
            "ty2cei0",
            "qzjcu0",
            "bis83u6",
            "l8921nwx",
            "j3sz2kc0",
            "klyqvf",
            "p7pay12",
            "t65woc",
            "amupv22a",
            "zuo6yezo"
    };

    private LookupTableFour2() {
    }
}
