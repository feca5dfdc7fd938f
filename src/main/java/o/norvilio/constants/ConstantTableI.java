/*
 * Holds 27 String constants, 4 long constants and a 32-entry String array, all static, as a table
 * with no behavior.
 */
package o.norvilio.constants;

/**
 * Package-private and final: reachable only from o.norvilio.constants, and never subclassed.
 */
final class ConstantTableI {
	/**
	 * A compile-time String constant whose text is copied into users when they are compiled, so a
	 * changed value needs those users rebuilt.
	 */
	static final String STRING_01 = "c6cfkr4u5";
	static final String STRING_02 = "xz21f8ne";
	static final long LONG_01 = -5267524197405719615L;
	static final String STRING_03 = "p488y4n";
	static final String STRING_04 = "w1rsnjo";
	static final String STRING_05 = "y3fhpb";
	static final String STRING_06 = "djydc3w";
	static final String STRING_07 = "3c2fvdf87";
	static final String STRING_08 = "872e2sp8n";
	static final String STRING_09 = "1b3a3v0k";
	static final String STRING_10 = "t4bgz9";
	static final String STRING_11 = "1slop4";
	static final String STRING_12 = "3u8a2lerw";
	static final String STRING_13 = "cun3o9c0";
	static final String STRING_14 = "p1osvv";
	static final String STRING_15 = "dvmylx";
	static final String STRING_16 = "3x2wcih";
	static final String STRING_17 = "6ow69u";
	static final String STRING_18 = "sos6jpz";
	static final String STRING_19 = "gq8c4u";
	static final String STRING_20 = "hndi4hp";
	static final String STRING_21 = "ubafyfiz4";
	static final String STRING_22 = "ydf9q9";
	/**
	 * Two adjacent long constants, each of which needs the L suffix because its value is outside
	 * the int range.
	 */
	static final long LONG_02 = -4313108570109705647L;
	static final long LONG_03 = -8648815290835190582L;
	static final String STRING_23 = "o12hisdt";
	static final String STRING_24 = "m28yzt";
	static final String STRING_25 = "mn630d";
	static final String STRING_26 = "4ec7zkhko";
	static final String STRING_27 = "xsf7m2vu";
	static final long LONG_04 = -4128924614075847267L;

	/**
	 * Indexes 0 to 31 are valid, and STRINGS.length is 32. The array is built on class
	 * initialization and shared, so writes into it are visible to all readers.
	 */
	static final String[] STRINGS = {
			"h0kxyau",
			"567igak",
			"1xlm75",
			"oa9jp3bu3",
			"exbiyi2",
			"d2idiaw",
			"hkee5gg5",
			"ughcny",
			"ic3x8a",
			"ianiw1m7",
			"gj3g5y",
			"lg6ojli",
			"mug6w2",
			"pjdqgmp",
			"mwed4ucx6",
			"h26uqz9",
			"656tbd",
			"k9suzlm4m",
			"itbmyo",
			"mys5ko",
			"qsr8co",
			"h8cgme6",
			"6l6bxwg",
			"q1374g",
			"fd52v5b3f",
			"cga23i9",
			"wlqiwd0tp",
			"vss4c0ud",
			"bdji8lmi0",
			"gng5ihznd",
			"obc0qx",
			"482hhvrs"
	};

	private ConstantTableI() {}
}
