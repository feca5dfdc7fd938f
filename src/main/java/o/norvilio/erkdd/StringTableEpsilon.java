/*
 * Stores a set of string and long constants and one string array for the package. No logic runs
 * except the creation of the array during class initialization.
 */
package o.norvilio.erkdd;

final class StringTableEpsilon {

	/**
	 * The only constructor is private and unused, so the class serves purely as a static
	 * namespace.
	 */
	private StringTableEpsilon() {
	}

	/**
	 * String and long literals here are compile-time constants, so readers hold copies of the
	 * values, and reading them leaves this class uninitialized.
	 */
	static final String token01 = "4xrsh82a";
	static final String token02 = "94r3md";
	static final String token03 = "fgdntpfh";
	static final String token04 = "p6n84hi3";
	static final String token05 = "ztlzmkoa";
	static final String token06 = "0ot070gms";
	static final long key01 = 7534458409451438131L;
	static final String token07 = "4921qss";
	static final String token08 = "psupkjc";
	static final String token09 = "mcsmyw";
	static final String token10 = "d6bj52aku";
	static final String token11 = "jdkqif71";
	static final long key02 = 5927701839942533565L;
	static final long key03 = 419105461164308377L;
	static final String token12 = "q85ift";
	static final String token13 = "0iqc09";
	static final String token14 = "d5mnat";
	static final String token15 = "ic9qxv1";
	static final String token16 = "oxotttsi";
	static final String token17 = "8jcgol";
	static final String token18 = "xe5xf014t";
	static final String token19 = "p2tjrpiud";
	static final String token20 = "0r4v23ewj";
	static final String token21 = "8576xmr";
	static final String token22 = "14uzd07eq";
	static final String token23 = "60om8hqp";
	static final long key04 = 289131070564508101L;
	/**
	 * The final reference cannot change, but the elements can be replaced by package code, and the
	 * replacement is visible to every reader of this shared array.
	 */
	static final String[] values = { "m52uo08", "z8vb09", "ax15sick", "drfxd58z", "sv6nxl3kv", "u833wrg3", "qiu3s2bt7",
			"nkw9n7op8", "u48kypu13", "e20weso", "d9m13ltc", "saqwefndz", "u8snaew", "vbo7lx5xf", "ednjad", "d1j99d",
			"d0d7gis3", "2jnuv03", "cg8t02h8s", "bh20tsq", "hmsnjrh", "wn3kyh", "y1k86q", "wwv068", "izujnm", "b50scd",
			"7qiidp", "u6cx6rzy6", "wze6tw", "y1biddnx", "xgovrejw", "5lfmmzb", "nzpd4mte6" };
}
