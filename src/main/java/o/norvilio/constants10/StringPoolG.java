/*
 * Defines String and long compile-time constants, plus one array of strings, as static members.
 * Readers take values straight from the fields, and the class serves only as their namespace.
 */
package o.norvilio.constants10;

final class StringPoolG {

    static final String STRING_1 = "gkg0ur";
    static final String STRING_2 = "qbsk34";
    static final String STRING_3 = "hg4666";
    static final String STRING_4 = "lel9npifg";
	/**
	 * This value, about 4.63e17, is the smallest positive long in this class, yet it still needs
	 * the L suffix to compile.
	 */
	static final long LONG_1 = 463446433803157739L;
    static final String STRING_5 = "5mcks7x";
    static final String STRING_6 = "2v3ytm";
    static final String STRING_7 = "gbkjngz";
    static final String STRING_8 = "nm7t50v2";
    static final String STRING_9 = "45fgjym";
    static final String STRING_10 = "knlb3d";
    static final String STRING_11 = "g96muu";
    static final String STRING_12 = "py9r49f";
    static final String STRING_13 = "ckcusnk5";
    static final String STRING_14 = "rby5xtdo";
	static final long LONG_2 = 4560885900301684019L;
    static final String STRING_15 = "1ys1wpwp";
    static final String STRING_16 = "ih2gn890";
    static final String STRING_17 = "3caisx";
    static final String STRING_18 = "ldztnxh";
    static final String STRING_19 = "scnhjkv";
    static final String STRING_20 = "9oalfxq";
    static final String STRING_21 = "zu6lqrck";
    static final String STRING_22 = "nd453j";
    static final String STRING_23 = "r75mr5fr";
	/**
	 * LONG_3 and LONG_4 sit together with no strings between them; their order affects nothing.
	 */
	static final long LONG_3 = 5299102457231871853L;
	static final long LONG_4 = 4083132496461915374L;
    static final String STRING_24 = "13k75o";
	static final long LONG_5 = -3221804311459461659L;
    static final String STRING_25 = "8p4ecvf1";
    static final String STRING_26 = "zqvzah9ay";
    /**
     * Thirty-two entries at indexes 0 to 31. The array is created when StringPoolG is initialized,
     * not when the class is merely loaded.
     */
    static final String[] STRINGS_1 = { "klwtg1", "1ygfe6sx", "auf6pa", "3lrdi6bq", "r40qb5ey", "zgqzs6ny", "3bzklrx",
    "yhu06u", "f4zpfv2", "9p0bb7", "iwwqusg1", "n5fbf91sa", "yl1t62", "3ov7djyi3", "hltf2y", "hfdro5e",
    "x562wf4uq", "r44u6jud", "ofydgrs0", "g6b923e", "b3axdmfk", "fd9uee5", "zvmufu", "zwpvn8", "pxbutb",
    "n5b8actof", "wip4ofek5", "n15owbi", "4hy9jc", "uep8bgq8", "ngia32d", "q2gehx2k7" };

    private StringPoolG() {}
}
