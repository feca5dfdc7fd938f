/*
 * Gathers text strings, long keys and a folders array as constants for package
 * o.norvilio.constants7, with no code that builds or checks paths. Scalar values are inlined into
 * readers at compile time, while folders is a single shared array created when the class
 * initializes.
 */
package o.norvilio.constants7;

final class PathStrings2 {

	// Prevent instantiation:
	private PathStrings2 () {
	}

	// == In-file constants ==
	static final String text1 = "26nbt4o2r";
	static final long hashKey1 = -6735332349826022189L;
	static final long hashKey2 = 5812621273088331807L;
	static final String text2 = "3zanh4usd";
	static final String text3 = "f5hm5pw49";
	static final String text4 = "l4vwwwez2";
	static final String text5 = "397bsd1y";
	static final long hashKey3 = 2763816038584437516L;
	static final String text6 = "y006gwzgw";
	static final String text7 = "2jbqg1";
	static final String text8 = "ll2zrj5";
	static final String text9 = "w5qec3";
	static final String text10 = "oux9dc";
	static final String text11 = "6v95s0h6";
	static final String text12 = "xx5vh6i";
	static final long hashKey4 = -8820340899104517448L;
	static final long hashKey5 = 677491544627782952L;
	static final String text13 = "2n0dojm9a";
	static final String text14 = "nm13xi2";
	static final String text15 = "6hl29y";
	/**
	 * ResourceStrings3 has a field with this same name and a different value, so the class prefix
	 * matters.
	 */
	static final long uiHashKey1 = -443260099376385907L;
	static final String text16 = "sg4an40tg";
	static final String text17 = "bx2k5cs8";
	static final String text18 = "1dhbu4";
	static final String text19 = "quzau76";
	static final String text20 = "owz9tmin";
	static final String text21 = "ad5yi7v71";
	static final String text22 = "424aj4";
	static final String text23 = "rbeygi";
	static final String text24 = "joldeh";
	/**
	 * Holds 31 entries at indexes 0 to 30, so folders.length is 31. A write to an element would
	 * change the array that every reader sees.
	 */
	static final String[] folders = new String[] {
		"3afa3q", "wzj7yth", "dzcq2ok2w", "4jbx0y", "70o24van", "y70qj77", "ih1wg7",
		"wlyfiodo", "bnasw58", "buqwtp", "43dmih17", "r7huqrx", "2p4xz7r", "q25rw8nrr", "zy4wm5gi9", "a4ny3mu",
		"3lrm3t7nv", "8fh8m8hx", "3i73n5", "208aq2xp9", "60a1be55f", "qwubnwfx", "0av1mj4", "6rd40z", "x7bm0wj",
		"bue247ch6", "6m1kmten", "pxmm9g", "ndqhm6", "a62yp63y", "0wtp65cv"
	};
}
