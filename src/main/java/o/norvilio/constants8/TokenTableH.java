/*
 * Holds String and long constants and a String array for classes in o.norvilio.constants8, with no
 * logic. Unlike the other tables in the package, values sits between two groups of scalar fields.
 * Every scalar field is a constant variable that is inlined into readers, so where it is declared
 * has no effect on the value callers see.
 */
package o.norvilio.constants8;

/**
 * The class is final and package-private, so it cannot be extended and only this package can see
 * it.
 */
final class TokenTableH
{
	final static String text1 = "axkahqki";

	final static String text2 = "8s1uox";

	final static String text3 = "3o9ij71nf";

	final static long number0 = -1112681553863908130L;

	final static String text4 = "lkwk9l7";

	final static String text5 = "rhj7j8";

	final static long number1 = -170622385811988449L;

	final static long number2 = 6994807079006389730L;

	final static String text6 = "y4dv01a";

	final static String text7 = "z73607v";

	final static long number3 =8105017407829828714L;

	final static String text8 = "fcavht";

	final static String text9 = "yqhaz68";

	final static String text10 = "7q5ukx8m";

	final static String text11 = "gjeirzi";

	final static String text12 = "xyzhrx";

	final static String text13 = "4tqiboo";

	/**
	 * The array has 41 entries, at indexes 0 to 40. It is the only field here that gets its value
	 * during static initialization.
	 */
	final static String values[] =
	{
		"sikxr4",
		"pgf3d05p",
		"8xql9z",
		"qy5suz",
		"40kk27",
		"57az4ub",
		"raymqo",
		"ckrc99xj",
		"ir90psgm",
		"2rfwvovbk",
		"i94j8wkc0",
		"2ao3g456",
		"g8h2vti5",
		"hzu68lru1",
		"2wetnmj",
		"gqubbq1",
		"oupku2",
		"5hqhrl",
		"rdmvsogk1",
		"bi0fkvhh",
		"w2f4iy",
		"0vhuqpea3",
		"mvpc5u",
		"hzmi7x3g",
		"5ec6sf3o",
		"r6qjie7f",
		"thrkat",
		"x5azlp6",
		"5yqvobx",
		"u1gw7i5",
		"ve5rtkg6",
		"1fpctac5q",
		"tavb99n",
		"fvswlp",
		"alsc1fex4",
		"mlqkm42",
		"pchvbnlv4",
		"ghlj5d3mt",
		"cjra440",
		"rohng9f1m",
		"5ocfmxs",

	};

	/**
	 * This constant is declared after values, but as a constant variable it already holds its
	 * value before static initialization reaches this line.
	 */
	final static long number4 = 1951413722810230715L;

	final static String text14 = "f451vfsha";

	final static String text15 = "2lau5icw";

	final static String text16 = "cnfpbpa0y";

	final static String text17 = "k3raudtk";

	final static String text18 = "ud6q464";

	final static String text19 = "xunt616";

	final static String text20 = "lz7a8m";

	final static String text21 = "ntnbj3";

	final static String text22 = "zlpf07";

	final static long number5 = 211957300510079339L;

	final static String text23 = "ft4eb06z6";

	final static String text24 = "0094ovyp";

	final static long number6 = 6216214336003143756L;

	final static long number7 = -3547356405117852506L;

	final static String text25 = "96djqxb";

	/**
	 * This private constructor is the only one, so no instance can be created outside this class.
	 */
	private TokenTableH()
	{
	}
}
