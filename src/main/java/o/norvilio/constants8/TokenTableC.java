/*
 * Groups String and long constants with one String array for code in o.norvilio.constants8, and
 * carries data only. Each textN and numberN field is a constant variable, so its literal is placed
 * straight into the reading code. A reader that compares such a field with == against an equal
 * literal gets true, because string literals are interned.
 */
package o.norvilio.constants8;

/**
 * Package-private and final, so only o.norvilio.constants8 sees these fields and no subclass can
 * add to them.
 */
final class TokenTableC
{
	final static String text1 = "ol6jjhu";

	final static String text2 = "4vq3xw";

	final static String text3 = "xjj4q9";

	final static String text4 = "zh9c9i";

	final static String text5 = "2vq8zog";

	final static String text6 = "k0iddapn";

	final static String text7 = "p561cly";

	/**
	 * This value is too large for an int literal, so it is written as a long literal with the L
	 * suffix. As a compile-time constant it is inlined at each use, like the String fields.
	 */
	final static long number0 = 3883957253919821035L;

	final static String text8 = "u77cdlha";

	final static String text9 = "upojxy";

	final static String text10 = "o7ucwlpyv";

	final static String text11 = "lrh7985";

	final static long number1 = 2581716649341055537L;

	final static String text12 = "m15zxxa";

	final static String text13 = "94qj9heg";

	final static String text14 = "sne3rb";

	final static String text15 = "z18dja";

	final static String text16 = "ws17bl";

	final static long number2 = -7699365381293379300L;

	final static long number3 = 3881230266515166375L;

	final static String text17 = "h6c1jz4";

	final static String text18 = "lxlrbb";

	final static String text19 = "oyokfoju7";

	final static String text20 = "7x0qg1nnk";

	final static String text21 = "tad62b";

	final static long number4 = 2475557995289626802L;

	final static String text22 ="5cxv17";

	final static String text23 = "ifkfobd83";

	final static String text24 = "rbmojgkbo";

	final static String text25 = "1bx8v5s";

	final static String text26 = "1gx3i4z";

	final static String text27 = "zwazxltv3";

	/**
	 * The array holds 38 entries, at indexes 0 to 37, and the comma after the last one adds
	 * nothing. Unlike the constants above, the array is created during class initialization. The
	 * final modifier fixes only the reference to it.
	 */
	final static String values[] =
	{
		"k9d21pk",
		"hpz3lsni4",
		"10b639",
		"sfycpqs1",
		"atyab873h",
		"4svztjpi",
		"y7zoppns",
		"nli56zq7",
		"z18k1c",
		"70jhyi1",
		"lswq99q",
		"jiz6pwrn4",
		"8iqxty",
		"v7y0epvk",
		"rfumnaps",
		"4v577d",
		"orn04vg",
		"gqy0bco",
		"ow6tzsx",
		"n7btkqlt",
		"h1wrlpx",
		"dl7z6i",
		"c5zvvz4qe",
		"mw9oln1",
		"r8b4q08rp",
		"aaxxnx9u1",
		"9ldcoie",
		"8manskp",
		"sdqsqk6v9",
		"0aq8zuk2j",
		"x3ivfr4nl",
		"729exb8a",
		"pabsqk",
		"rxdrtckfb",
		"8t3hhoz",
		"v97669wld",
		"2r5luy1",
		"mzyzws",
	};

	/**
	 * Declaring this private constructor stops the compiler from adding a default constructor, so
	 * no code outside this class can create an instance.
	 */
	private TokenTableC()
	{
	}

}
