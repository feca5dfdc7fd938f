/*
 * Carries six long values, a String named tokenSeedA, twenty-four further String values and a
 * 32-element String array for other classes in the package. Nothing is computed here, and each
 * member is a fixed literal read directly through the class name.
 */
package o.norvilio.constants13;

/**
 * Holds only constants and is package-private, so only classes in o.norvilio.constants13 can read
 * these members.
 */
final class TokenConstants {
	
	/**
	 * As compile-time constants, these longs are copied into each class that reads them, so
	 * changing one here means rebuilding those classes too. Reading them alone does not initialize
	 * this class.
	 */
	static final long tokenKeyLongA = 6864792358284215502L;
	static final long tokenKeyLongB = -4706751204735362686L;
	static final long tokenKeyLongC = 6702369250443902924L;
	static final long tokenKeyLongD = 4066317038854897491L;
	static final long tokenKeyLongE = -457864352682068645L;
	static final long tokenKeyLongF = -3029911031367942984L;
	
	static final String tokenSeedA = "9fh2a6o6t";
	
	/**
	 * Elements sit at indices 0 to 31. The array is created during class initialization, which the
	 * first access to this field triggers.
	 */
	static final String[] tokenLookupTable = {
		"ajnfcw35o", "b0z04vzea", "ap7il1a", "gwb77xsz", "cxu6x4",
		"4r3wvl", "rm14uqot", "56x9b2", "3dpdxg0d", "i1l9x9q7f",
		"5n901w", "btivl9s1f", "tuzhz5", "4ajllmuh", "x66ugjl",
		"ctyxh4y", "zrdotv", "evm5nnbi", "8ee8w3ual", "u0zv9q8x3",
		"tz07g7lu", "dec93u04", "0jc39w2", "a15bgpa", "l9aoiyqt",
		"w6qthwg", "2xj97xzvr", "1kq4z7i", "zkhn6h9t", "cz3g2r",
		"984edt8", "joa9s4",
	};
	
	/**
	 * Because each of these is a constant variable, equal literals share one interned String
	 * instance.
	 */
	static final String tokenStringA = "ds1kgr4";
	static final String tokenStringB = "5p6s5e";
	static final String tokenStringC = "k5eyx6";
	static final String tokenStringD = "tdhkget25";
	static final String tokenStringE = "ndhlfmr";
	static final String tokenStringF = "fcz2j447";
	static final String tokenStringG = "jhic8bi";
	static final String tokenStringH = "r6h3ml";
	static final String tokenStringJ = "87m47zs79";
	static final String tokenStringK = "z6a9yvvii";
	static final String tokenStringL = "x9l3lb4";
	static final String tokenStringM = "3ib3azmpu";
	static final String tokenStringN = "crcq8e";
	static final String tokenStringO = "diwxo9j8";
	static final String tokenStringP = "st5jfej8k";
	static final String tokenStringQ = "yzmws6eb";
	static final String tokenStringR = "n6k2012w";
	static final String tokenStringS = "4ohk9xmuc";
	static final String tokenStringT = "qo18eja";
	static final String tokenStringU = "a1wuw6o";
	static final String tokenStringV = "tl6ieq";
	static final String tokenStringW = "vwsvxpr";
	static final String tokenStringX = "2rteycw";
	static final String tokenStringY = "ykypfekcl";

	/**
	 * Making the only constructor private stops instantiation from outside the class.
	 */
	private TokenConstants() {}
	
}
