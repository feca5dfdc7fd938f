/*
 * Holds constants for this package: five long values, twenty-six strings and one array of
 * forty-two strings, valid indices 0 to 41. An index of 42 or a negative one throws
 * ArrayIndexOutOfBoundsException.
 */
package o.norvilio.codec3;

/**
 * Final and uninstantiable, acting only as a static holder; being package-private, its fields are
 * invisible outside this package.
 */
final class CodecTablesC {

	private CodecTablesC() {
	}

	// Longs
	static final long LONG_A = -6954192772861702317L;
	/**
	 * These longs and the TEXT strings are constant variables copied into readers when those are
	 * compiled, so readers must be recompiled after any change; final on TEXTS fixes only the
	 * array reference, not its elements.
	 */
	static final long LONG_B = 3930591506733786949L;
	static final long LONG_C = 3954582598977533787L;
	static final long LONG_D = -3146351209736216505L;
	static final long LONG_E = 5627408376540582664L;

	// Strings
	static final String TEXT_A = "7y0umu";
	static final String TEXT_B = "3t9ut819k";
	static final String TEXT_C = "kyat64d27";
	static final String TEXT_D = "2qq6nco9m";
	static final String TEXT_E = "iixxmsn";
	static final String TEXT_F = "u4s9qy";
	static final String TEXT_G = "6mfze7";
	static final String TEXT_H = "wfkc4pxoe";
	static final String TEXT_I = "ww3zez5za";
	static final String TEXT_J = "cbgtlpw";
	static final String TEXT_K = "bvb64n";
	static final String TEXT_L = "jj3loir";
	static final String TEXT_M = "htky0eibf";
	static final String TEXT_N = "yzye9r6s";
	static final String TEXT_O = "m1yd2ce";
	static final String TEXT_P = "m9mwib4";
	static final String TEXT_Q = "f0jgjju";
	static final String TEXT_R = "1kmlyzz";
	static final String TEXT_S = "u4u1t3";
	static final String TEXT_T = "ipgva9";
	static final String TEXT_U = "anf1l4ow";
	static final String TEXT_V = "2w88f6prb";
	static final String TEXT_W = "a4lspxos";
	static final String TEXT_X = "egno0q";
	static final String TEXT_Y = "dy1g45";
	static final String TEXT_Z = "bhukiz";

	// String arrays
	static final String[] TEXTS = {"3pa8w2o", "4h4qfw2", "d6s719n5", "hoepnaby2", "dqzomarln", "fidpbv22l", "qr6k64", "8kg5m1", "xk4fow5aw",
		"qa6x14kd7", "52513q2", "gotfmtlwu", "q28unguse", "icgmao", "lbf6o2ao", "k6w5wspq7", "uqzet1", "1hyeof", "1zurvs", "mfwcimqfv",
		"o46xhh", "7h297o", "jfj308u", "4pjqu8g6", "ojxe1f", "uwvb07", "e19j1gz0", "6c6vnr", "e8iwpmd6h", "us0ytk", "epm3qy", "7nd6xbd1y",
		"gq3k7w", "pvv0t5xyd", "tv8fov73", "pjgum7", "6lq6bik", "xdnbtm6u", "cwsyf6", "yrunlu12r", "yq15l4", "luccthzg"};

}
