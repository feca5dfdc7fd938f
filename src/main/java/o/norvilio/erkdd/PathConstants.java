/*
 * Defines package-private constants: twenty-five Strings, six longs and a thirty-five-element
 * String array, in a final class with a private constructor. The scalar fields are constant
 * variables that javac inlines into readers, so editing one requires recompiling those readers.
 * The array alone is created when the class initializes.
 */
package o.norvilio.erkdd;

final class PathConstants {
	/**
	 * Because this is a String constant variable, code in the package can use it as a case label
	 * in a switch on String. Array elements cannot be used that way.
	 */
	static final String stringValue1 = "ucgan0";
	static final String stringValue2 = "ndv2560w";
	static final String stringValue3 = "9xhqn5";
	static final String stringValue4 = "u4wqv8bh5";
	/**
	 * The L suffix makes this a long literal; without it the value would not compile as an int.
	 */
	static final long longValue1 = -3168567313214677514L;
	static final String stringValue5 = "zq93x7vw";
	static final long longValue2 = 6898987063653379494L;
	static final String stringValue6 = "u149n09";
	static final String stringValue7 = "w3rxcx";
	static final String stringValue8 = "yvkwpke";
	static final String stringValue9 = "2u53ql";
	static final long longValue3 = 8383702649372437511L;
	static final long longValue4 = 3249979065918813340L;
	static final String stringValue10 = "i9owklnz1";
	static final String stringValue11 = "1ffdai";
	static final String stringValue12 = "400eu2t2";
	static final long longValue5 = -7854717138783760464L;
	static final String stringValue13 = "qv6wuv";
	static final String stringValue14 = "eq0i2fb";
	static final String stringValue15 = "7yyyn6";
	static final String stringValue16 = "fp7w5s6j";
	static final String stringValue17 = "a9yf2a";
	static final String stringValue18 = "7kqvhf73";
	static final String stringValue19 = "zp3r4abut";
	static final String stringValue20 = "kwp8yso";
	static final String stringValue21 = "6rrijwg2q";
	static final long longValue6 = -128259175991203131L;
	static final String stringValue22 = "xv0orsv";
	static final String stringValue23 = "ny3zoo";
	static final String stringValue24 = "ctw6w2";
	static final String stringValue25 = "o6aoo8u";
	/**
	 * Thirty-five elements at indices 0 to 34. Final fixes the reference only, so any package
	 * class can replace an element.
	 */
	static final String[] stringArray = {"d9952exr", "jb16e7h", "no1scrrv", "qbcqzmb", "ycgmq6dqh", "9ffuwy", "t3z5vn", "onh796o0", "dtw751", "fe1dmq45k", "30kl2mq", "og88zl", "9iuyzg", "bbau2f",
		"pk39wwg", "xe6ml9", "iw376xg7", "7rqawl", "nl0b9nl0", "d7qzuv", "k6xlip9v", "gj70tg8u1", "lapjtr", "mtaf47", "exwa20ne", "99mfnd", "aauhmdb", "2i3owiq9", "wghkn55jf", "8zybbswl",
		"monu6vdw", "mjcqpgfm", "6l6h3fd", "g51xjbk", "n5k5znpc"};

	/**
	 * Private constructor: the class has only static members and cannot be instantiated from
	 * outside.
	 */
	private PathConstants() {
	}
}
