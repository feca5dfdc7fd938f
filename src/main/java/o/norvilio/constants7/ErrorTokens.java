/*
 * Groups string and long constants with one string array under a single package-private class, so
 * other code in o.norvilio.constants7 reads them through the class name. There is no method or
 * mutable field, so reads need no call order.
 */
package o.norvilio.constants7;

final class ErrorTokens {
    /**
     * Being private, this constructor cannot be called from outside, and with the class final no
     * instance or subclass can be made.
     */
    private ErrorTokens() {
    }

    /**
     * A static final long set from a literal is a compile-time constant, so each reader gets the
     * value copied into its own class file and needs recompiling after a change.
     */
    static final long NUMBER_01 = -7387069475176571502L;
    static final String TOKEN_01 = "xzz8m3";
    static final String TOKEN_02 = "l85iec";
    static final String TOKEN_03 = "hobsci8c7";
    static final String TOKEN_04 = "2lv3n1i";
    static final String TOKEN_05 = "b3miwg";
    static final String TOKEN_06 = "ppomh08";
    static final String TOKEN_07 = "ypjkdl66z";
    static final String TOKEN_08 = "ivnykic2c";
    static final String TOKEN_09 = "yms7r9ovo";
    static final long NUMBER_02 = 1324945670318397926L;
    static final String TOKEN_10 = "5d3ge3";
    static final long NUMBER_03 = 1197055916739634861L;
    static final String TOKEN_11 = "xnjvyw";
    static final String TOKEN_12 = "bw1c3z63";
    static final String TOKEN_13 = "urctgr4r8";
    static final String TOKEN_14 = "eqlocqi";
    static final String TOKEN_15 = "xv1moyn";
    static final String TOKEN_16 = "ch8uu629";
    static final String TOKEN_17 = "ob708b";
    static final String TOKEN_18 = "8r24z5xuh";
    static final long NUMBER_04 = 7057086657977119354L;
    static final String TOKEN_19 = "42m272p";
    static final String TOKEN_20 = "1ci1k0";
    static final String TOKEN_21 = "80s1394";
    static final String TOKEN_22 = "v3qnzz0u2";
    static final String TOKEN_23 = "3bt19n";
    static final String TOKEN_24 = "2rs7658zd";
    static final String TOKEN_25 = "tlig62vj";

    /**
     * TABLE has 31 entries, so valid indices run 0 to 30 and anything else throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, it is not a compile-time constant,
     * so the first read of it runs this class's static initialization.
     */
    static final String[] TABLE = {
        "2ctlcz0c", "1uxvm9g0", "jrhui8", "7ogdhov", "0mrdphj", "519tq3xnj",
        "a2hq2k9ee", "u8wa0l", "zrz70q", "i7nmgijue", "sd0wvw", "c44p75",
        "ps71y8wy", "3vnv1ab1", "p3btwbah2", "kpm4667nb", "hda4s2o", "jc1iejx",
        "0zwbwy", "wsl3o1xvw", "71v0qyuz", "jg99ltko", "7uwymvf", "eo80wmsp2",
        "3ezpinro", "33wapu", "pnlybr9", "4x6jc2npm", "hyixdi9", "jzlc5au", "5qlff4k"
    };
}
