/*
 * Acts as a package-local pool of fixed strings, long values and a single string array, with no
 * methods and so no required order of calls. Strings and longs written as literals are
 * compile-time constants and are copied into the code of each reader. The array is the one runtime
 * object, created during class initialization on the first access to table01.
 */
package o.norvilio.constants11;

/**
 * Static only: it cannot be constructed or extended, and its fields are visible just within
 * o.norvilio.constants11.
 */
final class FormatConstants {

    /**
     * String literals are interned, so identical literals anywhere in the package share one
     * instance, but a string built at runtime must be compared with equals, not ==.
     */
    static final String text01 = "lf6crp3ob";

    static final String text02 = "uuudqi";
    static final String text03 = "3vo2d3u";
    static final String text04 = "n7y2pj";
    static final String text05 = "nqqx4eg4";
    static final String text06 = "ihfc4bbd";
    static final String text07 = "3hq32im";
    static final String text08 = "kcgiryh";

    static final String text09 = "imcdf6v18";
    static final String text10 = "eadxq8";

    static final String text11 = "1f11zhut";
    static final String text12 = "1w9tu54l2";
    static final String text13 = "gjflxwldy";

    static final String text14 = "7u7aojucq";
    static final String text15 = "pq0rxc";

    /**
     * The sign survives widening and arithmetic shifts: number01 >> 1 stays negative, while
     * number01 >>> 1 becomes positive.
     */
    static final long number01 = -997032793475083253L;

    static final String text16 = "6kliq5";

    static final long number02 = 2264276159490577658L;

    static final String text17 = "ojemuzh5a";
    static final String text18 = "iw1afcvf";

    static final long number03 = -8571805913004946382L;

    static final long number04 = -5472714881040555845L;

    static final String text19 = "v6m1gu";
    static final String text20 = "mfb91uk";

    static final long number05 = 5469670367235352049L;

    static final String text21 = "jj84mwj";
    static final String text22 = "jq8764j";
    static final String text23 = "obdnqz";
    static final String text24 = "3wjtd58w6";
    /**
     * Has 31 entries, indexes 0 to 30; unlike the scalar fields this array is not inlined, so
     * every reader shares the same object and sees any change made to its elements.
     */
    static final String[] table01 = {
            "8x2usdl",
            "q60qafvn",
            "gyqi0z8f",
            "x6sormm8",
            "6iu78yv73",
            "m1a40nr",
            "e1cyqn",
            "u7xeafgx",
            "a62ddp",
            "f9lr87f",
            "htvyqba",
            "izptwe",
            "mg9wmft23",
            "vx19b3i",
            "wpngeey5g",
            "cppts7u",
            "pux6yo",
            "w67mzflgk",
            "8gu1lj4u",
            "sem6xqa3",
            "w07e73",
            "6vlmsvttx",
            "i73soy",
            "9dzjrnhzl",
            "iik3wc",
            "jo4m23",
            "hon5t6j",
            "i2f7xh",
            "mtk8qx",
            "rcxhk1xaj",
            "wvpsfbq",
    };

    /**
     * Invisible constructor
     */
    private FormatConstants() {
    }
}
