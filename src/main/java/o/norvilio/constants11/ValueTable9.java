/*
 * Declares 26 String keys, eight long seeds and a 31-value array as static members of a final,
 * package-private class that cannot be instantiated.
 */
package o.norvilio.constants11;

final class ValueTable9 {
	
	
	/**
	 * Reordering these declarations is harmless: every initializer is a literal, so no field
	 * depends on another field's value during initialisation.
	 */
	static final String keyPrimary = "apwte31o";
	static final String keySecondary = "wde5h7in";
	static final String keyTertiary = "wpmduyhn";
	static final String keyQuaternary = "9mcv48s";
	/**
	 * The longs are interleaved with the Strings but do not depend on them; the L suffix keeps
	 * each literal a long, since each one exceeds int range.
	 */
	static final long seedOne = -2707037072957236229L;
	static final String keyQuinary = "k6q7lpin";
	static final long seedTwo = 5167976000101063063L;
	static final String keySenary = "zowln4";
	static final long seedThree = 3824820177974479468L;
	static final String keySeptenary = "brbu035";
	static final String keyOctonary = "gp09j1jr";
	static final String keyNonary = "spylax2fs";
	static final String keyDenary = "g1n894g";
	static final String keyEleven = "wlftpclhz";
	static final String keyTwelve = "ax67geb";
	static final String keyThirteen = "anm7nox";
	static final String keyFourteen = "dyjld6w9s";
	static final long seedFour = -6666156276027497919L;
	static final long seedFive = -6414288959623667259L;
	static final String keyFifteen = "b7wxkb7o";
	static final long seedSix = 2266192589911742778L;
	static final String keySixteen = "smjr0asp";
	static final String keySeventeen = "0c2o5u";
	static final String keyEighteen = "z9njwp9q";
	static final String keyNineteen = "nu900eqm9";
	static final String keyTwenty = "vf0y2d";
	static final String keyTwentyOne = "chrtfj2g";
	static final String keyTwentyTwo = "02bg7o31";
	static final long seedSeven = 2984217312357781656L;
	static final String keyTwentyThree = "8l5mkgl";
	static final String keyTwentyFour = "mx9nl9c";
	static final String keyTwentyFive = "wv7rd8o9a";
	static final String keyTwentySix = "w5vnuvc75";
	static final long seedEight = -4230313619948057295L;
	
	/**
	 * Valid indices are 0 to 30, and valueList.length yields 31; a write to an element changes it
	 * for every class that reads this array.
	 */
	static final String[] valueList = {"dnahhz", "h78pgrwp1", "erak31ra",
	"9gfmsbo", "xxh05r", "te9wm4", "430cw0dre", "11hns2", "c1tj5yf6",
	"2uo56j", "wovp2w8", "fictql", "wkqkfm", "hjq4hsxr", "n5fz6y",
	"57bnqi", "jjdisbb", "1a0etg", "26eytmx", "le27wk", "dcxxg10dk",
	"zl1hg3", "s0xugoxn", "1b8ypbt", "w8ld1cpcz", "4ad753qmx",
	"5fizrdi", "7l3ro54v", "h7khsa50", "vy1bdtlq", "jtuelh"
	};
	
	
    /**
     * Prevents creating instances, so all access is static.
     */
    private ValueTable9() {}
}
