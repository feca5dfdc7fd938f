package o.norvilio.support;

/**
 * Holds static constants only. The final modifier and the private constructor prevent instances
 * and subclasses.
 */
final class NameTable2 {
	/**
	 * Literal initializers make these compile-time constants that callers embed at compile time,
	 * so edits require recompiling those callers.
	 */
	static final String text1 = "ceszro";
	static final String text2 = "pm00ab4y";
	static final String text3 = "dd4sts3t";
	static final String text4 = "51atmb9";
	static final String text5 = "r5xvk3kr";
	static final String text6 = "648t6efo";
	static final String text7 = "l6e9qcc";
	static final String text8 = "opg29s0lo";
	static final String text9 = "kczair76";

	static final long number1 = 2613263268726418967L;

	static final String text10 = "2m9uic";
	static final String text11 = "q3tzlm";

	static final long number2 = -2167463826321130701L;

	static final String text12 = "6cae92n6w";
	static final String text13 = "u1829m";

	static final long number3 = -8366840366353166605L;

	static final String text14 = "ivj9br";
	static final String text15 = "mexdgb";
	static final String text16 = "wll7fw92";
	static final String text17 = "2h32h26z6";
	static final String text18 = "d7jagi1p";

	static final long number4 = 4931259604620168472L;

	static final String text19 = "pk0ch5";
	static final String text20 = "zr7jj76d";
	static final String text21 = "xepfa1";
	static final String text22 = "ccgs5uw";
	static final String text23 = "z125q5cv";

	static final long number5 = 8051720363426669134L;

	static final String text24 = "w79n778f";
	static final String text25 = "hkbjxfl2";

	/**
	 * 38 entries, indexes 0 to 37. Being no constant, the array is created when the class
	 * initializes, and its elements remain writable.
	 */
	static final String[] names = {
		"qgxvst6vj", "4qrkmvypz", "j2wbbwz", "5w9n7hx3z", "36w39g",
		"kp7suts", "jpgx9msp", "d1bbiit", "yvjgwos", "3jhrq3w6v",
		"7qqqica", "wvcpdlji", "vd8pcs2ri", "3sb0fn8", "mx8r4s8kg",
		"iagj80h", "3cc1enh", "txtze6", "xbithisep", "mr442yjbu",
		"74qpseq", "h1mtrpt", "1ajg00g", "736g7g75", "awif4eqw",
		"v5qylum", "6qblg1631", "2abpjgx1", "8qorjksz6", "rqezz0",
		"xjkyx6d1i", "ptuy9qq7o", "hh6t08", "exkzyh", "9ggmopb9g",
		"ik1aeten", "9lfmbj88t", "vaxcoxzed"
	};

	private NameTable2() {
	}
}
