package o.norvilio.support;

/**
 * Holder for package-private constants. The private constructor is the only constructor, so the
 * class is never instantiated and every member is reached statically.
 */
final class StringTable8 {
	private StringTable8() { }

	static final String text1 = "0xwqozyub";
	/**
	 * String and long fields here are compile-time constants, so classes that read them carry
	 * their own copies. After changing a value, recompile those readers as well.
	 */
	static final long num1 = -8012842959901565147L;
	static final long num2 = -1608043562224570329L;
	static final String text2 = "jiy0hj7b";
	static final String text3 = "e3tr7s";
	static final String text4 = "iv1qfekwt";
	static final String text5 = "ecj30ofq";
	static final String text6 = "koumpjk80";
	static final String text7 = "86qaoqp2m";
	static final String text8 = "cdm9pu";
	static final String text9 = "6q1e7h";
	static final long num3 = -2207862835995563394L;
	static final String text10 = "qmeov93pz";
	static final String text11 = "dmiddlfev";
	static final String text12 = "74yarae";
	static final String text13 = "g72v6oar";
	static final String text14 = "nx3ro5y9";
	static final String text15 = "yslhd99";
	static final long num4 = -787025015954567461L;
	static final String text16 = "rg8xw6y78";
	static final String text17 = "9s5o6vcd";
	static final String text18 = "ojujsn2";
	static final long num5 = -2443989460722411230L;
	static final String text19 = "ijuu2k7vq";
	static final String text20 = "7gfpwojx";
	static final String text21 = "jw1qaefm";
	static final String text22 = "6ldv3jgj0";
	static final String text23 = "rylszr";
	static final String text24 = "rkljnia8o";
	static final String text25 = "igis2u3";
	static final String text26 = "la1r1oi0";
	static final String text27 = "o0xjtkab";
	static final String text28 = "tb2ekz";

	/**
	 * Unlike the fields above, this is not a constant, so it is read at run time and first use
	 * initializes the class. It holds 40 entries, with indices 0 to 39.
	 */
	static final String[] values = new String[]{
		"xj0bqy4x",
		"zjbopox",
		"7kmtpxhk",
		"le69c1ic",
		"q4j64qa",
		"o0hgx41",
		"4fj4mb2",
		"7d27k2o",
		"ezqu0rnd",
		"j4e3xex",
		"ocarnm000",
		"mvpsk2",
		"rj2s77",
		"3qjoirhyc",
		"7b9qup33t",
		"jeqjdm",
		"dcpq82j",
		"j0fldkbw",
		"wfapvfdmz",
		"e1jq92o",
		"0gzr7c7",
		"rz2sote1w",
		"u0xipv",
		"czdazcp",
		"q6m30nze",
		"oi3uojo",
		"yat2nmg78",
		"tub3h9k81",
		"jydvh4qzp",
		"yhu5qv",
		"7e8yypmu",
		"rqvmaukt",
		"llp5snwt5",
		"68kl8q9",
		"z388iq5p",
		"p0a3by0f",
		"nrkvki",
		"ll30tv9",
		"2jy7ke4x",
		"to4du3",
	};
}
