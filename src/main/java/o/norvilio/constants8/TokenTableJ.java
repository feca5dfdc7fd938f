/*
 * Carries String and long constants and a String array for code in o.norvilio.constants8, with no
 * methods. Readers of the scalar fields get values inlined at compile time and do not trigger
 * class initialization. Reading values does trigger it, because the array is built when the class
 * is initialized.
 */
package o.norvilio.constants8;

/**
 * Package-private and final, so only o.norvilio.constants8 reads these fields.
 */
final class TokenTableJ
{
	/**
	 * The unary minus applies to a literal outside int range, so the L suffix is needed.
	 */
	final static long number0 = -46610258212697867L;

	final static String text1 = "ycg4jj";

	final static String text2 = "ht08kcox";

	final static String text3 =  "t7flpfl4";

	final static String text4 = "ekvv8vqi";
	
	final static String text5 = "yuj66d3";

	final static String text6 = "gbkkmp0wq";

	final static long number1 = -2120811993875942950L;

	final static String text7 = "ufu5gvtz2";

	final static String text8= "r6w10vhv";

	final static String text9 = "ei3v3uaa";

	final static String text10= "prjvlv";

	final static String text11 = "jlpg7q";

	final static  String text12 = "dq6snop";

	final static String text13 = "py88h9slh";

	final static String text14 = "uw5114str";

	final static String text15 = "2qkcb2";

	final static String text16 = "4m1na96u";

	final static String text17 ="crwgphw";

	final static String text18 = "c8s89l0";

	final static long number2 = -7438327878538301624L;

	final static String text19 = "8chpdbon";

	/**
	 * Even this smaller value is above the int maximum of 2147483647, so it is still written as a
	 * long literal.
	 */
	final static long number3 = 125166604243373696L;

	final static String text20 = "40k5ttx3";

	final static String text21 = "3vg9he17f";

	final static String text22 = "5wi9motlj";

	final static long number4 = -8128936249657400422L;

	/**
	 * The array has 36 entries, at indexes 0 to 35. The final modifier fixes only the reference to
	 * the array.
	 */
	final static String values[] =
	{
		"296animr2",
		"qgyxbewi",
		"zwi6h79sx",
		"rc7vf6q",
		"jv1rkg",
		"q1vsmaxc",
		"zhwvsu",
		"x09l2ee8g",
		"22ejm2v5a",
		"ehltuf",
		"s28ab6ek6",
		"mqxa8vijs",
		"a061qy",
		"eisksxm4",
		"059wtn0u",
		"tyitbcgp",
		"7r42lp",
		"48cjf0",
		"3gp9uib1",
		"v13bha9ki",
		"4hhe9fmr",
		"y8pmjdhzm",
		"bs2x67",
		"6e5ji5wvv",
		"j6trsjtll",
		"d6a3s9y1",
		"p4plcjls",
		"nh1azh",
		"u8cj6us8o",
		"qmjdneus8",
		"1pr6pm",
		"u1pyyl4y",
		"4qpfv8",
		"jrezk0yqe",
		"gwtwvw33s",
		"ocp5kp",
	};

	/**
	 * This private constructor is the sole constructor, so no instance can be created from outside
	 * the class.
	 */
	private TokenTableJ()
	{
	}
}
