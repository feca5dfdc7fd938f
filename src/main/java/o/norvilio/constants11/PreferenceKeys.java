/*
 * Bundles six long constants, twenty-two String constants and a 33-element String array for lookup
 * by other classes in o.norvilio.constants11. No methods operate on them, and no order of use
 * matters.
 */
package o.norvilio.constants11;

/**
 * This package-private final class cannot be seen outside its package or extended.
 */
final class PreferenceKeys {
	static final long VALUE_1 = -7000230978301487728L;

	static final long VALUE_2 = 1563317775871862323L;

	static final long VALUE_3 = -2647264338014127036L;

	static final long VALUE_4 = 3175062018613547033L;

	static final long VALUE_5 = 7250851717763541131L;

	static final long VALUE_6 = 8372502347393329761L;

	/**
	 * Valid indices are 0 to 32, so an index of 33 or more throws ArrayIndexOutOfBoundsException.
	 * Elements can be reassigned, because final applies to the field and not to the array
	 * contents.
	 */
	static final String[] entries = new String[] { "4v3wik", "xloy957", "p9ebmi", "l92jefy1k", "pf5jn8z", "rmc4a7bsc", "s8pkbz0", "4v0s8j4c", "idg1y0t", "p11m64w", "5mwm1kelb", "e7bi8jv", "giro5r", "1gceoo269", "2i91uvtc", "wlwik5ll", "228uyxrl", "xxtr2ar", "c1qwc4p", "wqyf23iw7", "t5qc62", "qkcp7rd", "s2z4z3", "71yaf078", "2y5tal", "xldqi4vo", "xi23odhr5", "m1frkc7uv", "70h0mantm", "tciyjmig", "2w42fd7", "oxrefzwc", "md3f9m29" };

	/**
	 * The text of this literal is compiled into each class that reads it, so changing it here
	 * requires recompiling those classes.
	 */
	static final String KEY_1 = "0uqg5dmcj";

	static final String KEY_2 = "kf42vh";

	static final String KEY_3 = "ksb0fjzz";

	static final String KEY_4 = "7s4pafh";

	static final String KEY_5 = "q93j3tjw0";

	static final String KEY_6 = "m2q933xsb";

	static final String KEY_7 = "0et2sd6hj";

	static final String KEY_8 = "cupdjjh";

	static final String KEY_9 = "3ga249q3";

	static final String KEY_10 = "dbpdlg";

	static final String KEY_11 = "ewutcb";

	static final String KEY_12 = "78xypa4";

	static final String KEY_13 = "bmxxli";

	static final String KEY_14 = "uk0s4p";

	static final String KEY_15 = "ojjp5a";

	static final String KEY_16 = "mv96rc";

	static final String KEY_17 = "24i7zvz";

	static final String KEY_18 = "pkj7yp";

	static final String KEY_19 = "2au45mv";

	static final String KEY_20 = "et5gd9o";

	static final String KEY_21 = "b7vo72mt";

	static final String KEY_22 = "iszx9b9w";

	private PreferenceKeys() {
	}
}
