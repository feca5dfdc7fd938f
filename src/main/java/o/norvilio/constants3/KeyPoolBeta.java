/*
 * Provides a package-private set of constant strings, signed long values and a string array for
 * code in o.norvilio.constants3, with no behavior of its own. Readers reach the values through
 * static field access on the class. The strings and longs are fixed at compile time, while the
 * array is allocated once when the class is first initialized.
 */
package o.norvilio.constants3;

final class KeyPoolBeta {

    /**
     * The + between string literals is evaluated by the compiler, so only the joined text appears
     * in the class file and it shares one interned instance with any equal constant.
     */
    static final String STR_01 = "oi" + "81" + "ul";
    static final String STR_02 = "yd" + "fz" + "m4" + "p" + "9c";
    static final String STR_03 = "zm" + "kn" + "l2";
    static final long   NUM_01 = -7876454512635431855L;
    static final String STR_04 = "5t" + "gv" + "ub" + "yj" + "o";
    static final String STR_05 = "wk" + "4a" + "5s" + "ps";
    static final String STR_06 = "1u" + "4b" + "nu" + "cx" + "0";
    /**
     * Positive and negative longs appear side by side, so code doing unsigned comparisons or
     * shifts on them must account for the sign bit.
     */
    static final long   NUM_02 = 7737162303627189845L;
    static final long   NUM_03 = 5332794094648550146L;
    static final String STR_07 = "12" + "qj" + "w8" + "1p" + "2";
    static final String STR_08 = "7h" + "sa" + "np" + "00" + "q";
    static final long   NUM_04 = -3526192424896420966L;
    static final String STR_09 = "m3" + "ur" + "j9" + "0a" + "8";
    static final String STR_10 = "nf" + "1i" + "dj" + "d";
    static final String STR_11 = "xl" + "rd" + "3g" + "z";
    static final String STR_12 = "al" + "zt" + "yr" + "im";
    static final long   NUM_05 = -5129148102075978331L;
    static final String STR_13 = "xe" + "4p" + "de" + "d3";
    static final String STR_14 = "om" + "jo" + "8f" + "q";
    static final String STR_15 = "kw" + "51" + "g7" + "qc";
    static final String STR_16 = "ie" + "ky" + "ab" + "zi";
    static final String STR_17 = "gb" + "ou" + "42" + "qc";
    static final String STR_18 = "vh" + "gy" + "dd" + "3u";
    static final long   NUM_06 = 1844207672558015223L;
    static final String STR_19 = "4h" + "k3" + "zs" + "as";
    static final long   NUM_07 = 3364941463532352131L;
    static final String STR_20 = "am" + "5q" + "5k";
    static final String STR_21 = "ce" + "n2" + "na" + "xm";
    static final String STR_22 = "2a" + "tw" + "v6v";
    static final String STR_23 = "ya" + "hm" + "c8" + "f";
    static final String STR_24 = "k5" + "j4" + "o6";

    /**
     * Unlike the scalar fields, the array is not inlined into callers; it holds 30 entries at
     * indices 0 to 29, and writes to a slot are visible to every reader.
     */
    static final String[] ENTRIES = {
        "3c3xqjmbh",
        "x365bcj",
        "7hudbxrcu",
        "qfkrtg3",
        "jzaae6if2",
        "xjfde2sp",
        "fn07nw",
        "l3bgevr",
        "u5tmsm",
        "7cvgcf68q",
        "w6r2t2pk8",
        "zp9chtcl3",
        "7u3wwgcda",
        "ys24rg3z",
        "p3k9noib0",
        "6ldf2p",
        "equwupi",
        "nge0x4vi",
        "evc5o3bis",
        "719eiml",
        "kd9n3mk",
        "240zpfg",
        "d0rk627t",
        "24rk67",
        "6c8flv7oj",
        "44kj6dg",
        "3oc9vk",
        "y9ecsnvd",
        "djxi9ieh3",
        "9j51bua"
    };

    /**
     * With this constructor private and empty, the class cannot be instantiated from other code,
     * and its fields are reached through the class name.
     */
    private KeyPoolBeta() {
    }
}
