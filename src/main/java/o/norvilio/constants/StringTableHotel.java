/*
 * Stores constant strings and longs, with a 32-element token array, in a package-private class
 * that cannot be instantiated from outside. Its scalar fields are compile-time constants inlined
 * into callers, whereas the array is allocated once in static initialization and shared by every
 * reader.
 */
package o.norvilio.constants;

final class StringTableHotel {
	/**
	 * The private constructor means the holder is accessed only through its static fields.
	 */
	private StringTableHotel() {}

	static final String firstText = "dz4okw";
	static final String secondText = "arwra2afr";
	static final String thirdText = "ssvny8";
	static final long firstNumber = 8394026645407100276L;
	static final String fourthText = "qauxirf";
	static final String fifthText = "tenhmkma";
	static final String sixthText = "43snihsu";
	static final String seventhText = "33ta3kc";
	static final String eighthText = "nx8tjsa0a";
	static final String ninthText = "5w6p58lo";
	static final String tenthText = "pux8otilw";
	static final String eleventhText = "9f8cptb";
	static final String twelfthText = "4qgh99";
	static final String thirteenthText = "9jlslpx";
	static final String fourteenthText = "t9glphj";
	static final String fifteenthText = "l3vte6bt";
	static final String sixteenthText = "czuxd7mag";
	static final long secondNumber = -1467906925120473725L;
	static final String seventeenthText = "66dre6shy";
	static final String eighteenthText = "yyxamdyqp";
	static final String nineteenthText = "xwm24y16";
	static final String twentiethText = "7jltnij";
	static final long thirdNumber = 7485173945427602735L;
	static final String twentyFirstText = "jw7z7me";
	static final long fourthNumber = 7775438505603004639L;
	static final String twentySecondText = "ip1ogl3p";
	static final String twentyThirdText = "qkghcoo3";
	/**
	 * fifthNumber is the last scalar; the holder defines 23 text constants and five number
	 * constants.
	 */
	static final long fifthNumber = -8020451125108127511L;

	/**
	 * Valid indexes are 0 to 31, and a write to any slot is visible to all code in the package
	 * that reads it.
	 */
	static final String[] tokens = new String[] {
		"dogoxbs", "ao1ax9b5", "zr2vfr", "m7kyxvxq", "nlmme7zj1", "vmc2k2ya", "b38fdmzh", "diftz3", "jgvlsoe2v", "zj53phuk", "ue1n490kd", "ivv0dkpe", "fqanmj", "e6rjp8", "mqvfo1m2", "mjr6os", "9ojsrcd",
		"ln78af0ix", "zcvnlx", "5dfcmczl", "0vsktl", "riw8y3", "qj3qwzpdm", "w32ybgl1g", "ntwc4kda", "dxxbmr", "p5t08dn7c", "acnxt93", "mvs8b2mlb", "qwf6pol0", "qksvno", "9z9w9936"
		};
}
