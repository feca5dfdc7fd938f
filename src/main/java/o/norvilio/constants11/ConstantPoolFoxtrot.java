/*
 * Exposes string and long constants and a 42-element string array to classes in package
 * o.norvilio.constants11, with no methods. Every field is final; only the array contents can
 * change. The scalar fields are inlined into callers when those callers compile, so an edit here
 * needs them rebuilt.
 */
package o.norvilio.constants11;

/**
 * Cannot be extended or accessed outside its package.
 */
final class ConstantPoolFoxtrot {

	private ConstantPoolFoxtrot() {
	}

	static final String text1 = "67uisfk2";
	static final String text2 = "6mrz26";
	/**
	 * This literal and the next both exceed int range and therefore carry the L suffix.
	 */
	static final long number1 = 9052502269223858389L;
	static final long number2 = 2109847554027299301L;
	static final String text3 = "un39dfa";
	static final long number3 = -6882353483837041203L;
	static final String text4 = "6tgxh0uo";
	static final String text5 = "igh4zmnni";
	static final String text6 = "w25zjp";
	static final String text7 = "e86jkz";
	static final long number4 = -876614869816317330L;
	static final long number5 = -6845074870474465200L;
	static final String text8 = "s3oe4yjy";
	static final String text9 = "2u4wg8";
	static final String text10 = "9j01574n1";
	static final String text11 = "uo6fhn";
	static final long number6 = -6955497300397759000L;
	static final String text12 = "kxm2c8y";
	static final String text13 = "ynopug0g2";
	static final String text14 = "enheizs";
	static final String text15 = "r6dutlwoi";
	static final String text16 = "62uq6p";
	static final String text17 = "0a6hcm";
	static final String text18 = "p433v9bdt";
	static final String text19 = "n1pcm0p";
	static final String text20 = "pa0l1k";
	static final String text21 = "47cddn";
	static final String text22 = "xflfetv12";
	static final String text23 = "j3aepnq6d";
	static final String text24 = "loxhm7y7";
	static final String text25 = "e6q2lwr";

	/**
	 * Indices run 0 to 41, so table1[42] throws ArrayIndexOutOfBoundsException; final keeps the
	 * reference fixed but not the elements, and reading this field initializes the class, unlike
	 * reading the scalar constants.
	 */
	static final String[] table1 = {
			"9135689", "yfynn8et", "g9f325", "bfucj36z4", "qtxcg4", "2pu257", "zy0lft", "v6c1a20bf", "i3szfx76a",
			"3lfeyu", "x0liota7", "er3tur", "4o9tnis1p", "19w35h", "ygv1i9", "yyalot", "qggqjjd", "w8n97sli",
			"2906x5g", "vsoskzb", "bcjwhh", "msrq9g9", "q2fa653r2", "ixmw92", "6cb8wu", "xxfzkq61d", "uds1fagl",
			"nf8r2ovc2", "5juvdpwr", "h3vigi2", "igfhetta", "uc88dng8", "5y462p9r", "evsefjn", "nl4ystg8", "dod0b0",
			"eblyvzfjn", "fja7hs", "nyial7", "2htiepg", "jcjeoru", "1ww2cec1d"
	};
}
