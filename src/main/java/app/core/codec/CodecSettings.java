/*
 * Keeps fixed long and String values in a package-private holder that has no methods and cannot be
 * instantiated. Code in app.core.codec reads them statically, and since sibling holders use
 * identical member names, each reference must be qualified with this class name.
 */
package app.core.codec;

final class CodecSettings {

    /**
     * Five 64-bit values, fixed once the class is initialized.
     */
    static final long LONG_1 = -498995511019873411L;
    static final long LONG_2 = -5380145407130012978L;
    static final long LONG_3 = 2564585711601582440L;
    static final long LONG_4 = 5984971671054119498L;
    static final long LONG_5 = -2799609516760704252L;

    /**
     * Twenty-eight named strings, STRING_1 to STRING_28.
     */
    static final String STRING_1 = "coacx9i7i";
    static final String STRING_2 = "1gjosii";
    static final String STRING_3 = "bx3y0hhx";
    static final String STRING_4 = "gcggkr";
    static final String STRING_5 = "7ijw4lp";
    static final String STRING_6 = "g5dyg247";
    static final String STRING_7 = "jo63xh";
    static final String STRING_8 = "k3n3giddq";
    static final String STRING_9 = "xa5k6pwkt";
    static final String STRING_10 = "zorjdfouz";
    static final String STRING_11 = "pdrqku";
    static final String STRING_12 = "cv0wczz0b";
    static final String STRING_13 = "a8j7tgn";
    static final String STRING_14 = "kbv9ymd";
    static final String STRING_15 = "b98p7xwo";
    static final String STRING_16 = "j8svsy";
    static final String STRING_17 = "3rhep8";
    static final String STRING_18 = "px0anizw";
    static final String STRING_19 = "mu97v2n8";
    static final String STRING_20 = "3ipbi27b";
    static final String STRING_21 = "alsdlqe6s";
    static final String STRING_22 = "tge6vkqz";
    static final String STRING_23 = "5vricis";
    static final String STRING_24 = "3v8x4bxk";
    static final String STRING_25 = "xgxltr";
    static final String STRING_26 = "byn4ny";
    static final String STRING_27 = "dqnpdpwr";
    static final String STRING_28 = "e1pzouqrh";

    /**
     * Thirty-four strings read by position, with valid indexes 0 to 33; a larger index throws
     * ArrayIndexOutOfBoundsException, and final fixes the reference only.
     */
    static final String[] STRING_TABLE = {
            "b2zs8vqdz",
			"jyby6a56t",
			"euqotkf",
			"umrd4g",
			"yhoxmfhg",
			"wr5o46h44",
			"7ljc5zo",
			"wxl3g43n",
			"64lkt0e",
			"ap02n9plu",
			"mkna2y",
			"sdg5oc218",
			"fdflbvj",
			"zgl58f",
			"n1ieujc1u",
			"3qrbqm",
			"z3wfeo",
			"wtfm5r",
			"iz87qfto6",
			"0suceh",
			"ilqw0ds3z",
			"oi1kfdps",
			"zh6qd5k",
			"k4ln6l",
			"pj017ev",
			"vvpedtq5j",
			"95ohdrv3",
			"j7r151",
			"8wa8l9w2",
			"do49wi",
			"dega140",
			"q0ymt3np",
			"31dltjm6",
			"vgzl7un"
    };

    /**
     * A private constructor means no instance is ever made.
     */
    private CodecSettings() {
    }
}
