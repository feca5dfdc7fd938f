package o.norvilio.support;

/**
 * Final with a private constructor, so no instance or subclass can exist. It only gathers
 * constants for this package.
 */
final class ValueTable {

	/**
	 * Static final String and long literals are compile-time constants, so readers hold copies of
	 * these values; after editing any of them, recompile every class that uses it.
	 */
	static final String encodedText1 = "92zn9dl3";
	static final long encodedSeed1 = -6377224709711961286L;
	static final String encodedText2 = "6y991qc5";
	static final String encodedText3 = "u6xjm12";
	static final String encodedText4 = "3s5hh6";
	static final long encodedSeed2 = 8381150106929570319L;
	static final String encodedText5 = "8jz8ogpwx";
	static final String encodedText6 = "go461am31";
	static final String encodedText7 = "q1rokqhhc";
	static final String encodedText8 = "u0vue2adt";
	static final String encodedText9 = "9nrp648";
	static final long encodedSeed3 = -7896913314376443844L;
	static final String encodedText10 = "qi5dg3a";
	static final long encodedSeed4 = 909640903025599770L;
	static final String encodedText11 = "x1okibws";
	static final String encodedText12 = "hii7qo6n";
	static final String encodedText13 = "0eo48d8a";
	static final String encodedText14 = "n0k1w4jyj";
	static final String encodedText15 = "wv2yhdh";
	static final String encodedText16 = "qs7vi3f";
	static final long encodedSeed5 = 421155895646436476L;
	static final String encodedText17 = "pmckc6j";
	static final long encodedSeed6 = 833472790678807665L;
	static final String encodedText18 = "s2h7zj0x";
	static final String encodedText19 = "nrvbmmmt2";
	static final long encodedSeed7 = -6170705644998653171L;
	static final String encodedText20 = "mlorazcmm";
	static final String encodedText21 = "tnnxzd";
	static final long encodedSeed8 = 731927387174614600L;
	static final String encodedText22 = "bbgf91";
	static final String encodedText23 = "63vmlabn";
	static final String encodedText24 = "30n2s9";

	/**
	 * Thirty-six entries, indexes 0 to 35. The reference is final, but elements can still be
	 * reassigned, and the array is built during class initialization rather than inlined.
	 */
	static final String[] encodedTable = {
		"ihcmxv1mf", "esllk8e3", "tvbk0koav", "bznrkld",
		"wg7lvw", "g6gyjj", "v7os9a", "kf09k8wph",
		"a9nevb", "ase0699", "u5q2e6", "s6uh8h5",
		"o5bhtebq", "dt35ttu", "btll71n1", "j86fxsiqg",
		"ewi6j5", "px3qix07", "tkn45uwxa", "pryxw3b",
		"uts97v", "jldorzsnc", "kyjb9t", "8f1gpuy",
		"b56knx7m", "rc36cag9d", "rx7qgnvr", "uo551j3",
		"5gtk4r18", "tify6dcr", "5tdxswn1c", "angcfjq0",
		"jrjg7bi", "m8wbuuins", "4jpxkxl", "xz7wftp",
	};

	private ValueTable() {
	}
}
