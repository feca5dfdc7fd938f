/*
 * Stores constants only, with no logic: 27 strings, seven long values and a 42-element string
 * array. All are static and final and visible only within app.constants.tables. Callers in that
 * package use them by qualified name, such as KeyTable4.seed3 or KeyTable4.entries[0].
 */
package app.constants.tables;

final class KeyTable4 {
	/**
	 * The private constructor leaves static access as the only way to use the class.
	 */
	private KeyTable4() { }

	static final String token1 = "2f2etxr";
	static final String token2 = "71f5grzl5";
	static final String token3 = "nyqzphje";
	static final String token4 = "hkk6zv";
	static final String token5 = "h89iup8";
	static final String token6 = "zej0hva";
	static final String token7 = "zedefgh";
	static final String token8 = "7c9af81kc";
	/**
	 * Each long carries the L suffix because it exceeds int range; for example,
	 * 5338417311030118247 is more than 2147483647.
	 */
	static final long seed1 = 5338417311030118247L;
	static final String token9 = "vsdms1y";
	static final long seed2 = 4444402662123330277L;
	static final long seed3 = 7149827698503037496L;
	static final String token10 = "ly1sa9rd3";
	static final String token11 = "lsr7r3k";
	static final String token12 = "s37eic1e";
	static final String token13 = "8velsvr";
	static final String token14 = "n5eq4ux";
	static final String token15 = "c33yri83h";
	static final String token16 = "hh1s0na";
	static final String token17 = "gm860a3p";
	static final long seed4 = 305115047122673165L;
	static final String token18 = "xs22fmg";
	static final String token19 = "op3gq09p";
	static final long seed5 = -2892157173882562234L;
	static final String token20 = "3k155t86";
	static final String token21 = "wtlnk67";
	static final String token22 = "h8puwryg";
	static final String token23 = "8xv19a";
	static final String token24 = "1o7udt";
	static final long seed6 = 7630155117813086233L;
	static final String token25 = "s0qe31iu";
	static final String token26 = "4kq9ex8s";
	static final String token27 = "92ex9e";
	static final long seed7 = -3844286795110153620L;
	/**
	 * The array reference cannot be reassigned, but its element slots can. Its 42 entries give
	 * indexes 0 to 41, so entries[42] would throw ArrayIndexOutOfBoundsException.
	 */
	static final String[] entries = new String[] {
		"j1am47", "3qfzy902", "zm0b266qz", "qlangg", "vc9kqo6", "g7tk4f60w", "rr2zjvpyq",
		"9t26gmnco", "v76ps7x", "wgpq4pc0", "qynll1g", "p5mbya45", "8xvyvm", "2vztdn7",
		"dqn9ch", "8c1yrcct", "a3yuxixi", "jgc1x8okp", "zt02d81rl", "qmpbii", "9urtzwjj",
		"hmrvqb3s", "skowxisdm", "ouzftu", "tmq5fizto", "m7waf9d", "34avzm", "sqrll4e9",
		"iyzmfi", "j0ewxvk", "gpc41648p", "cv9bi9", "wax7c4s1", "ep3q1mqb", "lror1s5b4",
		"kmhxrs3y", "b4you43k", "yidnl3a", "pdv4qq", "b260uihq", "lb5l55xcw", "i10vp2pr"
	};
}
