/*
 * Holds package-private constants, twenty-six strings, eight longs and one string array, in a
 * final class with a private constructor, so it is never instantiated and code in this package
 * reads its fields statically.
 */
package o.norvilio.support;

final class KeyTable8 {
	private KeyTable8() { }

	/**
	 * Every String and long field is a compile-time constant that javac copies into the classes
	 * reading it, so after an edit those readers must be recompiled to pick up the new value.
	 */
	static final String text1 = "ylfi7i";
	static final long num1 = 5421007938120101002L;
	static final String text2 = "0tud74";
	static final String text3 = "zpd47q72";
	static final String text4 = "78rmqof3u";
	static final long num2 = -4982208045661628783L;
	static final long num3 = -5841632274837763902L;
	static final String text5 = "iqtngufh";
	static final long num4 = -1083345405054915805L;
	static final String text6 = "7pbwlyd";
	static final String text7 = "djgs1y79";
	static final String text8 = "ftb5ncjr";
	static final String text9 = "si2wj17b3";
	static final String text10 = "3ot2cykmx";
	static final String text11 = "p8oled7";
	static final String text12 = "gxte3q";
	static final String text13 = "a5ihpj";
	static final long num5 = -8763303853421150875L;
	static final String text14 = "k4f1izvv";
	static final String text15 = "qtlg1z7";
	static final long num6 = -5203051060822706119L;
	static final String text16 = "vje8hw";
	static final long num7 = 7265839853374103475L;
	static final long num8 = 9182185815064510458L;
	static final String text17 = "598bjpr";
	static final String text18 = "qlxk17";
	static final String text19 = "1fih837f9";
	static final String text20 = "e4xzgi3t7";
	static final String text21 = "fbfl386";
	static final String text22 = "o5we0rj";
	static final String text23 = "qeu3i7ba";
	static final String text24 = "e9j9fcv";
	static final String text25 = "mor24mc5v";
	static final String text26 = "r78l6d";

	/**
	 * Unlike the scalar fields, this array is built when the class initializes and is shared by
	 * all readers; final fixes only the reference. Its 41 entries take indices 0 to 40, so
	 * values[41] throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] values = new String[]{
		"jmz98gy8",
		"qeus08rx6",
		"ywjnih8",
		"q2ildr4",
		"m4y5rgv",
		"1n220et9",
		"zuaetn",
		"edcwiipx",
		"0r6ynnvj0",
		"3blnhgt",
		"omvwdrw",
		"7zx2cs",
		"tbu2dgc",
		"f5nwlj34",
		"yrsp2d9j",
		"wj2ubrm97",
		"uvcn51",
		"9f3epgyfy",
		"7olzcww",
		"qf2clgt6",
		"fqsz8vw2",
		"jrqy8xfb",
		"mbjcmqldb",
		"50ckslk",
		"srp8nc",
		"83ntfchl",
		"lgaehgp",
		"q0xrtayy",
		"zu8xml",
		"a1wydpul",
		"283fqr58",
		"904vk6",
		"t37farqo",
		"p9gw74xxk",
		"m5u9zpbay",
		"g9ut38izj",
		"s7ao7eje2",
		"l2szdt",
		"ismgj5l0",
		"iw4fxcy",
		"k2nq6t6r",
	};
}
