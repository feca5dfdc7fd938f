/*
 * Collects literal String and long values and one String array; none is computed, and the class
 * has no behavior beyond initializing the array.
 */
package o.norvilio.tables;

/**
 * Static constant holder, reachable only within o.norvilio.tables and never instantiated.
 */
final class ResourceStringTable {

	/**
	 * String literals are interned, so any other literal with the same text is the same object;
	 * compare with equals, since == only matches when both sides are that same object.
	 */
	static final String STRING_1 = "oqmdlobes";

	static final String STRING_2 = "cc5dh32";

	static final String STRING_3 = "krfn9pp";

	static final long NUMBER_1 = 8701656427331436354L;

	static final String STRING_4 = "q7ddj9j";

	static final String STRING_5 = "pd68n7p7";

	static final String STRING_6 = "gys0bvzn8";

	static final String STRING_7 = "ttjlx50ay";

	static final String STRING_8 = "g5rnywp66";

	static final String STRING_9 = "fwsyaynv";

	static final String STRING_10 = "vxv6bb5g4";

	static final String STRING_11 = "wk8vxci";

	static final String STRING_12 = "a3alvid";

	static final String STRING_13 = "2hlv5ihnv";

	static final String STRING_14 = "wkfwsjxh";

	static final String STRING_15 = "rw7h266jy";

	static final String STRING_16 = "d63989em";

	static final String STRING_17 = "m4rb7x";

	static final String STRING_18 = "i9qt6a";

	static final String STRING_19 = "311rkp";

	static final String STRING_20 = "v2p2hu6uk";

	static final String STRING_21 = "yb0q2r4ak";

	static final long NUMBER_2 = 5956088644539093752L;

	static final String STRING_22 = "tawvzq7";

	static final String STRING_23 = "bbkpft";

	static final String STRING_24 = "c1v4tfb2";

	/**
	 * Four long constants run together from here; each is independent, and as a constant variable
	 * each is copied into its users at compile time.
	 */
	static final long NUMBER_3 = -4089800610465704243L;

	static final long NUMBER_4 = -7445502950166951218L;

	static final long NUMBER_5 = -3997409801437228801L;

	static final long NUMBER_6 = -3411713956571921701L;

	/**
	 * 42 entries, indices 0 to 41; an index of 42 or any negative index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] ENTRIES = {
			"bft38kds",
			"0cmeedko",
			"cj1i294",
			"hi8mrj",
			"bgs5vjqx",
			"sabp4559",
			"x1bqhx",
			"9eihgtuw",
			"deqhtrrdv",
			"1rmcmp",
			"4igu8ek1z",
			"su0f8ilq",
			"wm9vh0",
			"pei8jw",
			"7cbsti",
			"5ur3roaz",
			"qy1bpl",
			"r7bb7d",
			"x83ydjcy",
			"rsirmf",
			"8cm5ptpp",
			"lg3ue3k",
			"tan8h1",
			"15tn468y",
			"6fwc83dm",
			"ekawwjxsa",
			"k3mksjp",
			"6vrjjsx",
			"xt4yhlh6l",
			"lvg7pjk0",
			"snl1drgzk",
			"4b4xw5wp",
			"6evvai",
			"szvc1o",
			"pispxlit",
			"th8coo",
			"iuxj24",
			"ypd7ky",
			"42yczwlry",
			"1y705y",
			"1oqp9ss0g",
			"9d8cudvj"
	};

	/**
	 * The private constructor leaves no way to create an instance from other classes.
	 */
	private ResourceStringTable() {
	}
}
