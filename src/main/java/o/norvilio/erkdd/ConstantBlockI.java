/*
 * Supplies fixed values to o.norvilio.erkdd: long and String constants fixed at compile time, plus
 * a String table built when the class initializes.
 */
package o.norvilio.erkdd;

final class ConstantBlockI {
	
	/**
	 * This long is a compile-time constant, so classes that read it get the value inlined and must
	 * be recompiled if it changes.
	 */
	static final long constantLong01 = -8371731886542843631L;
	/**
	 * String literals are interned, so this field and any equal literal elsewhere are the same
	 * instance; its value is inlined into readers as well.
	 */
	static final String constantString02 = "jef8y5b";
	static final String constantString03 = "an522nqz";
	static final String constantString04 = "orvsfp5t";
	static final String constantString05 = "2vrho7rvh";
	static final String constantString06 = "cs9czr";
	static final String constantString07 = "1fndrg";
	static final String constantString08 = "zzlts6";
	static final String constantString09 = "xgyppa47l";
	static final String constantString10 = "d7asplmi0";
	static final String constantString11 = "9rmsvvz59";
	static final String constantString12 = "legf3oc";
	static final String constantString13 = "nt81zzjr";
	static final long constantLong14 = 6410712974083800697L;
	static final String constantString15 = "726fd4";
	static final String constantString16 = "5iao5d8";
	static final long constantLong17 = 1845942591438992851L;
	static final long constantLong18 = 6091272493766443897L;
	static final String constantString19 = "27tas8v";
	static final long constantLong20 = -856245919014044919L;
	static final String constantString21 = "sg86a0";
	static final String constantString22 = "ka4txo0";
	static final String constantString23 = "bpp50c";
	static final String constantString24 = "am10umv";
	static final long constantLong25 = -5569984874774669659L;
	static final String constantString26 = "pnh7sgl";
	static final String constantString27 = "9tu5bq";
	static final String constantString28 = "hnzlajzj";
	static final long constantLong29 = -1987947822937330522L;
	
	/**
	 * The table holds 41 entries, indices 0 to 40; it is created during static initialization,
	 * reading it initializes the class, and writes to its elements are seen by every reader.
	 */
	static final String[] constantTable30 = {
			"kij15jk", "mssg5oq", "8eaud4b", "o8tqb0", "0xb6ow", "2eci93",
			"ayb3ef", "pc4mt3", "hvcxwrmrg", "nbg4v1odh", "1t0pv3dak",
			"u2mfjro1t", "lurerl", "k0d8ynxq", "e58ocxmgq", "kt65ebo", "6sh94e",
			"a81ft74p", "8exhi37j", "2kxoq01x", "3uvcryp0", "37h8y61to",
			"wc0b4cy", "juqjj91dc", "l3y4sf7", "my57wa1", "5kj3okad",
			"eondhb3y", "7b8lo69k", "6vfvorgo", "ntnptn85g", "1np856ev2",
			"77motvy", "0zie2ki", "uhbbkvrhm", "pycrwz", "gjfkobe2",
			"26fczep2s", "qlve1guyw", "x2t6x8rl", "tkgo5ghr"
	};
	
	/**
	 * With the only constructor private, other classes cannot create an instance, so every member
	 * is reached statically.
	 */
	private ConstantBlockI() {
	}
	
}
