/*
 * Groups two sets of static values: a textList01/textNN/numberNN set and a STRING_n/LONG_n set
 * ending in the ENTRIES array, with nothing linking the two and no methods. Each String and long
 * here is a compile-time constant, so classes that reference it get its value copied in when they
 * are compiled and must be recompiled if it changes. Reading such a constant does not trigger
 * class initialization, whereas reading either array does.
 */
package app.norvilio.issols;

/**
 * Final, package-private class carrying only static constants for the app.norvilio.issols package.
 */
final class KeyTableDelta {
	/**
	 * Forty entries at indices 0 to 39; the trailing comma does not add a forty-first.
	 */
	static final String[] textList01={"n3lul19", "qrfkyh", "om1dc84", "5ey2lu7e", "d8um7act0", "x4ru5uv", "ubatpl",
		"9hg0xu71", "5peaah8", "u67n4w", "8g0jxief", "52r108", "izhqsn", "i171amu", "26jboqw", "0hk2n6oed",
		"rktkzkyx", "wvpxy9y6", "pezx1s0", "4vimtvm", "1yyj97wpo", "vmbstu", "fgnj5dkhr", "jzzb3rrg", "qp76bkux",
		"z13e0d", "9l8l374qp", "va7a9le", "qs9l5gh", "2ujpzkb", "01u8k6", "5ip5uq", "zy1neory", "ary3f2718",
		"ttry32cv4", "5xc7af", "try3ky", "13422w0uv", "iqu43mb2", "fsezlg",};
	static final String text01="p6fih4fmt", text02="ucu7t787j", text03="9x3eih58u", text04="4gyzgv", text05="sbw65l",
		text06="7llfveci", text07="k7fs80q", text08="lupab9", text09="18wsew", text10="ocuxunyvq",
		text11="3vyr50t1", text12="h4dl1yy", text13="apiym4k", text14="zvgi5t6j8", text15="masera2", text16="ites7z0x",
		text17="vv9i83qt", text18="nca0c079", text19="xln06t", text20="wj9tas", text21="sxsyqn", text22="mbktg0t",
		text23="grfnvxf", text24="xk2febtn", text25="b6q7kyrh2", text26="1t4sacq6x", text27="ss7bh1",
		text28="c5fin2u1j";
	/**
	 * Seven long constants; each literal carries the l suffix because values such as
	 * 8385714501042365717 lie outside int range.
	 */
	static final long number01=8385714501042365717l, number02=-4048545934826570149l, number03=248871690673248681l,
		number04=7775366354235455649l, number05=-4913965206294568688l, number06=-2243454881340813137l,
		number07=-1948067422044640473l;
	static final String STRING_1 = "shzn7o";
	static final String STRING_2 = "nr170s";
	static final long LONG_1 = -680791076414631398L;
	static final String STRING_3 = "y6ed83xc";
	static final long LONG_2 = 9094157983288787882L;
	static final String STRING_4 = "7q3f1xdx";
	static final String STRING_5 = "7exp7k";
	static final String STRING_6 = "3dxbpx6e";
	static final String STRING_7 = "zhb841o6";
	static final String STRING_8 = "70iohcxl";
	static final String STRING_9 = "tsgt2rj";
	static final String STRING_10 = "d1buny4o";
	static final String STRING_11 = "oi28po";
	static final String STRING_12 = "x2hao1j";
	static final String STRING_13 = "x7cqdozj";
	static final String STRING_14 = "nys2i17";
	static final String STRING_15 = "cinkg7";
	static final String STRING_16 = "vazeak66";
	static final String STRING_17 = "wznhxg";
	static final String STRING_18 = "uy13thqy4";
	static final String STRING_19 = "3xsc1g";
	static final String STRING_20 = "668s7qc";
	static final long LONG_3 = 848242904804524832L;
	static final String STRING_21 = "ggxxdwni";
	static final long LONG_4 = 5207798751373094680L;
	static final String STRING_22 = "1onddx6";
	static final String STRING_23 = "w0hqh5z";
	/**
	 * Unlike textList01, this array has no trailing comma; it has 33 entries at indices 0 to 32,
	 * and its elements can still be replaced at run time because final applies only to the field.
	 */
	static final String[] ENTRIES = new String[] {
			"8gkqzlg0", "famredhjb", "lpo9zdcz", "fkob6oqtx", "i283b3uy1", "z1ufs8", "j4h4zz", "1fz6cruu", "abipx4kn",
			"xpmaonvsc", "soqe5by7r", "fojbx1cb7", "zlzpz3uah", "qhvoa6h88", "1p64e70", "om7p0wu", "3lthqoq", "kn1ycq9g7",
			"92eg6hp", "iwj2qeh0p", "acop1cq", "jp9bacg6", "4s5vtmdn7", "ex9j5kvz", "93y2q1", "dknx3s", "qxihahsq",
			"rffxzh", "9n8kb4gm", "72uumt4k", "qt2jwliy", "ml0s7s23", "rbl3dz"
	};
	/**
	 * This is the only constructor, and it is private, so the class cannot be instantiated from
	 * elsewhere.
	 */
	private KeyTableDelta(){}
}
