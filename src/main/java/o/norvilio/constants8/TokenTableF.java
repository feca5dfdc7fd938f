/*
 * Collects String and long constants and a String array that other classes in this package read
 * directly, with no methods in use. The scalar fields are constant variables, so each read site
 * holds a copy of the value. Changing one of them therefore needs a rebuild of its readers. values
 * is the only field that is set when the class is initialized.
 */
package o.norvilio.constants8;

/**
 * Because the class is final it cannot be subclassed, and because it has package access only
 * o.norvilio.constants8 can name it.
 */
final class TokenTableF
{
	final static String text1 = "ud7ga4ag6";

	final static String text2 ="1xhe8d28";

	final static String text3 = "m2eh37jd";

	final static String text4 = "yzb6gn7";

	final static String text5 = "05aiyov7n";

	/**
	 * This long literal is outside int range, so the L suffix is needed for it to compile.
	 */
	final static long number0 = 2770715848577230965L;

	final static String text6 = "2smlao";

	final static String text7 = "bex1armer";

	final static long number1 = -3475841487054172383L;

	final static String text8 = "i77ww9hc";

	final static long number2 = -7829921102147715789L;

	final static long number3 = -4887864457786346711L;

	final static String text9 = "lr3ktp5hm";

	final static long number4 = 8847413904183030266L;

	final static String text10 = "co2ogq1q7";

	final static long number5 = 3054899143785764423L;

	final static String text11 = "5zegkatsm";

	final static long number6 = 8431272370697750463L;

	final static String text12 = "643ra2c";

	final static String text13 = "9tgvkwsb4";

	final static String text14 = "npn7ith";

	final static String text15 = "nbr6xsclm";

	final static String text16 = "uwcjqw94x";

	final static String text17 = "von3v1z2x";

	final static String text18 = "o7eszr2y";

	final static String text19 = "5y46okwx2";

	final static String text20 = "2rvvcjt";

	final static String text21 = "7w1mnfsnz";

	final static String text22 = "3i6iqws8";

	final static String text23 = "dc6xsb3t";

	final static String text24 = "o36blytb9";

	final static String text25 = "htb43ydwn";

	final static String text26 = "c43wxe7";

	final static String text27 = "h6nedufu";

	/**
	 * The array holds 42 entries, at indexes 0 to 41. The comma after the last one adds no
	 * element.
	 */
	final static String values[] =
	{
		"xwhket",
		"bdtkg6jj",
		"0bgk3dxic",
		"1wif4lrv",
		"e82zhy",
		"9nagpo81",
		"5h7pmq21",
		"99kf7rl0v",
		"o4f6toln0",
		"1vg2a1xi",
		"f34g8xh9",
		"evbw78",
		"aiv5yfd",
		"t2dev48g",
		"nvzfu3",
		"f5fg3fun1",
		"80kkvoi",
		"ft5fq7a5a",
		"wjd2zg0a",
		"1t276m",
		"dvjz7v",
		"fvpoos5hl",
		"9s9l9tex",
		"aqrq339",
		"12v8b5",
		"ycqby891",
		"be5hoevl3",
		"puhkco",
		"m71ptcr4",
		"ey6k16",
		"diovc6uej",
		"uhz2793yr",
		"duf39m3",
		"kmpyclfvj",
		"ebdaiu",
		"zbigdmtg",
		"itg3ezc0",
		"1dpbvrki",
		"b4i20jrd",
		"4is3j93t",
		"k1cbc2x",
		"rp52pf9l",
	};

	/**
	 * This is the only constructor and it is private, so the class has no instances made outside
	 * it.
	 */
	private TokenTableF()
	{
	}
}
