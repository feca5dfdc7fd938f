/*
 * Supplies fixed String and long values, plus one String array, to other code in the same package,
 * and computes nothing, so every value is read straight from a static field. The String and long
 * fields are constant variables, so their values are inlined into each reading class when that
 * class is compiled. A changed value therefore reaches a reader only after the reader is
 * recompiled.
 */
package o.norvilio.constants9;

/**
 * Constant holder; final, stateless and visible only inside o.norvilio.constants9.
 */
final class DenaryStringTable {

    static final String STRING_1 = "ad1g4jc";

    static final String STRING_2 = "fbybpues";

    /**
     * This long, like the others here, lies outside int range, so storing it in an int needs an
     * explicit cast, and that cast keeps only the low 32 bits.
     */
    static final long LONG_1 = -2695046267879244552L;

    static final long LONG_2 = -5932107994580636371L;

    static final String STRING_3 = "75jamow";

    static final String STRING_4 = "jruq1ixz";

    static final long LONG_3 = -5418848646500595761L;

    static final long LONG_4 = 3964352217300505728L;

    static final String STRING_5 = "cyirns";

    static final String STRING_6 = "nyuivyyg";

    static final String STRING_7 = "kj1olsub";

    static final String STRING_8 = "jcw40ol";

    static final String STRING_9 = "lxvf2t7l";

    static final String STRING_10 = "3ty2yxgj";

    static final String STRING_11 = "0sbfzgmy";

    static final long LONG_5 = -5301806418871704735L;

    static final String STRING_12 = "2yoeee";

    static final String STRING_13 = "7k4yktok";

    static final String STRING_14 = "mi3ylpatk";

    static final String STRING_15 = "xjg13f4z";

    static final String STRING_16 = "x5azwbdiz";

    static final String STRING_17 = "3jum4hk6";

    static final String STRING_18 = "zcssq0i";

    static final String STRING_19 = "9t5ta7pf";

    static final long LONG_6 = -712186709474752618L;

    static final long LONG_7 = -1221797263632869450L;

    static final String STRING_20 = "5cw52y";

    static final String STRING_21 = "anbio2o8n";

    static final String STRING_22 = "ln7yip3";

    static final String STRING_23 = "8zobrex";

    static final String STRING_24 = "xc9kf6";

    static final String STRING_25 = "bwjqkr";

    /**
     * ENTRIES is not a constant variable, so its first read initializes this class and builds the
     * single array that all readers share. It holds 34 elements, so valid indices run from 0 to
     * 33, and ENTRIES[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {"67vey2rr", "o7xnwvp", "ob2ldpo3v", "tdbn593", "alyaml1",
        "dhanew39", "prtfvm", "7g2wnrzl", "6ndn76lv", "2q8qzgoa", "60dewm6t", "m4w6kgh", "wq3ryah",
        "2cwv5so", "y2zpzj48", "5c918j64", "r8zllpk", "hz00mr", "omzx2qe", "8n2opj", "go6gmp",
        "kqg2mv6", "rqk37e", "pfcbg1n", "c6q6wk7", "3rslviw5d", "r717vkjt", "cvfb85a", "la35mcxr",
        "t3fq8we", "4pn6hx", "hx7zj4", "888lccsw1", "43pcayt"};

    /**
     * Being private, this constructor allows no instances to be made outside the class.
     */
    private DenaryStringTable() {
    }
}
