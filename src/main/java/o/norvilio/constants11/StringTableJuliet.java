/*
 * Defines string and long constants, opening with LONG_1 and running to LONG_8 and STRING_24, and
 * a 31-element string array, all for use within the package. The constant values are copied into
 * calling classes when those classes compile, so edits here reach them only after they are
 * rebuilt. The array is created once, at class initialization.
 */
package o.norvilio.constants11;

/**
 * Package-private and final; it can be neither subclassed nor referenced from another package.
 */
final class StringTableJuliet {
    static final long LONG_1 = -7419789105683245788L;
    static final String STRING_1 = "hnsswilb";
    static final String STRING_2 = "cuptmc7a1";
    static final String STRING_3 = "l2be2oj1";
    static final String STRING_4 = "ndf741ta";
    static final String STRING_5 = "u2stomg";
    static final String STRING_6 = "3m7rzd";
    static final String STRING_7 = "fjmhqrio0";
    static final String STRING_8 = "volud56z";
    static final String STRING_9 = "0bromps32";
    static final long LONG_2 = 8803446649772797346L;
    /**
     * LONG_2 and LONG_3 differ in sign, but both lie beyond int range. The L suffix is needed for
     * each, and the minus on LONG_3 is a unary operator on the positive literal.
     */
    static final long LONG_3 = -158436202900866441L;
    static final String STRING_10 = "e9t5v54";
    static final String STRING_11 = "16jvxn4u";
    static final String STRING_12 = "4bdmhomax";
    static final String STRING_13 = "1ip6hf58a";
    static final String STRING_14 = "tjhgx29v";
    static final long LONG_4 = -5185432438931440119L;
    static final String STRING_15 = "qrktmd";
    static final String STRING_16 = "yz5r1t8";
    static final long LONG_5 = -2168396079462194493L;
    static final String STRING_17 = "6v0g37o";
    static final String STRING_18 = "919r81x";
    static final String STRING_19 = "oh2lnr3l";
    static final long LONG_6 = -3228735415598707768L;
    static final long LONG_7 = -912446602482933666L;
    static final String STRING_20 = "5lfw88rxp";
    static final long LONG_8 = 1576669586721111252L;
    static final String STRING_21 = "uufqlcg";
    static final String STRING_22 = "ush9h0w";
    static final String STRING_23 = "fudql8z";
    static final String STRING_24 = "8ym5uze";
    /**
     * Holds 31 entries, so indices run from 0 to 30. Only the array reference is final; the slots
     * are ordinary array elements.
     */
    static final String[] STRINGS = {
        "3rqx2suri",
        "ixrek1",
        "4m1nog",
        "s94vt1g",
        "3ogb9t",
        "nf84d37p",
        "5qx6gjc",
        "4sxmqg",
        "fi95lde",
        "y5ma9exxi",
        "vdotg3a",
        "mdwbex6t",
        "5dzkbx",
        "swpc50",
        "iefo5czi4",
        "nzmkff",
        "rxdj348o",
        "79cyu6",
        "qq11yzx",
        "m4hhq147",
        "swoy3r1",
        "6xrhz89",
        "ark729",
        "dnas7tn",
        "hnvna0m",
        "rae0hau8",
        "wnw7qb0",
        "cc9g9x2il",
        "s2n41p",
        "bk3d1g",
        "cfjt9bl",
    };

    /**
     * The private sole constructor keeps any instance from being created.
     */
    private StringTableJuliet() {
        /* statics only */
    }
}
