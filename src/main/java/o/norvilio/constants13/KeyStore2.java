/*
 * Keeps package-private constants for classes in o.norvilio.constants13: twenty-four strings
 * (text01 to text24), seven longs (num01 to num07) and an entries array. Nothing here is computed
 * or changed after class initialization. There are no methods, so no call order applies.
 */
package o.norvilio.constants13;

final class KeyStore2 {


    /**
     * The ten strings before the first long need no particular position. No field depends on
     * another, so reordering declarations leaves every value unchanged.
     */
    static final String text01 = "tmpcqvo";

    static final String text02 = "edwybtyt";

    static final String text03 = "0tz07vj";

    static final String text04 = "2tkt12536";

    static final String text05 = "z39tcy1";

    static final String text06 = "41wt2t";

    static final String text07 = "l55uuic";

    static final String text08 = "00ivgyvf9";

    static final String text09 = "qts3kar";

    static final String text10 = "26ats235h";


    /**
     * Each long is a compile-time constant that javac inlines into readers; num04 and num07 are
     * the negative ones. The L suffix is needed because every value exceeds int range.
     */
    static final long num01 = 8650187808534296701L;

    static final long num02 = 5448082871304309558L;


    static final String text11 = "f7m81g";

    static final String text12 = "hdehd4";

    static final String text13 = "4xi16t5";

    static final String text14 = "n5mli1at";

    static final String text15 = "qrwuxx1f";

    static final String text16 = "ck981663";

    static final String text17 = "r2v4gczs";

    static final String text18 = "caagdhd6j";


    static final long num03 = 8135356209962068841L;

    static final long num04 = -679261432547378488L;


    static final String text19 = "0k1ie8";

    static final String text20 = "n8txhccu";


    static final long num05 = 5854986345112646528L;

    static final long num06 = 3564853310613658518L;

    static final long num07 = -6135821925568725845L;


    static final String text21 = "9o80bx053";

    static final String text22 = "1bsfakyn8";

    static final String text23 = "yql84qc4";

    static final String text24 = "026vg1sbx";


    /**
     * Contains 41 strings at indices 0 to 40. Reading the field triggers class initialization,
     * which builds the array from these literals in the order written.
     */
    static final String[] entries = {"sa09ea", "uq9kfxs", "dri9ll", "3rolkc",
            "fqpnxg95", "u4tx9n6d", "svvn35", "6rz12u", "lkvaihaj6",
            "v1t55qeuy", "qlvhgk6he", "4p3eu03s", "6zu7a1b8l", "leliuns3",
            "gducxf", "a4akl9b", "3s6a81bj", "4e8rowoe", "rtf26y6",
            "jf7s2ub3", "nozrnxs", "ez5fvy1s", "gfhzxp", "ezfrbo2",
            "cybfr7m8", "orbzksk", "dzqkz8okk", "t896narst", "im17j5y5",
            "v59nnf", "wav1br", "c27xzzr2j", "k42fpldb0", "hiqxlwp", "ykr11j",
            "4p1ruqos", "mibc7c", "4q10w2f", "kebolp", "h3g2ty5yz",
            "n14z2jb"};


    /**
     * The private constructor prevents instantiation; the class only serves as a namespace for its
     * static fields.
     */
    private KeyStore2(){}

}
