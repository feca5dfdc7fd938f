/*
 * Packs twenty-four string keys, seven long keys and a forty-two-entry table into a holder that
 * cannot be instantiated. Code in the same package reads them directly as static fields. No value
 * depends on another, so they can be read in any order.
 */
package o.norvilio.tables;

final class ConstantsPoolC {

    /**
     * Blocks construction; the class carries no instance state, only class-level constants.
     */
    private ConstantsPoolC() {}

    /**
     * A negative long is written as a unary minus on the literal, which is still a constant
     * expression, so this field is inlined into readers just like the positive ones.
     */
    static final long   LONG_KEY_1   = -3685192501742143939L;
    static final String STRING_KEY_1 = "i5twzk";

    static final long   LONG_KEY_2   = -6078081969401364157L;
    static final String STRING_KEY_2 = "n7nziiwy1";
    static final String STRING_KEY_3 = "ojlwn6f";
    static final String STRING_KEY_4 = "awyul23m6";

    static final long   LONG_KEY_3   = -5428504760929943978L;
    static final long   LONG_KEY_4   = -1702289086710002118L;

    static final String STRING_KEY_5 = "2tqiq3l";
    static final String STRING_KEY_6 = "4ppaqho";
    static final String STRING_KEY_7 = "csbqtyn";

    static final long   LONG_KEY_5   = 2963551691986187011L;

    static final String STRING_KEY_8 = "5hu0pi";
    static final String STRING_KEY_9 = "g5g3xm7x";
    static final String STRING_KEY_10 = "9oba1hd";
    static final String STRING_KEY_11 = "oni3yab";
    static final String STRING_KEY_12 = "uk763t";
    static final String STRING_KEY_13 = "74u9kz0yy";

    static final long   LONG_KEY_6   = 8040561862547256657L;

    static final String STRING_KEY_14 = "gewixue";
    static final String STRING_KEY_15 = "2cyvuo5ro";
    static final String STRING_KEY_16 = "mvd4pxk";
    static final String STRING_KEY_17 = "qvwe4zm0p";
    static final String STRING_KEY_18 = "q1euxl";

    static final long   LONG_KEY_7   = -4658785078607589230L;

    static final String STRING_KEY_19 = "tmaslb";
    static final String STRING_KEY_20 = "4wyhpu";
    static final String STRING_KEY_21 = "t0r8f4o";
    static final String STRING_KEY_22 = "60shnk0";
    static final String STRING_KEY_23 = "7yk5c2wd";
    static final String STRING_KEY_24 = "xmpu32tj";

    /**
     * Reading this field, unlike reading a scalar key, triggers initialization of ConstantsPoolC,
     * which allocates the array once. Its 42 entries sit at indices 0 through 41.
     */
    static final String[] STRING_TABLE = {
        "ftn48vu",   "jvmdhynm",   "9o3m1u6",    "l4b7n01",    "e8rfskhfp",
        "irk4j76p",  "quynf6",     "zf9axm",     "m5smgi3",    "043bsllo",
        "l193hjz",   "w4vw1z7a",   "vgay4m",     "aa0q7lok",   "ww758q",
        "4mg472",    "mkvnyfkv",   "t07gqxz",    "46s7rs",     "wu9l80d",
        "qg0jjr",    "8cz8vg",     "7rzlwrw",    "7qiec6",     "472cno3b",
        "ljxqfdjb",  "xjka18d37",  "kvq0qgf",    "alntnqzud",  "c1w6qt3bd",
        "05u914d",   "4wksgv0",    "jf7sl9dq6",  "84x0og5yd",  "498f0r1xt",
        "21q4pu",    "z3qh2hcfx",  "bk13vlff",   "3yi6iuot",   "2bs0dr",
        "9dcqnh5",   "oirx9p",
    };
}
