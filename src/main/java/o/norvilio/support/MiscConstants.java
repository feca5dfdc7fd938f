/*
 * Supplies twenty-six string constants, eight long constants and a forty-entry word table as
 * package-private statics; the class holds no logic and no instance state.
 */
package o.norvilio.support;

final class MiscConstants {
	/**
	 * Each TEXT field is a compile-time constant, so its value is copied into every class that
	 * reads it, and a changed value takes effect there only after recompiling.
	 */
	static final String TEXT_1 = "f3rx0ug5";
	static final String TEXT_2 = "9cbp0a82";
	static final String TEXT_3 = "0f7jxxy4";
	static final String TEXT_4 = "mq10pe";
	static final String TEXT_5 = "stkbzyon";
	static final String TEXT_6 = "1d74k6rt2";
	static final String TEXT_7 = "zuax6uis";
	/**
	 * Every long value here lies outside the int range, so each literal needs its L suffix to
	 * compile.
	 */
	static final long LONG_1 = 4027206167378413054L;
	static final String TEXT_8 = "j4jjhq2z";
	static final String TEXT_9 = "4r7itv";
	static final String TEXT_10 = "9sc930u";
	static final long LONG_2 = -3486431084327067913L;
	static final String TEXT_11 = "pzdf5q";
	static final long LONG_3 = -1816744473333126040L;
	static final String TEXT_12 = "h9glxwc5";
	static final long LONG_4 = -1875658568048291890L;
	static final String TEXT_13 = "uhpmgw";
	static final long LONG_5 = -8604286624623343063L;
	static final String TEXT_14 = "ydpg9yz7";
	static final String TEXT_15 = "ofqxonqq";
	static final long LONG_6 = 4804187732162553346L;
	static final String TEXT_16 = "kt0vh0eoh";
	static final String TEXT_17 = "7quuabn";
	static final long LONG_7 = 7015984135863432770L;
	static final String TEXT_18 = "t25lgoam";
	static final String TEXT_19 = "nmfqt6ehg";
	static final String TEXT_20 = "61x7gxpnn";
	static final long LONG_8 = 5898808701458346444L;
	static final String TEXT_21 = "xj6tbil51";
	static final String TEXT_22 = "kae9u34i";
	static final String TEXT_23 = "ba2hyl3";
	static final String TEXT_24 = "gt9is1lf";
	static final String TEXT_25 = "4iz4ajprw";
	static final String TEXT_26 = "6343xnx6z";

	/**
	 * Indexes 0 to 39 are valid; WORDS.length gives 40, and the array is created when the class
	 * initializes.
	 */
	static final String[] WORDS = {
			"iwrb7k5", "oz3lp5y", "0wvd4s", "ah9bczv4e",
			"ihuhqycs", "2q8teg7", "prz0tafj", "w96hdodo",
			"iejfck3", "vwaygz9", "f4esblp", "ap1b8he0",
			"reuyo9q2h", "e3l3vvrgt", "4pvfdm", "ct1ghhgu",
			"igzk1qz1a", "cpazle6xl", "5i4g3h8yl", "2pah86",
			"hfcmzzj", "3rwpn7ki", "y4ix82", "dwe3b3g8l",
			"ydk5p68we", "64nwmz831", "waridjyr", "j1vu38hx",
			"2g6hvowe", "l1gapdf", "9c53wqw", "kcwb78p",
			"zucl4m4", "m5qzq9", "y8p9q36h", "vgkgc9",
			"s116heev", "zy18nv9", "9rfdrr", "332wff"
	};

	/**
	 * Private and empty, so only this class could construct an instance.
	 */
	private MiscConstants() {
	}
}
