/*
 * Defines twenty-three string keys, five long keys and a thirty-two-entry string table as
 * package-private static constants. The table splits the string keys into 1 to 9 before it and 10
 * to 23 after it.
 */
package o.norvilio.tables;

final class ConstantsPoolH {

    /**
     * The only constructor, and it is private, so the class is never instantiated.
     */
    private ConstantsPoolH() {}

    static final String STRING_KEY_1 = "pd6xtbq8o";
    static final String STRING_KEY_2 = "myco0sviv";
    static final String STRING_KEY_3 = "1i9nr3";
    static final String STRING_KEY_4 = "cklx8uj";
    static final String STRING_KEY_5 = "doai5wtx";
    static final String STRING_KEY_6 = "e113ww";
    static final String STRING_KEY_7 = "hxu5b0";

    /**
     * A compile-time constant inlined into readers, so reading it does not trigger initialization
     * of this class.
     */
    static final long   LONG_KEY_1   = -4276741189520941736L;

    static final String STRING_KEY_8 = "bbfgpnhi";

    static final long   LONG_KEY_2   = -5194202190979887112L;

    static final String STRING_KEY_9 = "eoo042";

    /**
     * Indices 0 to 31 are valid: STRING_TABLE[31] is the last entry, and STRING_TABLE[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_TABLE = {
        "fwfqjyl",   "851mu5",    "qq2529z",   "vypolz7l",  "rcbsv3tvv",
        "0yiuioa",   "qfyhatp3l", "fk0fgfj5p", "5ush0p0r",  "wp7igew0u",
        "4lhsiv",    "ibswhbm23", "9pl0azj",   "oqqk5i7s",  "ea2ys14ou",
        "tn3fbr",    "0wef8l1",   "p5phf0b",   "op951x",    "rxl29yevy",
        "l0qg7np",   "7nn609",    "e187mqv",   "hhlhjv",    "0auwzf08",
        "3u0tmaae",  "n2sogl",    "zs5hex",    "2wiuehs",   "m1d4l9p",
        "pprhqniq",  "uh1vrg",
    };

    static final String STRING_KEY_10 = "u7k52uu1p";

    static final long   LONG_KEY_3   = -3352128992933590918L;

    static final String STRING_KEY_11 = "vvw5uc";
    static final String STRING_KEY_12 = "un7b3e69z";
    static final String STRING_KEY_13 = "4ou4epkjm";
    static final String STRING_KEY_14 = "m1gk5b1hx";

    static final long   LONG_KEY_4   =  868659997901439541L;

    static final String STRING_KEY_15 = "41kl9f";
    static final String STRING_KEY_16 = "glx0fl";
    static final String STRING_KEY_17 = "scqc39prv";

    /**
     * Long values must stay between -9223372036854775808 and 9223372036854775807. A literal
     * outside that range, or one beyond int range that lacks its L suffix, is a compile error.
     */
    static final long   LONG_KEY_5   =  7883195194108427557L;

    static final String STRING_KEY_18 = "5nqe04";
    static final String STRING_KEY_19 = "0g3tvlk";
    static final String STRING_KEY_20 = "exq3pb";
    static final String STRING_KEY_21 = "r9fpm50tg";
    static final String STRING_KEY_22 = "nbyatmqcx";
    static final String STRING_KEY_23 = "99g9qf";
}
