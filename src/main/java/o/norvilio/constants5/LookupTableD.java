/*
 * Supplies package-private constants to the rest of this package: strings and longs declared one
 * by one, then a single string array. The string and long fields are constant variables, so the
 * compiler places their values straight into the code of each class that reads them. The array, by
 * contrast, is one shared object created during class initialization and handed out by reference.
 */
package o.norvilio.constants5;

final class LookupTableD
{
	/**
	 * Private, so no code outside this class can create an instance.
	 */
	private LookupTableD(){}

	static final long longKeyD01 = -854055987952685441L;

	static final String textKeyD01 = "l0byooff";

	static final String textKeyD02 = "fuc6fmjo";

	static final String textKeyD03 = "jc6ps7jf";

	static final long longKeyD02 = -3176545227287066984L;

	static final String textKeyD04 = "j6gim4f";

	static final String textKeyD05 = "71oje5r";

	static final String textKeyD06 = "2422w7331";

	static final String textKeyD07 = "teub2j";

	static final String textKeyD08 = "gxv0gu6h";

	static final String textKeyD09 = "keos1l";

	static final String textKeyD10 = "w8ewj5jjy";

	static final String textKeyD11 = "t8l43b1n";

	static final String textKeyD12 = "5a31p10";

	static final String textKeyD13 = "taw3u1n";

	static final String textKeyD14 = "xxs83jmxg";

	static final String textKeyD15 = "c5au8yrvn";

	static final String textKeyD16 = "oz7b2vexv";

	static final String textKeyD17 = "bpt15v";

	static final String textKeyD18 = "38ln9i";

	static final long longKeyD03 = -8427142930938839259L;

	static final long longKeyD04 = 3986016570853919639L;

	static final long longKeyD05 = -5336466756321327230L;

	static final long longKeyD06 = 4796735292460391079L;

	static final long longKeyD07 = 6431852056849788647L;

	static final long longKeyD08 = -5431212386887595280L;

	static final String textKeyD19 = "5g6hlnoty";

	static final String textKeyD20 = "75cbxdqrp";

	static final String textKeyD21 = "3nktaq33";

	static final String textKeyD22 = "0fhdch";

	static final String textKeyD23 = "0ys9knse";

	/**
	 * Holds 34 entries, indices 0 to 33; an array's length is fixed once created, so adding an
	 * entry means editing this initializer.
	 */
	static final String[] tokenArrayD = new String[]
	{
		"g4yfmxc",
		"ny7nk82",
		"qhxn0ou",
		"qbl4lces",
		"bebxa6r",
		"r12uz2t0c",
		"r4umaa",
		"j6828ch",
		"2926mhbjp",
		"35jjqh",
		"77wm76",
		"hkcovcql",
		"s5n7mbwm",
		"n5nljaxy",
		"dtt7tndt",
		"5el0ywix1",
		"9o9wq45",
		"bst0i5re",
		"rh87m4eoi",
		"dx0tkyo6n",
		"ha44g4uql",
		"392aqu2",
		"my7hc2",
		"h86shlak",
		"c3se6tg6",
		"jgbwfme",
		"t0mjpo",
		"3fwhxuyl",
		"qhumtvms",
		"3ob4vy0",
		"7n86v7n8",
		"wnx25u",
		"nu81t2",
		"h1p1a4ecn"
	};

}
