/*
 * Supplies string keys, long keys and one string array as named constants for the rest of
 * o.norvilio.constants7, with no logic of its own. Field names such as textKey1 and hashKey1 are
 * reused in ErrorStrings3 with different values, so each read must name this class.
 */
package o.norvilio.constants7;

/**
 * Package-private, final, with a private constructor: only code in o.norvilio.constants7 can read
 * these fields, and no instance or subclass can exist.
 */
final class KeyStrings3 {

	// Prevent instantiation:
	private KeyStrings3 () {
	}

	// == In-file constants ==
	static final String textKey1 = "xwre83r97";
	static final String textKey2 = "jhqgfu";
	static final String textKey3 = "hp0szc";
	static final long hashKey1 = 98560096554633304L;
	static final String textKey4 = "v4mb8hf";
	static final String textKey5 = "rod5hgqz";
	static final String text1 = "3jk27wl3b";
	static final long hashKey2 = -8058581017204960284L;
	static final String text2 = "kw51q1o";
	static final String text3 = "ug83ne";
	static final long hashKey3 = -4063825106068515634L;
	static final long hashKey4 = 8549907818255818265L;
	static final String text4 = "p0ukw05x";
	static final String text5 = "ap9j01ow";
	static final String text6 = "k9gs9t30";
	static final String labelKey1 = "x3aj68l34";
	static final String text7 = "d8s6fg";
	static final String text8 = "apc3u6";
	static final String text9 = "hycywn";
	static final String text10 = "b35pux";
	static final String text11 = "u68cppg";
	static final long hashKey5 = -8944266000141547274L;
	static final String text12 = "vbj95d";
	static final String text13 = "32t9x01pz";
	static final String text14 = "iv1bzd";
	static final String text15 = "7po99v9h";
	static final String arrayKey1 = "nce4q9ll3";
	/**
	 * Like every scalar field here this is a constant variable, inlined at compile time, so
	 * reading it does not initialize KeyStrings3.
	 */
	static final long switchKey1 = -2851884274419581870L;
	static final String text16 = "lvgn84t";
	static final String text17 = "udukxr";
	static final String text18 = "jzymo54";
	static final String text19 = "thpxpy1";
	static final String text20 = "xu7dzp";
	/**
	 * The only field built at class-initialization time. Its 36 entries cover indexes 0 to 35. The
	 * array object is shared, so a write to an element is seen by every reader.
	 */
	static final String[] l10nIndexKey1 = new String[] {
		"pjqd9kx", "seaejm", "jhtcrh", "kfhhlzd6", "kh98xf", "8n94r3v", "w7ip3ep9",
		"mdp2gtqwp", "k0nzd8s", "joddof", "sn26i4q68", "t3iq5y", "ic5cd79", "4aq6pa", "n7fj5di4", "aq4kaq5u",
		"v3o5k1n", "og28z3", "hid5lpo", "fbzvps3n", "qjwpnu", "fjidpba0", "i943sajwh", "q438ua8", "bzva6u6",
		"izydzj", "izwvtqzi", "eaj3tx6i7", "xivfyvlm", "6ajac18a", "b59z2k4", "ucn5h7", "p1gmekz", "vz2q8g2o",
		"b3zcnxinf", "3zoxktfym"
	};
}
