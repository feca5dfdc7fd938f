package o.norvilio.support;

/**
 * Holds only constants. It is final with a private constructor, so it is never instantiated.
 */
final class StringTable3 {
	private StringTable3() {
	}

	/**
	 * Declaration order doesn't matter because every initializer is a literal and no field reads
	 * another. Callers inline these values, so recompile them after an edit.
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
	 * 30 entries, indices 0 to 29, and a bad index throws ArrayIndexOutOfBoundsException. Arrays
	 * aren't compile-time constants, and the elements stay assignable.
	 */
	static final String[] wordList = {
		"5obzpvrp8", "xo9bw8bh", "w33nmwe8r", "dw2h4n", "fvynssz", "z8a8n34jw",
		"4577wlwo", "u3vpqb", "nf8plirz", "yguglkxd2", "xib3t2", "0q210a1v",
		"pbd1q0", "2886n8d34", "lllydgw", "nguo4d7b", "jarttgptt", "n17c3zv",
		"h0ay6mxdx", "cqgfmg8x", "v2r7qeoa", "iuw0l8jj3", "qenfh9rt", "l4qufj",
		"sq52c7", "fhz51l7", "03zgra", "hb9wi7vw3", "4ucc20", "qyr724x"
	};
}
