/*
 * Provides seven long constants, 24 string constants and a 32-element string array to classes in
 * app.constants.tables. They are static final fields of a final class with no methods.
 */
package app.constants.tables;

final class ValueTable3 {
	/**
	 * Instantiation is blocked by this private constructor, so every access is static.
	 */
	private ValueTable3() { }

	/**
	 * This is the smallest of the seven longs in magnitude, yet it is still above the int maximum
	 * of 2147483647, so the L suffix is required.
	 */
	static final long seed1 = 50714254156111375L;
	static final long seed2 = 5122969751062597640L;
	static final String token1 = "00pk5f";
	static final String token2 = "s6hpgrfn8";
	static final String token3 = "k5jcbr77";
	static final long seed3 = 9206395507401026848L;
	static final String token4 = "54p54ddx";
	static final String token5 = "cdqj0djke";
	static final String token6 = "uox5bzwrf";
	static final String token7 = "n9pe99k14";
	static final String token8 = "9nguq3";
	static final String token9 = "e54nzu";
	static final String token10 = "qpz7nle";
	static final String token11 = "3mjr3o";
	static final long seed4 = -260519606602007895L;
	static final String token12 = "x55stir";
	static final long seed5 = 3551246851899677004L;
	static final String token13 = "rxhq73du";
	static final long seed6 = 8831370331280956157L;
	static final String token14 = "p21a21";
	static final String token15 = "k2faon";
	static final String token16 = "mqmvbtu0";
	static final String token17 = "qwxnseo";
	static final String token18 = "nynrvw9x6";
	static final String token19 = "hozx5fh";
	static final long seed7 = 9194567884385102838L;
	static final String token20 = "k94z3h";
	static final String token21 = "ikgay71";
	static final String token22 = "s3llqger";
	static final String token23 = "qq03mul";
	static final String token24 = "dzfd4v";
	/**
	 * Entries are indexed 0 to 31, and the array is created during class initialization.
	 */
	static final String[] entries = new String[] {
		"cz46hgsb", "yqmza9", "kazmnws", "090tynd", "o0kfx1v", "owsyfzd", "8q2g7j5i",
		"ctmzxz5h", "s05bfthp", "7ia2rjm", "xt4gf286", "8ugpzhv1", "1a07thd", "qgs0dy",
		"jkqp9t0r", "6p3ddqn", "nyt7cx1", "oosg5jh", "y17b7e52", "xjjyh4amf", "8ytm9f10",
		"h98ff36c", "jyj5ocuto", "a6r8vfj", "sozonk", "x2ynemlei", "42fimn0", "1ces21",
		"p1if34co", "ra6i60x", "6couphuft", "eelsv7h"
	};
}
