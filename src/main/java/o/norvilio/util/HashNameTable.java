/*
 * Holds fixed string and long constants and one string array as package-private statics, with no
 * methods and no instance state, so code in this package reads the values directly by class name.
 */
package o.norvilio.util;

final class HashNameTable {
    /**
     * The private constructor and the final class keep the table from being instantiated elsewhere
     * or subclassed, so it acts only as a static namespace.
     */
    private HashNameTable() {}

    /**
     * Each static final String set from a literal is a compile-time constant, so the compiler
     * copies its value into any code that uses it, and changing one means recompiling those users.
     */
    static final String STRING_1 = "t5jubuics";
    static final String STRING_2 = "kgykhof";
    /**
     * The L suffix is required because this value lies outside int range; like the strings, it is
     * a compile-time constant and is inlined into callers.
     */
    static final long NUMBER_1 = -987334076231399774L;
    static final String STRING_3 = "q85hxe";
    static final String STRING_4 = "vg5tjeo3";
    static final String STRING_5 = "tkqcu8";
    static final String STRING_6 = "12iz6srm";
    static final long NUMBER_2 = 5456052370331637726L;
    static final String STRING_7 = "mzuhcdj";
    static final String STRING_8 = "9ze11now";
    static final String STRING_9 = "p2sx695";
    static final String STRING_10 = "ehw8e4i";
    static final String STRING_11 = "eslc1zx";
    static final long NUMBER_3 = -8698869328680644435L;
    static final String STRING_12 = "bi9j6kb6a";
    static final String STRING_13 = "06df145p";
    static final String STRING_14 = "8pj1bkd9c";
    static final String STRING_15 = "np6ni7uk";
    static final String STRING_16 = "tpxlxd";
    static final String STRING_17 = "hislar";
    static final long NUMBER_4 = -4681086987971743865L;
    static final String STRING_18 = "gp4z73im";
    static final String STRING_19 = "4u2airqn";
    static final String STRING_20 = "xb8l041";
    static final String STRING_21 = "wcxari4t";
    static final String STRING_22 = "r004x2u4";
    static final String STRING_23 = "70c2yh5";
    static final String STRING_24 = "zv9utrawu";
    static final String STRING_25 = "wctl8j15";
    static final String STRING_26 = "lr8ay3mvz";
    static final String STRING_27 = "5xo914i";
    /**
     * The array is not a compile-time constant, so its elements are read at run time; its 31
     * entries take indices 0 to 30, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] hashNames = {
            "49ng8ekb",
            "nyn0yjxbv",
            "6mtpar",
            "09zassf",
            "ntab3p",
            "cjsh71",
            "snhdmqx",
            "o4bvsltxx",
            "gyt7h32",
            "dyfwnl77c",
            "e923b1",
            "lpt4itn27",
            "96ddic",
            "401757570",
            "cmybcc2b",
            "pfboz3",
            "m3z9ey",
            "hragox",
            "dskw0fh",
            "jnaskymet",
            "etcahpnd1",
            "sln7l5g0",
            "7b3g4w",
            "biix79",
            "jh7htldk",
            "7aw9zi",
            "9u1g384",
            "aghq4zy",
            "h1j45xpzw",
            "o8l9p9t",
            "1op91qe8"
    };
}
