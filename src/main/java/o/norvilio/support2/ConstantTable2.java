/*
 * Supplies fixed strings, long values and two string arrays as package-private static members that
 * other classes read through the class name. The strings and longs are compile-time constants, so
 * the compiler copies their values into the classes that read them, and changing one here needs
 * those classes recompiled too. The arrays are built once when the class is first initialized and
 * are read at run time.
 */
package o.norvilio.support2;

/**
 * Holds only constants. The private constructor keeps it from being instantiated.
 *
 * Final, with a private constructor, so it can be neither instantiated nor extended.
 */
final class ConstantTable2 {
    private ConstantTable2() { }

    /**
     * Each TOKEN_ value is a literal, so it is fixed at compile time and cannot be reassigned.
     */
    static final String TOKEN_01 = "i06gbo";

    static final String TOKEN_02 = "0hogxnz";

    static final String TOKEN_03 = "9g3vhix";

    static final String TOKEN_04 = "odypzzb9y";

    static final String TOKEN_05 = "ia8l2g840";

    static final String TOKEN_06 = "si7x74j";

    static final String TOKEN_07 = "98507a302";

    static final String TOKEN_08 = "78yi5uhe";

    static final String TOKEN_09 = "2yn60bm4";

    static final String TOKEN_10 = "ry7vymu8h";

    static final String TOKEN_11 = "zwgqw32z";

    static final String TOKEN_12 = "vwtvsyos7";

    /**
     * The long literals carry the L suffix because each lies outside int range; KEY_A, for
     * example, is negative and far below Integer.MIN_VALUE, -2147483648.
     */
    static final long KEY_A = -7873095711557115445L;

    static final String TOKEN_13 = "tifom6";

    static final long KEY_B = 3027524273891812013L;

    static final String TOKEN_14 = "gmv8l30";

    static final String TOKEN_15 = "yab8ren";

    static final String TOKEN_16 = "9ffl3cmjq";

    static final String TOKEN_17 = "pljumq";

    static final long KEY_C = -704099450949934768L;

    static final String TOKEN_18 = "5sy6bp2jo";

    static final long KEY_D = 647815029202900445L;

    static final String TOKEN_19 = "24tmg4";

    static final String TOKEN_20 = "1xc3p5tl";

    static final String TOKEN_21 = "t5ondit";

    static final String TOKEN_22 = "i7nq8u";

    static final long KEY_E = 6663058324188453685L;

    static final String TOKEN_23 = "5eou17ba";

    static final long KEY_F = 8772514568060769941L;

    static final String TOKEN_24 = "p6cnnyi2";

    static final String TOKEN_25 = "13k9mg1q";

    /**
     * Holds 36 entries, indexes 0 to 35; the trailing comma after the last adds no element. The
     * field is final but the array is not, so any class in the package can overwrite an element
     * and every reader sees the change.
     */
    static final String[] WORDS = {
        "atqjhb0rj",
        "cmajsr",
        "fkzmtu",
        "s5fs1vrh",
        "t9zrqfj06",
        "tyt14vbc",
        "wu0p9k5n",
        "z5h9egz",
        "z901fp",
        "ou2uyb7",
        "6wrb0onc",
        "qypbaw",
        "n23g2zy",
        "w0n8ijl",
        "6n3rntl",
        "4rt4gc",
        "ttlrg2e",
        "kycxgyc2e",
        "6lwonet",
        "h9mcs2rj",
        "rcd1ilpta",
        "ip1so6b8",
        "zb645tjun",
        "dq7d58jw",
        "ba8njqv",
        "hf7azk4",
        "q72rawf6u",
        "fpq8sky",
        "li4wrcp",
        "cqougfof",
        "m1bqrb",
        "05r4uevub",
        "huia4smor",
        "oju8zs28i",
        "hkwm4kdx3",
        "hbnwgherl",
    };

    /**
     * final static means the same as static final; this second group is also made of compile-time
     * constants and is read the same way.
     */
    final static String text01 = "ivub3taq";

    final static String text02 = "xl9klyfu";

    final static String text03 = "fm3af0d";

    final static String text04 = "llw00jmg";

    final static String text05 = "ih38d3p2b";

    final static String text06 = "yf3lkz";

    final static String text07 = "omm091pcb";

    final static long num01 = -6460411760705523931L;

    final static String text08 = "cbgzp37";

    final static String text09 = "4b3hx0gv";

    final static String text10 = "rl5ovvyk";

    final static String text11 = "59blrezr";

    final static long num02 = 8910957196894593037L;

    final static String text12 = "khbfg9ji4";

    final static String text13 = "7qwsuuq";

    final static String text14 = "la67r686";

    final static String text15 = "00c9s54";

    final static long num03 = -5961033438262298407L;

    final static String text16 = "9frbkhs3";

    final static String text17 = "uiesso";

    final static String text18 = "dzrb6oll";

    final static String text19 = "r01rkfvhg";

    final static String text20 = "4pv00oq4";

    final static String text21 = "y8ehgpza";

    final static String text22 = "3w6pvj7d";

    final static long num04 = 6542913366876001210L;

    final static long num05 = -1680589477345756305L;

    /**
     * Holds 33 entries, indexes 0 to 32, so list01[33] throws ArrayIndexOutOfBoundsException; like
     * WORDS, its elements can be reassigned.
     */
    final static String[] list01 = { "6mxuwfom", "xr9frl", "kcovdmp", "iqe86wia", "lvoq1rkj", "d2nngso", "v2o6nv", "vmwr8kg4o", "y03e3yxj", "frb0ahq", "9v3re9b", "7n9vvh", "m9w80y2l", "porqu7", "051sav6", "w7ngedi", "2fs1bm4qv", "6mofknryk", "1bnif6u", "yq06t9otf", "5fdr0qg2l", "jttawy85", "b01nbk9j", "b9ht04q", "ma6i8z0", "4zaz9d0g8", "0swvk9ygl", "0pwl07", "wa2yqkpwv", "7ybe72c", "50fsyux", "53rjbnfr", "h45826" };
}
