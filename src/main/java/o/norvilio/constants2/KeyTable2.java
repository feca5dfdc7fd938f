/*
 * Supplies string and long constants plus one string array to the rest of its package, with
 * nothing to call and no state beyond the array. The scalar fields are inlined into the classes
 * that read them at compile time, so editing one takes effect only after those readers are
 * recompiled. The blank lines between groups are layout only and affect no value.
 */
package o.norvilio.constants2;

final class KeyTable2 {

    static final String keyText1 = "v0uhv6re";
    static final long keyLong1 = 8342637668556770528L;


    static final String keyText2 = "6ezouev7";
    /**
     * The minus sign is a unary operator applied to the long literal 3582145745495664968L; the
     * result is still a constant expression and is inlined like the positive keys.
     */
    static final long keyLong2 = -3582145745495664968L;
    static final String keyText3 = "blhd6jh";
    static final String keyText4 = "eo2b5wey6";
    static final String keyText5 = "7hyb3dh";
    static final String keyText6 = "r7451q9";
    static final long keyLong3 = -6339905966394641773L;
    static final String keyText7 = "5ja13t2wm";
    static final String keyText8 = "rhmkjkit";
    static final String keyText9 = "xfy0u27c";


    static final String keyText10 = "d1htkvz";
    static final String keyText11 = "fql7jr";
    static final long keyLong4 = -6090603297066266500L;
    static final String keyText12 = "ud4y61oo";
    static final String keyText13 = "kpzqbrwz";
    static final String keyText14 = "gxyait5lt";
    static final long keyLong5 = -3667460392709345564L;
    static final String keyText15 = "kwfpmahh0";
    static final String keyText16 = "dw8ugrusk";
    static final String keyText17 = "dnumq18e";
    static final String keyText18 = "k0a6e38rj";
    static final long keyLong6 = 5853275391653716636L;
    static final String keyText19 = "qka2nsf8n";
    static final long keyLong7 = 330156153059338704L;
    static final String keyText20 = "zb28wvml";
    static final String keyText21 = "144gtt5o";
    static final String keyText22 = "wm5zq8s8n";
    static final String keyText23 = "ab3513";



    /**
     * Declaring the brackets after the name gives the same String[] type as String[] keyItems. The
     * array holds 32 entries at indices 0 to 31, and its contents, unlike the scalar fields, can
     * be reassigned by package code.
     */
    static final String keyItems[] = {

        "lc3ommvg",
        "t262mf",
        "32yrejq5l",
        "1yf1pm34",
        "hfr8p4",
        "w6cp3xxde",
        "gia82u6u",
        "ba06e5bru",

        "mzt06mj",
        "2tydojhup",
        "r584lg1",
        "l2liq1g83",
        "coz113n",
        "9vkzth5d",
        "5kxfblh",
        "s3in68b4",

        "acer3z6n5",
        "4fmvcjsj",
        "y2bzsranl",
        "v0u7q4am",
        "843g5k",
        "ll3or4",
        "gief3xnxs",
        "uiqx8y0l1",

        "g4p4xio1",
        "u5s31t81z",
        "zvmxbpg",
        "hxs0gow",
        "ci7s1xa",
        "wrp1ot",
        "qlcytbdm",
        "q6qhj0u"
    };


    /**
     * The private constructor has an empty body and is the only one, so the class has no
     * instances; every member is static.
     */
    private KeyTable2() {
    }

}
