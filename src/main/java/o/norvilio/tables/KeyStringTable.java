/*
 * Bundles String and long constants and one String array, all class-level and fixed when the class
 * loads, with no methods that read or change them.
 */
package o.norvilio.tables;

/**
 * Constants only; package-private, so only code in o.norvilio.tables can reach them.
 */
final class KeyStringTable {

	static final String STRING_1 = "yutvfe8o9";

	static final String STRING_2 = "dirmgs";

	static final String STRING_3 = "8ppklq86";

	static final String STRING_4 = "yme1ahhhn";

	static final String STRING_5 = "koino53";

	static final String STRING_6 = "p5407og";

	/**
	 * Only the literal fixes this value; it is not derived from any other field, so changing it
	 * affects nothing else in this class.
	 */
	static final long NUMBER_1 = 5012437343026611789L;

	static final String STRING_7 = "348tvz";

	static final String STRING_8 = "7ayb0ur6w";

	static final String STRING_9 = "4zmlct41";

	static final String STRING_10 = "pmseft";

	static final String STRING_11 = "k30qbx";

	static final String STRING_12 = "i27dusyaa";

	static final String STRING_13 = "9ryk852";

	static final long NUMBER_2 = -8463240347855609278L;

	static final long NUMBER_3 = -7882028702336714927L;

	static final String STRING_14 = "1n3mqrk";

	static final long NUMBER_4 = -3288909083113070977L;

	static final String STRING_15 = "6cfvui9";

	static final String STRING_16 = "5lfmu0";

	static final long NUMBER_5 = 8353930459608129862L;

	static final String STRING_17 = "ps9u06";

	static final String STRING_18 = "bs9p9z5tv";

	static final String STRING_19 = "htrmsk0i4";

	static final String STRING_20 = "91ta05g9";

	static final String STRING_21 = "szqz9s3";

	static final String STRING_22 = "hjit2tjc";

	static final String STRING_23 = "2n680rg";

	static final String STRING_24 = "pfgtckq";

	static final long NUMBER_6 = 1904185196658149470L;

	static final String STRING_25 = "q5hbk7";

	static final long NUMBER_7 = -3943518354182416174L;

	/**
	 * Holds 42 entries, indices 0 to 41; final fixes only the reference, so code in the package
	 * can still assign elements, and every reader shares this one array and would see such a
	 * write.
	 */
	static final String[] ENTRIES = {
			"y7lrvr4dz",
			"tdjg70l9",
			"qinp22",
			"xzpknbx0",
			"nr6kgf27",
			"1f4tkj",
			"ko9hiz",
			"koc8h8",
			"lq7w0p6",
			"3wvreb",
			"48tspco7y",
			"4k7ry2",
			"ee85xg7r",
			"jevtw3",
			"apjfzvldf",
			"fl6dqif",
			"l3p4jz1s",
			"8j5n6fsg",
			"0yjmxfuu",
			"kswhtb",
			"v25fevoe9",
			"c8mqfohs",
			"qaq4ir7g",
			"ic5qnt73",
			"kjm2dkc",
			"31tal7cx2",
			"y0bms88kl",
			"ibda7wf",
			"s0tyb1x",
			"m1m0du",
			"fgymut73",
			"4f7ygqlo",
			"l40b4jfz",
			"qilrfb",
			"jkgcaym4x",
			"vvmldc",
			"p0pl0732",
			"8461hnrlm",
			"mtt1i6igr",
			"9blg16s",
			"fnfzk8",
			"awx528"
	};

	/**
	 * Private, so only code inside this class could create an instance, and none does.
	 */
	private KeyStringTable() {
	}
}
