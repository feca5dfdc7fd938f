/*
 * Defines String and long constants and one String array for the package, holding data only.
 * Reading any textN or numberN field from another class uses a copy embedded at compile time and
 * does not initialize TokenTableG. Reading values does initialize the class, because the array is
 * built at run time.
 */
package o.norvilio.constants8;

/**
 * Package-private and final, so these constants are reachable only from o.norvilio.constants8.
 */
final class TokenTableG
{
	final static String text1 = "u1hbqap2e";

	final static String text2 = "7x67wdd";

	final static String text3 = "ixkkhu";

	final static String text4 = "rrndal93";

	final static String text5 = "rhb5pjxxq";

	final static long number0 = 4099101058467175909L;

	final static String text6 = "xmdnat47r";

	final static long number1 = 3308924183816889576L;

	final static String text7 = "ymin8iav6";

	final static String text8 = "u3ctwpos";

	final static String text9 = "2g8kckd";

	final static String text10 = "38rqax";

	final static String text11 = "jjtg8l12";

	/**
	 * The extra space before the literal has no effect. This is an ordinary long compile-time
	 * constant.
	 */
	final static long number2 =  4195790813677302877L;

	final static String text12 = "qmu0t099m";

	final static String text13 = "00aaxuz1m";

	final static String text14 = "lv4r03i";

	final static String text15 = "e2se7s9pg";

	final static String text16 = "o0zljfj";

	final static long number3 = -417552839603365488L;

	final static String text17 = "fmyye00h";

	final static String text18 = "2ajirz5f3";

	final static String text19 = "u8z1phutg";

	final static String text20 = "5csylk8o";

	final static String text21 = "9voctl";

	final static String text22 = "xzo5uye";

	final static String text23 = "sni9ec";

	final static String text24 = "ntmrbj";

	final static String text25 = "j7siuu";

	final static String text26 = "db0kjkpdi";

	/**
	 * -57512491268883317L is outside the int range of about plus or minus 2.1 billion, so it needs
	 * the L suffix.
	 */
	final static long number4 = -57512491268883317L;

	final static long number5 = 5884928212940485523L;

	final static long number6 = 2732205067944269889L;

	final static long number7 = -6799313757696275350L;

	/**
	 * The array has 34 entries, so the valid indexes are 0 to 33. The comma after the last entry
	 * adds no element.
	 */
	final static String values[] =
	{
		"xnknc726p",
		"fza2b3",
		"2yfkspy",
		"43wn3i0ib",
		"knonujg",
		"tdtwqtup",
		"eeswkm6",
		"bgkyjhcrx",
		"l8ed7p71",
		"ghnnfg88j",
		"i5ds7k",
		"3egokd",
		"95tic40",
		"an5rwrzv",
		"wbaheot",
		"npwzquqj",
		"hqmhobfj3",
		"99r852",
		"uuiwj0j",
		"w7uj8oy07",
		"0smjoa",
		"arxw5eb1",
		"bpfw3w",
		"a0yswgjd",
		"3jc3z15",
		"qbdhetbms",
		"w4ank2coq",
		"2p44dbl5n",
		"cv1aalw",
		"o5np2m50",
		"nbukdljwl",
		"jmfphh3o",
		"098174s",
		"q9v43b",
	
	};

	/**
	 * This private constructor is the only one, which keeps code outside this class from creating
	 * an instance.
	 */
	private TokenTableG()
	{
	}

}
