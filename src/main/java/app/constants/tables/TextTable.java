/*
 * Serves as a plain constant store: 27 strings named token1 through token27, seven longs named
 * seed1 through seed7, and a 38-element string array, all static and final. The class is
 * package-private and final, so code outside the package cannot reach it and no class can extend
 * it.
 */
package app.constants.tables;

final class TextTable {
	/**
	 * With only a private constructor, TextTable cannot be instantiated.
	 */
	private TextTable() { }

	/**
	 * A negative value such as this one is the long literal with unary minus applied, and it stays
	 * inside the signed 64-bit range.
	 */
	static final long seed1 = -6029844278018250111L;
	static final String token1 = "f9j2hz5r2";
	static final String token2 = "lm7ioy1g1";
	static final String token3 = "ccm3m6d";
	static final String token4 = "uvdlx8ga";
	static final long seed2 = 7948106355047290486L;
	static final String token5 = "72mv2kv";
	static final String token6 = "0cvz8xa";
	static final String token7 = "jvw18gjdd";
	static final String token8 = "2y2zu4";
	static final String token9 = "7iekv3bw";
	static final String token10 = "2acq4863p";
	static final String token11 = "6fg3o7kp";
	static final long seed3 = 3960213084720840912L;
	static final String token12 = "b17o6w4gd";
	static final String token13 = "x7oxsa";
	static final String token14 = "vt4ktstj";
	static final String token15 = "swwf5i";
	static final String token16 = "kwlr8h";
	static final String token17 = "aateqb5yq";
	static final String token18 = "fz0cvp";
	static final String token19 = "wv7d2k";
	static final String token20 = "1642yv8";
	static final String token21 = "mwhxyxabg";
	static final String token22 = "6g116n128";
	static final long seed4 = 3982486491012570030L;
	static final String token23 = "f2fz6b";
	static final long seed5 = -936926381806045302L;
	static final String token24 = "7v1rrlwf";
	static final long seed6 = -489168693013444328L;
	static final String token25 = "krrio6n4";
	static final String token26 = "wohjjp6b6";
	static final long seed7 = 1908813482425271021L;
	static final String token27 = "lmi9k9l";
	/**
	 * The 38 entries span indexes 0 to 37. The array is created at class initialization, unlike
	 * the constant fields above.
	 */
	static final String[] entries = new String[] {
		"8d1s37", "db9zi9", "bjd829", "9kb3hcl", "xm4rca", "s209l7", "3rargrp",
		"zwrssx57", "uslevct", "kp1vw2jqc", "ukugt4", "ovs7x0", "pawi7ge", "0d7boi",
		"494iv0au", "0o2dbz", "bmsba4gj", "muu9moq0", "w9ex1bqpf", "yw1sz8j", "z9wqs3sb",
		"qbzzjlu", "cr56r5", "yvqiyto", "trtz67yk", "7wz14plf", "cwa2xbf", "vavr2e",
		"9hgpypr8", "lb5wmuap", "fpiwq0", "7rvfnlhf", "zlgtnegsf", "dsmln7nc", "qogui2hxh",
		"yygcrd2", "i9o6ce", "vqbuva8u"
	};
}
