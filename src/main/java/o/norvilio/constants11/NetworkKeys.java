/*
 * Declares five long constants, twenty-seven String constants and a 34-element String array for
 * static reads within the package, with nothing computed at run time beyond creating the array.
 * Access by KEY or VALUE name does not initialize the class, since those values are fixed when
 * reading code is compiled.
 */
package o.norvilio.constants11;

final class NetworkKeys {
	/**
	 * Negative literals such as -1990283482254547136L are a unary minus applied to a long literal,
	 * and they stay well within the range of Long.MIN_VALUE.
	 */
	static final long VALUE_1 = -1990283482254547136L;

	static final long VALUE_2 = -7532685429416032606L;

	static final long VALUE_3 = -4034384674366071745L;

	static final long VALUE_4 = -6435241900933619197L;

	static final long VALUE_5 = 5898167608339995428L;

	/**
	 * Holds 34 entries, indexed 0 to 33. Since final protects only the reference, element writes
	 * by any package class are visible to all readers.
	 */
	static final String[] entries = new String[] { "qpq8d5", "o9j6yh4", "ondw4vmw", "i9jsiqfz", "kb9v6tg", "rxr53h", "h4d6zm4z", "b7tpby", "235smp0s", "cl4fqks9", "lg66j4", "ltrkpxq", "zmarzf2f3", "5gac314mm", "rlst2fzr", "g2ib1r", "lklaoa9z", "6hb2masp", "31bc578b", "m8nudtxe", "i29pc2o", "3omqc89dn", "k45hyehu8", "szfnhn1", "60eit8j", "kyqhis", "x7c2we94", "5am9em", "4lg2hab", "c5vb2tmg", "jmnv8kg", "2dl8sur", "49g0uoal3", "v6j4k5" };

	static final String KEY_1 = "anr52s8";

	static final String KEY_2 = "hilgx6x00";

	static final String KEY_3 = "h42jo8";

	static final String KEY_4 = "u7vlxtfxb";

	static final String KEY_5 = "8hew7hvvo";

	static final String KEY_6 = "0i86qbj1u";

	static final String KEY_7 = "7db9qdvey";

	static final String KEY_8 = "yqzqymv";

	static final String KEY_9 = "zielq2th";

	static final String KEY_10 = "yiseexo";

	static final String KEY_11 = "wvsgpw";

	static final String KEY_12 = "kyplfo";

	static final String KEY_13 = "udp85a";

	static final String KEY_14 = "ij4924";

	static final String KEY_15 = "87ag0f";

	static final String KEY_16 = "4qehgjy74";

	static final String KEY_17 = "v90387";

	static final String KEY_18 = "hyjrb2x";

	static final String KEY_19 = "5ed65zovx";

	static final String KEY_20 = "m93aai";

	static final String KEY_21 = "yjkfq4r4";

	static final String KEY_22 = "bb1tss";

	static final String KEY_23 = "a618q4";

	static final String KEY_24 = "6nfzvqcig";

	static final String KEY_25 = "qrevvuu";

	static final String KEY_26 = "692zbs1o";

	static final String KEY_27 = "gx9vt5uj";

	/**
	 * With only this private constructor, no code outside the class can create an instance.
	 */
	private NetworkKeys() {
	}
}
