/*
 * Groups six long constants, twenty-three String constants and a 38-element String array so that
 * code in this package can refer to them by field name. All state is static and is set when the
 * class loads, and there are no methods, so no call order applies.
 */
package o.norvilio.constants11;

/**
 * Without a public modifier, the class and every field in it are reachable only from
 * o.norvilio.constants11.
 */
final class DatabaseKeys {
	/**
	 * As a static final long set from a literal, this number is compiled into each class that
	 * reads it. Editing it here leaves the old number in any reader that is not recompiled.
	 */
	static final long VALUE_1 = -7291553862295606858L;

	static final long VALUE_2 = 3218382339770936083L;

	static final long VALUE_3 = -7161587133094850344L;

	static final long VALUE_4 = 7866193740955494742L;

	static final long VALUE_5 = -7951117385772628635L;

	static final long VALUE_6 = -624358512873366829L;

	/**
	 * Indices run from 0 to 37. The field cannot be reassigned, but its elements can.
	 */
	static final String[] entries = new String[] { "ki8oaf9ar", "rw3gco", "ys719n", "abbp7vx", "vvz2at", "6076qgkru", "d5bw8ce", "0lc0fge4", "fya65ni60", "ic4ns6wkw", "wxwtagm", "gvyv25", "awyneu", "4gv2eiu", "2t3cuqju", "3rlw522", "1w5lgaoo4", "vqo9c8vl", "byv6n02", "gwrb6b", "ay3706", "mm2kbkiq6", "klibeohc", "7jq1j64", "n9v7r3", "hvvv76pmx", "oimpoeq", "gbdnsz", "xkjybd", "69icgi3", "meurq3qkt", "pzruz3", "c5ms2o", "jsyh4s4", "n7b56w4a", "ziujfu", "1t3shxmg3", "uesab9sk" };

	static final String KEY_1 = "2nj5qze61";

	static final String KEY_2 = "nd5v0duov";

	static final String KEY_3 = "syi8bsh1";

	static final String KEY_4 = "fhczas";

	static final String KEY_5 = "hdg3nsz";

	static final String KEY_6 = "cic1oc8mx";

	static final String KEY_7 = "em2sjf66i";

	static final String KEY_8 = "wtak93n";

	static final String KEY_9 = "yxfx6h";

	static final String KEY_10 = "9prqv9z5";

	static final String KEY_11 = "wtrbn4r";

	static final String KEY_12 = "jhp0kp";

	static final String KEY_13 = "82uu5eqj";

	static final String KEY_14 = "jmh3tl";

	static final String KEY_15 = "3zrv08r";

	static final String KEY_16 = "y4vx8w";

	static final String KEY_17 = "fh4byu1";

	static final String KEY_18 = "eilagop8";

	static final String KEY_19 = "lhkgrt";

	static final String KEY_20 = "uyorgf";

	static final String KEY_21 = "u2na249h1";

	static final String KEY_22 = "wc03wt358";

	static final String KEY_23 = "s6e0sy65x";

	/**
	 * Making the sole constructor private prevents instances, since the class offers only static
	 * members.
	 */
	private DatabaseKeys() {
	}
}
