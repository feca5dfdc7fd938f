package o.norvilio.tables;

/**
 * Package-private, so only code in o.norvilio.tables can see these values.
 */
final class StringTableC {
    /**
     * As a compile-time constant, this and every other literal String or long here is copied into
     * each reading class. Readers built against an older value keep that value until recompiled.
     */
    final static String text01 = "9ouui6hg";
    final static String text02 = "0n5svt";
    /**
     * The long values may be negative. Keep the L suffix when editing, or a literal beyond the int
     * range will not compile.
     */
    final static long number01 = 4543614074950160048L;
    final static String text03 = "5f019xq";
    final static String text04 = "7diaodhw5";
    final static String text05 = "ati4q6";
    final static String text06 = "iljwkdtk";
    final static String text07 = "8i06ma";
    final static long number02 = -2073346754432826051L;
    final static String text08 = "w5dccx";
    final static long number03 = 1282110845547656662L;
    final static String text09 = "2h8uxd8";
    final static String text10 = "bd5ryh";
    final static String text11 = "g0lmvj1";
    final static String text12 = "jm9jux";
    final static String text13 = "97wj9r2t";
    final static String text14 = "mlp8w2o";
    final static String text15 = "2utgixco4";
    final static String text16 = "voi0klg";
    final static String text17 = "7h20xq";
    final static long number04 = 7672021885935983543L;
    final static long number05 = 416966871236613639L;
    final static String text18 = "s24g3654";
    final static String text19 = "9t88sxe";
    final static String text20 = "2mj3po";
    final static String text21 = "qe3657ak";
    final static String text22 = "6xlkwdsr0";
    final static String text23 = "hx9sij";
    final static String text24 = "dbgxv936";
    final static String text25 = "nklwbt";
    final static String text26 = "pjkv56p";
    /**
     * The array has 37 elements, indexes 0 to 36, and is created once when the class initializes.
     * Its elements stay writable despite final, and every reader sees the same array.
     */
    final static String[] entries = new String[] {"qqpaihhkb",
                                                  "owl628ef5",
                                                  "6eh9c79",
                                                  "xt4pzm",
                                                  "gvhatyh",
                                                  "g2siodj",
                                                  "bah5jj",
                                                  "2g3j13",
                                                  "i4kn4yoe",
                                                  "zb7rblv",
                                                  "2cjubtir",
                                                  "0o493p1ho",
                                                  "zyf81p6kf",
                                                  "20vfv51a",
                                                  "otkjys",
                                                  "mgcvy5je4",
                                                  "r1ot4dkr",
                                                  "na02nqv",
                                                  "obb31f8",
                                                  "hniewm",
                                                  "e3bra7l6d",
                                                  "6x550wz9",
                                                  "ql4a1h5",
                                                  "bequpu",
                                                  "lch1bakj",
                                                  "juocq158f",
                                                  "ykf2tubhc",
                                                  "q61n6xjd",
                                                  "9zsdd9",
                                                  "f59hfu",
                                                  "wx7nnyd5",
                                                  "8e58suqw0",
                                                  "zfiabnk",
                                                  "u5k1lqw4",
                                                  "7ksxrdre",
                                                  "2427or56n",
                                                  "26ccqx84m"};

    /**
     * The private constructor prevents instances, since everything here is static.
     */
    private StringTableC() {}
}
