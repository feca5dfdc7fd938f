/*
 * Collects package-private constants, strings and longs plus one string array, for other classes
 * in this package to read directly. The scalar fields are compile-time constants, so their values
 * are built into the readers, which must be recompiled to pick up changes.
 */
package o.norvilio.constants12;

final class StringPoolThree {
	static final String text1 = "xo26f5zm";
	static final String text2 = "92e586ggq";
	static final long number1 = -4662572937193351787l;
	static final String text3 = "3m2gga";
	static final String text4 = "44rj0c72";
	static final String text5 = "e569kbva";
	static final String text6 = "bmpxhqx";
	static final String text7 = "91fx5w7";
	static final String text8 = "s9iovzh";
	static final String text9 = "jx3bc4uij";
	static final String text10 = "37v1f9g";
	static final String text11 = "gv9ll0";
	static final String text12 = "63lcj0";
	static final String text13 = "7ybls2";
	static final String text14 = "movspqy";
	static final String text15 = "seiszw";
	static final String text16 = "emeca4fz";
	static final String text17 = "juw6r36x1";
	static final String text18 = "97ysws7r6";
	static final String text19 = "oe6v6o4";
	static final long number2 = 7993359649698128581l;
	static final String text20 = "hws2fv1b";
	static final long number3 = 2434164704881840967l;
	static final String text21 = "oxjhagk";
	static final String text22 = "pmn5mna";
	static final long number4 = 3563385669021354245l;
	/**
	 * Has 34 entries, at indices 0 to 33. This array is created when the class initializes rather
	 * than at compile time.
	 */
	static final String[] table = { "2y27bu5", "tcmgnhp", "0crk0cfy9", "52o6e0ghv", "o8c4266", "s11xcv", "hl3yjs",
			"lu5grvmnd", "qtl74ywhv", "c0a9kj9p6", "bd6obu1ml", "t9224uo", "hhwy2l", "9k3kaa", "cjwn4g4ms", "6atoan",
			"j4xn0r", "h5kz6ede", "mapdysqr", "5iqkduz3e", "f34qe2", "0melsp", "5sixuvz", "a1s0q5", "qr9qez2u",
			"qiupc296", "67cg8j", "0rumpu", "9qhyut", "36odkng", "vvwxn6jl", "3rgppm", "8gfc8gn", "zoq8hsw" };

	/**
	 * Blocks instantiation; together with final on the class, it leaves only static use.
	 */
	private StringPoolThree() {}
}
