/*
 * Holds fixed strings and long values as package-private constants that other classes in this
 * package read directly. The string and long fields are compile-time constants, so their values
 * are copied into each reading class at compile time. A change made here reaches those readers
 * only after they are recompiled.
 */
package o.norvilio.constants12;

/**
 * Final with only a private constructor, so it is never subclassed or instantiated; it carries 27
 * string fields, 7 long fields and one array.
 */
final class StringPoolEight {
	static final String text1 = "u9be6vw9y";
	static final String text2 = "i1nn0jl";
	static final String text3 = "nod3cg";
	static final String text4 = "0dbg7jnd";
	/**
	 * The l suffix is required because this value lies outside the int range, so the literal would
	 * not compile as an int.
	 */
	static final long number1 = -5916003834034531859l;
	static final String text5 = "05x1r11";
	static final String text6 = "nfy9scro9";
	static final long number2 = 505932515942694704l;
	static final String text7 = "pb7jmrqy";
	static final String text8 = "yey0hmvyh";
	static final String text9 = "0nkwn81";
	static final String text10 = "t4otrf";
	static final long number3 = -3751575257493667569l;
	static final String text11 = "v2y07fc4r";
	static final String text12 = "q8qwu2";
	static final String text13 = "2gy0pkbgr";
	static final String text14 = "mmjhkprmk";
	static final String text15 = "qpxlc2";
	static final String text16 = "pcnk6czns";
	static final String text17 = "riigwbar4";
	static final String text18 = "zi4zru6u";
	static final String text19 = "0naeppcvo";
	static final long number4 = 8596918412091449670l;
	static final String text20 = "cn8i91";
	static final String text21 = "bjd6xgw1p";
	static final String text22 = "gt4j4e0kf";
	static final long number5 = 6938992950689157195l;
	static final String text23 = "fzzsa1m30";
	static final long number6 = -4211796827484780043l;
	static final String text24 = "h71psroe";
	static final long number7 = -1826031691151044502l;
	static final String text25 = "glg1aar";
	static final String text26 = "eqe55r";
	static final String text27 = "cwz9xioa";
	/**
	 * Unlike the fields above, this array is not a constant: it is built once at class
	 * initialization, and final fixes only the reference. Valid indices are 0 to 41.
	 */
	static final String[] table = { "p49kvj", "crupkct7c", "oot5as", "53xwazwa", "1vs0svexo", "a25d6dhwo", "ycjuaimr",
			"ktcz5c", "gmg7ya9ih", "isqulqvw", "lfw7b56", "zj5vt35", "oyylcdyr", "b3n5tu05x", "nscq3125e", "ly8gidt8d",
			"wstrnfztk", "gpp0d8", "dkqgdpby", "yheehsv", "ja5v25", "xpu190p", "nz36ns", "tf9mru8", "v61bj72yl",
			"y2w1xb", "k9hv9a", "npum1kf", "4b3rspzs7", "5x9uoo", "vxkod6d", "f43nsuxu", "mhqq4ceii", "5akno9zz0",
			"azfww52l", "gxo5mmr", "s4vnzkmug", "9kroakrtl", "uhp3wpa8", "7iuyolqax", "qb5rfz7g5", "glbvdi" };

	private StringPoolEight() {}
}
