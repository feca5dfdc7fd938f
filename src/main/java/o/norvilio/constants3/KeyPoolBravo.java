/*
 * Groups twenty-six string constants, eight long constants and a thirty-one-entry string array for
 * use inside the package. The class is final and its only constructor is private, so it is never
 * subclassed or instantiated, and its members are read through the class name. Reading a token or
 * seed field does not initialize the class, since each is a constant variable, but the first read
 * of encodedPool does.
 */
package o.norvilio.constants3;

final class KeyPoolBravo {
	/**
	 * Declared so that the compiler adds no public default constructor; nothing calls it.
	 */
	private KeyPoolBravo() {
	}

	static final long seed1 = -3319034005188839722L;
	static final String token1 = "bzc2ymh";
	static final String token2 = "u67ynavw";
	static final long seed2 = -2869412195170746396L;
	static final String token3 = "gzgdxvi";
	static final String token4 = "ry3wckgcu";
	static final String token5 = "v4jnxzp";
	static final String token6 = "mugbcg";
	static final String token7 = "80in5gi6z";
	static final String token8 = "y75ijb6ui";
	static final String token9 = "iq2d2i5h";
	static final String token10 = "0rev8st";
	static final long seed3 = 5948115701195585911L;
	static final String token11 = "grysza3a";
	static final String token12 = "y7oe4lusp";
	static final String token13 = "qaz3a2q6";
	static final long seed4 = 4908212369837510016L;
	static final String token14 = "2xfyoca";
	static final String token15 = "1wdhpq";
	static final String token16 = "iajito";
	static final long seed5 = 3227415030080004270L;
	static final long seed6 = 3441645951198459259L;
	static final long seed7 = -1954789760735697889L;
	static final String token17 = "4j30bfhw7";
	static final String token18 = "16sdy6";
	static final String token19 = "8tl82h";
	static final String token20 = "gumlp4j9l";
	static final String token21 = "zcy8oum";
	static final long seed8 = 2461606393828740924L;
	static final String token22 = "6vl5k5ry";
	static final String token23 = "161ipaxfn";
	static final String token24 = "41zpxlskr";
	static final String token25 = "kvwhj7uz";
	static final String token26 = "56yhf7qs5";
	/**
	 * The brackets after the name give the same String[] type as the other pools use; indices run
	 * from 0 to 30.
	 */
	static final String encodedPool[] = new String[] { "37cpu0l1", "4qceagq", "x5lqt03dd", "slua5ueeg", "knww1hk",
			"xzk1vmv3", "ylbszidg", "8gwz22qu9", "3s8bmgk", "uaba9e7", "8h9zu4b0u", "ko5aoc0", "xymmg7yb", "qh50zrlc",
			"5mwzmnhem", "ptpaxxlye", "weuvkfl", "olsvksx1", "9tb1uoj", "dv9ivcgn4", "1nfebj3b", "o6sypzl", "pn881gph",
			"dwpjjf8a6", "exxhv5n7", "j1sfngn", "ztnlou3", "k159c7ty", "x1lijr8k", "76n231", "adhi7hn" };
}
