/*
 * Carries fixed String and long values and a 41-entry String array as static fields, with no
 * methods or computed state; the constants are inlined into readers at compile time while the
 * array is created at class initialization.
 */
package o.norvilio.constants8;

/**
 * Only code in o.norvilio.constants8 can read these fields, and the class cannot be subclassed or
 * instantiated.
 */
final class ConstantTable7 {
	private ConstantTable7() {
	}

	static final String text1 = "ld58z2";

	/**
	 * The long constants need the L suffix, since values like 6951952544350535704 lie beyond the
	 * int maximum of 2147483647.
	 */
	static final long number1 = 6951952544350535704L;

	static final String text2 = "a3g4r3j";

	static final String text3 = "c13g7g5a2";

	static final String text4 = "7vuiuhq4";

	static final String text5 = "4yz4ai";

	static final String text6 = "veqrplery";

	static final String text7 = "bguqkmw";

	static final long number2 = -3158755987385603594L;

	static final long number3 = -7844514887810522964L;

	static final String text8 = "2hfj9ygf";

	static final String text9 = "n31a4b";

	static final String text10 = "xikfpjw";

	static final String text11 = "ppaavr4d";

	static final long number4 = 4050759939160458119L;

	static final long number5 = 8508878269540649197L;

	static final String text12 = "s7yf3e4nm";

	static final String text13 = "f827kb";

	static final String text14 = "8yre8pt";

	static final String text15 = "t6s1cpujb";

	static final String text16 = "j610zg";

	static final String text17 = "cywty7n";

	static final String text18 = "i0biykn";

	static final long number6 = -6572823405513460820L;

	static final String text19 = "pxqo7j6nq";

	static final long number7 = -2860292656956736253L;

	static final String text20 = "psr792lj";

	static final String text21 = "dmdrbm064";

	static final String text22 = "px32m27lx";

	static final String text23 = "6h2axgni";

	/**
	 * Changing a constant such as this one updates other classes only when they are recompiled,
	 * because javac copies its value into them rather than reading it from this class at run time.
	 */
	static final long number8 = 459359717434572771L;

	static final String text24 = "r4xpf8m2w";

	/**
	 * 41 entries, so indexes 0 to 40 are valid and 41 already throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] textTable = {
			"8ns14osu",
			"hv333hqxj",
			"vaj57dt",
			"lg5p2jw",
			"nwp59x",
			"1pde46",
			"x5sklmr",
			"7fddywpeb",
			"lhbrnp",
			"14p65tg3",
			"cx8a8xq",
			"whyr6x",
			"krbaq3ae",
			"8ncnx1",
			"1mdu01d",
			"cnay6odkv",
			"ug42dmmm",
			"2zs9igq",
			"3knkuh0ap",
			"5ipaoubf",
			"p4oh9f",
			"ibr842tv",
			"eox5v7wa",
			"79jcjf",
			"rauhddh",
			"ocu0bzc0c",
			"zxnhg6cg",
			"y6z6gy",
			"luz402",
			"mbe7m3o",
			"5d4o7br",
			"fr5pzyx",
			"y9k7o9",
			"tzgv7o8",
			"ju1j8zamp",
			"pkpk6my",
			"mr52fdq0s",
			"xd8yonrox",
			"06safje",
			"y12tcs",
			"6a299evy",
	};
}
