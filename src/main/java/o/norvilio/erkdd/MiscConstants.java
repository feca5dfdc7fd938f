/*
 * Keeps package-private constants and no logic: twenty-five Strings, five longs and a
 * thirty-five-element String array placed between the scalar fields. Because the scalar fields are
 * constant variables, readers see them as inlined literals. The array reference is fixed, but its
 * contents are shared and writable across the package.
 */
package o.norvilio.erkdd;

final class MiscConstants {
	static final String stringValue1 = "igdwtt";
	static final String stringValue2 = "y81pvq98e";
	static final String stringValue3 = "4mpexe0";
	static final long longValue1 = 4044515642967784112L;
	static final String stringValue4 = "v7ht5kl8i";
	static final String stringValue5 = "ba2ue3i";
	static final String stringValue6 = "kbaizpr";
	static final String stringValue7 = "yv5dikopi";
	static final String stringValue8 = "fcrrsju8";
	static final long longValue2 = -2058578968766119702L;
	static final String stringValue9 = "35u6ux8";
	/**
	 * Close to Long.MAX_VALUE (9223372036854775807), leaving 175606270598112053 of headroom.
	 * Adding anything larger wraps to a negative number without an exception.
	 */
	static final long longValue3 = 9047765766256663754L;
	static final String stringValue10 = "h54kiz1xd";
	static final String stringValue11 = "6czgj1";
	static final String stringValue12 = "7tb8ow0p8";
	static final String stringValue13 = "n2vvy29e";
	/**
	 * Thirty-five elements at indices 0 to 34. Declaring it in the middle of the scalar constants
	 * does not change when any of them gets its value.
	 */
	static final String[] stringArray = {"jou6d7a", "1egd0o", "k92r5bid", "p59ilp", "1twwku8", "pk016oyas", "fij017u", "cgd5k6yo", "5652clh", "6oezd3s5", "yqcn6s", "4vqxlwt5", "j2bg61fn",
		"rkkp6ld", "vfc76sew4", "xg6gadlan", "m7fvyvvvw", "absnlk", "i9o7tw", "hqajtj0", "a0ykp6", "chqbw9", "op7nieyh", "7hj1wnjtq", "e6xqwu9", "jpblioqij", "826rjb92i", "st1hko8",
		"1119irweq", "99ldo74k", "y2q79cof", "3ujp5coc", "mbqmij", "iicxf2b6", "9o5tt3lv"};
	static final String stringValue14 = "912c0zrl";
	static final long longValue4 = 3776178390994704768L;
	static final String stringValue15 = "po3tj4";
	static final String stringValue16 = "1sg32jon";
	static final String stringValue17 = "ngz5s6lxw";
	static final String stringValue18 = "a5rati3q";
	static final String stringValue19 = "c0b2j5k";
	static final String stringValue20 = "ozrtnidws";
	static final String stringValue21 = "4mrq74h";
	static final String stringValue22 = "bz62t6nf";
	static final String stringValue23 = "mlnvzfll4";
	static final long longValue5 = -468847140414759773L;
	static final String stringValue24 = "h7l2nv4b";
	static final String stringValue25 = "gl0k43ca";

	/**
	 * Never called, so the class is never instantiated.
	 */
	private MiscConstants() {
	}
}
