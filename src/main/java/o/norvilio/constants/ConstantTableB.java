/*
 * Supplies 22 String constants, 8 long constants and a 38-entry String array as static fields. The
 * class has no behavior, so its whole contract is these names, types and values.
 */
package o.norvilio.constants;

/**
 * Package-private and final like the other tables, so nothing outside o.norvilio.constants can
 * reference these names.
 */
final class ConstantTableB {
	/**
	 * Reading this field does not trigger initialization of ConstantTableB, because a static final
	 * String set from a literal is a constant variable resolved at compile time.
	 */
	static final String STRING_01 = "d8058pz";
	static final String STRING_02 = "lc8gsv";
	static final String STRING_03 = "jwe8lsw";

	static final String STRING_04 = "qwqpdv";
	static final String STRING_05 = "uil1jwhk";
	/**
	 * A negative long literal is unary minus applied to the positive literal, and the L suffix
	 * keeps it a long rather than an out-of-range int.
	 */
	static final long LONG_01 = -7361110379366034391L;
	static final long LONG_02 = -2145255171764733185L;
	static final String STRING_06 = "51obqna";
	static final long LONG_03 = -8761701415033960515L;
	static final String STRING_07 = "3p1nkoj";
	static final String STRING_08 = "lqmbiayry";
	static final String STRING_09 = "of8l109n0";
	static final String STRING_10 = "kb2zbh2k";
	static final String STRING_11 = "61jtjjnf";
	static final long LONG_04 = -4309940876492974494L;
	static final String STRING_12 = "y0djr2pv";
	static final String STRING_13 = "calt5yy";
	static final String STRING_14 = "6ah68p4e";
	static final long LONG_05 = -231006122725580389L;
	static final String STRING_15 = "q8s6xmyw";
	static final String STRING_16 = "bro0oc6es";
	static final String STRING_17 = "xs5jbfi";
	static final String STRING_18 = "l7ns58mc";
	static final String STRING_19 = "7lnwv4t";
	static final String STRING_20 = "78g1bn6zy";
	static final long LONG_06 = 8726495120018894951L;
	static final String STRING_21 = "ynx4ow6";
	static final String STRING_22 = "vv88d7dk4";
	static final long LONG_07 = -3951766113739053898L;
	static final long LONG_08 = -5615049886929913256L;


	/**
	 * Reading STRINGS does initialize the class, which creates the array. Indexes 0 to 37 are
	 * valid, and 38 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] STRINGS = {
			"j8bdkwrk",
			"m0k3op",
			"yr4jcbh8",
			"v346jphh",
			"3ivllol",
			"m9bx7l4l8",
			"v68b88ol",
			"41rjk7",
			"7ezv35",
			"f1sbtk",
			"tst79ntet",
			"fp166cb",
			"cc1hq38",
			"tgbxmt",
			"zeblo9t",
			"tv2wvt",
			"ypqyjtg",
			"9v3ddc",
			"qxtuhvt45",
			"fjl6pp8e",
			"htesif",
			"8uod7fg",
			"xx1frj9",
			"1cl3me",
			"lud41ebi",
			"bo519ylp",
			"r4mh2b",
			"ycns4bo0",
			"uwwnwn",
			"b4uz7yzn",
			"0ln9cdx",
			"1pwf91rr",
			"sfykol",
			"7mr56cfm",
			"1aohtqha",
			"rs73dm8k3",
			"h31ebebbg",
			"tzwnv9"
	};
	
	/**
	 * Because the constructor is private, new ConstantTableB() is a compile error outside this
	 * class.
	 */
	private ConstantTableB() {}
}
