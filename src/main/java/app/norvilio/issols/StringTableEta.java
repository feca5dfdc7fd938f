/*
 * Declares twenty-four String constants, four long constants and a 37-entry String array for use
 * by other code in the same package, with no logic and no way to create an instance.
 */
package app.norvilio.issols;

final class StringTableEta {
	static final String token1 = "9iw5wnrh";
	static final String token2 = "e7xyq14p9";
	static final String token3 = "jlcsk10k";
	static final String token4 = "56ep51f4u";
	static final String token5 = "zj6s3u3l";
	static final String token6 = "593778l";
	static final String token7 = "b63w8jng0";
	static final String token8 = "akhm90";
	static final String token9 = "rlnfrlqv";
	static final String token10 = "ntqp8a";
	static final String token11 = "iqkzd9";
	/**
	 * The long values, positive and negative alike, are compile-time constants: readers compiled
	 * against them hold copies, so a changed value needs those readers rebuilt too.
	 */
	static final long key1 = -8888776496239375285L;
	static final String token12 = "n3h3y77y7";
	static final String token13 = "oks3q3ols";
	static final String token14 = "nljj9xp";
	/**
	 * Indices 0 to 36 are valid; since this array is not a constant expression, it is read from
	 * this class at run time and built on first initialization.
	 */
	static final String[] encodedTable = { "ed0s25s4", "khrwhkn", "f7u5th", "vggi2wxb", "lfv8w0dt", "l0fwgiit", "2ki24nw", "1otwaq0", "1s07agke9", "08asgd", "jugmn6g", "8eq3r0gl", "k929y1", "0m9htg", "kcrope6", "z25e6xa6s", "37qolnqm8", "tgma6ma", "a21kve", "xvjl9jk", "9lp5uv", "fzdiui", "hj8nk3", "595are", "xvt7tjr", "rn0kpeff", "997obbv7l", "1d1pgh", "t36sf2", "f3dn3q5d", "mwdb5prm", "wb654jid", "5dwkv3", "49oghyn", "fs1j621", "zscmhljn", "8kbqaq" };
	static final long key2 = -2963174057464415857L;
	static final String token15 = "06c5nsy";
	static final String token16 = "5f0bh1d";
	static final String token17 = "ve25rdbk";
	static final long key3 = 7757401194877570323L;
	static final long key4 = -6769429061394474320L;
	static final String token18 = "38lrkh6t";
	static final String token19 = "7fahyxx";
	static final String token20 = "xur90v7";
	static final String token21 = "y1y41w17x";
	static final String token22 = "aei0acbp1";
	static final String token23 = "otbxy7wkl";
	static final String token24 = "4c50sosi3";

	private StringTableEta() {}
}
