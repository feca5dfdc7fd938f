/*
 * Keeps String and long constants plus one String array for use inside o.norvilio.constants8, and
 * performs no work itself. The textN and numberN fields are compile-time constants, so readers
 * embed their values at compile time. Only values is filled in when TokenTableE is initialized.
 */
package o.norvilio.constants8;

/**
 * Static-only holder, visible within o.norvilio.constants8 only.
 */
final class TokenTableE
{
	final static String text1 = "cfhaiqa07";

	final static String text2 = "exd4hhw";

	final static String text3 = "6wj99z";

	/**
	 * This is a negative long constant; the literal exceeds int range, which is why it has the L
	 * suffix.
	 */
	final static long number0 = -5544395727942940430L;

	final static String text4 = "i6qpmg";

	final static long number1 = 2951372712795189322L;

	final static String text5 = "o2ra8dmi";

	final static long number2 = 8503776427967219148L;

	final static String text6 = "rodxxejni";

	final static String text7 = "pzitry";

	final static String text8 = "872kqd";

	final static long number3 = -4914645646879896120L;

	final static long number4 = -8785557573809998613L;

	final static String text9 = "b4zheaa";

	final static long number5 = 8239202567569433019L;

	final static String text10 = "2cdr2v";

	final static String text11 = "cbg42t7";

	final static String text12 = "9m3tb1b";

	final static String text13 = "b2fc9p5mo";

	final static String text14 = "2qxzspdi";

	final static String text15 = "7rcthst";

	final static String text16 = "roi6o1r7";

	final static String text17 = "g2imatg2j";

	final static String text18 = "x374wwpzb";

	final static String text19 = "acralx";

	final static String text20 = "34qpshf";

	final static String text21 = "qmmn5qih0";

	final static String text22 = "gcye713";

	final static String text23 ="vdtzzzow";

	/**
	 * The array has 42 entries, so indexes run from 0 to 41, and any index of 42 or more throws
	 * ArrayIndexOutOfBoundsException. Replacing the array object is blocked by final, but its
	 * elements are not fixed.
	 */
	final static String values[] =
	{
		"rssw49clz",
		"ile549",
		"9nfw3tc5i",
		"f5xwzmo",
		"75blhbp3",
		"r7g6152qa",
		"wpa7jsbxu",
		"8483m1g",
		"ekdimfku",
		"engk38p",
		"wn0od1x",
		"kykkju",
		"kfoi67",
		"5ohrhz",
		"cxe3ft8wq",
		"wnkezt",
		"oto9o4q",
		"emax9x",
		"i1et5lo",
		"gg3jj1",
		"o97phu",
		"nlp235hw",
		"pws3a7qz",
		"8kwilxc",
		"bffeh23d4",
		"pirnwgq2g",
		"smhcmmj",
		"k2oizt",
		"t5ixre",
		"msvgudp0",
		"cr3r8q3c",
		"zkk9u458m",
		"sj4oboac5",
		"9eupfb",
		"nfpniujg",
		"0tosow",
		"jpeoqe",
		"blajmlxw1",
		"6cjx54p",
		"w4m9f2",
		"pz3x2dh0l",
		"wn4isaou",
	};

	/**
	 * This private constructor stands in place of the default constructor the compiler would
	 * otherwise add, so no instance can be created outside this class.
	 */
	private TokenTableE()
	{
	}

}
