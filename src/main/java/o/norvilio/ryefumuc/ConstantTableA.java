/*
 * Holds named string and long constants and a STRINGS array for code in this package to read
 * statically; there are no methods or instances, and no field depends on another, so declaration
 * order carries no meaning.
 */
package o.norvilio.ryefumuc;

/**
 * Final and package-private, so only classes in o.norvilio.ryefumuc can name it and none can
 * extend it.
 */
final class ConstantTableA {

    static final String STRING_1 = "lb0f6u0u";
    static final String STRING_2 = "ui1m58e";
    static final String STRING_3 = "93li8j";
    static final String STRING_4 = "cupf1tokk";
    /**
     * Signed 64-bit value; the L suffix is required because the magnitude is outside int range,
     * and without it the literal would not compile.
     */
    static final long LONG_1 = -6677195138296544930L;
    static final String STRING_5 = "3ui511p";
    static final String STRING_6 = "7e9radmcm";
    static final String STRING_7 = "f5hspe8";
    static final String STRING_8 = "1469n2uz";
    static final String STRING_9 = "hn8y6fxu";
    static final String STRING_10 = "oj9zhjz";
    static final String STRING_11 = "tt3koh2y";
    static final String STRING_12 = "7y6d5ua";
    static final String STRING_13 = "s4krt4os9";
    static final String STRING_14 = "mwmwi9a";
    static final String STRING_15 = "z62me9";
    static final String STRING_16 = "q10xacn";
    static final long LONG_2 = 3409010403876892812L;
    static final long LONG_3 = -6940872425232637088L;
    static final String STRING_17 = "vgm9b6";
    static final String STRING_18 = "gtz4ba7x";
    static final String STRING_19 = "986p22hn2";
    static final String STRING_20 = "49p4ab1e";
    static final String STRING_21 = "gjc2i2jqi";
    static final String STRING_22 = "jxrugj";
    static final long LONG_4 = -7657564647907013863L;
    static final String STRING_23 = "gqy99jt";
    static final String STRING_24 = "c4u428c";
    static final String STRING_25 = "f5t65tsop";
    static final String STRING_26 = "f85wh4";
    static final String STRING_27 = "uzwat78zr";
    /**
     * Unlike the scalar fields, this array is built when the class is initialized, so the first
     * read of STRINGS triggers that initialization; it holds 38 entries at indices 0 to 37.
     */
    static final String[] STRINGS = new String[] { "u0cody8", "ajdtpt34",
        "65ywbvrk4", "hqr9pw", "msru5fg", "9zs286p3q", "8wjw31unf", "pe0vi82",
        "xadb1j", "mhw3db7zt", "meur8yk", "dto9kr", "vjcogjti", "58e40nq5",
        "mktktao1w", "6sqwxf5m", "b0cr1tw2n", "3w22utz", "2zbzxac", "1yhl0k",
        "2mc9dj", "5pxn9qem", "p6rq8hg", "x0lxfb", "gandwk1o", "gjk4f5h",
        "m8yand1", "l6sozfj", "eumryc4l2", "a0s39953i", "2wx3j1yim", "ow8y75",
        "g8ghel", "13vg0jx", "rrzarz", "d680mt", "om1b94jd0", "qmrxj12" };

    private ConstantTableA() {
    }
}
