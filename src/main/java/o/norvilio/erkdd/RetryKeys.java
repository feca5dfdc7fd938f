/*
 * Stores twenty-eight String constants, five long constants and a 40-element String array as
 * static fields of a final class whose private constructor rules out instances, so there is
 * nothing to call and no order to follow.
 */
package o.norvilio.erkdd;

final class RetryKeys {

    /**
     * As compile-time constants, these Strings may be used wherever Java demands a constant
     * expression, such as switch case labels or annotation element values.
     */
    static final String text1 = "z28hks";

    /**
     * This literal is beyond the int range, so it takes the L suffix, and like the Strings it is
     * inlined wherever it is read.
     */
    static final long number1 = 4846184694960674154L;

    static final String text2 = "rx3i71r02";
    static final String text3 = "wn1bm19c6";
    static final String text4 = "z3kayfc";
    static final String text5 = "ek85lo";

    static final long number2 = 4580401607136947318L;

    static final String text6 = "okahda";
    static final String text7 = "hfli9dp";
    static final String text8 = "b66o9yi7";
    static final String text9 = "s486jvp";
    static final String text10 = "q651786";
    static final String text11 = "1eb7zl";
    static final String text12 = "t8z38r";
    static final String text13 = "zlt9tlad";
    static final String text14 = "rih3re9";
    static final String text15 = "zhwdgj3";
    static final String text16 = "dtism2qn";

    static final long number3 = -7176657371018663460L;

    static final String text17 = "beiihdte";
    static final String text18 = "2bfmaf0po";
    static final String text19 = "rxg2xf";

    static final long number4 = 2484916861816762577L;

    static final String text20 = "cyid2iz";

    static final long number5 = -6249254843385883467L;

    static final String text21 = "fmbalho2b";
    static final String text22 = "yamyfmu";
    static final String text23 = "peusw06zz";
    static final String text24 = "30wlfsd";
    static final String text25 = "hx1on73";
    static final String text26 = "ko7rjdyqq";
    static final String text27 = "5qqtpg";
    static final String text28 = "hq7esdk8m";

    /**
     * This is the only non-constant field, so reading it initializes RetryKeys; indices 0 to 39
     * are valid, and index 40 would throw ArrayIndexOutOfBoundsException.
     */
    static final String[] seedNames = { "ubx3ib", "na3nuro", "r4r1shyn9", "ampcyftaf", "w5omht", "2l319og54", "cnyork", "dago07dc", "cz0abs", "rwh0xn7", "288lwl", "e3rrdl94y", "zk9yrwe9", "76elp81", "p7pbmqy", "rhn91qkhi", "p9ffe55nw", "pwhfinvy", "lya3xg", "rb006c7h", "cftt8t4x2", "5ry25g3x", "gu7pu7", "zczo47", "o9wvjt1", "i135ux03o", "u9kgafrlk", "4q8h4z6u4", "jj4vztr", "8t2sxtzuw", "iounnub", "rlrkqpxm6", "f49e4jle4", "sxbykuh", "xk9da5qpv", "uqs4r4gb0", "5khvb1z", "8060ygxu", "x0xpyi", "3k3480" };

    private RetryKeys() { }
}
