/*
 * Provides String and long constants and a String array to other code in o.norvilio.constants8,
 * and has no behaviour. Because each textN and numberN field is a constant variable, callers
 * compile in its value. An edit to one of these fields is not seen until the calling classes are
 * rebuilt. values is the one field created when TokenTableI is initialized.
 */
package o.norvilio.constants8;

/**
 * Package-private and final, a static-only holder for o.norvilio.constants8.
 */
final class TokenTableI
{
	final static String text1 = "t1jdh6o";

	final static String text2 = "rixcrev";

	/**
	 * The L suffix is required because this value lies beyond int range. The extra or missing
	 * spaces around = on nearby lines do not change anything.
	 */
	final static long number0 = 8344222154308332465L;

	final static String text3 =  "kwg4fm2y";

	final static String text4 = "j73273ux0";

	final static long number1 = -8205188395281392642L;

	final static long number2 =-2671746182731971560L;

	final static String text5= "wbf246o";

	final static long number3 = 7048331443560617781L;

	final static String text6 = "eva79fum";

	final static String text7 = "c2gke6";

	final static String text8 = "p9dpgd67";

	final static String text9="bdzggnd";

	final static String text10="dop41qae";

	final static String text11="64c191aqm";

	final static String text12="9k7eb3y";

	final static String text13 = "8993j5uw";

	final static String text14 = "zwkx1q956";

	final static long number4 = 6816306948958752598L;

	final static String text15 = "q40m3zj6i";

	final static String text16 = "ltw7xxvm";

	final static String text17 = "qkv1wv7s";

	final static String text18 = "e4gjmuf";

	final static String text19 = "p2suesfll";

	final static String text20 = "dyxb3xs";

	final static String text21 = "5bbxw19";

	final static long number5 = -7132066136238202546L;

	final static long number6 = 8813624482898859868L;

	final static String text22 = "901lbji6";

	final static String text23 = "emauayh2";

	final static String text24 = "w8fggh9ir";

	final static String text25 = "3tf0bx6t";

	final static String text26 = "4znxmahj";

	final static String text27 = "t0aqmaf";

	final static String text28 = "srmacp48o";

	/**
	 * The array holds 37 entries, so values.length is 37 and values[36] is the last valid element.
	 * The comma after the last entry adds nothing.
	 */
	final static String values[] =
	{
		"12cb7a",
		"8lhbey",
		"s7xx4fr7v",
		"9qag4ex61",
		"1zafh97a",
		"uaoqn055",
		"s765tz",
		"3z9epz1m",
		"ieym06",
		"16nbb1jz",
		"ymmqtx30p",
		"8qqffy1",
		"1tszdk30r",
		"v9zbjhah",
		"rcirpneq9",
		"xch3gend",
		"tgyzn6",
		"3hvq4hi7a",
		"a7rcuj3r",
		"e2e9pp4s",
		"jn204yuil",
		"l9ve00",
		"rz73x7kq",
		"5xikeibzx",
		"pgcrfo0",
		"ijbjooiu",
		"c24yu0j",
		"dii3ag4",
		"8i396f8mo",
		"7g2ulb",
		"cyltptcn",
		"ubgegha",
		"oxsu68",
		"vzq6z8b",
		"vjjzo8",
		"i453ugij",
		"5pqymj4bo",

	};

	/**
	 * Because this constructor is private and is the only one, no code outside this class can
	 * create an instance.
	 */
	private TokenTableI()
	{
	}

}
