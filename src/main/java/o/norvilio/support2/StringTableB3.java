package o.norvilio.support2;

/**
 * Groups opaque String literals, a String array and signed 64-bit long constants as
 * package-private static fields. Nothing in the class computes with them, so their meaning lies
 * with whichever package code reads them by field name or array position.
 */
final class StringTableB3 {
    static final String STR_0 = "8xt6inn2e";
    static final String STR_1 = "ytkk1ltok";
    /**
     * The array is built when the class initializes and is shared by all readers. Because only the
     * reference is final, a write to an element is visible to all code in the package.
     */
    static final String[] encodedTable = {"ytrq9d5c", "b8bcqp", "ujo8orp", "x8b93a", "914t49la", "uxrf2l", "e8qewmmo",
                                          "m6d7jzra", "kqwfyg5", "7925y0n43", "wmvyrzmh", "dl0fu0htx", "brd7jiv0",
                                          "7bz6b6", "zz0uau1q", "u6wrnhjki", "swat9zicl", "mk9ww8", "diejn2",
                                          "hnbty9", "umioff8", "4lgw677", "b0tbqr07", "iyxzro", "5qzx937g2", "ye5za8i",
                                          "glkoutnrg", "0wkuxf", "sfpwoa9sn", "qgp8v0ej", "ckcpswclp", "6tfp51",
                                          "rp8r8m", "xldfd1gk6", "tzoafovzp", "fdjq1d69", "4so91y7c4", "c8dzld2t",
                                          "27xqrgdy9", "edo4nbsa", "ahzlki"};
    /**
     * Fields are listed in text order of their names, so STR_10 comes before STR_2; since they are
     * constants, the order changes nothing.
     */
    static final String STR_10 = "re183a8u";
    static final String STR_11 = "mna0vq27c";
    static final String STR_12 = "oijmejw";
    static final String STR_13 = "cqezke71n";
    static final String STR_14 = "tv9mts";
    static final String STR_15 = "6kughcds";
    static final String STR_16 = "52lxcqc1e";
    static final String STR_17 = "tfkfcbkxt";
    static final String STR_18 = "7baaz7w";
    static final String STR_19 = "luv4jrt";
    static final String STR_2 = "t96cxq5";
    static final String STR_20 = "84y8az4o";
    static final String STR_21 = "hj8qopc45";
    static final String STR_22 = "lk4bm3";
    static final String STR_23 = "m23jy2nsa";
    static final String STR_24 = "feeylv";
    static final String STR_25 = "3072d5k";
    static final String STR_26 = "097eir";
    static final String STR_27 = "fwdhjvw";
    static final String STR_3 = "w781q1z";
    static final String STR_4 = "bbibvqw";
    static final String STR_5 = "b7rp9b";
    static final String STR_6 = "xpkjwnhl4";
    static final String STR_7 = "zgqsptf";
    static final String STR_8 = "p13oe3it";
    static final String STR_9 = "24fu0y8";
    /**
     * LONG_5 and LONG_7 are positive and the rest are negative; each is a plain literal with no
     * derivation in this class.
     */
    static final long LONG_0 = -5427819243827770421L;
    static final long LONG_1 = -6331517258162743111L;
    static final long LONG_2 = -8024822644768870960L;
    static final long LONG_3 = -3976523032848209742L;
    static final long LONG_4 = -3806571925347374980L;
    static final long LONG_5 = 336572062305660777L;
    static final long LONG_6 = -4908164680271422280L;
    static final long LONG_7 = 7908370827522777452L;

    /**
     * The final class and this private constructor restrict the type to its static fields: no
     * instance or subclass can be made.
     */
    private StringTableB3() {}
}
