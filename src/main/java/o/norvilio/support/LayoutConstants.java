/*
 * Keeps twenty-three string constants, seven long constants and a forty-entry word table as static
 * members of a final, package-private class that only this package can read.
 */
package o.norvilio.support;

final class LayoutConstants {
	/**
	 * Reading a compile-time constant such as this one does not initialize the class, so code that
	 * uses only these fields never causes the WORDS array to be built.
	 */
	static final long LONG_1 = 8082551080184121783L;
	static final String TEXT_1 = "x1summ";
	static final String TEXT_2 = "230hum";
	static final long LONG_2 = -7818593898496659518L;
	static final String TEXT_3 = "qbcr45i";
	static final String TEXT_4 = "4q4754e";
	static final String TEXT_5 = "fvkx6n";
	static final long LONG_3 = -3544674753698539734L;
	static final String TEXT_6 = "bhnj7n9f";
	static final String TEXT_7 = "bamerx";
	static final String TEXT_8 = "4vas5vig";
	static final String TEXT_9 = "7w7a2l";
	static final String TEXT_10 = "9uccdq";
	static final long LONG_4 = 7575638512169315853L;
	static final String TEXT_11 = "wcx6om7";
	static final String TEXT_12 = "14ynz6q5e";
	static final String TEXT_13 = "342yaxlff";
	static final String TEXT_14 = "h9a682";
	static final String TEXT_15 = "mfn7296";
	static final long LONG_5 = 170412103930731739L;
	static final String TEXT_16 = "kf3hb1mff";
	static final String TEXT_17 = "msfck7q";
	static final long LONG_6 = 4016983854864974246L;
	static final String TEXT_18 = "bdo2fbasr";
	static final String TEXT_19 = "e232qn";
	static final long LONG_7 = 8543448173827014050L;
	static final String TEXT_20 = "ipmbcnv";
	static final String TEXT_21 = "jpmbj9fy";
	static final String TEXT_22 = "it305y3k";
	static final String TEXT_23 = "0mnwjzi";

	/**
	 * Entries sit at indexes 0 to 39; an index outside that range throws
	 * ArrayIndexOutOfBoundsException rather than returning null.
	 */
	static final String[] WORDS = {
			"zarluconq", "qhp1zo9", "yv8ubu", "ou183zn4e",
			"6np26mhpt", "uy12n7ed", "f4f05c", "6jj1zm",
			"re9b8qk8", "t01tu08a", "6tt8sgp", "rkro7bn",
			"pufded4", "z5eeul8", "dnu3igp", "z3ldzs",
			"2frn1n9a4", "f2h97n", "u17x95", "s0i0n6qq2",
			"n1ah4kw", "cwv97blji", "uyadywq", "5rmumx",
			"gh6h9ys", "5atgw57s6", "0gell02n", "w03azppbw",
			"mkswgyjug", "yhjgiqfm", "y5ibud4c", "6bq5ojmu",
			"7voq08jia", "btj1mkj7b", "44uwj7", "3v81ad",
			"0m2p9xeoy", "hynb3i2", "4pfgfifw", "8orocwt"
	};

	/**
	 * The only constructor is private and empty, so the class is used for its static values alone.
	 */
	private LayoutConstants() {
	}
}
