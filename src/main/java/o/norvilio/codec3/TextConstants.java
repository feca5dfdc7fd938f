/*
 * Provides 28 String and 4 long constants and a String array as static members of a final class
 * that cannot be instantiated. The scalar fields are literal-initialized static finals, so javac
 * inlines their values at each use site, and readers keep the old values until they are
 * recompiled. The array is instead reached through this class at run time.
 */
package o.norvilio.codec3;

/**
 * Text Constants
 */
final class TextConstants {

    /**
     * Private, so no instance can be created.
     */
    private TextConstants() {
    }

    static final String TEXT_01 = "qfetoy";
    static final String TEXT_02 = "y57pemeg";
    static final String TEXT_03 = "krrl81";
    static final String TEXT_04 = "jz3fmryki";
    static final String TEXT_05 = "zoo0w7t";
    static final String TEXT_06 = "1hfe12z";
	/**
	 * Each long constant here lies outside the int range, so without the L suffix the literal
	 * would not compile.
	 */
	static final long NUMBER_01 = -8303231349342761724L;
    static final String TEXT_07 = "0nf8yym";
    static final String TEXT_08 = "dlxvicig";
    static final String TEXT_09 = "awn1cl";
    static final String TEXT_10 = "qu1gs0";
    static final String TEXT_11 = "wuwee1";
    static final String TEXT_12 = "lb2jl9";
	static final long NUMBER_02 = -2727130314972079215L;
    static final String TEXT_13 = "9ufqrvspc";
    static final String TEXT_14 = "q6xwzry";
	static final long NUMBER_03 = 7735544732999699775L;
    static final String TEXT_15 = "8gwwtnq";
    static final String TEXT_16 = "b470zegl";
    static final String TEXT_17 = "z560wl5f5";
    static final String TEXT_18 = "gswwp3";
    static final String TEXT_19 = "zzb0k0wt";
    static final String TEXT_20 = "tukbi0yt";
    static final String TEXT_21 = "ocqphb4";
    static final String TEXT_22 = "vk0ok5";
    static final String TEXT_23 = "dw8cpxt";
    static final String TEXT_24 = "3otqy7fag";
    static final String TEXT_25 = "hbhyq8uoh";
    static final String TEXT_26 = "2ofo02n";
	static final long NUMBER_04 = -6112278829381273291L;
    static final String TEXT_27 = "5avlus4";
    static final String TEXT_28 = "ogjmpq";

    /**
     * Contains 41 entries, so indices 0 to 40 are valid and TEXT_TABLE[41] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so an element assignment
     * anywhere in the package changes what every reader sees.
     */
    static final String[] TEXT_TABLE = {
            "84n0zldz",
            "2a2glqy",
            "bi2hyv",
            "pk26ge1a",
            "gvrdl97",
            "4lw5h5jy9",
            "jg1hnsl6",
            "ducxbun",
            "zwyc2hs",
            "ok1bas9ib",
            "m283d6vu",
            "v7ixjvch2",
            "wblp3le6l",
            "8lins61p1",
            "brqhz2w",
            "epe2a6",
            "40yafr",
            "mml0et",
            "vxq1c9i",
            "1m6mze",
            "3gkxc2",
            "xj7teb",
            "fa7f0s5",
            "hyl0ddsal",
            "i3z9gd",
            "s8nw9efzl",
            "hzytupgve",
            "tde8fkt",
            "fuuxncj",
            "jdtjdw1ix",
            "7pdiype",
            "wt7ckeb",
            "9zf3dm5wz",
            "zcj8z1l",
            "9vui53rj",
            "auax0bjra",
            "9ezx4fivq",
            "doqzxwk",
            "ywuc08nh8",
            "xggrbt261",
            "cglotr"
    };

}
