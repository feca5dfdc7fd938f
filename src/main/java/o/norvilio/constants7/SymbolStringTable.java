/*
 * Offers 23 named strings, 8 named longs and a 32-element string array to code in the same
 * package. The compiler inlines the named values, while the array is built at class
 * initialization, which the first read of entries starts.
 */
package o.norvilio.constants7;

/**
 * Final class holding only static constants, reachable from o.norvilio.constants7 alone.
 */
final class SymbolStringTable {
	static final String stringConstant1 = "hk961z9";
	static final long longConstant1 = -3354475719109652294L;
	static final String stringConstant2 = "iijpfl4m";
	/**
	 * Like the other long fields here, this value exceeds the int range: 104352602774858892 is
	 * well above 2147483647, so the L suffix is required.
	 */
	static final long longConstant2 = 104352602774858892L;
	static final long longConstant3 = 2347637253902800524L;
	static final long longConstant4 = 5128331625419773624L;
	static final long longConstant5 = -4065620410192548450L;
	static final long longConstant6 = 1570777336735278306L;
	static final String stringConstant3 = "oojyuk30";
	static final String stringConstant4 = "3amoah34";
	static final String stringConstant5 = "zbfbqcscb";
	static final String stringConstant6 = "8f8m6sye";
	static final String stringConstant7 = "twr5k3vwi";
	static final String stringConstant8 = "dxnejp";
	static final long longConstant7 = -747687049539169737L;
	static final String stringConstant9 = "quabwkna2";
	static final String stringConstant10 = "yy4uz8";
	static final String stringConstant11 = "nipvwq";
	static final long longConstant8 = -2928214999453937555L;
	static final String stringConstant12 = "5llvzq";
	static final String stringConstant13 = "xgs34kc9";
	static final String stringConstant14 = "bwigf56";
	static final String stringConstant15 = "v1ll325";
	static final String stringConstant16 = "61zcck2sy";
	static final String stringConstant17 = "o16jt62n2";
	static final String stringConstant18 = "ej827n5";
	static final String stringConstant19 = "l67gqa";
	static final String stringConstant20 = "28gjaej";
	static final String stringConstant21 = "14gdr1e";
	static final String stringConstant22 = "k1j7ap6y";
	static final String stringConstant23 = "wo4r3yfw";

	/**
	 * Positions 0 to 31 are valid, so entries[31] is "hiybp9" and entries[32] throws
	 * ArrayIndexOutOfBoundsException. A change made to any element is visible to every reader,
	 * because they all share this one array.
	 */
	static final String[] entries = new String[]{"8kh6tkr", "630rlxrt", "bfoh2r5", "seoef52", "sr2zpkcqc",
			"scsx6etuv", "wb4jpjqa6", "2upt5r", "dt3tbc", "fxqgx47", "be6f97dr", "22jewn0g", "art8ve2jg", "ohwbbs7",
			"8z2sc82", "v743aa5", "dnfpk30kl", "907dcjvu", "yob73xav", "yt00f3y", "vgen94", "p90orl4", "cqgs3j6p",
			"madiz0gix", "iwvvupkq", "jjtvq6", "0oyqutljb", "gjjxkglh", "depvz1zca", "28nlut", "92ativ2", "hiybp9"
	};

	/**
	 * Private, so instances cannot be made from other classes.
	 */
	private SymbolStringTable() {
	}
}
