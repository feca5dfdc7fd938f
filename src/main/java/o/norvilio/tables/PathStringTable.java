/*
 * Provides a fixed set of String and long constants and one String array, declared once and never
 * modified by this class; nothing here runs logic beyond building the array when the class
 * initializes.
 */
package o.norvilio.tables;

/**
 * Only statics; reachable only from o.norvilio.tables.
 */
final class PathStringTable {

	static final String STRING_1 = "nk58vdmo9";

	static final String STRING_2 = "nt1grsg1m";

	/**
	 * Values like this are inlined as constants wherever they are read, so such a read need not
	 * initialize this class, and a change here reaches callers only after they are recompiled.
	 */
	static final long NUMBER_1 = -4534889159617206831L;

	static final String STRING_3 = "933qorhh";

	static final String STRING_4 = "urbo2c87a";

	static final String STRING_5 = "gqpn4qb";

	static final String STRING_6 = "3qbbpx0ap";

	static final String STRING_7 = "1zhvqs5";

	static final String STRING_8 = "b2egqmv8";

	static final String STRING_9 = "93p7d2";

	static final long NUMBER_2 = -6730689767133549541L;

	static final String STRING_10 = "jpiac4";

	static final String STRING_11 = "93n8m0";

	static final String STRING_12 = "t8iqqguso";

	static final long NUMBER_3 = 6927655786375718912L;

	static final String STRING_13 = "h54ehq2";

	static final long NUMBER_4 = 8268380928393966137L;

	static final String STRING_14 = "p56v5r4c";

	static final long NUMBER_5 = 5247111396741038084L;

	static final String STRING_15 = "5g2khl";

	static final String STRING_16 = "kjj1vs";

	static final String STRING_17 = "hs9asaxf";

	static final String STRING_18 = "p3vsv9";

	static final long NUMBER_6 = 8895498462738339956L;

	static final String STRING_19 = "qwpfh8k";

	static final String STRING_20 = "2wo5s295o";

	static final long NUMBER_7 = -6089226328508000017L;

	static final String STRING_21 = "j98c3xa";

	static final String STRING_22 = "o3dy81g26";

	static final long NUMBER_8 = -2281991494788538034L;

	/**
	 * 41 entries, indices 0 to 40; removing one would shift all later entries down by one index.
	 */
	static final String[] ENTRIES = {
			"vpxz09ao3",
			"qza68o",
			"56hl1e5l9",
			"i4xkqlj",
			"miayo5lc",
			"p2alyksl",
			"e7z7jfx",
			"z17lhuz7",
			"iw8nva4k3",
			"ocs0nqk",
			"5q9w2ver2",
			"dxxf8ruxg",
			"111xil",
			"eyl42kc2z",
			"6gpx8x9ys",
			"qrbz5qo2",
			"bvq3tx3xg",
			"oa5mu2xe2",
			"06cpvgsay",
			"ugfubss",
			"ypk99e",
			"3vi7ngn9",
			"xbou3dca",
			"h3uf0jd3",
			"pgm9no2o",
			"znhbvkp",
			"gri2hv",
			"3jd62qt",
			"2p356pchf",
			"ad0h1n",
			"lmt7il3",
			"8i01jdz7",
			"4xy67c",
			"36mr9m8p",
			"l6n9qmdvy",
			"pbd9q1c5",
			"s6ypzns3u",
			"llw7a9",
			"dtvqp2k",
			"4yoc8h0",
			"67fr90"
	};

	/**
	 * Private, so no code outside the class can instantiate it.
	 */
	private PathStringTable() {
	}
}
