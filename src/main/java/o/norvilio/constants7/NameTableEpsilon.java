/*
 * Supplies constant Strings and longs plus one String array as static members of a class that
 * cannot be instantiated; since nothing is computed, readers in this package depend only on the
 * literal values declared here.
 */
package o.norvilio.constants7;

/**
 * Access is limited to the package, and final prevents extension.
 */
final class NameTableEpsilon {
    final static String text1 = "9zp8wgp5b";
    /**
     * A static final long with a literal initializer is a compile-time constant, so other classes
     * compile in a copy of this value rather than reading this field.
     */
    final static long number1 = -4920719450675203509L;
    final static String text2 = "6a23wyn";
    final static String text3 = "lmxjn2";
    final static String text4 = "7uvgj2s";
    final static String text5 = "b9yk1kac";
    final static String text6 = "nr4b4z";
    final static String text7 = "f83sc1";
    final static String text8 = "v8e43t6";
    final static String text9 = "82tl25k";
    final static String text10 = "f9946ky";
    final static String text11 = "q25gu2xre";
    final static String text12 = "26v4wrg";
    final static String text13 = "c6fz1r2";
    final static long number2 = -2999905766844667765L;
    final static String text14 = "c3arizv";
    final static String text15 = "ztdh4p4";
    final static String text16 = "e2xdci28";
    final static String text17 = "evzmizs";
    final static String text18 = "zy5fzedm1";
    final static String text19 = "t39m1c4";
    final static String text20 = "fs5gkqgk4";
    final static String text21 = "8l0yd0w";
    final static long number3 = -1798888134750811489L;
    final static long number4 = -8527990292179107919L;
    final static String text22 = "kszamwev";
    final static String text23 = "kjtxp9";
    final static long number5 = 8985539648233313068L;
    final static String text24 = "sgm8odpli";
    final static String text25 = "mgj7bl6sr";

    /**
     * Thirty entries, valid indices 0 to 29; the array is allocated when the class first
     * initializes, and its slots remain writable because final covers only the reference.
     */
    final static String[] encodedNames = {
        "fjbbl9", "u5qazm", "y6ocna", "0esekq6", "tsnt8m79l", "jfbgst", "p67oj9ecv",
        "xeeog0hj", "3n6ktz", "cj2skh", "vt4sgd", "yxpp8v8q", "z704fhn", "gkupn3d", "rfwqcxk", "mi5woy8", "a2w42p",
        "lgawzy4m", "g1w1slkj", "r2m2kqg6", "2vvunf9w6", "9dh4fb", "xgpmvo9", "yl4nbmj", "qj2a0q", "ioquuy",
        "g8mlq3j", "8k4eeshhn", "by1expram", "pg4zt9gy"
    };

    /**
     * Keeps the class from being instantiated.
     */
    private NameTableEpsilon() {
    }
}
