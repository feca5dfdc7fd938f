/*
 * Collects package-private static final values in two name series: text1 to text28 with num1 to
 * num7, and text1_2 to text26_2 with number1 to number8, plus two String arrays. Every scalar
 * comes from a literal, so it is a compile-time constant inlined into reading classes. No
 * initializer refers to another field, so the order of declarations has no effect on any value.
 */
package o.norvilio.support;

/**
 * Holds only constants. It is final with a private constructor, so it is never instantiated.
 *
 * Holds only constants, and can be neither instantiated nor extended.
 */
final class StringTable3 {
	private StringTable3() {
	}

	/**
	 * Negative and large values alike are plain long literals; each needs its L suffix because it
	 * lies outside the int range.
	 */
	static final long num2 = 7083997773804860725L;
	static final String text6 = "uncva2c1";
	static final String text4 = "yyrbh0g";
	static final String text8 = "9qg74xj";
	static final long num1 = 7624106193203034519L;
	static final String text2 = "fr20zfmm";
	static final String text5 = "uft6r0mm";
	static final String text24 = "vdft23acj";
	static final String text25 = "i90aabhz";
	static final String text18 = "0gz3g2xo";
	static final String text15 = "hzggampp";
	static final String text19 = "0stss4n";
	static final String text9 = "ukti78ns7";
	static final String text10 = "hzhm2tul2";
	static final String text14 = "l1nays";
	static final String text1 = "o9hiwgevb";
	static final String text21 = "vah1rcbsq";
	static final String text22 = "uc11r4";
	static final String text23 = "55337g";
	static final String text26 = "f090bz";
	static final String text17 = "8plrhourh";
	static final String text3 = "ff214aibg";
	static final long num7 = 9040363951986949948L;
	static final String text11 = "rfu5p79cn";
	static final String text7 = "732wyyz8";
	static final String text13 = "w7tr9w";
	static final String text12 = "q4dc2t";
	static final String text16 = "q4tp69kt9";
	static final long num4 = 2583338001067251505L;
	static final String text20 = "j7t30ob47";
	static final long num3 = 5114865326475567031L;
	static final long num6 = 2855631794147323317L;
	static final long num5 = -7562726717771915170L;
	/**
	 * wordList holds 30 entries, indexed 0 to 29. As an array it is not a constant: it is filled
	 * during class initialization, and final blocks reassigning the reference but not writing to
	 * its elements, which all readers share.
	 */
	static final String[] wordList = {
		"5obzpvrp8", "xo9bw8bh", "w33nmwe8r", "dw2h4n", "fvynssz", "z8a8n34jw",
		"4577wlwo", "u3vpqb", "nf8plirz", "yguglkxd2", "xib3t2", "0q210a1v",
		"pbd1q0", "2886n8d34", "lllydgw", "nguo4d7b", "jarttgptt", "n17c3zv",
		"h0ay6mxdx", "cqgfmg8x", "v2r7qeoa", "iuw0l8jj3", "qenfh9rt", "l4qufj",
		"sq52c7", "fhz51l7", "03zgra", "hb9wi7vw3", "4ucc20", "qyr724x"
	};
	/**
	 * text1_2 and text1 are distinct fields with their own literals, so a reader must name the
	 * suffix to get this series. The same goes for number1 versus num1.
	 */
	static final String text1_2 = "pxps23u6m";
	static final long number1 = -1011592807668203816L;
	static final String text2_2 = "tud5rkl6n";
	static final long number2 = 5352990577988968122L;
	static final long number3 = -56991247492272277L;
	static final String text3_2 = "raz2i3y";
	static final long number4 = 8782651437135779671L;
	static final long number5 = 5221662279894820754L;
	static final String text4_2 = "e59bcbsxr";
	static final String text5_2 = "yngyw3no";
	static final String text6_2 = "50ua8q6j";
	static final String text7_2 = "4x7trt";
	static final String text8_2 = "2smcv83";
	static final String text9_2 = "tp5wzo";
	static final String text10_2 = "tgndq4wb";
	static final String text11_2 = "o3j3oc7du";
	static final long number6 = 8389326842236706334L;
	static final long number7 = -6356891124163153778L;
	static final String text12_2 = "la0k6xz4p";
	static final String text13_2 = "oxkg7y25y";
	static final String text14_2 = "2kpp91b";
	static final String text15_2 = "xn348zp2";
	static final String text16_2 = "phs90rii";
	static final long number8 = -927073494841412323L;
	static final String text17_2 = "qpmfwg37j";
	static final String text18_2 = "4w1xwnfei";
	static final String text19_2 = "tzw8mq3y";
	static final String text20_2 = "9of4p8hmq";
	static final String text21_2 = "4vofyh2";
	static final String text22_2 = "7syws9s";
	static final String text23_2 = "3sse5t";
	static final String text24_2 = "ly1y4k";
	static final String text25_2 = "nugvggn3";
	static final String text26_2 = "015nfe";
	/**
	 * text27 and text28 continue the unsuffixed series after the _2 block. Where they sit in the
	 * source changes nothing about their values.
	 */
	static final String text27 = "465vayj";
	static final String text28 = "um5663af";
	/**
	 * entries holds 32 items, indexed 0 to 31, two more than wordList. An index that is valid
	 * here, such as 30 or 31, throws ArrayIndexOutOfBoundsException when used on wordList.
	 */
	static final String[] entries = {
		"x95o61a", "gzytewh", "1m8d9ph6", "cz0q3jvk", "avnxtmp20", "rgsiq5a",
		"8dsv1qqq", "1nqfenp9", "lx3s2c", "p55lpiru", "9p3xcc", "iuq71zwww",
		"bix9jns", "8mt8y4pd4", "d55dbc", "nq4ntxm", "g19vv02iq", "v2gwrk",
		"2l2lflosy", "2ag6bej10", "xeoxo1", "4i4kfnnxl", "xu16zxli7",
		"m53zvko2q", "gmq6u14mo", "lqhpfxnls", "9tg99ah", "jsqztt85v", "zx81s0",
		"dqyakd52", "vkgnwi", "hkijmsi"
	};
}
