/*
 * Collects two unrelated sets of values, a textList01/textNN/numberNN set and a STRING_n/LONG_n
 * set closed by the ENTRIES array, without methods or references between fields. Its Strings and
 * longs are compile-time constants that the compiler copies into the classes using them, so
 * changing one means recompiling those classes; the two arrays are instead created when the class
 * initializes.
 */
package app.norvilio.issols;

/**
 * This class only holds constants; the private constructor below leaves no way to create an
 * instance.
 *
 * Constant holder, final and package-private, so only classes in the same package can read its
 * fields.
 */
final class KeyTableGamma {
	/**
	 * 41 entries at indices 0 to 40; the trailing comma does not count as an element.
	 */
	static final String[] textList01={"ujygpo5", "7yrk8bn77", "4v40yo", "tvouehoo", "drllcn6k", "jhmody", "h19px4",
		"cdw5s6doj", "9n0pconc9", "lrq88o89c", "jwlrij", "4mlpot", "36mfgy", "zfcwdhxrp", "1dsmnh", "axvnooh",
		"gcptj6igd", "1sztvcgc6", "bjn6tmgi", "xymp3p", "mbjog0jn", "3ov1j78z", "uifjt9", "hzq86v", "nepmyu",
		"xk85xgwu", "212b30bm", "quoaeh2q", "xbsu3q6yv", "b455h3x04", "og1sw3bf1", "ymey6ol", "2zqkz3", "57ksy8",
		"i7excn89q", "7taj8gchx", "5d09clg0", "lxxwzrz", "t6ckmawy", "mxtni8d", "i2wydsxc",};
	static final String text01="r2r96407g", text02="84ogo7k", text03="affenla8b", text04="o4dpr43y",
		text05="6d39ej4c", text06="rdpqdy", text07="st2x3zno", text08="v93727mug", text09="mlvty7a",
		text10="4cvwch", text11="s1tdrg4h", text12="g8v8n41r", text13="qu6s95ko1", text14="w330vv",
		text15="8hosqgesb", text16="i5jbxe9z", text17="r3s2pqnz", text18="572h2oh7", text19="1b8c4z",
		text20="dtrf27", text21="1a47wnz", text22="v51133avj";
	/**
	 * This set has only four long constants, each needing the l suffix since values such as
	 * -7625171470455987518 fall outside int range.
	 */
	static final long number01=-7625171470455987518l, number02=411024099616390743l, number03=4119439367576288708l,
		number04=-4857438632633074706l;
	static final String STRING_1 = "mfzj85kbw";
	static final String STRING_2 = "xlqf180y";
	static final String STRING_3 = "b10jd57d";
	static final String STRING_4 = "6nhl7ep";
	static final String STRING_5 = "u5r2us6";
	/**
	 * LONG_1 to LONG_6 are interleaved with the STRING_n fields; declaration order has no effect
	 * here because every initializer is a literal.
	 */
	static final long LONG_1 = 4506624022753370584L;
	static final String STRING_6 = "u9u5po";
	static final String STRING_7 = "ji5nbysw";
	static final String STRING_8 = "3jy3x3s";
	static final long LONG_2 = 4788493969117388277L;
	static final String STRING_9 = "jbyxjg";
	static final String STRING_10 = "r7mj6r8h";
	static final long LONG_3 = -1558898575171328919L;
	static final String STRING_11 = "nifq50v4";
	static final String STRING_12 = "f05y2ihj";
	static final String STRING_13 = "n7xcp2";
	static final long LONG_4 = -8762503148059011576L;
	static final String STRING_14 = "yvf2iy1o8";
	static final long LONG_5 = -5430212662977699649L;
	static final String STRING_15 = "2kxrjrof";
	static final String STRING_16 = "uric4u";
	static final String STRING_17 = "h7czkxr";
	static final String STRING_18 = "8bdqrb";
	static final String STRING_19 = "lw8lrc";
	static final String STRING_20 = "kihwghn";
	static final String STRING_21 = "676dovmn";
	static final String STRING_22 = "x8fgdywo";
	static final String STRING_23 = "3s6ox782";
	static final long LONG_6 = -9166641812165833719L;
	/**
	 * 39 entries at indices 0 to 38, with no trailing comma; final stops the field from being
	 * reassigned but not its elements from being changed.
	 */
	static final String[] ENTRIES = new String[] {
			"g7uos1cf", "bacjbp4do", "t4oz7hv", "t0e36go7", "xgxxuv1qc", "h483m639", "p4r754", "m5zzqrw", "wsdmao",
			"tcvqfulb", "53x5vb6iq", "nwhsxx", "uf7dbw29", "9ti57j", "a6urodfy", "xya1h76", "5e7vkr", "ncjprcwb4",
			"ozolm71", "d0lgd2c", "kj87e8g", "pvz6wtv", "r42g011k", "zitz0054", "11lmray", "cgqvyl", "83rykqx", "k5l2ne",
			"aquntb6xm", "ja5lg6h", "i9mvwj", "l1rsh7", "3s9g6a", "89hgxf", "f9cbhz", "rjz8gg", "acde2mwqo", "ur4wupmkb",
			"8dpsr48m2"
	};
	private KeyTableGamma(){}
}
