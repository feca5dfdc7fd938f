/*
 * Supplies fixed strings, 64-bit longs and one string array as static fields. It has no methods
 * and no instance state, so it is used only by reading fields through the class name. The strings
 * and longs are compile-time constants, while the array is built when the class is initialized.
 */
package o.norvilio.erkdd;

/**
 * Only classes in o.norvilio.erkdd can read these members, because the class and its fields are
 * package-private.
 */
final class StringTableAlpha {

	/**
	 * The constructor is never called, so no instance ever exists and every member is reached
	 * statically.
	 */
	private StringTableAlpha() {
	}

	/**
	 * Each String and long field here is a compile-time constant, so its value is copied into
	 * every class that reads it. A changed value reaches those readers only after they are
	 * recompiled as well.
	 */
	static final String token01 = "v6xd5kb2";
	static final String token02 = "avc7dd";
	static final String token03 = "fq5hd4";
	static final String token04 = "xyszzvvic";
	static final long key01 = -8112525816777539244L;
	static final long key02 = 7281551789467216031L;
	static final String token05 = "n68nhlcn";
	static final String token06 = "hq0itd";
	static final String token07 = "etsmbj";
	static final String token08 = "pgg71chb1";
	static final String token09 = "16f88237x";
	static final String token10 = "pg4enzmyx";
	static final String token11 = "k2u1rlc";
	static final String token12 = "b2k3tao61";
	static final String token13 = "3ir08w4";
	static final String token14 = "5r70of5";
	static final String token15 = "t5caodm";
	static final long key03 = -160729861052514937L;
	static final String token16 = "ctbawv1";
	static final String token17 = "hb79jt";
	static final String token18 = "2ux3zbly";
	static final String token19 = "018jy3";
	static final long key04 = 425507037876688737L;
	static final String token20 = "ujufbcq";
	static final String token21 = "o140f9juz";
	static final String token22 = "9684ms9";
	static final String token23 = "26526179";
	static final String token24 = "3o678zz";
	static final String token25 = "qpyefdmd";
	/**
	 * final fixes only the reference, so a class in the package can overwrite an element, and
	 * every reader sees that change because all of them share this one array.
	 */
	static final String[] values = { "8gfprorn", "bvmngz", "99ren477", "o97zgw", "buv0s2", "792p3xq73", "9ifm60q",
			"5fjlay4w5", "dm1a64f2", "pyrsofst", "zqmui6sn", "ybkk0c2h", "3714a7ggq", "tpumgi9u", "d2mkw0mdd",
			"vbvyad", "kjdy3j11b", "gcq0415l", "m68i2nii", "dsnwl6sc", "okxd4v", "30kklh", "e6lkx8", "eftrnt",
			"8d3rxm", "68hxwywc6", "n5rcns7", "g7x9lc", "05ab0vd", "oj0aio", "wqbyurqp", "mvmakclyy", "fqrai97c",
			"lo4nrv0mm", "vzbmzxfu", "43mvzw", "kmbdde8c", "3z4klsp8a" };
}
