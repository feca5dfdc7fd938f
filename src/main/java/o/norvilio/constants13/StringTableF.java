/*
 * Groups twenty-seven String constants, five long constants and a thirty-nine-element String array
 * for other classes of the package, with no methods. The String and long values are inlined into
 * their readers by the compiler. The array is created during class initialization, which the first
 * read of it performs, so readers need no explicit setup.
 */
package o.norvilio.constants13;

/**
 * Package-private and final, so it is visible only inside this package and cannot be extended.
 */
final class StringTableF {

    static final String text1 = "vvl4x5";

    /**
     * Needs the L suffix because the value is beyond int range; the literal is a compile-time
     * constant.
     */
    static final long seed1 = 864010658008411330L;

    /**
     * Inlined at compile time: readers keep the old text until they are recompiled.
     */
    static final String text2 = "6dvrnctj5";
    static final String text3 = "tml8gk";
    static final String text4 = "g0650fqz";
    static final String text5 = "0t4swuumd";
    static final String text6 = "ztsyrg0u";
    static final String text7 = "m8zehht8";
    static final String text8 = "85oiip3";
    static final String text9 = "1ubq5iz0";
    static final String text10 = "n9a83p3q4";
    static final String text11 = "mk3akw7";
    static final String text12 = "s42kl8";
    static final String text13 = "xnm5ah7";
    static final String text14 = "z1vpzp";
    static final String text15 = "p1g2niy";
    static final String text16 = "5581rbf";

    static final long seed2 = 8218729711403824996L;

    static final String text17 = "iodfj15oz";
    static final String text18 = "izolijgq";
    static final String text19 = "535x92";
    static final String text20 = "sgmb836";
    static final String text21 = "pt53z1lu";
    static final String text22 = "uwg34rdy";

    static final long seed3 = -7505936028483728606L;

    static final String text23 = "i4tsbp";
    static final String text24 = "m7pklv51";
    static final String text25 = "v8co6l7e";

    static final long seed4 = -5597749266351497410L;
    static final long seed5 = -6502862715844045646L;

    static final String text26 = "4yx4ehtid";
    static final String text27 = "dgl56m8";

    /**
     * Thirty-nine entries, indices 0 to 38; reading this field initializes the class, which
     * reading the scalar constants does not.
     */
    static final String[] table = {"pob7hj0", "hiat60v", "04t6ha", "r8iqm2xt4",
                                   "201h6vlk", "ubdqink5", "o6r93lm", "74ktmrn78",
                                   "bw378as", "u9mu3hp", "wdozk60", "avq4mh4k0",
                                   "xe2hmvk4s", "4twm3yfjv", "wz1ngl4", "8n7z50b",
                                   "ikfijwza", "wyc76kr", "4v9cogfue", "x5rckr2",
                                   "8pk2a4cb7", "m6c4k14qb", "snsaa4ak", "utl20ih03",
                                   "vyq11dni", "mr93ba1b", "i5g5706gz", "sxxki31hu",
                                   "6fdh1pb", "xyqnow74", "r6dr41bm", "wkxco9xqj",
                                   "qp438r", "gor53lzb", "6d9x6mx5r", "47vkkops",
                                   "l1vows", "vlrcyzdei", "wx5giv"};

    /**
     * Private constructor with an empty body: no instances can be made outside this class.
     */
    private StringTableF() {}
}
