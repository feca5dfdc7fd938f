/*
 * Defines static String and long constants and a tokens array for other classes of package
 * o.norvilio.constants11 to use directly, with no methods. The scalar fields are compile-time
 * constants, inlined into callers, whereas tokens is a plain array reference whose contents are
 * created when TokenTable4 is first initialised.
 */
package o.norvilio.constants11;

final class TokenTable4 {
    static final String text01 = "isq60ujh";
    static final String text02 = "r8p68tlm";
    static final String text03 = "laerkyi";
    static final String text04 = "30muu5ja";
    static final long number01 = -3472632108332176033L;
    static final String text05 = "lvy3by";
    static final String text06 = "hae1eeq06";
    static final String text07 = "5h6ueg7";
    static final String text08 = "9yeq5t96l";
    static final String text09 = "mxnz6o";
    static final String text10 = "el7c7618";
    static final String text11 = "wztesh";
    static final String text12 = "028hi0lnh";
    static final long number02 = 5131908113836601181L;
    static final String text13 = "zqgfke";
    static final long number03 = 7733469945377733806L;
    static final long number04 = -8659287150517293032L;
    static final String text14 = "m8fbwvzt";
    static final String text15 = "vda63v";
    static final String text16 = "30adls7";
    static final long number05 = -239911835284478630L;
    static final String text17 = "dvgh3ejn";
    static final String text18 = "c81iwg";
    static final String text19 = "p19n12z";
    static final String text20 = "mxyco6";
    static final String text21 = "xgkx2ovq";
    static final String text22 = "rgc3qogna";
    static final String text23 = "rm1qbywl";
    static final long number06 = 581192621323810874L;
    static final long number07 = 3213305823382412107L;
    static final String text24 = "scwbuuea9";
    static final String text25 = "1ud4jlht";
    static final String text26 = "i6ezkbg";
    static final String text27 = "3sk95s";

    /**
     * Tokens has 32 entries, so indexes run 0 to 31 and tokens[32] throws
     * ArrayIndexOutOfBoundsException; any write to an element by package code is seen by all later
     * readers.
     */
    static final String[] tokens = {
        "rxu3s0", "kuh3jernj", "0gm8yp3", "kxnggpgl", "2lk9vnjge", "4qlh1fpjz", "r5kr7on",
        "nlrpkyz", "cdhxo7", "2w9d52n3c", "n3m7ar", "p2hpird3", "o9ve794a9", "lcz4xct1",
        "x5ayfll6h", "u75y6nop", "4mc80rzq", "47aq0o", "uh1wjo0", "setl0hy7", "4p383e58",
        "57zggsa", "pkch6ph", "3hea1wdwa", "nvootk", "8rf0smej", "29eawiyq", "jr0mmq",
        "kn356x", "nzbkiil", "lcsnbri", "h5bstl6g"
    };

    /**
     * Private and the only constructor, so new TokenTable4() is rejected outside this class.
     */
    private TokenTable4() {
    }
}
