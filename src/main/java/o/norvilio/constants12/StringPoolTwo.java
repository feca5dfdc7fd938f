/*
 * Defines string and long constants and one string array, all package-private, for other classes
 * in this package to read. It has no methods. Readers reach the fields statically, and the
 * compiler inlines the string and long values into them.
 */
package o.norvilio.constants12;

/**
 * Holds 24 string fields, 5 long fields and the array. The class is final and has no accessible
 * constructor.
 */
final class StringPoolTwo {
	static final String text1 = "05917w";
	static final String text2 = "hssz4q6";
	static final String text3 = "artyqr87p";
	static final String text4 = "fkkolw";
	static final String text5 = "tc0c5ghq";
	static final String text6 = "2ovziy7m";
	static final String text7 = "jyac1u6f";
	static final String text8 = "q4l3y6wxn";
	/**
	 * This value is the smallest in magnitude here but still exceeds the int range, so it needs
	 * the l suffix.
	 */
	static final long number1 = -41471381721518159l;
	static final String text9 = "1w402bul";
	static final String text10 = "p1ngoz";
	static final String text11 = "eslq61d";
	static final String text12 = "rwc7cct2";
	static final String text13 = "84fukao";
	static final String text14 = "8zer6n";
	static final String text15 = "lz6la88";
	static final String text16 = "bkp9bl9";
	static final String text17 = "8sfzwzg";
	static final String text18 = "lthrh90";
	static final long number2 = -1863092933430464647l;
	static final long number3 = 8714297180024462897l;
	static final long number4 = -5664430132266857780l;
	static final String text19 = "0um3fmcb";
	static final String text20 = "ovvl3gqw";
	static final String text21 = "77yrui2p";
	static final long number5 = -3179820053077802946l;
	static final String text22 = "4bxmvqms";
	static final String text23 = "gvk4tc1";
	static final String text24 = "3d0x26q";
	/**
	 * Has 40 entries, indexed 0 to 39. Reading it initializes the class.
	 */
	static final String[] table = { "3jiuuez", "iifmuj", "rovhedb", "icckibh", "xgfryich7", "tikjrg0v", "b74xym",
			"4c7tsb1x5", "le0ecj", "q266kjogw", "zq9dv3j7v", "zl7yebj", "4injy4bj", "p7g1ww", "wfxbr44", "k95u88h6h",
			"9dwe2u6", "p9x3fu3d", "k4j9itq", "wjofgkvsz", "z67439aog", "pu3k4ps66", "j2dcbz4we", "5vtgqt", "bnzavnqb1",
			"njqewlpk3", "fxr2mas", "wfd84qy", "7cxfs3pw", "yk78qz1o", "orpjokyj", "xi9csm1sn", "sjz7mmp", "ncgana55c",
			"pl1p13", "aoncz6", "m7cjmtkr", "jvonn2", "8w2rtmoj", "3xoai4jl" };

	private StringPoolTwo() {}
}
