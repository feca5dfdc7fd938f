package o.norvilio.tables;

/**
 * Holder class: final, with a private constructor and package-private members.
 */
final class MessageStringTable {

	private MessageStringTable() {}

	// == Static constants ====================================================
	
	static final long NUMBER_1 = 2909215887081750692L;
	static final String TEXT_1 = "d6803o5n";
	static final String TEXT_2 = "h2y91as";
	static final String TEXT_3 = "2dckc7kzf";
	static final String TEXT_4 = "h1sm2cd";
	static final String TEXT_5 = "cyoa4ziby";
	static final String TEXT_6 = "l67pumlla";
	static final long NUMBER_2 = -3442842629969047195L;
	static final String TEXT_7 = "fmhw10";
	static final String TEXT_8 = "oq0k6bwmz";
	static final String TEXT_9 = "qv24833";
	static final String TEXT_10 = "6mhtver9w";
	static final String TEXT_11 = "lqy2rr";
	static final long NUMBER_3 = 8027255686761050625L;
	static final long NUMBER_4 = 9017314239595881983L;
	static final String TEXT_12 = "9cxudzh";
	static final String TEXT_13 = "x6uoct0ax";
	static final String TEXT_14 = "yhuvs6n2z";
	static final long NUMBER_5 = 6872951173919103723L;
	static final String TEXT_15 = "rweng7b";
	static final String TEXT_16 = "hp32zb";
	static final String TEXT_17 = "bg5uiwz0i";
	static final String TEXT_18 = "mmhpsz";
	static final String TEXT_19 = "xfx7f7";
	static final String TEXT_20 = "i4skl2dj";
	static final long NUMBER_6 = 5170978525642161801L;
	static final String TEXT_21 = "s4cowh";
	static final String TEXT_22 = "cnjwg0n";
	static final long NUMBER_7 = 2063404473901728064L;
	/**
	 * Holds 35 entries, indices 0 to 34. No element is null or empty as written, though package
	 * code may overwrite any of them.
	 */
	static final String[] ENTRIES = { "375c8oj", "uh1b9k3i", "xhywzfa6s", "bf1alfhjd", "dfq9yarf", "7lrhi7g", "7zbskj62h", "cqwkufn", "ivneor2", "xwlpp3", "32eugj", "32zhdlmp", "jjrz9gi3", "vowruos", "9tqa4u3", "0bktsha", "i2c8own", "kkwpv70z5", "lpjehs", "uqnx4tcgk", "tnnludsu", "40q82i", "2vlu8crs", "sprmgd", "btk2umwcz", "dugjobl", "8qpunwi2e", "4wxirzqt", "n0kvkgn", "mbo9kzgd", "1g3hc7wqd", "v824sc9", "fex10d", "6usqxd8", "6f3y88" };

}
