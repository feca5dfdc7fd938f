/*
 * Declares twenty-three string constants, five long constants and a forty-entry string array for
 * classes in this package. The string and long values are compile-time constants copied into
 * readers, so the array is the only member whose first access initializes this class.
 */
package o.norvilio.constants10;

final class StringPoolH3 {
    static final String text1 = "bp7dvaj";

    static final String text2 = "7da6lx";

    static final String text3 = "9ee1mqr5";

    static final String text4 = "xmc4b18a";

    static final String text5 = "8yrff4f";

    /**
     * The L suffix is mandatory here since the value exceeds int range.
     */
    static final long number1 = 1210183643563333655L;

    static final String text6 = "phy8g6";

    static final long number2 = -6151885815993020655L;

    static final long number3 = -2767738633666556050L;

    static final String text7 = "sq6l6z";

    static final String text8 = "yzt18ap";

    static final long number4 = -872254740211737040L;

    static final String text9 = "98gyf6pn";

    /**
     * Indexes run 0 to 39; the trailing comma adds no element, and the elements stay assignable
     * although the field is final.
     */
    static final String[] table = {"bwskwxhw", "p2peubf", "ql8bfhd5f", "dnz0jn2c", "vixwdfl", "hznib3d2", "0uveer", "gy5m5y", "5o8t5p8v", "ievbkw", "9mkdh0a", "x7255dt", "h3bswb02", "ez39094j", "a2p7cq5il", "w7i37t6b", "nnh96e1mc", "06enwgb", "8ejwwjm5a", "pytjr2j", "a2yg00", "6djjqzycl", "eoyfe5", "7yj4h8qo0", "x8o1ti", "dw7lfmtl", "6petqp", "vwuyd10", "j7rjv4yz", "bbzl6j66", "gn6ip799", "uxcovwr", "ix3bjartt", "xiwc1e", "ai7sstc9", "e7jj2h1b7", "uwwvxcl6", "1jpq44", "3j19my9", "jnzlke",};

    static final String text10 = "1x8qcitrw";

    static final String text11 = "6zp6wcx";

    static final String text12 = "dd4ehao3g";

    static final String text13 = "pcv6490";

    static final String text14 = "e4ana2i";

    static final String text15 = "haak91";

    static final String text16 = "q0nkirg";

    static final long number5 = 5959965239780957448L;

    static final String text17 = "q4i9cqnp8";

    static final String text18 = "otvrcu";

    static final String text19 = "b9pglzw";

    static final String text20 = "fz3kk9si9";

    /**
     * A compile-time constant like the rest, so readers compiled against it keep its literal until
     * they are rebuilt.
     */
    static final String text21 = "0o0o0nb";

    static final String text22 = "bbf81fw1r";

    static final String text23 = "xq1ex4uvt";

    private StringPoolH3() {
    }
}
