package app.norvilio.issols;

/**
 * This class only holds constants; the private constructor below leaves no way to create an
 * instance.
 */
final class KeyTableGamma {
	/**
	 * Forty-one entries, indices 0 to 40. Entries stay writable despite final, and all readers
	 * share this one array.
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
	static final long number01=-7625171470455987518l, number02=411024099616390743l, number03=4119439367576288708l,
		number04=-4857438632633074706l;
	private KeyTableGamma(){}
}
