/*
 * Stores 25 text strings, five long keys and the rarenessValue array as constants for other
 * classes in o.norvilio.constants7, with no methods besides the blocked constructor.
 */
package o.norvilio.constants7;

/**
 * Final and package-private, so no subclass exists and no code outside the package can reach these
 * fields.
 */
final class ValueStrings2 {

	// Prevent instantiation:
	private ValueStrings2 () {
	}

	// == In-file constants ==
	static final String text1 = "p0gj2cdgc";
	static final String text2 = "du10do";
	static final String text3 = "8wn57r8";
	/**
	 * A long constant inlined into readers at compile time. Long arithmetic on it wraps silently
	 * on overflow.
	 */
	static final long hashKey1 = 7770027657461365337L;
	static final String text4 = "skuzyt";
	static final String text5 = "92g7rsp5";
	static final long hashKey2 = 856120696772418155L;
	static final String text6 = "cechpfa";
	static final String text7 = "80b05pu";
	static final String text8 = "qt7o43c4r";
	static final String text9 = "tayorc";
	static final String text10 = "7wduyu";
	static final String text11 = "ceotfqkmr";
	static final long hashKey3 = -2182166212972283956L;
	static final String text12 = "y5n8wif6";
	static final String text13 = "ilr714";
	static final String text14 = "yky226pmd";
	static final long hashKey4 = -5193344424480394423L;
	static final long hashKey5 = 6283723883414124626L;
	static final String text15 = "eez7x5";
	static final String text16 = "9rtg9m";
	static final String text17 = "e9vm5vsd9";
	static final String text18 = "58s9qxxlz";
	static final String text19 = "n5tbf9itm";
	static final String text20 = "2i91yojl";
	static final String text21 = "0muxpa";
	static final String text22 = "l61uh2d4v";
	static final String text23 = "athvut19i";
	static final String text24 = "me2vbjpd";
	static final String text25 = "2ux3rt0g";
	/**
	 * Holds 36 entries at indexes 0 to 35, with rarenessValue[35] last. It is the one field
	 * created during class initialization, and final guards only the reference.
	 */
	static final String[] rarenessValue = new String[] {
		"frwff9j37", "zno4n2h9w", "ue8r7hi", "m3zty0", "svg3azvgp", "sutjoubwl", "6cmacc",
		"kimd1m", "d75n8o28g", "qukdm85", "modogp33i", "5qxo4vk", "3t1j32n3t", "439zh8r4g", "p6y6hnz1x", "bzp6rz43",
		"jovd846au", "nxi3z4y8", "qrgbb6", "7ws1i1w", "mzbnfdk2", "quzjey7i", "9lq2z4hvs", "ounqqgi", "h2wbvwi72",
		"240lg79", "wj7d4e4s", "t056u2t0", "ofxgs3", "ea1g88", "70plbnt", "cxz1ytc", "elcyz2", "yp23f4", "z6n8bt",
		"3mji7vdvf"
	};
}
