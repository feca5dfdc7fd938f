/*
 * Provides fixed String and long literals and a 32-entry String array to its package through
 * static fields; there is no logic, only stored values.
 */
package o.norvilio.constants8;

final class ConstantTable9 {
	/**
	 * An empty private constructor, so the class is never instantiated.
	 */
	private ConstantTable9() {
	}

	static final String text1 = "dvnt8ngg";

	static final long number1 = 5412151203629322415L;

	static final String text2 = "clkfvwmbx";

	static final String text3 = "k6pbm1w6";

	static final String text4 = "qtvfjbdy9";

	static final String text5 = "f34tsk5z";

	static final String text6 = "v4za92";

	static final String text7 = "xwmgkgd";

	static final String text8 = "ffd08jpy";

	static final long number2 = -3538699779717581498L;

	static final String text9 = "bv6duw8q";

	static final long number3 = -2399905697648907845L;

	static final String text10 = "e1a1ld";

	static final String text11 = "igsu7c5";

	static final String text12 = "1xg67xd";

	static final String text13 = "sturunqi";

	/**
	 * The L suffix is required because the magnitude 8203692163215003817 cannot fit in an int.
	 */
	static final long number4 = -8203692163215003817L;

	/**
	 * Valid indexes are 0 to 31; the array is built once when the class initializes, which its
	 * first read triggers, while reading the String and long constants does not.
	 */
	static final String[] textTable = {
			"ti5gfe9",
			"ry6ztbva",
			"1wywys17m",
			"62f7dvqqp",
			"azsxg5j",
			"d0swtv",
			"u4liempt",
			"rkmvyd",
			"zdnb6jrn",
			"1q9mqr5",
			"9iru18s",
			"hr4s2voq",
			"ff521pm",
			"s17c08",
			"7hkd2d1",
			"w58el3",
			"b1hrqe6zr",
			"mxv11l",
			"wsqtyk5c",
			"kxer1e",
			"rbgyzf",
			"7ikg7ni",
			"fql0phcwj",
			"e372rvyy",
			"oclw29",
			"qbieosfsv",
			"266jqr",
			"r58rg8sfe",
			"347mvot",
			"47awbtqi",
			"xg6az00hl",
			"soavq5rd",
	};

	static final String text14 = "5jlesu9h5";

	static final String text15 = "z9r61tx";

	static final String text16 = "mxcj23";

	static final String text17 = "8zvuoqq";

	static final String text18 = "xm4twrr";

	static final String text19 = "nctew1kj5";

	static final long number5 = -3378130491780522186L;

	static final String text20 = "r3hc1wc7v";

	static final String text21 = "gdt5sr4";

	static final String text22 = "mewucp";

	static final String text23 = "kitowa2";

	/**
	 * Its literal is inlined into readers at compile time like every other scalar field here.
	 */
	static final String text24 = "i9i5rgg";
}
