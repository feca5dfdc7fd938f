/*
 * Stores twenty-six strings, eight longs and a 39-entry string array as package-private static
 * constants, for static use by code in this package.
 */
package o.norvilio.support;

final class SymbolTable4 {
	/**
	 * Private so the final class gets no instances; all members are static.
	 */
	private SymbolTable4() { }

	/**
	 * String and long fields here are compile-time constants, so javac places their values
	 * directly into reading classes, which must be recompiled after an edit to see it.
	 */
	static final String text1 = "hnwdqhsmn";
	static final long num1 = 4588305555891529665L;
	static final String text2 = "k32njjfgz";
	static final long num2 = 6683112698652757413L;
	static final String text3 = "0nh8xv";
	static final String text4 = "ym5gcj1hj";
	static final String text5 = "go6ag99s";
	static final String text6 = "eh99wla9";
	static final String text7 = "400xg1ef6";
	static final String text8 = "tvcsde";
	static final String text9 = "o7e6oee";
	static final String text10 = "n3f33mr";
	static final long num3 = 3690285698425704909L;
	static final String text11 = "rcx3rv";
	static final long num4 = 90350996353855800L;
	static final String text12 = "rx0x9g6d6";
	static final String text13 = "c0pklh";
	static final String text14 = "ch55less";
	static final String text15 = "cfsq09fk";
	static final String text16 = "me8zoaa";
	static final String text17 = "hs01yzjna";
	static final String text18 = "dvdgsicg4";
	static final String text19 = "vj4g0r5";
	static final String text20 = "on7rn7dct";
	static final String text21 = "g4pv86du";
	static final String text22 = "46ewju8";
	static final String text23 = "rlnu9m5s8";
	static final String text24 = "db2nhgj9a";
	static final String text25 = "phwyemfl1";
	static final long num5 = 3390521386927078233L;
	static final long num6 = 2243702564411028392L;
	static final String text26 = "rr3kjkytx";
	static final long num7 = 8304336598527886817L;
	static final long num8 = 5763367911257738293L;

	/**
	 * Unlike the constants above, this array is built during class initialization and one instance
	 * is shared by every reader; its valid indices are 0 to 38, so an index of 39 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] values = new String[]{
		"4kks3k",
		"hm2v35j8l",
		"0s1e4c",
		"gkbe7s",
		"k3zbxwe",
		"6vm52i3",
		"g7lr35ju",
		"mwja5d52k",
		"rdubha",
		"m8ohb0",
		"h0pbqqe",
		"jo71ycgn",
		"0whty0mc",
		"xg36esbe",
		"4ny2i866m",
		"12jyqp8",
		"kefsrgk",
		"i4zu1xj",
		"bg6jex",
		"a4y6iyz",
		"11kvvk",
		"svh3v9jaz",
		"12gzav4b1",
		"8x51iz9",
		"cmdad9w",
		"ck7n134u",
		"xol9k3x",
		"yupwhvp0w",
		"xj63si4e",
		"gnrfe0",
		"jkuvvm6p",
		"qkwcpt4il",
		"5fl5m05",
		"flalo16",
		"xohgulfd",
		"y26bxwln3",
		"xqc79k5",
		"buyagd",
		"j06ezmbs",
	};
}
