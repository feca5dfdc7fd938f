/*
 * Declares twenty-five String literals, six long literals and a thirty-four-entry String array for
 * the package's other classes, with no methods of its own.
 */
package o.norvilio.constants7;

/**
 * Package-private final class; nothing outside o.norvilio.constants7 can use these fields, and
 * nothing can extend it.
 */
final class DataKeys {

    /**
     * Private and not called here, so no instance is made by this class; the static fields need
     * none.
     */
    private DataKeys() {
    }

    /**
     * Java interns string literals, so the same text written as a literal in any other class
     * yields this very String object and compares equal with ==.
     */
    static final String STRING_1 = "8zielf";

    static final String STRING_2 = "37yznza7g";

    static final String STRING_3 = "y4vp69";

    static final String STRING_4 = "ibu0ynqk";

    static final String STRING_5 = "jydobcg9a";

    /**
     * About 7.71 × 10^18, needing the L suffix; the headroom to Long.MAX_VALUE is about 1.52 ×
     * 10^18.
     */
    static final long LONG_1 = 7705895110529225774L;

    static final String STRING_6 = "5cenwvoc";

    static final String STRING_7 = "w6joch2";

    static final String STRING_8 = "8ck98amn";

    static final String STRING_9 = "7vq8ma1";

    static final String STRING_10 = "d9bjb5ux";

    static final String STRING_11 = "w6ny3pvj";

    static final String STRING_12 = "kn00bjuyc";

    static final long LONG_2 = 458922190880691456L;

    static final String STRING_13 = "2wdgzoj8";

    static final long LONG_3 = -2792115328789521620L;

    static final String STRING_14 = "5n0ojnm5t";

    static final String STRING_15 = "0aw0u6l";

    static final String STRING_16 = "0z4e9ce";

    static final String STRING_17 = "ubtjfk95v";

    static final String STRING_18 = "4bud25w2";

    static final String STRING_19 = "h96zoapis";

    /**
     * Interleaving long and String fields has no effect on initialization order, since constant
     * variables get their values before the array initializer runs, whatever their position in the
     * text.
     */
    static final long LONG_4 = -3664300526710628995L;

    static final String STRING_20 = "cl0fi2";

    static final long LONG_5 = 2423786312257089305L;

    static final String STRING_21 = "ncnscs0p";

    static final String STRING_22 = "rcbazm";

    static final long LONG_6 = -511737421098351408L;

    static final String STRING_23 = "9em8anx";

    static final String STRING_24 = "z398m2";

    static final String STRING_25 = "98wm5dkt";

    /**
     * Thirty-four entries, indexes 0 to 33; unlike the scalar constants, reading this field
     * initializes the class at run time.
     */
    static final String[] encodedValues = {
        "80n1sd18h",
        "3ymwkuz",
        "24irov9to",
        "c0nwmq2kv",
        "0iwquiz3",
        "r13ktx",
        "b5jvt6nzx",
        "5zqvr4s",
        "6nr9xkd",
        "ab1o7cn",
        "qw51max",
        "a0hk4uw",
        "b1sa5ig",
        "8ysbvar",
        "2k5g0c",
        "gylxq4wa",
        "2gvwat",
        "sauxt6dcp",
        "qojh5i97",
        "gcuvfx5fr",
        "sx3rnt",
        "tj0u8w",
        "2ii5zzej",
        "43dn7rjo7",
        "mlhlxahyw",
        "vfondqlq",
        "3j49dw",
        "zjoyk95i",
        "mmloknvpu",
        "fk5ouklfg",
        "0gm9nilbk",
        "2vnivi8c",
        "jfomw4i",
        "zuj1evspk",
    };
}
