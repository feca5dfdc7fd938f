/*
 * Provides five long constants, twenty-seven String constants and a 39-element String array to
 * code in this package, with no computation of its own. A KEY or VALUE read is resolved when the
 * reading code is compiled. Only a reference to entries makes the class initialize and allocate
 * the array.
 */
package o.norvilio.constants11;

/**
 * The class has no access modifier, so it is invisible outside its package, and final rules out
 * subclasses.
 */
final class LocaleKeys {
	static final long VALUE_1 = 3001313592979610242L;

	static final long VALUE_2 = 8519935204507997632L;

	static final long VALUE_3 = -8434491971590696744L;

	static final long VALUE_4 = -2350691517230115688L;

	static final long VALUE_5 = 8062866257208412957L;

	/**
	 * There are 39 elements, so the last valid index is 38. The array is a single shared object
	 * whose contents any package member can alter.
	 */
	static final String[] entries = new String[] { "2x5sxn4i0", "ye5iojm", "lfr7ul9", "ic1r4nrj", "5m5dd6", "ai1fp86", "mec5glsh6", "j74yfh", "sczpi3on5", "kqhc3axhc", "pe8kfzia", "ols4to", "ueex6dxe", "0qn8rnph2", "mg06xes", "0nhjfs9", "rv6y9s", "d2bd846t", "npd5ht3sv", "ia6os5f", "uvwmc9na2", "snala30a", "w7znpl", "s7hesox8", "ghtag8", "gc6j1edkm", "ad693t", "7a6dpj2", "t7lv2z", "49t7ia2hv", "c6mefptmf", "jh8zg1z7d", "5htzzgnuk", "xunlp18k", "wqxffxoc4", "piubfidvu", "rs1xvl", "cj8d9z", "cfwpd8" };

	/**
	 * Constant strings like this one are interned. Two equal literals anywhere in the program
	 * refer to the same String object.
	 */
	static final String KEY_1 = "qznudhe";

	static final String KEY_2 = "mxctbu";

	static final String KEY_3 = "iojybx8mm";

	static final String KEY_4 = "sfybkt0";

	static final String KEY_5 = "88fcjxxrl";

	static final String KEY_6 = "fx5s1i0lf";

	static final String KEY_7 = "xzvj0v6";

	static final String KEY_8 = "kf9y00";

	static final String KEY_9 = "ejh9hsf";

	static final String KEY_10 = "kwm50n2x1";

	static final String KEY_11 = "4foleu";

	static final String KEY_12 = "iw079g";

	static final String KEY_13 = "emygjdnf";

	static final String KEY_14 = "p337fqz";

	static final String KEY_15 = "j9rirg";

	static final String KEY_16 = "pcnb9tg3f";

	static final String KEY_17 = "kpq6por2z";

	static final String KEY_18 = "z8tpjo";

	static final String KEY_19 = "ncxu8k";

	static final String KEY_20 = "ttj9jnqn";

	static final String KEY_21 = "ovgfbb0si";

	static final String KEY_22 = "yjmzculj";

	static final String KEY_23 = "gl8ztfvf";

	static final String KEY_24 = "t2cr1t9j";

	static final String KEY_25 = "nbyinmfne";

	static final String KEY_26 = "7v4yyjyk";

	static final String KEY_27 = "j2m08c3e4";

	/**
	 * Hides the default constructor so that no instance can be made.
	 */
	private LocaleKeys() {
	}
}
