/*
 * Holds package-private compile-time constants: twenty-two strings, five longs and a forty-entry
 * name array. It has no behaviour, and the private constructor keeps it from being instantiated.
 */
package o.norvilio.support;

final class SaltTable {
	/**
	 * Because these are static final primitives and Strings with literal values, the compiler
	 * copies them into each class that uses them, so editing one requires recompiling every user.
	 */
	static final long number1 = 8636880037835074355L;
	static final String text1 = "x793ag";
	static final String text2 = "wd1sxen";
	static final String text3 = "nfy8ydl";
	static final String text4 = "rw6cot28d";
	static final String text5 = "4fn8abnlk";
	static final String text6 = "meh8h8al";
	static final String text7 = "lrxgqd";
	static final String text8 = "uskmfq9";

	static final long number2 = -1257959745514352881L;

	static final String text9 = "8iavg1ty";
	static final String text10 = "pw29ex0w";
	static final String text11 = "raehv2g3z";
	static final String text12 = "93rtkyyzp";
	static final String text13 = "v3v71f9";
	static final String text14 = "edkuq41";

	/**
	 * All five longs here are positive, unlike those in the sibling tables, but nothing in this
	 * class enforces that.
	 */
	static final long number3 = 5498214960517630771L;
	static final long number4 = 8765804649708680625L;

	static final String text15 = "sw5gi33p";

	static final long number5 = 8001901368592997875L;

	static final String text16 = "gpvg5zn";
	static final String text17 = "ghogoy1ks";
	static final String text18 = "l3mdlj";
	static final String text19 = "zxz7eck";
	static final String text20 = "ehtw2jfxc";
	static final String text21 = "bru222lkk";
	static final String text22 = "gq7tpu";

	/**
	 * The array reference is final, but its elements are not, so code in this package can replace
	 * entries, and the change is shared by all readers. Indexes range from 0 to 39.
	 */
	static final String[] names = {
		"jxpenvju", "a3knkbmzl", "chilqfu", "bkt9git7", "rpqb5mm4y",
		"ekk331", "88jd3y", "bvbf2j79", "gep4r1m", "m0twc4l7l",
		"x3sx88qdb", "o602owe1l", "6drbl2jad", "h8as55hm7", "jwerxbw",
		"tf4at8jxr", "oco9f1vkw", "jb5al14", "oaaeaq", "wrf4txyc3",
		"d0w0sf9", "u7dk366oo", "zcf75vuf", "2bajuy", "7afdqcq",
		"ggd0bp5b1", "5ujah7", "yfyjfwz5", "129sg1v", "bnw4tusgp",
		"c3ce6p", "w45rh6gb", "5vliar", "qmps7k", "e0gaiufbx",
		"l2n1vqwrn", "36tipa03y", "p4xrcldoe", "swcm3keb9", "j9jnom1hs"
	};

	/**
	 * Private constructor blocks instances; all access goes through the static members.
	 */
	private SaltTable() {
	}
}
