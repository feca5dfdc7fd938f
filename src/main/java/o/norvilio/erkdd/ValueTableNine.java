/*
 * Holds 28 String constants, seven long constants and one String array as package-private static
 * fields. Other code in o.norvilio.erkdd reads them by name, and the class carries no behavior of
 * its own.
 */
package o.norvilio.erkdd;

final class ValueTableNine {
	/**
	 * These are constant variables initialized from literals, so reading one does not trigger
	 * initialization of this class; the value is already embedded in the reading class.
	 */
	static final String text01 = "t0dkkid74";
	static final String text02 = "vyae6faf";
	static final long number01 = 7391280855994901239L;
	static final String text03 = "31g0kg";
	static final String text04 = "fkq4m3";
	static final String text05 = "m52k6hd";
	static final String text06 = "xev7vrw";
	static final String text07 = "duc74t";
	static final String text08 = "nkcoa5";
	static final String text09 = "y4xu8xpx";
	static final String text10 = "cg5vksaup";
	static final String text11 = "ywhzxh";
	static final long number02 = -8537960299390473446L;
	static final long number03 = 8410132157947766648L;
	static final String text12 = "nxi1fk367";
	static final String text13 = "97mxmz25c";
	static final long number04 = -3181230600618098393L;
	static final String text14 = "3mzxaflz";
	static final long number05 = -5859204685629909813L;
	static final String text15 = "7gccoa";
	static final String text16 = "9pvpkv1t";
	static final String text17 = "r4bnpn";
	static final String text18 = "nak727ex";
	static final String text19 = "hrbd9d";
	static final long number06 = -782726925535669940L;
	static final long number07 = 1792854562675738975L;
	static final String text20 = "gkgpxh";
	static final String text21 = "0t7fekt";
	static final String text22 = "wg7s6h7hl";
	static final String text23 = "ap5ll5y";
	static final String text24 = "xp30vn1";
	static final String text25 = "ijx3tyuh";
	static final String text26 = "9x5oepy";
	static final String text27 = "xllvhjct";
	static final String text28 = "v3s8hi2xi";

	/**
	 * Unlike the fields above, this array is not a compile-time constant. The first read of
	 * entries initializes the class and builds the 38-element array, whose indexes run 0 to 37.
	 */
	static final String[] entries = {
		"m73u8i5",
		"enudgmw",
		"22x2x20r8",
		"v8z2or33",
		"alahytj",
		"i1179mfu8",
		"7oj52tcn",
		"l54asf",
		"p971q25",
		"ozxi8z60",
		"hmm3vnq",
		"lgiao5rip",
		"0z6bkz",
		"8sh46q",
		"k9n2d7w",
		"s8ixml",
		"id6psse",
		"halu602",
		"9x4h20",
		"4e6gei5iv",
		"4p0ggk12d",
		"anj1jh",
		"reqv0n",
		"m2885wzq",
		"962jg5cx",
		"ukm7ek1e",
		"8f1wymgnp",
		"gqxzfh0",
		"35s9vx",
		"cduokcev",
		"25o5bf",
		"ukhb72z",
		"wwa1jkoz",
		"udd1a0rj",
		"f7a310jfo",
		"6gupeb",
		"g5ghka",
		"ligwv8slx",
	};

	/**
	 * The private constructor blocks instantiation from outside the class.
	 */
	private ValueTableNine() {
	}
}
