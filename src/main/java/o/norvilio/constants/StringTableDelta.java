/*
 * Defines a package-private, non-instantiable store of fixed strings and longs, with a 31-element
 * token array declared between them. Because the String and long fields are compile-time
 * constants, they are initialized before the array regardless of where it appears, and other
 * classes receive their values inlined at compile time.
 */
package o.norvilio.constants;

final class StringTableDelta {
	/**
	 * Prevents construction from outside the class.
	 */
	private StringTableDelta() {}

	static final String firstText = "8swzmz2nl";
	static final String secondText = "aucyxd";
	static final String thirdText = "w7v7pmuz";
	static final String fourthText = "hocq3b2";
	static final String fifthText = "ksac61qo3";
	static final long firstNumber = 4771596416636178309L;

	/**
	 * Sits among the scalar fields, yet moving it above or below them leaves every value
	 * unchanged; valid indexes are 0 to 30.
	 */
	static final String[] tokens = new String[] {
		"ep21j94", "x8qcv9jfi", "2aey2p7qe", "3vb5bsq1", "pc03fjj", "w8b0buo", "pyr6nqz5", "rt0vgq0", "ojnro7", "8b4iemn", "m8gdv3zz9", "kcf06x", "hmq9f4", "3f2ssat0", "9u8312s", "kzlg9y2", "etj0d5",
		"vsadwikf", "kn1ndz", "za9359", "b5o0k1", "0q2vz67i5", "htqiuxv", "4zeoimt", "f6karur", "mf2bs2", "yrdn0kp", "m5nji0", "4tuwggz", "2ot5lbk", "pngfjq6"
		};
	static final String sixthText = "q68sjj";
	static final String seventhText = "p3ztsbkyb";
	static final long secondNumber = 4605925842856225896L;
	static final String eighthText = "jlvqsjog";
	static final String ninthText = "6s8hobu";
	static final String tenthText = "77cf7mm31";
	static final long thirdNumber = -4479133539197351370L;
	static final String eleventhText = "088i9ios";
	static final String twelfthText = "sa8j4jzta";
	static final String thirteenthText = "q0olz0q";
	static final String fourteenthText = "35cwlp9o";
	static final String fifteenthText = "hzg7gxekv";
	static final long fourthNumber = -7207667182380245247L;
	static final String sixteenthText = "4lu0om";
	static final String seventeenthText = "7q35uq";
	static final String eighteenthText = "powmav";
	static final String nineteenthText = "mh453wc";
	static final String twentiethText = "jisrz76";
	static final String twentyFirstText = "67oit21";
	static final String twentySecondText = "co2c58qf";
	static final String twentyThirdText = "8qzxy0o5b";
	static final String twentyFourthText = "y3xlu66";
	static final String twentyFifthText = "igy8mq49n";
	static final String twentySixthText = "tjttvfe";
	/**
	 * The last text field; this holder declares 27 text constants and four number constants.
	 */
	static final String twentySeventhText = "kk3tds4n";
}
