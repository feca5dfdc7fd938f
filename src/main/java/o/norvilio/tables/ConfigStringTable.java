/*
 * Gathers fixed String and long values and one String array as static members, with no methods or
 * instance state; because every member is package-private, other classes in o.norvilio.tables can
 * read them directly by name.
 */
package o.norvilio.tables;

/**
 * Final with a private constructor, so the class is neither subclassed nor instantiated and serves
 * only as a namespace for its statics.
 */
final class ConfigStringTable {

	static final String STRING_1 = "ebawur";

	/**
	 * A long literal needs the L suffix because its magnitude is beyond int range; negative values
	 * are fine as long as they stay within -2^63 to 2^63-1.
	 */
	static final long NUMBER_1 = -4616234996638226125L;

	static final String STRING_2 = "vzqg4yvn";

	static final String STRING_3 = "na0pp5h";

	static final String STRING_4 = "oxy6ha7q";

	static final String STRING_5 = "a32kwl";

	static final String STRING_6 = "6qquzv4h";

	static final String STRING_7 = "9c73zju";

	static final String STRING_8 = "m6vglin";

	static final long NUMBER_2 = 3711701586712946349L;

	static final String STRING_9 = "nn149e1bp";

	static final String STRING_10 = "84hxeb";

	static final String STRING_11 = "53wc1dzxv";

	static final String STRING_12 = "q64mahea";

	static final long NUMBER_3 = -7400119446792367500L;

	static final String STRING_13 = "7hi3in";

	static final String STRING_14 = "fwe9sp7";

	static final String STRING_15 = "4cnzouj";

	static final long NUMBER_4 = -2485657434315969472L;

	static final String STRING_16 = "9apfwdz";

	static final String STRING_17 = "168kiuu";

	static final long NUMBER_5 = -8424964498062465718L;

	static final String STRING_18 = "ngla2mij0";

	static final String STRING_19 = "6r2kupa86";

	static final String STRING_20 = "1itrmz3z";

	static final String STRING_21 = "hjao20oyb";

	static final long NUMBER_6 = 5476305685686482198L;

	static final String STRING_22 = "pboju6g";

	static final long NUMBER_7 = -5630775342124614250L;

	static final String STRING_23 = "4ljjey";

	static final String STRING_24 = "8ogv8fu";

	static final String STRING_25 = "1h8zm8n";

	/**
	 * Holds 41 entries, so valid indices run 0 to 40 and index 41 throws
	 * ArrayIndexOutOfBoundsException; inserting an entry in the middle shifts every later index by
	 * one.
	 */
	static final String[] ENTRIES = {
			"yf1uzgcr",
			"bcpfg2qg",
			"ty3pwt8pk",
			"m0reqd5v3",
			"1oiwayq",
			"xvdcujhy6",
			"pp62ox3p",
			"jnd165o",
			"86ovui6wk",
			"0ysgra",
			"ydabs0qu0",
			"n1nht2m",
			"bsg5zoj",
			"3ofva5e54",
			"fl5vq2vrg",
			"jukdx6p6c",
			"8fz6udvm0",
			"nlztp1",
			"l96b9v4",
			"k5993349",
			"blqcjz2ul",
			"x5qkl5",
			"nxx4wyo0x",
			"hudm8iu7",
			"b0mr1m0jk",
			"dqbtll",
			"3yvp11cf",
			"72sxs5m",
			"jxk6xsq5w",
			"km4tw8hog",
			"8sblor",
			"55rmys3",
			"xjg1nk5qm",
			"djuaol",
			"mteb9jtf",
			"ixnvugv7j",
			"b37ijp",
			"czfuxzo",
			"8tij5byz",
			"93ssjoh9g",
			"eb7b4eq"
	};

	private ConfigStringTable() {
	}
}
