/*
 * Provides fixed values by name to code in o.norvilio.tables: several long constants, each
 * followed by a run of String constants, and a closing String array. No method touches them. javac
 * inlines every scalar value into its readers, so after an edit every class that reads it must be
 * recompiled to pick it up.
 */
package o.norvilio.tables;

/**
 * Static constant holder, reachable only within o.norvilio.tables.
 */
final class SymbolStrings {

    static final long keyLong1 = 719715240371879655L;
    static final String text1 = "y9ofrpjl";
    static final String text2 = "gguf9z6";
    static final String text3 = "zltuhc934";

    static final long keyLong2 = -2416272067911682874L;
    static final String text4 = "yyng7dk9o";
    static final String text5 = "7zdxhwv8";
    static final String text6 = "84s6kk6b";
    static final String text7 = "l4c9s26t";
    static final String text8 = "5otxzt";
    static final String text9 = "3j15jydh9";
    static final String text10 = "9yfbs04h1";

    static final long keyLong3 = -3615682494648837501L;
    static final String text11 = "mrgv7wbz";

    static final long keyLong4 = -605714531800423737L;
    static final String text12 = "o5xfk2xiu";
    static final String text13 = "8vhctr3";
    static final String text14 = "bmsqx7h78";
    static final String text15 = "c6o7kdev";
    static final String text16 = "wloag6";
    static final String text17 = "56976q968";
    static final String text18 = "u0xpb14m";

    static final long keyLong5 = 3394199795406093699L;
    static final String text19 = "zl4sxx";
    static final String text20 = "zv5iic";
    static final String text21 = "bj10i4";
    static final String text22 = "7o8beasbi";
    static final String text23 = "m1xn5z";
    static final String text24 = "7hk76de";
    static final String text25 = "e56pxo9r";

    /**
     * Holds 42 entries, at indices 0 to 41. This is the one field that is not inlined: it is built
     * during class initialization, and the first read of it is what starts that.
     */
    static final String[] table = {
        "w7uh2pdye","efazxt2", "erfevu",   "7hisatcbb",
        "pwj8u8",  "2mw6xmzez","nzj5ecu0", "zjqbn9",
        "4hsg9k1",  "de3mfh",  "iby3ijh",  "0qml1jw2l",
        "9d64mw38l","sd5z0mh", "i0eyqv",   "eb5e46z",
        "qe5qt19g", "kfcvvpdn","ltdxi182", "vbcbic",
        "bfvfp7",   "agq9z3ezt","4ruht1kw","h693fk",
        "1ucs2i",   "oh5vt49ng","k00vu3pc","qgneon1",
        "t1dp5v",   "fwufz8d", "tcgozf",   "v7lxab8",
        "68h9n1i",  "osm7r39", "axycagu2u","6rosxzoru",
        "635yzrg",  "464crge1y","16mqejg60","8fu8w7iqo",
        "vstkzava", "n8g1fye"
    };

    /**
     * This is the only constructor and it is private, which leaves the class without outside
     * instances.
     */
    private SymbolStrings() {}
}
