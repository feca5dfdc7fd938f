/*
 * Holds package-private constants in two naming schemes: KEY_D and SEED_C fields with TABLE_C,
 * then textNN and numberNN fields with entries. The scalars are constant variables that are
 * inlined into reading classes, so reading one does not trigger initialization of StringTableC.
 * TABLE_C (31 elements) and entries (37 elements) are built once, in that textual order, when the
 * class is initialized. StringTableE declares fields with many of the same textNN and numberNN
 * names, and also an entries array, so code in the package must qualify each use with its class
 * name.
 */
package o.norvilio.tables;

/**
 * String table fragment C.
 *
 * Package-private, so only code in o.norvilio.tables can see these values.
 */
final class StringTableC {

    /**
     * Not instantiable.
     *
     * The private constructor prevents instances, since everything here is static.
     */
    private StringTableC() {}

    static final String KEY_D1 = "nuqoah";

    /**
     * First of seven long seeds. The L suffix is needed because the literal exceeds int range,
     * and, like every scalar here, it is fixed at compile time and copied into readers.
     */
    static final long SEED_C1 = 2680467021759677414L;

    static final long SEED_C2 = 8697635044380373668L;

    static final String KEY_D2 = "enb1b4";

    static final String KEY_D3 = "evy57etrg";

    static final String KEY_D4 = "b05tc0at";

    static final String KEY_D5 = "qayjr8pr";

    /**
     * A negative long held in signed 64-bit two's-complement form, so any shift or mask applied by
     * a reader sees the high bit set.
     */
    static final long SEED_C3 = -7155102024412886073L;

    static final String KEY_D6 = "02rjgrvnr";

    static final String KEY_D7 = "wltyzm1fu";

    static final long SEED_C4 = 4919866018719083829L;

    static final String KEY_D8 = "xukggdm";

    static final String KEY_D9 = "1s3pwsr";

    static final String KEY_D10 = "uj6iqkg";

    static final String KEY_D11 = "apmts2z3";

    static final String KEY_D12 = "y9m29y";

    static final String KEY_D13 = "l4wfd2er";

    static final String KEY_D14 = "xjslbhne";

    static final long SEED_C5 = -7293530082257277652L;

    static final String KEY_D15 = "dq1s4pc5i";

    static final String KEY_D16 = "u1i381e";

    static final long SEED_C6 = -2674390053109327482L;

    static final String KEY_D17 = "l9jzrf";

    static final String KEY_D18 = "y9uwmw";

    static final String KEY_D19 = "wo77pn62f";

    static final String KEY_D20 = "ri0t6sl";

    static final String KEY_D21 = "2gmc4nj";

    static final String KEY_D22 = "cgnn0zq";

    static final String KEY_D23 = "1doqhh";

    static final String KEY_D24 = "1za7n0f";

    static final String KEY_D25 = "ii0ju67jh";

    static final long SEED_C7 = -6518649964783115123L;

    static final String KEY_D26 = "4ndq5t3";

    static final String KEY_D27 = "0stkqp";

    /**
     * Thirty-one elements, indices 0 to 30; other indices throw ArrayIndexOutOfBoundsException.
     * final freezes the reference, not the contents, so a write to an element from package code is
     * visible to every reader.
     */
    static final String[] TABLE_C = {
        "3xy6a4",
        "c8fbqia",
        "wzvlmaji",
        "q0zw6wvqz",
        "vdzrf789",
        "pe0d5y0",
        "nwhvr3",
        "clxlbxiz8",
        "feitk3m",
        "160pqpcwm",
        "93zotqt",
        "s0hm5c",
        "73sckqpfc",
        "9g6rp0df",
        "e5s52ym",
        "r7qkvgf",
        "2c6boy",
        "0kcz2uju",
        "3ym4wxuzt",
        "rmpnpegg3",
        "skgu9bheo",
        "hdfmvk",
        "jbnb14i",
        "yq0volc",
        "2uc46eq",
        "90ayqbd",
        "mubce1",
        "bs95mjjj",
        "gvltusa1u",
        "v7txb2cy1",
        "5xzr4zg"
    };

    /**
     * final static means the same as static final. This second group is still package-private and
     * still made of constant variables, so edits need readers to be recompiled.
     */
    final static String text01 = "9ouui6hg";

    final static String text02 = "0n5svt";

    /**
     * A long placed between string fields. Declaration order has no effect on constant variables,
     * since each value is fixed at compile time rather than during initialization.
     */
    final static long number01 = 4543614074950160048L;

    final static String text03 = "5f019xq";

    final static String text04 = "7diaodhw5";

    final static String text05 = "ati4q6";

    final static String text06 = "iljwkdtk";

    final static String text07 = "8i06ma";

    /**
     * Negative like several seeds above. The value is stored as a signed 64-bit number, so the
     * sign must be kept when it is moved into a narrower type.
     */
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

    /**
     * Like every numberNN field, a long constant variable that needs the L suffix. A changed value
     * reaches a reading class only when that class is recompiled.
     */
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
     * The explicit new String[] form builds the same kind of array as the brace-only initializer
     * of TABLE_C. It has 37 elements, indices 0 to 36, is assigned after TABLE_C during class
     * initialization, and only its reference is final.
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
}
