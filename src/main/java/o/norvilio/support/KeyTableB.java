/*
 * Static constant holder with four longs, labelA through labelW, and a 31-entry string array. It
 * has no behavior, so callers in this package decide how each value is used.
 */
package o.norvilio.support;

final class KeyTableB {

	/**
	 * The private constructor prevents instantiation; everything is reached statically.
	 */
	private KeyTableB() { }

	/**
	 * As constant expressions, these longs are copied into reading classes at compile time, so
	 * edits need those classes rebuilt.
	 */
	static final long seedA = 6555267737751295939L;
	static final long seedB = -762591081016660603L;
	static final long seedC = 8928191130904168688L;
	static final long seedD = -186567923754772521L;

	/**
	 * The labels follow the same inlining rule, and as literals they are interned.
	 */
	static final String labelA = "zqbxey09";
	static final String labelB = "9hf5h0l";
	static final String labelC = "zpi2dij83";
	static final String labelD = "sagxdx9";
	static final String labelE = "4tugjq0js";
	static final String labelF = "wnk32b";
	static final String labelG = "h8nmlg";
	static final String labelH = "xdbhqabc";
	static final String labelI = "dhqsv2";
	static final String labelJ = "impcgrzc";
	static final String labelK = "v27cdkf";
	static final String labelL = "hxu83gc";
	static final String labelM = "awvxvx";
	static final String labelN = "cm5owa24";
	static final String labelO = "4l1oncf";
	static final String labelP = "2cvvafx";
	static final String labelQ = "4a7zrx";
	static final String labelR = "mjyuiz";
	static final String labelS = "rr02yr3";
	static final String labelT = "shh9b0c";
	static final String labelU = "fe1qbov";
	static final String labelV = "bzql1svgu";
	static final String labelW = "zf5nie";

	/**
	 * The array is filled when the class initializes. Indexes run 0 to 30, and anything outside
	 * that range throws ArrayIndexOutOfBoundsException. Only the reference is final.
	 */
	static final String[] valueTable = {
		"2mfc88","u6r2vev","cs7ne7s","i99q0e","bq6n49rd0","jlegc3","spwlxh","q9i44vo0","btzpsc226","9ztu6em",
		"0g0nvo","8fc6y3l","150h8c","uxxg52m4","qcxkt1ut","kj8ald","j5vh6mg","q7pkjc83j","yxcham","5vu4j0n",
		"j8bixtjtl","v2rk3bu5i","kwxk8iyip","0snhzd","py0afx","8ksrbpra","rnuwis","u24z21i2d","hle03j798","oh0lu008",
		"canzxrluv"
	};

}
