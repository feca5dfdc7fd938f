/*
 * Holds fixed values for code in this package: twenty-eight String constants, seven long constants
 * and one String array, with no methods beyond a private constructor.
 */
package o.norvilio.constants4;

/**
 * Package-private and final, so only classes in o.norvilio.constants4 can name these fields and
 * nothing can extend the holder.
 */
final class KeyTableA {
    /**
     * Each String and long here is a constant variable, so javac copies its value into every class
     * that reads it; an edit reaches those classes only after they are recompiled.
     */
    static final String text1 = "1k4u21n1";
    static final String text2 = "vso9ns";
    static final String text3 = "m2zypgmq";
    /**
     * The L suffix is required, since -8004460562085637921 lies far outside the int range.
     */
    static final long value1 = -8004460562085637921L;
    static final String text4 = "txca9lf";
    static final long value2 = 1234161740488800867L;
    static final String text5 = "3h74h8";
    static final String text6 = "tgbsma";
    static final String text7 = "jo94wty3y";
    static final String text8 = "27ayka";
    static final String text9 = "v3sq0mob";
    static final String text10 = "sxrbhqxy";
    static final long value3 = 9106988141202115782L;
    static final String text11 = "213qbc";
    static final String text12 = "ifgx0q";
    static final String text13 = "q1wxzxh";
    static final String text14 = "aylt30ziv";
    static final long value4 = -1175362630529489152L;
    static final long value5 = 6571660709894895369L;
    static final long value6 = -3017430380043461547L;
    static final String text15 = "qsx4g4y";
    static final String text16 = "y18q25fr9";
    static final String text17 = "3wwjbe";
    static final String text18 = "zy4s1utb";
    static final String text19 = "hs9yz0x";
    static final String text20 = "zdbh9j";
    static final String text21 = "sdsfu6";
    static final long value7 = -4461683646890820360L;
    static final String text22 = "vjad7e3xk";
    static final String text23 = "kfknwnql";
    static final String text24 = "h8kr0hbwp";
    static final String text25 = "yakip3";
    static final String text26 = "094xsyks";
    static final String text27 = "rcbqmq3";
    static final String text28 = "2gau6mlh";
    /**
     * Unlike the scalars, this array is built when KeyTableA initializes; its 34 entries are all
     * non-empty, so indexes run 0 to 33 and index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedValues = {"dup4j1f8m", "wib20jd0o", "m548hhwig", "56m77lb4", "cp8uj05", "6ohvl6w", "a9ie881ig", "48z90p", "r2fm7g", "op93dyr4o", "2p5rz7", "48o17bm", "5epqwew", "e98s425l", "je6jh8", "xhmxfco1", "pycju1634", "h2pyyv15", "712csbo", "g20rsn", "cxq8b2fop", "oa1qn23f", "snq7cyej", "qhb12s", "u9pxw4o", "pceydjvs", "y7cc3y", "wqyxnlq", "qe4zc5z7g", "chxz3z5", "j4u6e6", "rum8z20h", "dkx6iaz8v", "0643o6ls"};

    /**
     * Blocks instantiation outside the class, so only the static fields are used.
     */
    private KeyTableA() {
    }
}
