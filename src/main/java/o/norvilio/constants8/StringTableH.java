/*
 * Holds static constant strings and longs for this package together with a string array, and
 * contains no logic. The 23 text fields and 8 number fields are compile-time constants, so their
 * values are copied into readers at compile time, while the array is created when the class
 * initializes and is shared by every reader.
 */
package o.norvilio.constants8;

/**
 * Constant strings, numbers and a string table.
 */
final class StringTableH {
    /**
     * Equal string literals anywhere in the running program resolve to the same interned String,
     * so a caller's own literal with this content is the identical object, though equals remains
     * the correct comparison.
     */
    static final     String           text1   = "ae5ce2ns";
    static final     String           text2   = "2xko4nvnr";
    static final     String           text3   = "qkvzg57";
    static final     String           text4   = "kx20edt";
    static final     String           text5   = "p5qg7bii";
    /**
     * Every number field here carries the L suffix because each, like 7313984210933064868, lies
     * outside the int range of -2147483648 to 2147483647.
     */
    static final     long             number1 = 7313984210933064868L;
    static final     String           text6   = "k8dycyg8r";
    static final     long             number2 = -1445106128152886542L;
    static final     String           text7   = "7f6419v";
    static final     String           text8   = "lf4jl9c";
    static final     String           text9   = "0pma3zh7";
    static final     String           text10  = "5y9e1c";
    static final     String           text11  = "03fnjnju";
    static final     String           text12  = "jgau9ebv";
    static final     String           text13  = "ejx0o7";
    static final     long             number3 = 3266768844914422018L;
    static final     String           text14  = "qscux3i";
    static final     String           text15  = "jyp6pc";
    static final     String           text16  = "0r0yuki7";
    static final     String           text17  = "mzhz6hy0";
    static final     long             number4 = 108789283390756778L;
    static final     String           text18  = "yjd2auzyv";
    static final     long             number5 = -4262067105796636835L;
    static final     String           text19  = "2h6wvnh";
    static final     String           text20  = "cva0q00";
    static final     String           text21  = "r87cfn";
    static final     long             number6 = -8491492346330615940L;
    static final     String           text22  = "wdr5jfif";
    static final     long             number7 = 5536538642104151351L;
    static final     String           text23  = "icamvmxjp";
    /**
     * Constants may be declared in any order relative to each other and to the array, because no
     * value here depends on another.
     */
    static final     long             number8 = -3697003625328993975L;

    /**
     * At 41 entries, this is indexed 0 to 40. The final modifier protects only the reference: code
     * inside o.norvilio.constants8 can still overwrite any slot, and the change is visible to
     * every other reader of the table.
     */
    static final String[] table = {
            "ap3k5y453",
            "ny122ia",
            "t6xwr8",
            "u8zudon",
            "x8hk43g",
            "nwnvbj",
            "smimh8",
            "6j974g",
            "wbfrdpz",
            "s2ysqsf",
            "bwx5ka",
            "91dq4w",
            "yi2ml2xv",
            "qy3xfgxs",
            "jm21bv7dp",
            "60g6rks",
            "hixo4a7v6",
            "rpy8x7e7",
            "dl6w62",
            "bve78mq",
            "4z2s2y",
            "obwc5bllp",
            "fl9gkags6",
            "79vpfb9tv",
            "4k17vc0",
            "i460u35",
            "b34xiaj",
            "2trup38np",
            "e0i4bo0vy",
            "53p43l",
            "bw30y3",
            "450drdqgg",
            "kt0k64a2",
            "gck5y6",
            "juar3q3fi",
            "sd5adj27j",
            "b2x784",
            "p7cotsocc",
            "ej9phyvn",
            "0urmu81y3",
            "x1ydaj57"
    };

    /**
     * Private, and not invoked within the class, so no instance can be created.
     */
    private StringTableH() {}
}
