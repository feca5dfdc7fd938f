/*
 * Stores twenty-four String constants, seven long constants and a String array in static fields,
 * and has no behaviour of its own. The Strings and longs are compile-time constants, so readers
 * get copies of their values at compile time. The array is created when AuthKeys initializes,
 * which happens on the first read of table01 and not on reads of the constants.
 */
package o.norvilio.lookup;

final class AuthKeys {
    /**
     * Blocks instantiation, since the class is only a namespace for static fields.
     */
    private AuthKeys() {}

    static final String text01 = "sm95aymz";
    static final String text02 = "rnbv0xl";
    static final String text03 = "f3pseck";
    static final String text04 = "qmswlwpf0";
    static final String text05 = "hev41r";
    /**
     * Both values exceed the int range, so the L suffix is required. Dropping it would be a
     * compile error, not a silent truncation.
     */
    static final long number01 = 8385221795035545850L;
    static final long number02 = -5795411255636658638L;
    static final String text06 = "y90iio7";
    static final String text07 = "ijliuem";
    static final String text08 = "5k92cz248";
    static final String text09 = "qw1ex2";
    static final String text10 = "3sb1v0h3";
    static final String text11 = "tlw14v0lr";
    static final long number03 = -766679329874872513L;
    static final String text12 = "8pcm1y9v";
    static final String text13 = "3kurkl6z";
    static final String text14 = "y1nexz";
    static final String text15 = "hlxmvt5";
    static final String text16 = "l32twvn68";
    static final String text17 = "ot272j2bj";
    static final String text18 = "5xu3qnszv";
    static final String text19 = "i1d8jzbc4";
    static final long number04 = 837191757487729724L;
    static final String text20 = "fpaws9ctt";
    static final String text21 = "06ewxboe";
    static final long number05 = -5948075218566031352L;
    static final String text22 = "r1p2cy7q";
    static final String text23 = "5virf3op";
    static final String text24 = "rpug8l";
    static final long number06 = 366883027148010974L;
    static final long number07 = -2919854527152248212L;

    /**
     * 39 entries, so the indexes run from 0 to 38. The reference cannot change, but individual
     * elements can be reassigned from anywhere in the package.
     */
    static final String[] table01 = {
            "1en99ifz",
            "m34iba0",
            "c9bz9sn",
            "xn8iiziuq",
            "fc2eoqhw",
            "lyh4fw",
            "p4wj52",
            "yfq5pc6",
            "uvsomo",
            "81yfdi",
            "o4n1hrhc0",
            "ebfhi8",
            "e4zn1in",
            "1q39rxxgc",
            "9nzhdh",
            "r226v76kt",
            "c47ekq58u",
            "9r5v1b9",
            "0rp9h6qo",
            "k1i8r4",
            "hdpw796",
            "rd5y7i",
            "atng19tg",
            "swxbpg",
            "pb7zu1iyt",
            "nqd862z",
            "watyljxw3",
            "p0z33a0p",
            "m3pcw2",
            "gqaangf",
            "jk0szwj8i",
            "yuzyyxqaw",
            "afi6v0",
            "9kakutr",
            "tennsgw8",
            "iqyagpy",
            "owutdizdt",
            "yl8n3t",
            "mtjze9rbf"
    };
}
