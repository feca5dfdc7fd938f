/*
 * Declares two separate runs of static constants, each closing with a String array: STRING_n and
 * NUMBER_n fields with ENTRIES, then TEXT_n and NUMBER_n_2 fields with ENTRIES_2. No field is
 * computed from another, and nothing here reads the arrays, so the class only supplies values to
 * other code in o.norvilio.tables.
 */
package o.norvilio.tables;

/**
 * Package-private; holds constants and two arrays and is never instantiated.
 *
 * Holder class: final, with a private constructor and package-private members.
 */
final class MessageStringTable {

	static final String STRING_1 = "fl9k3g5";

	/**
	 * NUMBER_1 and the later NUMBER_1_2 are separate constants with different values; the _2
	 * suffix is what keeps them apart, since two fields of one class cannot share a name.
	 */
	static final long NUMBER_1 = -4117882935127485336L;

	static final String STRING_2 = "p5pv2olt";

	static final String STRING_3 = "jv98beb";

	static final String STRING_4 = "su1m01c9i";

	static final String STRING_5 = "zk6upr9hl";

	static final long NUMBER_2 = -2538504962170342405L;

	static final String STRING_6 = "5x44sm7ov";

	static final String STRING_7 = "t7nvw5";

	static final String STRING_8 = "5bmhinzag";

	static final String STRING_9 = "ucpslh5cx";

	static final String STRING_10 = "k19qbo505";

	static final String STRING_11 = "tpodnl6";

	static final String STRING_12 = "9xtiw8yx";

	static final String STRING_13 = "cotjgno";

	static final String STRING_14 = "t66k5910v";

	static final long NUMBER_3 = -5977518727311684129L;

	static final String STRING_15 = "03k7rc";

	static final String STRING_16 = "y59o02911";

	static final String STRING_17 = "1telgxv";

	static final String STRING_18 = "pms1k2r";

	static final long NUMBER_4 = 7200718303862119936L;

	static final String STRING_19 = "dnh875j";

	static final String STRING_20 = "7n470hu";

	static final String STRING_21 = "5k7gwxhgk";

	static final long NUMBER_5 = -2912405359976961518L;

	static final String STRING_22 = "0zpic3";

	static final String STRING_23 = "m0rnk3s5t";

	static final String STRING_24 = "7re2zp";

	static final long NUMBER_6 = -8223120291548723779L;

	static final long NUMBER_7 = -8823087192415697086L;

	static final String STRING_25 = "upou4dq4";

	static final long NUMBER_8 = -5121269861031243555L;

	/**
	 * 41 entries, indices 0 to 40, which is longer than ENTRIES_2 with its 35; an index from 35 to
	 * 40 is valid here but throws ArrayIndexOutOfBoundsException on ENTRIES_2, so the two arrays
	 * must not be mixed up.
	 */
	static final String[] ENTRIES = {
			"bct4ro",
			"7p1ud8y",
			"laocala8",
			"63e3i7v",
			"qvkmbpw",
			"ovmewr1",
			"3c9utttz",
			"jz6huw38w",
			"xkuc3i9h",
			"iccnxtwj",
			"hk6n8u7f3",
			"wnpqntrg",
			"3bkcyugr",
			"i2jg3a19",
			"iltne6hp",
			"7nr1rrli6",
			"taga15g8",
			"bh4t3l35",
			"ucblpu",
			"bz2jjs",
			"sn8kx9t",
			"zj25tph",
			"20vulsqx",
			"1ylhst",
			"31wy5page",
			"3qyarp98",
			"nqp5pcx",
			"3n0d1oxw",
			"zdbgabi5u",
			"7ejp8p",
			"9ayaqr0",
			"4818vjc2x",
			"2fwtpo",
			"r2jlz14o",
			"34r6czjj",
			"djvb2mn",
			"izd6b2p6u",
			"4ouc7hdqk",
			"h2d2btqym",
			"236q5hpws",
			"guqdfgb4"
	};

	// == Static constants ====================================================

	static final long NUMBER_1_2 = 2909215887081750692L;

	/**
	 * TEXT_n fields belong to the second group; as String literals, each equal literal anywhere in
	 * the program refers to the same interned String instance.
	 */
	static final String TEXT_1 = "d6803o5n";

	static final String TEXT_2 = "h2y91as";

	static final String TEXT_3 = "2dckc7kzf";

	static final String TEXT_4 = "h1sm2cd";

	static final String TEXT_5 = "cyoa4ziby";

	static final String TEXT_6 = "l67pumlla";

	static final long NUMBER_2_2 = -3442842629969047195L;

	static final String TEXT_7 = "fmhw10";

	static final String TEXT_8 = "oq0k6bwmz";

	static final String TEXT_9 = "qv24833";

	static final String TEXT_10 = "6mhtver9w";

	static final String TEXT_11 = "lqy2rr";

	/**
	 * NUMBER_3_2 and NUMBER_4_2 sit next to each other with no String between them; field order
	 * carries no meaning for these constants.
	 */
	static final long NUMBER_3_2 = 8027255686761050625L;

	static final long NUMBER_4_2 = 9017314239595881983L;

	static final String TEXT_12 = "9cxudzh";

	static final String TEXT_13 = "x6uoct0ax";

	static final String TEXT_14 = "yhuvs6n2z";

	static final long NUMBER_5_2 = 6872951173919103723L;

	static final String TEXT_15 = "rweng7b";

	static final String TEXT_16 = "hp32zb";

	static final String TEXT_17 = "bg5uiwz0i";

	static final String TEXT_18 = "mmhpsz";

	static final String TEXT_19 = "xfx7f7";

	static final String TEXT_20 = "i4skl2dj";

	static final long NUMBER_6_2 = 5170978525642161801L;

	static final String TEXT_21 = "s4cowh";

	static final String TEXT_22 = "cnjwg0n";

	static final long NUMBER_7_2 = 2063404473901728064L;

	/**
	 * 35 entries on one line, indices 0 to 34; it is a distinct array from ENTRIES, and its final
	 * modifier stops reassignment of the field, not of its elements.
	 */
	static final String[] ENTRIES_2 = { "375c8oj", "uh1b9k3i", "xhywzfa6s", "bf1alfhjd", "dfq9yarf", "7lrhi7g", "7zbskj62h", "cqwkufn", "ivneor2", "xwlpp3", "32eugj", "32zhdlmp", "jjrz9gi3", "vowruos", "9tqa4u3", "0bktsha", "i2c8own", "kkwpv70z5", "lpjehs", "uqnx4tcgk", "tnnludsu", "40q82i", "2vlu8crs", "sprmgd", "btk2umwcz", "dugjobl", "8qpunwi2e", "4wxirzqt", "n0kvkgn", "mbo9kzgd", "1g3hc7wqd", "v824sc9", "fex10d", "6usqxd8", "6f3y88" };

	/**
	 * Only this private constructor exists, so no other class can instantiate the type.
	 */
	private MessageStringTable() {
	}
}
