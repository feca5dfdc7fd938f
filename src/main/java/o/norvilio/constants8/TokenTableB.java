/*
 * Stores package-visible String and long constants and a 30-entry String array, with no methods
 * and no usable instances. The scalar fields are compile-time constants that other classes inline.
 * A changed value only reaches callers after those callers are recompiled.
 */
package o.norvilio.constants8;

final class TokenTableB
{
	final static String text1 = "kkjsr9mx8";

	final static String text2 = "f59hgg";

	/**
	 * The L suffix is required because this value lies outside int range, so the literal would not
	 * compile as an int.
	 */
	final static long number0 = 7971835563027113903L;

	final static String text3 = "13n4xsp";

	final static String text4 = "dr9zwe4rq";
	
	final static String text5 = "rxaukzvcb";
	
	final static String text6 = "xrwtjfqs7";

	final static String text7 = "63o1rj7m";

	final static String text8 = "3aytq0fu";

	final static String text9 = "chw663n";

	final static String text10 = "78ge74";

	final static String text11 = "ha5qi9";

	final static String text12 = "4pi7pgx7y";

	final static long number1 = -6272179899816030559L;

	final static String text13 = "a9cezig0";
	
	final static String text14 = "gn35dj";

	final static String text15 = "3ycgrodur";

	final static String text16 = "f3cuua";

	final static long number2 = 6860966465158063146L;

	final static String text17 = "ruqdupca";

	final static long number3 = -650275859237322078L;

	final static String text18 = "66fq6m";

	final static String text19 = "0mpfqf1";

	final static long number4 = -6055643848675889776L;

	final static String text20 = "o37betphq";

	final static String text21 = "583l5tue6";

	final static String text22 = "r0imjp";

	final static long number5 = -6435017238755964864L;

	/**
	 * The array has 30 entries, at indexes 0 to 29. Reading this field, unlike the inlined
	 * constants, causes TokenTableB to be initialized and the array to be created.
	 */
	final static String values[] =
	{
		"91a4nld1e",
		"jclkoe1",
		"1unzvfd",
		"pvv36dss",
		"7jua3q",
		"q4tpny",
		"ryithcjjc",
		"rww4her",
		"67eyued",
		"t6i1rq28",
		"4ghnniv9",
		"ak2jen3",
		"tx3z761zn",
		"8tkruq",
		"46q17w17r",
		"pjw8z0c",
		"dj8letcj2",
		"y66rsxwc",
		"7vfgq5",
		"r7nyeen",
		"yuy37lgg",
		"r3uxk327",
		"5df89oxa",
		"g0oq1sjqi",
		"67ngx7",
		"nu6xk5itw",
		"9f6ojtg",
		"1n5s8p",
		"lo0qotd",
		"8b7v2a",

	};

	/**
	 * This private constructor is the only one, so no code outside this class can create an
	 * instance.
	 */
	private TokenTableB()
	{
	}

}
