/*
 * Provides fixed strings, longs and a 40-entry token array to code in o.norvilio.constants through
 * static members of a final class with no public constructor. Scalar values are copied into
 * referring classes at compile time, and the array is one shared object created at class
 * initialization.
 */
package o.norvilio.constants;

final class StringTableGolf {
	/**
	 * Keeps the class from being instantiated by other code.
	 */
	private StringTableGolf() {}

	static final String firstText = "o3lqai4";
	static final String secondText = "j87oijho2";
	static final String thirdText = "r35lcc";
	static final String fourthText = "r9fza4";
	/**
	 * This literal needs the L suffix because its value exceeds the int range, and without the
	 * suffix it would not compile.
	 */
	static final long firstNumber = 7021258909414178608L;
	static final String fifthText = "rcej96q4";
	static final long secondNumber = -5339761735705970105L;
	static final String sixthText = "7me5pdl";
	static final long thirdNumber = 5614945392073352711L;
	static final String seventhText = "862e98l";
	static final String eighthText = "8wteeky8b";
	static final String ninthText = "x9b682ju";
	static final long fourthNumber = -6759518131145835730L;
	static final String tenthText = "yxufj8p";
	static final String eleventhText = "xjogyy2p3";
	static final String twelfthText = "lg8d1h3";
	static final String thirteenthText = "r5g32ho";
	static final String fourteenthText = "8l1fgjl";
	static final String fifteenthText = "ysqfoub";
	static final long fifthNumber = -2113195688537555849L;
	static final String sixteenthText = "4z860d7c";
	static final String seventeenthText = "b2b7ewcw";
	static final String eighteenthText = "488emvfwm";
	static final String nineteenthText = "e7of233";
	static final String twentiethText = "milrq59";
	static final String twentyFirstText = "97ilww";
	static final String twentySecondText = "clss8sofv";
	static final String twentyThirdText = "c2aoiq3hm";
	static final String twentyFourthText = "g0v1n84n";
	static final String twentyFifthText = "d5ywxdiu";

	/**
	 * Indexes 0 to 39 are valid; tokens.length is 40, so a loop bounded by length stops correctly
	 * after the last entry.
	 */
	static final String[] tokens = new String[] {
		"z6xeyudse", "klidgn82", "0kk6eo", "f0ysl1m1o", "kfe56zgsz", "t46hheu84", "4674fe", "e99tq67", "3uvkmwdq8", "z8416z", "hfk276d", "rtxjcjdb", "hj53i8", "77fo7x4", "m3na2s1s0", "wn6mc50", "fgvzaoif",
		"enta0lb", "prdyemxq", "lce4yam", "wpdwv9", "0km18e", "uqckag", "dzpnirp", "etzaerylf", "7w2xj6861", "ax0vl6", "d7w43g", "m596zw33", "yynyl40e", "q1s3ig3f", "78izmioz", "7iy22aoqt", "88p5sw8",
		"sdf6cz", "e58ehu9", "soid8rqz", "0iye1pll", "5e44hayk", "djup7w"
		};
}
