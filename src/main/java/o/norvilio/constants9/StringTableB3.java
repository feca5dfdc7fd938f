/*
 * Exposes string and long constants and a 40-element string table to its package. Because the
 * scalar fields are constant variables, the compiler places their values in each reader. Edits
 * therefore need those readers recompiled, and such reads do not initialize StringTableB3. Only
 * the first access to stringTable does, and that creates the shared array.
 */
package o.norvilio.constants9;

/**
 * A holder of package-private static values that cannot be extended or instantiated. Only
 * o.norvilio.constants9 can see it.
 */
final class StringTableB3 {

	/**
	 * Private and the sole constructor, so the implicit package-private default constructor is
	 * never generated and no instance can be made.
	 */
	private StringTableB3() {
		// empty constructor
	}

	/**
	 * This field is distinct from the same-named fields in the other holders of this package, and
	 * the class name in a reference selects which one is read.
	 */
	static final String stringConstant01 = "p3dl3cv";
	static final String stringConstant02 = "84uc92";
	static final String stringConstant03 = "qxw1c3wu";
	static final String stringConstant04 = "88lzdi";
	static final String stringConstant05 = "1hxvf4y";
	/**
	 * This and every other long literal here exceeds int range and so needs the L suffix.
	 */
	static final long longConstant01 = 7374965484950745047L;
	static final String stringConstant06 = "1wrm37e";
	static final long longConstant02 = 5147544138640363408L;
	static final String stringConstant07 = "93cjnjvw";
	static final String stringConstant08 = "c9hyzgngh";
	static final String stringConstant09 = "zd5a03";
	static final String stringConstant10 = "h3nxkqv";
	static final String stringConstant11 = "dj2y6gy";
	static final String stringConstant12 = "apd1fag";
	static final String stringConstant13 = "2784gbr2";
	static final String stringConstant14 = "pqnahvl";
	static final String stringConstant15 = "bg262yiv";
	static final String stringConstant16 = "7onvc0";
	static final String stringConstant17 = "on5uu6cm";
	static final String stringConstant18 = "ctwe0l";
	static final long longConstant03 = -5898369977557533951L;
	static final String stringConstant19 = "sacozikj";
	static final String stringConstant20 = "wfbglkh";
	static final String stringConstant21 = "r2wf7g5j0";
	static final String stringConstant22 = "j313hoht9";
	static final String stringConstant23 = "tx412k6og";
	static final String stringConstant24 = "tb5pfu";
	static final long longConstant04 = 2875206070322859624L;
	static final String stringConstant25 = "quox54mh";
	static final String stringConstant26 = "5xtx31t2";
	static final String stringConstant27 = "bi8syz5n";
	static final String stringConstant28 = "z7vj5eii4";

	/**
	 * Eight full rows of five give 40 entries with indexes 0 to 39, so stringTable[40] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	final static String[] stringTable =
		{ "f5fzox7ic",   "fn9nj84",      "9m201v8",    "d1nfzk",	 "ooq5zorea",
		  "zvk4gonfx",   "mwp2nn",	   "fepqb4g",    "y6vr0mfj",	 "84xnkv6",
		  "wwlvobu",     "1w6yihgyz",  "nz5yiegfe",	 "3oqhx4d",    "92awtf8",
		  "l4mju4",      "5aaluhdab",	 "7kr6k2ln8",  "ki55yp",		 "jkfh2exm4",
		  "uivc94e",     "f0dosg8gb",  "nsubvst",     "vtizp3ai4",  "e3c1gk8j",
		  "j1iuin4ty",   "spvmai",	 "f60ml9",		 "vz9hs5z",	   "9o49ny",
		  "h061rbxuk",   "8uh0iorca",  "5d6sf9c8",   "5q42itx",	 "lyssb0s",
		  "e7bvge",      "521hywt",    "hksg5sbts",  "jg2vcq",     "781tpn"};
}
