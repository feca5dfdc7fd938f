/*
 * Supplies constants to code in app.norvilio.issols: literal strings, signed 64-bit longs and one
 * string array, and nothing more. The literal-initialised strings and longs are constant variables
 * that compilers copy into their users, so changing them takes effect only once those users are
 * recompiled.
 */
package app.norvilio.issols;

final class LookupTableTwo {

	/**
	 * Needs the L suffix since the value lies outside int range.
	 */
	static final long   number01 = -7873772453941848841L;

	static final String text01   = "6g091g";

	static final String text02   = "4m635wg7";

	static final String text03   = "14a8rvo";

	static final String text04   = "ckg3rryvm";

	static final String text05   = "a63gp1";

	static final long   number02 = 1762758974791395449L;

	static final String text06   = "yj1p9o";

	static final String text07   = "e87oei";

	static final String text08   = "vqrzrbh0l";

	static final long   number03 = -5107578673650065177L;

	static final String text09   = "22xjs3p3a";

	static final String text10   = "avvklx";

	static final String text11   = "h4hostiew";

	static final String text12   = "knhxcs";

	static final String text13   = "gwar1zd6";

	static final String text14   = "tgzn7f";

	static final String text15   = "pm3q0lh";

	static final String text16   = "a5sqjyq";

	static final String text17   = "l6mevl1n";

	static final String text18   = "k6p637b2";

	static final long   number04 = -4720736299825806459L;

	static final String text19   = "6nixugz";

	static final long   number05 = -5785042684553385704L;

	static final String text20   = "czsva8";

	static final String text21   = "iw356t83a";

	static final String text22   = "w9lr7pw";

	static final long   number06 = -4579442450225289703L;

	static final String text23   = "kdl3vy";

	static final String text24   = "p7amzrlg";

	/**
	 * Has 30 entries at indices 0 to 29; it is the only member here that is not a compile-time
	 * constant, so it is the one read through this class at run time.
	 */
	static final String[] valueList = new String[] { "uvjk5w0", "7ccf7o",
			"yqte9fx9z", "njy49ki5", "tkvyjbv1q", "5ptctb8n4", "evqrlv",
			"06bsteq", "kr3ln86", "v6xy4k9nr", "wcv8wsv", "ls1pu1", "ctgmyu7c",
			"dq3rbm51", "5r56jy", "x5o2uoj2", "1iwnp9h", "gl8gq5jx",
			"ho9rcst9o", "lf0e8r", "xwy5rfs", "ltw35aan", "smiri6", "e5kyqkuj",
			"3zvkgfa", "p2d9y1", "bomwqs", "9fm4ss23b", "0babs8r", "dpxhnspu" };

	/**
	 * Private so the class cannot be instantiated.
	 */
	private LookupTableTwo() {

	}

}
