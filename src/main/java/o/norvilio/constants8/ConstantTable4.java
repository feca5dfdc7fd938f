/*
 * Supplies fixed text and numeric literals plus a 34-entry String array to code in the same
 * package through static fields; it performs no computation.
 */
package o.norvilio.constants8;

final class ConstantTable4 {
	/**
	 * Suppresses the implicit public constructor, so instances never exist and the fields are
	 * reached statically.
	 */
	private ConstantTable4() {
	}

	static final String text1 = "iq1imqr2b";

	static final String text2 = "ca05acfr";

	static final String text3 = "yevwu9";

	static final String text4 = "cboov9hht";

	static final String text5 = "849nxbike";

	static final String text6 = "2kyk9i";

	static final String text7 = "gqwk7kzly";

	/**
	 * Indexes 0 through 33 are valid. The array is created when this class initializes, which
	 * happens on its first read; reads of the String or long constants are inlined and do not
	 * start that initialization.
	 */
	static final String[] textTable = {
			"bhb0o0c",
			"6a9ssh9",
			"8ipncnq",
			"t8g25ei",
			"ilbudh",
			"8oom2f",
			"0ibnpd6qh",
			"kkmef8",
			"a93sh6p",
			"3lfptp",
			"j41fxmsq",
			"93kxex4",
			"3m2wq9",
			"6er48z",
			"1amxm9fdo",
			"sick7j",
			"pn7jdj",
			"ysx7oe",
			"i5kpk0",
			"7lrhcksd",
			"21i21c",
			"fyp8cxy",
			"m7apd2",
			"lq14myq8",
			"x1m1gwb",
			"ndtzm5ae",
			"dja5fm",
			"tg3g6pll",
			"wh1sfuipd",
			"c964lbut",
			"z2uh3in",
			"42uxd4",
			"r0sn81",
			"ic7hwm",
	};

	static final String text8 = "onxv54t";

	static final String text9 = "un53s9";

	static final long number1 = 5939474383310913959L;

	static final String text10 = "vu4460l";

	static final String text11 = "u4gxky7";

	static final String text12 = "eaq1wge";

	static final long number2 = -868662287694367507L;

	static final String text13 = "917km70hb";

	static final String text14 = "j9otb2qz5";

	static final long number3 = -6382344125553766819L;

	static final String text15 = "qj7knox";

	static final String text16 = "2s8e2zyza";

	static final long number4 = -8518540426303610230L;

	static final String text17 = "axd0x2n";

	static final String text18 = "64zi2ll8";

	static final String text19 = "uxz77x";

	static final long number5 = 896267396478204129L;

	static final String text20 = "xd0fluko9";

	static final String text21 = "jnpxon69m";

	static final long number6 = 7378829766523018898L;

	static final String text22 = "fhbbwxt41";

	static final String text23 = "1ggpe09m";

	static final long number7 = -391646148498637627L;

	/**
	 * Like the others this is a compile-time constant, so its place at the end of the file does
	 * not affect initialization order.
	 */
	static final String text24 = "0qkv5u";
}
