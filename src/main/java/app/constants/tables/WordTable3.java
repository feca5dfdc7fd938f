/*
 * Supplies 28 strings, seven longs and a 36-element string array as constants for classes in
 * app.constants.tables. Nothing is computed: each field is a literal or a literal array, and
 * package code reads them statically by name.
 */
package app.constants.tables;

final class WordTable3 {
	/**
	 * Keeps WordTable3 from being instantiated, since the class exists only for its static
	 * members.
	 */
	private WordTable3() { }

	static final String token1 = "7uf8xpn8";
	static final String token2 = "eyt6edx";
	static final String token3 = "5ezluduxe";
	static final String token4 = "sd0nf1";
	static final String token5 = "n8w4h2w";
	static final long seed1 = 566164605275649941L;
	static final String token6 = "n9958qip";
	static final String token7 = "awkmx80v6";
	static final String token8 = "7aqs234lr";
	static final String token9 = "twct0f1";
	/**
	 * Like every seed field here, this value is a signed 64-bit literal. This one is negative, so
	 * its high bit is set.
	 */
	static final long seed2 = -7174706335436534121L;
	static final String token10 = "fvyuh3";
	static final long seed3 = -4584265350433803756L;
	static final String token11 = "y79spe";
	static final String token12 = "8twq88vte";
	static final String token13 = "idihmzx8z";
	static final String token14 = "r79qk1";
	static final String token15 = "hntcda8";
	static final String token16 = "yfgukkkk";
	static final String token17 = "y81e0jw";
	static final String token18 = "xc9lzom3";
	static final long seed4 = -1387159396545718090L;
	static final String token19 = "8inf9uvzj";
	static final String token20 = "wry3tzb";
	static final String token21 = "l9s6sl4y1";
	static final long seed5 = 8704494286739077088L;
	static final String token22 = "btwagunvc";
	static final String token23 = "kp166h2";
	static final String token24 = "tuc33kj";
	static final String token25 = "fkmap0ff6";
	static final String token26 = "ll2uj4";
	static final long seed6 = -3319983541029415789L;
	static final String token27 = "d1xhnk";
	static final long seed7 = 5619485260417484039L;
	static final String token28 = "nk9jkxfc";
	/**
	 * Holds 36 entries at indexes 0 to 35. final fixes the reference, not the contents, and the
	 * array is built only when the class initializes.
	 */
	static final String[] entries = new String[] {
		"m4coae", "75f6a6zfh", "l0cy8vb", "a2aykfr", "u8a0tqz", "2u37pk9b", "44llz3wfu",
		"psnulch", "ppfsu3ov", "04bqivsx", "s6e3b3u", "883n8r5wh", "gwdmiywfy", "rsyk5zhi",
		"w9tj6tl", "nx6i8i25", "w339qf2s", "rnv29c", "f97wpbbk", "6tz3d7", "izh461110",
		"4mpaz8uf", "6ngfpcomu", "1l3jz20ww", "ekgafpt", "wzi3f86pr", "oti8m9", "1nnf1pa",
		"ivo3y81", "efnfkglj", "kjf4kser", "zng08bwr", "yp2yzfl48", "1v6itrtb", "dcd8mx",
		"hyxvfu"
	};
}
