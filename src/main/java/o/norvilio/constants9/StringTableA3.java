/*
 * Supplies string and long constants and a 35-element string table to other classes in
 * o.norvilio.constants9. The String and long fields are constant variables inlined into their
 * readers, so reading them leaves the class uninitialized. The first access to stringTable
 * initializes the class and builds the one shared array.
 */
package o.norvilio.constants9;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated. Its
 * members are package-private, so only code in o.norvilio.constants9 can reach them.
 */
final class StringTableA3 {

	/**
	 * As the only constructor, and private, it stops the compiler from adding a package-private
	 * default constructor that package code could call.
	 */
	private StringTableA3() {
		// empty constructor
	}

	static final String stringConstant01 = "9b138vi";
	static final String stringConstant02 = "0qkzbpdkm";
	static final String stringConstant03 = "ntgm0ed2";
	static final String stringConstant04 = "hm96mpd4w";
	static final String stringConstant05 = "flb13w";
	/**
	 * Like each long field in this class, the value is outside int range and therefore needs the L
	 * suffix.
	 */
	static final long longConstant01 = -3164374086425740089L;
	static final String stringConstant06 = "vcna7a12k";
	static final String stringConstant07 = "y685anakh";
	static final long longConstant02 = 5027177997743918288L;
	static final String stringConstant08 = "q63h0zwrx";
	static final long longConstant03 = -2393315260459149957L;
	static final String stringConstant09 = "qo53hjc";
	static final String stringConstant10 = "wv55hw";
	static final String stringConstant11 = "6iympjy";
	static final String stringConstant12 = "tmfxdb";
	static final long longConstant04 = 3524197398803309907L;
	static final String stringConstant13 = "m6u6gg";
	static final String stringConstant14 = "r1thfb5";
	static final long longConstant05 = 2748731934858190437L;
	static final String stringConstant15 = "o7lmpd1";
	static final long longConstant06 = 4900048752783569113L;
	static final String stringConstant16 = "bcp4ijw4";
	static final long longConstant07 = 8992311007081775901L;
	static final String stringConstant17 = "ij68vw01";
	static final String stringConstant18 = "d7ib2d9a";
	static final String stringConstant19 = "k06toqe";
	static final String stringConstant20 = "abtehb";
	static final String stringConstant21 = "8lqns83k";
	static final String stringConstant22 = "3b27ysb";
	static final String stringConstant23 = "bry7d1xg";

	/**
	 * Seven rows of five make 35 entries, so stringTable[34] is the last. Final keeps only the
	 * reference fixed, not the elements.
	 */
	final static String[] stringTable =
		{ "qu2n61z",    "h5pg4gc",    "dnjuod",     "hoztzts6",   "2l6djh9",
		  "zri1klg4",   "tkmfzq",     "j153de",	   "2dj3j6x",	 "dflggm",
		  "xrg37bqtd",  "6vzlm7s1",   "69ppb8a7x",  "viu9081s",	 "3oamsruea",
		  "k0i8322",    "3rj2mi4i6",  "4g56rs3v2",  "49uwe1",	 "46mrcxg",
		  "hdif634",    "74rrp612n",  "eea2id",     "y2hrulg",	 "uvx67f2",
		  "p3pi6ewj3",  "yh5xnkfy",   "0a25md8g2",  "wo913a08",	 "zociei",
		  "g5bghk",     "tjizi5",     "tammd8u67",  "lrf1bed8",	 "osl3lrkc3"};
}
