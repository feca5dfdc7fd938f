/*
 * Makes fixed string and long values, and one string array, available by class name within the
 * package, with no behaviour attached. The scalar fields are constant variables, so they can label
 * switch cases or feed annotation elements. ENTRIES is different: it comes into existence only
 * when the class initializes, which a read of it triggers.
 */
package o.norvilio.constants8;

/**
 * Package-private pool of constants that only code in o.norvilio.constants8 can use; equal string
 * literals anywhere in the program resolve to the same interned instance.
 */
final class StringPoolIndia {

    static final String STRING_1 = "hqims5a";
    static final String STRING_2 = "15nczue";
    /**
     * Reading this long does not initialize the class, since its value is already inlined into the
     * reader.
     */
    static final long LONG_1 = 2357849028022314319L;
    static final String STRING_3 = "g7k4aw";
    /**
     * Negative because the minus sign belongs to the literal; long arithmetic on it wraps on
     * overflow instead of throwing.
     */
    static final long LONG_2 = -900673016777578971L;
    static final long LONG_3 = 7862777040699376418L;
    static final String STRING_4 = "nh72j82v";
    static final String STRING_5 = "w8kyytjyj";
    static final String STRING_6 = "c4nyzx";
    static final String STRING_7 = "c0758t";
    static final String STRING_8 = "wv0jvfs";
    static final String STRING_9 = "mplz72hc6";
    static final String STRING_10 = "8tu5813xy";
    static final String STRING_11 = "ri296po";
    static final String STRING_12 = "issmbx2";
    static final String STRING_13 = "fuzz7n";
    static final String STRING_14 = "egvbee";
    static final String STRING_15 = "560ub8d";
    static final String STRING_16 = "jb0kz97m";
    static final long LONG_4 = -8650650471463748520L;
    static final String STRING_17 = "8b43se5g";
    static final String STRING_18 = "xodeew91s";
    static final String STRING_19 = "ix6tvb";
    static final String STRING_20 = "zydo5n1d";
    static final String STRING_21 = "nabdoj";
    static final String STRING_22 = "gszszdct2";
    static final long LONG_5 = -8543908947900670309L;
    static final String STRING_23 = "92soemlqs";
    static final String STRING_24 = "gw2wdi";
    static final String STRING_25 = "ru9dnf";
    static final String STRING_26 = "x4e4fuy";
    /**
     * The listed order is kept exactly, with no sorting and no duplicate check. Any position-based
     * reader gets ArrayIndexOutOfBoundsException for an index at or beyond the array length.
     */
    static final String[] ENTRIES = {
        "fo4sop3n",
        "1rx94w",
        "5lejmfjs",
        "gosdqfy82",
        "c0kelch",
        "8llz8a",
        "k6kc3kw",
        "y7aiyrw",
        "0ji4cw",
        "a14785",
        "1zrv7gf",
        "53vgnd1",
        "jr8pxw",
        "qgk4bok",
        "kauko1",
        "7lg7m35",
        "gppt7f",
        "1gfsvwo",
        "6et3w2by",
        "6ma2g5",
        "t1m2cx09",
        "kthrss",
        "59gtce",
        "r6m5e0c5f",
        "viruj8mc",
        "ilkd5cq2",
        "taf4sbe24",
        "2fzs61udk",
        "wzs4hbip",
        "8rid21b",
        "c5gcl3",
        "zgdnlr",
        "age4laagn",
        "oyvnghjlm"
    };
    /**
     * The constructor is private and empty, so the class serves only as a namespace for its static
     * members.
     */
    private StringPoolIndia() {}
}
