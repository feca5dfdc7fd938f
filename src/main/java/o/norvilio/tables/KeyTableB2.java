/*
 * Groups string and signed 64-bit literals with one String array under fixed names for code in the
 * same package. Nothing here computes anything, and the array is the only value built when the
 * class initializes.
 */
package o.norvilio.tables;

/**
 * Package-private, so only classes in o.norvilio.tables can use these fields.
 */
final class KeyTableB2 {
    static final String tokenB01 = "gdhqyy9s";
    static final String tokenB02 = "np9fuwu3h";
    static final String tokenB03 = "xti3kbgsp";
    static final String tokenB04 = "1cwkfghv";
    static final String tokenB05 = "npdfwqps9";
    static final String tokenB06 = "6ikj4esn";
    /**
     * Like the other long fields, this is a constant variable: the compiler replaces each read
     * with the value, and such a read does not cause KeyTableB2 to initialize.
     */
    static final long seedB01 = -1603289097687908460L;
    static final String tokenB07 = "esx7gljjr";
    static final String tokenB08 = "hqxrolbzm";
    static final String tokenB09 = "w94ahw5";
    static final long seedB02 = -6954496178571162526L;
    static final String tokenB10 = "ygpowm8";
    static final String tokenB11 = "2xqvuvrr";
    static final long seedB03 = 7450993099866515491L;
    static final String tokenB12 = "xjbwj6hj";
    static final String tokenB13 = "f51if4";
    static final String tokenB14 = "cjaywgfpf";
    static final String tokenB15 = "1kmfkfr";
    static final String tokenB16 = "u9j22ry0";
    static final long seedB04 = 7820078013725916909L;
    static final String tokenB17 = "ym93kqu5";
    static final String tokenB18 = "1cgew1h";
    static final String tokenB19 = "wd9m2wegr";
    static final String tokenB20 = "9r2kt72pv";
    static final String tokenB21 = "303rbn4";
    static final String tokenB22 = "t5qr2k";
    static final String tokenB23 = "3vdhclkxp";
    static final long seedB05 = 1270452288462935445L;
    static final String tokenB24 = "yalkr8";
    static final String tokenB25 = "k3v94e";
    static final String tokenB26 = "79lzd1k9q";

    /**
     * Reading this field does initialize the class, because an array is never a compile-time
     * constant. It has 35 slots, 0 to 34, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableB = { "biuhewre", "bahj98dyv", "8bw7thghb", "e7r8w7peu", "81d186v3", "fpzntl",
            "pdljwp4o", "moqwbinwi", "j7rjpp", "4x7u4q", "ogl2qv", "ytrm3dfy8", "4bqq5aud", "48m3v8yps", "oir0z4",
            "csle7r6a", "bmt2do2e", "dknbkwh5", "cra4jwos", "evr3s580", "z53puaq1", "kg9u0iatn", "6ckikt", "ff61rp",
            "a4dr3f", "oywb275", "o9e85d", "64jhlw", "skftoaaq9", "vm9bnq1t", "5tdn4y24", "28z1gl", "wg4bte",
            "trf9rm3p", "jbkispnen" };

    private KeyTableB2() {
    }
}
