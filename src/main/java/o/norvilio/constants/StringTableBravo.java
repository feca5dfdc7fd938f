/*
 * Keeps one set of fixed text and long values, plus a lookup array, on a class that outside code
 * cannot instantiate and, being package-private, cannot see beyond o.norvilio.constants. The
 * String and long fields are constant expressions, so their values are inlined into referring code
 * at compile time.
 */
package o.norvilio.constants;

final class StringTableBravo {
	/**
	 * Declared private so the holder has no way to be constructed from other classes.
	 */
	private StringTableBravo() {}

	static final String firstText = "ojsrs3vl";
	/**
	 * Text and number fields are numbered in separate sequences, so firstNumber sits after
	 * firstText and secondNumber after fourthText.
	 */
	static final long firstNumber = -172961743123973760L;
	static final String secondText = "vu8005";
	static final String thirdText = "pvl5d4";
	static final String fourthText = "2fa1jve5";
	static final long secondNumber = 3186680182852416108L;
	static final String fifthText = "avxdnl78";
	static final String sixthText = "gzz81t7q";
	static final String seventhText = "c502wvlki";
	static final String eighthText = "6idbn0dt";
	static final long thirdNumber = 8792567793672852181L;
	static final String ninthText = "26q2wt";
	static final String tenthText = "b7c987os";
	static final String eleventhText = "vvgjpb";
	static final String twelfthText = "mnnste1";
	static final String thirteenthText = "49t84y";
	static final String fourteenthText = "vggyylkf";
	static final String fifteenthText = "v2hgmoph";
	static final String sixteenthText = "488lckbrs";
	static final String seventeenthText = "1yc3dyy";
	static final String eighteenthText = "s2la1y";
	static final long fourthNumber = 3055922617047680136L;
	static final String nineteenthText = "l7oym7";
	static final String twentiethText = "o4yji5a";
	static final String twentyFirstText = "e1pk9br";
	static final String twentySecondText = "mho58bi";
	static final long fifthNumber = -460125174074601174L;
	static final String twentyThirdText = "72blget3";
	static final String twentyFourthText = "rd4anzcby";
	static final long sixthNumber = 7179714550686286691L;
	static final String twentyFifthText = "962a2pz";

	/**
	 * 32 elements, with valid indexes 0 to 31; the array is allocated during static initialization
	 * rather than inlined like the scalar constants.
	 */
	static final String[] tokens = new String[] {
		"ya41ar78d", "h7b2iu", "93zljm", "r021c69", "fclek9", "xj5tw7", "r2837ii", "5oetarcs", "1bcq4e", "gxcnuxrqu", "7iyml9", "4rgpfqocm", "qw1oqub", "rcs062", "4wgtupmzn", "o7fkxx69", "z55585as",
		"qett2lg", "9z3tx6", "cnvi84ml", "jr1vvfab1", "ezhymyu4", "sxv06edk", "dpsyw2i9", "ntblv1v", "33pwmiz3", "6hfytx", "xgu5pokh", "i21s28b", "nw1no7wpj", "4fjiq7h5", "t3r8bwj"
		};
}
