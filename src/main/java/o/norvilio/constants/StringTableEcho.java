/*
 * Collects fixed strings, long values and a token array behind a final, package-private class with
 * a private constructor, so the data is reachable only statically from o.norvilio.constants. The
 * compiler folds the scalar constants into callers, while the array is created once during class
 * initialization and then shared.
 */
package o.norvilio.constants;

final class StringTableEcho {
	/**
	 * No instances are needed because every member is static.
	 */
	private StringTableEcho() {}

	static final String firstText = "6nl3ecc";
	static final long firstNumber = 7288008256485296636L;
	static final String secondText = "ap0zva";
	static final String thirdText = "jss1wy32";
	static final String fourthText = "j0wig01";
	static final String fifthText = "7u1vbyp";
	static final String sixthText = "n0n6yym";
	static final String seventhText = "171aw1p7r";
	static final String eighthText = "z5e2l4";
	static final String ninthText = "4nc1c2wo";
	static final String tenthText = "fh5wo3t";
	static final String eleventhText = "owhdt58";
	/**
	 * Numbers appear in runs here: secondNumber and thirdNumber together, and fourthNumber through
	 * seventhNumber closing the scalar list.
	 */
	static final long secondNumber = 8136761252290243994L;
	static final long thirdNumber = -8167431815595473461L;
	static final String twelfthText = "wqqwql893";
	static final String thirteenthText = "6sembg0";
	static final String fourteenthText = "t9nsubxeq";
	static final String fifteenthText = "hcja5zeie";
	static final String sixteenthText = "bxcrw5";
	static final String seventeenthText = "5bi72xb";
	static final String eighteenthText = "rjbibj";
	static final String nineteenthText = "876pee7us";
	static final String twentiethText = "9b20dv";
	static final String twentyFirstText = "0w8c6y";
	static final String twentySecondText = "vbafhpilb";
	static final String twentyThirdText = "aiz907s0";
	static final String twentyFourthText = "tjc61v0";
	static final long fourthNumber = 7755151940203826568L;
	static final long fifthNumber = -395321514064936814L;
	static final long sixthNumber = 2259516027114040259L;
	static final long seventhNumber = 1684940392576926248L;

	/**
	 * 31 tokens at indexes 0 to 30; reading index 31 or a negative index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] tokens = new String[] {
		"hicqbepi", "otevygnm", "r9r5egu", "c19inn05", "8nr8mbd", "g2bsavjys", "augyyfa9", "b9nb60wx", "zuaqhsrm", "yuwrej9vp", "9dtyhg", "scc697", "yn52k9g", "79640u", "mnt9d56", "b28ra4", "0ebz6cllp",
		"2u39ol7o", "k80lj8", "my7jwrzsq", "ttcnh0o", "sz3q76l", "lgkftifj2", "4q37i3r", "1rkjs0", "qdfqj1o5b", "87i7itm15", "3rms7wxid", "noymzt81", "jfuxa2w", "2wmvb5m5j"
		};
}
