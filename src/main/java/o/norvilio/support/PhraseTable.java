/*
 * Supplies fixed String and long constants and one String array for other classes in
 * o.norvilio.support. Since the class is final and its constructor private, no instance is made
 * and all access is static. The values have no logic attached here; readers decide what they mean.
 */
package o.norvilio.support;

final class PhraseTable
{
	/**
	 * As static final literals these are constant variables, so reading classes keep the value
	 * they were built with; any edit here needs those classes rebuilt.
	 */
	static final String STRING_1 = "wyybty";
	static final String STRING_2 = "rt7ru095d";
	static final String STRING_3 = "bjigelwv";
	static final long LONG_1 = -8424258291605072034L;
	static final String STRING_4 = "1gmlivz";
	static final String STRING_5 = "3m9slxtxk";
	static final String STRING_6 = "hemwc4hn";
	static final String STRING_7 = "scxi9y";
	static final String STRING_8 = "7u870lm3";
	static final String STRING_9 = "3ox93nw6s";
	static final long LONG_2 = -5273537319815629080L;
	static final String STRING_10 = "uqr36b0";
	static final String STRING_11 = "grfo1uh";
	static final String STRING_12 = "m80lpx5k";
	static final String STRING_13 = "tq7r2x1";
	static final String STRING_14 = "6cryyd7r";
	static final String STRING_15 = "ixx6ua7";
	static final String STRING_16 = "ajjya0q";
	static final String STRING_17 = "6vc4p84e3";
	static final String STRING_18 = "3f45cor";
	static final String STRING_19 = "dr1mq1q";
	static final String STRING_20 = "djv2he";
	static final long LONG_3 = 6205405908348454483L;
	static final long LONG_4 = -6881602185281280334L;
	static final String STRING_21 = "fykw3r";
	static final String STRING_22 = "invng7f";
	/**
	 * final covers the reference alone; array elements remain open to reassignment by code in this
	 * package.
	 */
	static final String[] STRINGS;
	
	static {
		// Executes once during class initialization, started by the first access to STRINGS, not
		// by reading the constants above. Lookups must use an index from 0 up to STRINGS.length -
		// 1, otherwise ArrayIndexOutOfBoundsException is thrown.
		STRINGS = new String[] { "gn0r5i", "i7zh2v", "nu41at1lx", "s4qtun7m", "de747jly", "8eyjyi3", "flrnswd", "j4pqkyaq5", "6kgx3v5t", "ewce16ate", "vcqq9lydr", "zfcba0ph9", "4dg6guz66", "u8dxb5", "c7cqboeq", "f5mezdeka", "xqkibit", "mvn5dx", "seld7696", "oaqzbzffc", "qlowx1e", "emt0615l", "x1vsjuaa", "vvra54", "ssj258co", "axkj4hf", "t0c0tdvb", "m39bqhv6v", "ykm1us4f", "bigsgg", "2h0tpohm", "35ppnsk8", "vdxg8w8xa", "o1zwbpr32", "h9ssgb", "gaapak" };
	}
	
	/**
	 * Being private and empty, this constructor keeps other classes from creating an instance.
	 */
	private PhraseTable() {
	}
}
