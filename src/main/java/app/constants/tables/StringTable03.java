/*
 * Groups twenty-seven String constants, eight long constants and one 41-element String array as
 * package-private statics of a class that cannot be instantiated.
 */
package app.constants.tables;

final class StringTable03
{
	/**
	 * Being private, this constructor leaves other classes no way to create a StringTable03.
	 */
	private StringTable03()
	{}

	/**
	 * Field names repeat in every StringTable class, so refer to them as StringTable03.text01;
	 * static imports of the same name from two of these classes make the simple name ambiguous.
	 */
	static final String text01 = "bsqi25scg";
	static final String text02 = "70mric9qj";
	static final String text03 = "7dc5gvv";
	static final String text04 = "rkohpsy";
	static final String text05 = "dh9ibt";
	static final String text06 = "pjfiry1";
	static final String text07 = "hnifinfi";
	/**
	 * Long constants are interleaved with the Strings; declaration order has no effect on their
	 * values because constant variables are initialized before any other static field.
	 */
	static final long number01 = 3818286340650492891L;
	static final String text08 = "nfyms7eo5";
	static final long number02 = -156456841464361371L;
	static final String text09 = "verjy4wb9";
	static final long number03 = -5413572325798657942L;
	static final String text10 = "ktz4qymo";
	static final String text11 = "jbzznn";
	static final String text12 = "9x6nkiv";
	static final String text13 = "ghbxyav9i";
	static final long number04 = -323134938197367589L;
	static final String text14 = "f1m9ox";
	static final String text15 = "2yux31wf";
	static final String text16 = "465og3";
	static final String text17 = "s7ss5z";
	static final long number05 = -7775403324781954850L;
	static final long number06 = 6640023820163862552L;
	static final String text18 = "09587464s";
	static final String text19 = "jc0f5ruj";
	static final String text20 = "8o5n0jwt4";
	static final String text21 = "luoor39";
	static final String text22 = "rgmojpm1v";
	static final long number07 = 2492627071632141478L;
	static final String text23 = "pyk3sfo2";
	static final String text24 = "kjmxtmd";
	static final long number08 = -2979955361973701289L;
	static final String text25 = "8jtteya";
	static final String text26 = "9dtzcbw";
	static final String text27 = "0l8vevxs";

	/**
	 * Indexes run 0 to 40; element assignment can change these contents at runtime, unlike the
	 * final String and long fields above.
	 */
	static final String[] table01 = new String[]
		{
		"bftb7xx",
		"nhr43w5eg",
		"18lmbs",
		"ue73r6pt1",
		"lhlvua0",
		"kq8pqg5u",
		"pa8k6731",
		"cco97o9",
		"uhmshv3r",
		"50m0a0h9j",
		"nsxdew",
		"o1zaqu1is",
		"v01m6j",
		"0t2814c5f",
		"yymtrdv7x",
		"84rowrb",
		"8h1hzptt",
		"yumxx0",
		"zml440wk",
		"1vfq1gy",
		"y72zsi",
		"5jeg8m",
		"fo465guxs",
		"v81wpvdw",
		"vb4urh3",
		"rrhunbmep",
		"n9necfod",
		"id3dnzju",
		"cio7ve",
		"6uszcnr9w",
		"2w8nsst",
		"soenn9m",
		"ekqs5idg",
		"yebwlw3k2",
		"qxpeyg",
		"skztsl",
		"o0611dalk",
		"yfl99b",
		"5d9bt2f31",
		"yd97fz",
		"6leop10k0"
		};

}
