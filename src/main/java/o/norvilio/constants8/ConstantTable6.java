/*
 * Defines fixed String and long values and a 30-entry String array as package-private static
 * fields; no method uses them here, so the class only serves as a store read by others in the
 * package.
 */
package o.norvilio.constants8;

final class ConstantTable6 {
	/**
	 * The private constructor ensures no instance is created.
	 */
	private ConstantTable6() {
	}

	/**
	 * Each literal-initialized static final String here is a constant variable: readers get the
	 * value inlined, and equal literals are shared as one interned instance.
	 */
	static final String text1 = "a98c116";

	static final String text2 = "usp1ow";

	static final String text3 = "yzbcvtxc";

	static final String text4 = "38y5tl";

	static final String text5 = "y2n6yx7";

	static final String text6 = "m8dlnq6x3";

	static final String text7 = "kxzvny";

	static final long number1 = -6438934967984434605L;

	static final String text8 = "i1ciszu4";

	static final String text9 = "1p8xcxl6";

	static final String text10 = "8gz9il6";

	static final String text11 = "k9feag6";

	static final String text12 = "e3sq01i";

	static final long number2 = 8543951588413829689L;

	static final String text13 = "8q4gnlny";

	static final String text14 = "zcyn6d";

	static final long number3 = 395950954970147586L;

	static final String text15 = "yjxm2w";

	static final String text16 = "q4ipej";

	static final String text17 = "az4qbll";

	static final String text18 = "41xbzk";

	static final String text19 = "sajtsn7";

	static final String text20 = "qkd7asecx";

	static final long number4 = -6672832899022371377L;

	static final String text21 = "ut2odep";

	static final String text22 = "vb9b0xq";

	static final String text23 = "kk1nsva9";

	static final String text24 = "rfvyvj";

	static final String text25 = "lneqp3mf";

	static final String text26 = "hsqv6t";

	static final String text27 = "5cfjzs";

	static final long number5 = -2008247154172381614L;

	/**
	 * Valid indexes run 0 to 29; reading this field triggers class initialization, which builds
	 * the array once.
	 */
	static final String[] textTable = {
			"2u8mn34w7",
			"g3tnn98",
			"lbsic3i1g",
			"lj7qho80",
			"5hpnwh2v",
			"8exren1lm",
			"t3j5gpau",
			"ynv91b",
			"rdjbo8a",
			"3j9qapr",
			"6pxoh58lu",
			"y3rls5",
			"t1xy399m",
			"plclia",
			"vln4vx",
			"k9l8n4",
			"00akdv1xr",
			"0umfjn8",
			"goyxkhvst",
			"y52fuhs0",
			"gwilj0xy",
			"220jlxl",
			"mchm2gh",
			"v0oy0no",
			"rgguea0",
			"jyp1tg0",
			"fitjw95",
			"nh5qak",
			"6fr7xosq",
			"01sguj",
	};
}
