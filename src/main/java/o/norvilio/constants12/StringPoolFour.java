/*
 * Supplies package-private string and long constants, plus one string array, to other classes in
 * this package. Readers access the fields directly, and the scalar values are fixed at compile
 * time and inlined into those readers.
 */
package o.norvilio.constants12;

/**
 * No instances are made: the only constructor is private, and final rules out subclassing.
 */
final class StringPoolFour {
	/**
	 * Values beyond the int range need the l suffix to be long literals.
	 */
	static final long number1 = -4763171439695799338l;
	static final String text1 = "s5lv7h2";
	static final String text2 = "5plzcp";
	static final long number2 = 7673830706461929035l;
	static final String text3 = "osya5ev1i";
	static final String text4 = "4pp2mu";
	static final String text5 = "5n32o8oc";
	static final String text6 = "p48m50os7";
	static final long number3 = 6856588792980277360l;
	static final String text7 = "h560z7";
	static final String text8 = "4llbnnfhu";
	static final String text9 = "vn47ye5";
	static final String text10 = "iimqhz";
	static final String text11 = "jk1wjwzi";
	static final long number4 = 6825760843130325748l;
	static final long number5 = -633528891471650189l;
	static final String text12 = "umq6m60";
	static final String text13 = "bklsdk";
	static final String text14 = "e54gdu";
	static final String text15 = "n1ztxv";
	static final String text16 = "52yvzu";
	static final String text17 = "hiux3g8v";
	static final String text18 = "m3g66n";
	static final String text19 = "hr4rsnmj";
	static final String text20 = "ewkn533v";
	static final String text21 = "nznabec";
	static final String text22 = "kfi5ikc";
	static final String text23 = "u46rc5x4";
	/**
	 * The 30 entries are reached by index, 0 to 29. The array is created when the class
	 * initializes, not at compile time.
	 */
	static final String[] table = { "y6ysctl", "rpgwd9yw", "9yvfjvykv", "11m9gpa", "jmnzdr", "vitlzy", "x2q2b6ms",
			"bwzzyrq", "4wh3dr", "bczqah", "jbauzzfa2", "gwdi90r4", "nuk6vs03w", "mzow9p", "sy1ydh6", "sgcm26fc",
			"6vh035nx8", "dnljhsw9z", "n8wkn4i9", "0f4qj6", "cghu1t1m", "80wqj9", "w7zzm0v2", "qclin5sv2", "23ehaq",
			"objjv0p", "78tueeim", "fwn3cjibg", "ecziokmb", "aguntw16n" };

	private StringPoolFour() {}
}
