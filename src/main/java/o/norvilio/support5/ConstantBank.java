/*
 * Holds package-private compile-time constants: twenty-seven short strings, five signed 64-bit
 * longs and one string array, none of which this class reads itself. It is final with a private
 * constructor, so it is never instantiated or extended, and its members are reached as static
 * fields by code in this package. Because the strings and longs are constant variables, javac
 * copies their values into each class that reads them, so editing one means recompiling those
 * readers.
 */
package o.norvilio.support5;

final class ConstantBank {
    static final String TOKEN_01 = "98dd7h0";
    static final String TOKEN_05 = "6uw25z7";

    static final long SEED_01 = +1208745588965246213L;

    static final String TOKEN_03 = "kc0zy7";
    static final String TOKEN_04 = "mk51xtgu";
    static final String TOKEN_02 = "ybvegxwke";
    static final String TOKEN_06 = "1igz03c9i";
    static final String TOKEN_07 = "8vb3q988l";
    static final String TOKEN_08 = "to0km8";
    static final String TOKEN_09 = "pikmvdb";
    static final String TOKEN_10 = "cbx5ptv1";
    static final String TOKEN_11 = "s5ybtx2v1";

    static final long SEED_02 = +663491112052861828L;

    static final String TOKEN_12 = "hiltku0j9";

    static final long SEED_03 = -6972179011205462164L;

    static final String TOKEN_13 = "6lgxsj9al";
    static final String TOKEN_14 = "zp072ii";
    static final String TOKEN_15 = "9f9iuypfo";
    /**
     * Each constant is read by name, so declaration order has no effect on any value.
     */
    static final String TOKEN_17 = "puvtcmh";
    static final String TOKEN_24 = "9lz6dqn9";
    static final String TOKEN_18 = "iei6al";
    static final String TOKEN_19 = "liyev1";
    static final String TOKEN_20 = "9a478oj5p";

    static final long SEED_04 = -5469389968592792197L;

    static final String TOKEN_21 = "bupjrz5";
    static final String TOKEN_22 = "5sygg3w";
    static final String TOKEN_23 = "yupwaol0y";
    static final String TOKEN_16 = "xsag5tso";

    static final long SEED_05 = -8594138613335041123L;

    static final String TOKEN_25 = "40jr1ys";
    static final String TOKEN_26 = "xaxcfk";
    static final String TOKEN_27 = "qgmm33";

    /**
     * Unlike the scalar fields, final fixes only this array reference: its 41 elements, at indices
     * 0 to 40, can still be overwritten by any code in this package.
     */
    static final String[] TABLE_01 = new String[] {
            "af11n1", "hm8i4nz5", "nsag6zb", "en1lqzt15", "bbmusl0kk", "29eh2xc5z", "am2xu6el6",
            "0qzh2ba", "65hysg", "ouzyl4t", "hc54qfbat", "ckfp7p9", "p5llo3a", "mggtp8kd",
            "flxberb63", "dkvl5q4mx", "0lynx0mbi", "swa4wx", "hcukmb", "iytk5cw", "1by9y0bi6",
            "1raf7zuj", "b66jvos", "5t4xt0nr8", "yzj4e9o", "98j7hsqu", "lznuurnaq", "sg6tzioq8",
            "8fobhyzg", "dcsdmm2r", "ltdgq0", "2rdwfr", "4hmok0i", "urb275", "bc7ot0hom",
            "uzb860wk", "5hn4t08kw", "2wxtey", "79zb5bu", "v4ubjpf", "dgkqy5"
    };

    private ConstantBank() {}
}
