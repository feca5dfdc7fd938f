/*
 * Supplies a block of String and long constants and a String array to the rest of the package,
 * with no logic. The scalar fields are inlined into every class that reads them, so editing a
 * value requires recompiling those classes. The values array is the only state created when the
 * class is initialized.
 */
package o.norvilio.constants8;

/**
 * Static constants only, visible just inside o.norvilio.constants8.
 */
final class TokenTableD
{
	/**
	 * Reading this or any other scalar constant from another class does not make TokenTableD
	 * initialize, because the compiler has already substituted the value.
	 */
	final static long number0 = 4471461281550479631L;

	final static String text1 = "dr4bwm";

	final static String text2 = "hcj6k9q";

	final static String text3 = "m95w39kpy";

	final static String text4 = "6j8wjah";

	final static String text5 = "mny4wn0j";

	final static long number1 = 1015454024257793335L;

	final static long number2 = 7304111259239646235L;

	final static String text6 = "v39x9co";

	final static String text7 = "lb4trwslf";

	final static String text8 = "3d7lyclt";

	final static String text9 = "rndl9c";

	final static String text10 = "ey5hkumwg";

	/**
	 * The minus here is a unary operator applied to the long literal. The L suffix keeps the
	 * literal, which is beyond about 2.1 billion, from being parsed as an int.
	 */
	final static long number3 = -7455828277962937743L;

	final static String text11 = "lh6ke5gi";

	final static String text12 = "nte5mogi7";

	final static String text13 = "m4qgoftd";

	final static String text14 = "y2558ag";

	final static String text15 = "w4mwxfaa5";

	final static String text16 = "bixfuha";

	final static String text17 = "4o9hv8j";

	final static long number4 = 8522631529854255058L;

	final static String text18 = "l9u2n31";

	final static String text19 = "wfqo6q";

	final static String text20 = "nfng6679v";

	final static String text21 = "e1nzhljm";

	final static String text22 = "bu4coufrp";

	final static String text23 = "h2mnxlu";

	final static String text24 = "170ynmbe";

	/**
	 * The array has 36 entries, so values.length is 36 and values[35] is the last valid element.
	 */
	final static String values[] =
	{
		"635174wpt",
		"lyyu9w",
		"jt2j7gxuj",
		"rwgrw2z",
		"nysyxy8",
		"62wud3uv",
		"tiw3tiu1w",
		"hp35iffd",
		"9aw5et",
		"yva5efy5p",
		"8mkncxi5y",
		"8932i3d",
		"rtwu32es",
		"s5a4jsf",
		"s2l9drk2",
		"g4b9rg",
		"zmpl01n",
		"uvyt9p9",
		"phsqyhx",
		"xljslgiw9",
		"yvoge4na8",
		"rel9oh4",
		"6dc7jb2c",
		"78y2c0em",
		"a36h6q",
		"wtzdnz",
		"ew1azfu8",
		"hokz0l",
		"hhtbgs",
		"7azn276",
		"uu3ccpar0",
		"usijn7dr",
		"lwrr0u4",
		"u4maf1y1",
		"l6bsmn",
		"r1vtuiyl",
	};

	/**
	 * This constructor is private and is the only one, so the class cannot be instantiated from
	 * outside.
	 */
	private TokenTableD()
	{
	}

}
