/*
 * Provides twenty-seven string constants, four long constants and a 30-entry string array to the
 * package, with nothing here that computes, checks or combines them. Any change must be made here
 * and then recompiled into the classes that read the inlined strings and longs.
 */
package o.norvilio.erkdd;

final class StringPoolDelta
{
	/**
	 * Private, so the class cannot be instantiated from outside; final on the class also rules out
	 * subclasses.
	 */
	private StringPoolDelta()
	{

	}

	/**
	 * Java interns string literals, so this value is one shared String object for every class that
	 * loads the same text.
	 */
	static final String deltaText1 = "eorkkxe";
	static final String deltaText2 = "bwmflk0";
	static final String deltaText3 = "4eut169l";
	static final String deltaText4 = "8159nok7";
	static final String deltaText5 = "ln64ss5";
	static final String deltaText6 = "3cw8yl";
	static final String deltaText7 = "32oey4h8";
	static final long deltaSeed1 = 7499257577842874306L;

	static final String deltaText8 = "tzlyhmxvc";
	static final String deltaText9 = "0bzelir";
	static final String deltaText10 = "cocn5bc";
	static final String deltaText11 = "jbg7zhif";
	static final String deltaText12 = "53qvst";
	static final long deltaSeed2 = -1743012672827844957L;

	static final String deltaText13 = "b7kvg8o7";
	static final long deltaSeed3 = 5762048882161671749L;

	static final String deltaText14 = "co143n604";
	static final String deltaText15 = "ctpwg2k";
	static final String deltaText16 = "uecyzf0";
	static final String deltaText17 = "jh9frs3d";
	static final String deltaText18 = "lim07v";
	static final String deltaText19 = "nhxdnb6";
	static final String deltaText20 = "zivl5b1ih";
	static final String deltaText21 = "r5wvj71";
	static final String deltaText22 = "obkudt";

	static final String deltaText23 = "umntvqygw";
	static final String deltaText24 = "cjihedz4n";
	static final long deltaSeed4 = 3196415525473053882L;

	static final String deltaText25 = "chpmta";
	static final String deltaText26 = "6xcouj9";
	static final String deltaText27 = "ybz5utgd";





	/**
	 * Indexes run 0 to 29; reading index 30 or above throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] deltaTable = new String[] {
			"0vu5hzgdy",
			"1deytd4t",
			"mumcr7",
			"idjqqzd",
			"7f72zay55",
			"dmldhse",
			"3j4r614f",
			"gumr56oop",
			"qkdgm3n",
			"cx9wr56",
			"n43hl5d",
			"a1wsyk",
			"37kyu2quz",
			"n4njvtfvy",
			"bo134b",
			"g0ha3h",
			"p054gv2y7",
			"ujbylfr",
			"u7j0p0fs",
			"ms5xdbgu",
			"rimei9",
			"6flqgr",
			"c7f6m3a1",
			"1okxwb18",
			"5jxtbv",
			"99kfwv1",
			"vg6jbal",
			"xv3eyok5",
			"zdy72ocnj",
			"y8e7vo",
	};


}
