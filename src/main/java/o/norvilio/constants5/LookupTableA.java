/*
 * Holds fixed string and long values plus one string array, all static and package-private, for
 * other classes in this package to read; the class has no methods and no state beyond these
 * fields. The string and long fields are compile-time constants, so their values are copied into
 * the classes that use them, and reading them does not initialize this class; the array is built
 * only when this class initializes.
 */
package o.norvilio.constants5;

final class LookupTableA
{
	private LookupTableA(){}

	static final String textKeyA01 = "cylji9aer";

	static final String textKeyA02 = "vmwmh0r";

	static final String textKeyA03 = "1ifjwtxs9";

	static final String textKeyA04 = "fpg8yvvhl";

	static final String textKeyA05 = "sjfn3p0";

	static final String textKeyA06 = "tinwsfofy";

	static final String textKeyA07 = "yl90h04";

	/**
	 * The L suffix is required because the value is far above 2147483647, the largest int, so as
	 * an int literal it would not compile.
	 */
	static final long longKeyA01 = 5062209060438525184L;

	static final String textKeyA08 = "v8p5tr";

	static final String textKeyA09 = "13o315";

	static final String textKeyA10 = "m33xdfwvk";

	static final String textKeyA11 = "wikptx";

	static final long longKeyA02 = 9167825377488064396L;

	static final long longKeyA03 = 7927638168936893997L;

	static final String textKeyA12 = "x5dmbth";

	static final String textKeyA13 = "4p9qhd4g";

	static final String textKeyA14 = "e1s02ad";

	static final String textKeyA15 = "1k0h1n7q";

	static final long longKeyA04 = -1849441913147351463L;

	static final String textKeyA16 = "jxzb848s8";

	static final String textKeyA17 = "kuhva2m";

	static final String textKeyA18 = "70iwtx";

	static final String textKeyA19 = "z0f6b2";

	static final String textKeyA20 = "elimkx";

	static final long longKeyA05 = -7846983059591870565L;

	static final long longKeyA06 = -3372331929782923989L;

	static final String textKeyA21 = "if5d5e";

	static final String textKeyA22 = "2phy5b";

	static final long longKeyA07 = -7392234172646174845L;

	static final String textKeyA23 = "njdehv";

	static final String[] tokenArrayA = new String[]
	{
		"3az1xh",
		"36lspb0",
		"n37eg6",
		"3am2z3yy0",
		"cywqq4d",
		"dor1m6it",
		"7dqiet",
		"cqm1q4km",
		"rygd89oo",
		"jygq3dny",
		"fm8s1yp",
		"mvvulq5b",
		"jmw0hc98",
		"9n3m0pn",
		"mchat3ebz",
		"ng4pv495",
		"m5hggagy",
		"hj4p8g4a",
		"d6nr81",
		"k0ajem2",
		"4lh9yc",
		"y1343h",
		"l1wqd6",
		"7zoxjc9g",
		"1htony",
		"87goeiyt",
		"177qf68",
		"wuviz68",
		"cqsjv6h",
		"crrrnh",
		"ngtn2lgi",
		"903m2xd",
		"49x8ni",
		"ou1gmhtx7",
		"lnhefkq36",
		"edn0xk"
	};

}
