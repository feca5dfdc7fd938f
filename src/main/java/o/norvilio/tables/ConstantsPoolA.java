/*
 * Holds fixed values and nothing else: twenty-two string keys, six long keys and a forty-two-entry
 * string table, all read as static fields by other classes. It has no methods and no mutable
 * logic, so no call order is needed before reading any of them.
 */
package o.norvilio.tables;

/**
 * Holder for constants only. It is package-private, so only classes in o.norvilio.tables can read
 * these fields.
 */
final class ConstantsPoolA {

    /**
     * Private and empty, so no instance can be made. Every member is static and is reached through
     * the class name, for example ConstantsPoolA.LONG_KEY_1.
     */
    private ConstantsPoolA() {}

    /**
     * Each static final long or String set from a literal is a compile-time constant, so javac
     * copies its value into every class that reads it. After editing one, recompile those readers
     * too, or they keep the old value.
     */
    static final long   LONG_KEY_1   =  1826555511634662575L;

    static final String STRING_KEY_1 = "mr2fah9";
    static final String STRING_KEY_2 = "wkhnodxxs";
    static final String STRING_KEY_3 = "2zjiy0rq";
    static final String STRING_KEY_4 = "6b39v6y6";
    static final String STRING_KEY_5 = "wj5dq5";
    static final String STRING_KEY_6 = "6ttgn57v";

    static final long   LONG_KEY_2   =  3486535694434847897L;
    static final long   LONG_KEY_3   = -2495768295034625466L;

    static final String STRING_KEY_7 = "pv3umq";
    static final String STRING_KEY_8 = "n98i9c1y";
    static final String STRING_KEY_9 = "asgg3jx";
    static final String STRING_KEY_10 = "xl470kxoz";

    static final long   LONG_KEY_4   = -3727720352321610048L;
    static final long   LONG_KEY_5   =  1251101579016767428L;
    static final long   LONG_KEY_6   =  7723713640716643599L;

    static final String STRING_KEY_11 = "b19lfiz";
    static final String STRING_KEY_12 = "du6s1uh";
    static final String STRING_KEY_13 = "zdquizp";
    static final String STRING_KEY_14 = "wwhfb6";
    static final String STRING_KEY_15 = "815z0w";
    static final String STRING_KEY_16 = "hkke0ca";
    static final String STRING_KEY_17 = "9x7xpeiq";
    static final String STRING_KEY_18 = "41t9h2";
    static final String STRING_KEY_19 = "hffp1d";
    static final String STRING_KEY_20 = "5gjveewcn";
    static final String STRING_KEY_21 = "5n8y12sv2";
    static final String STRING_KEY_22 = "uix5keid";

    /**
     * Valid indices run from 0 to 41, so index 42 or any negative index throws
     * ArrayIndexOutOfBoundsException. The trailing comma after the last entry adds no element.
     */
    static final String[] STRING_TABLE = {
        "0ba8oavui", "goaph6",        "utqsg7d",    "53on1qk",   "icyk88ai",
        "fbwibpxp4", "xz8s032p",      "4h0pt7",     "ztylui8",   "fy779o",
        "qn5jzd9",   "8hdux7f6",      "uuspyc9",    "ywska12",   "fnhaso",
        "eu6g6srlp", "ef3ly3rd",      "yk8fe4",     "x6o1xqy",   "0cxorr",
        "gra3kwv",   "g9quvi8",       "uahvwty",    "9axt7rusx", "61fyjdwj",
        "k7fxb1",    "yxw64ttd",      "i8llvg",     "6tu057kg",  "knwf5ysr",
        "yq2oehob",  "b8xfg7",        "lvj9cksc",   "vf8k1l2",   "cyuaqv",
        "rnnet4tfz", "7rl6m6",        "jqtfdu8",    "0iih71",    "lf2j3p",
        "xpcfaqf",   "3hb2j0gq",
    };
}
