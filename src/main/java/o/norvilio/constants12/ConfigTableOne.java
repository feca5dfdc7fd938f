/*
 * Declares constant strings, eight long values and a 42-entry string array, all package-private,
 * with no behaviour of its own. Callers in this package read the fields directly.
 */
package o.norvilio.constants12;

final class ConfigTableOne {
	/**
	 * Changing any long or String constant here requires recompiling every class that reads it,
	 * since Java copies constant variables into their readers.
	 */
	static final long keyNumber1_1 = -4377283956109013470L;
	static final String tokenText1_1 = "vuvr3un2q";
	static final String tokenText1_2 = "z7pv6f8";
	static final String tokenText1_3 = "j3y24i1";
	static final String tokenText1_4 = "qsm9eukhz";
	static final String tokenText1_5 = "bcbgz8";
	static final long keyNumber1_2 = -6869540201006806297L;
	static final String tokenText1_6 = "7aqnvlz0";
	static final String tokenText1_7 = "rd3v2a4t";
	static final String tokenText1_8 = "10lcetuw0";
	static final String tokenText1_9 = "8iabkr4on";
	static final String tokenText1_10 = "35kirxvqp";
	static final String tokenText1_11 = "oukv6ssyr";
	static final String tokenText1_12 = "v9p4wncw";
	/**
	 * A positive literal this large still needs the L suffix; without it the value would not
	 * compile as an int.
	 */
	static final long keyNumber1_3 = 42984056598361184L;
	static final String tokenText1_13 = "sce5cdz5";
	static final long keyNumber1_4 = -3677729618692015755L;
	static final String tokenText1_14 = "67w7oi";
	static final String tokenText1_15 = "64e6jgw";
	static final String tokenText1_16 = "vnddz1";
	static final String tokenText1_17 = "rubdvtl";
	static final long keyNumber1_5 = 6256887369881866335L;
	static final String tokenText1_18 = "1lultq56";
	static final String tokenText1_19 = "ky0qozee";
	static final long keyNumber1_6 = 406937509009025384L;
	static final String tokenText1_20 = "emeqntv";
	static final String tokenText1_21 = "1leqfv25";
	static final long keyNumber1_7 = 4498372036476800915L;
	static final long keyNumber1_8 = 6095605196053449321L;
	static final String tokenText1_22 = "m2wsis";
	static final String tokenText1_23 = "gd48car";
	static final String tokenText1_24 = "kofndwf";
	static final String tokenText1_25 = "targ8e7qc";

	/**
	 * Holds 42 entries, with valid indices 0 to 41. Only the array reference is final, so elements
	 * can be replaced at run time while the length stays fixed.
	 */
	static final String[] lookupTable1 =
	{
		"4nn8yj", "7opvrej", "i6twtkdk", "6u0veeau", "e5r5g05sj", "rs8cgi", "3jhbqcwrw", "w90bu6yd", "i2f6kohh", "jlpnrktiq", "qt6c9cht9", "3km91n", "gzx8e7a", "aem80c", "zg8l26", "ddhs8s",
		"ky6z8hd", "xq20izuhl", "008yg32v9", "xbfrb7cl5", "slsjovk2", "ws51hj", "tgdrmndi", "nnn0x7p", "t8j9d8fz9", "s92pov07", "gth6czvyh", "ix0zayk8", "er5p0s92", "srtn65lh", "jfjk8xtt5",
		"9qehfhov", "n0p36iqb8", "dde48vk", "63o1d06", "ajeov9", "g7vb9u", "ou85iu", "uy1jvt", "fvtvp8i", "1a0yom", "jixrkce3j"
	};

	/**
	 * Makes the class impossible to instantiate, which leaves static field access as the only way
	 * to use it.
	 */
	private ConfigTableOne() {}
}
