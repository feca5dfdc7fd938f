/*
 * Keeps a 33-element string array, six long constants and twenty-four string constants for use
 * inside this package; every value is a literal fixed at declaration.
 */
package o.norvilio.constants2;

/**
 * Final, with package access and no public members, so only same-package code reads these fields
 * and no subclass can add to them.
 */
final class MessageTable {

	/**
	 * Valid indexes are 0 to 32. The array is allocated once at class initialization and shared by
	 * all readers, and its slots stay writable despite the final field.
	 */
	static final String[] entries = {
		"nkb3md", "gtqqqxo", "n3rb3r", "vpe5afb", "gvw737", "dvtzob", "ufk9a2i", "owvsxdlhw", "c69vpgf", "yh6jpn",
		"tdi6nwl4", "354c0e15", "vaqcxx", "fsxjiyp", "8kget6i", "a752fnm", "zayezng", "xp94lpnot", "kcsd3hp9", "nanu1d",
		"fu8l7yh", "uap3qt57", "znfy4rtkj", "381s232if", "nz9khkpmp", "o6h13rwdd", "qlufzzrjv", "auyu7q9x", "nhoxntq6i",
		"6a69w8kr3", "rrh1agy1", "nb3exs", "a7ujkd"
	};

	/**
	 * Long fields here are compile-time constants that callers hold as copies, so a change takes
	 * effect only after those callers are recompiled.
	 */
	static final long firstValue = 2465200493093933608L;

	static final long secondValue = 8937762191662496646L;

	static final long thirdValue = -2486982173320866915L;

	static final long fourthValue = 2001809105190035774L;

	static final long fifthValue = -1139054863142439636L;

	static final long sixthValue = -6317827751714252682L;

	static final String firstToken = "dkfneu";

	static final String secondToken = "rj4biqtuw";

	static final String thirdToken = "da2wssp";

	static final String fourthToken = "aq7g2r4n";

	static final String fifthToken = "od1n7d0j";

	static final String sixthToken = "j3x5mhdt1";

	static final String seventhToken = "tdwmhokv";

	static final String eighthToken = "5ja4da6";

	static final String ninthToken = "y2ja2qc2j";

	static final String tenthToken = "gmcrd6ih";

	static final String eleventhToken = "60ogi396u";

	static final String twelfthToken = "qevb4l";

	static final String thirteenthToken = "a7itz6";

	static final String fourteenthToken = "0bq1n2j";

	static final String fifteenthToken = "8vb19km";

	static final String sixteenthToken = "cgnn29b";

	static final String seventeenthToken = "8se1bfb";

	static final String eighteenthToken = "gbz7dn";

	static final String nineteenthToken = "8wqhicq";

	static final String twentiethToken = "48yh5m";

	static final String twentyFirstToken = "9i5rbsxn";

	static final String twentySecondToken = "11oznc";

	static final String twentyThirdToken = "jrdjtd";

	static final String twentyFourthToken = "ieco63";

	private MessageTable() {
	}

}
