/*
 * Declares 22 String constants, five long constants and one String array in a final holder class
 * that cannot be subclassed or instantiated from outside. The fields are independent literals in
 * no meaningful order, and the class has no methods, so there is no shared state to coordinate and
 * no call order to keep.
 */
package o.norvilio.constants11;

@SuppressWarnings("SpellCheckingInspection")
final class StringConstantsDelta {

	/**
	 * These constants are package-private, so they are visible only within o.norvilio.constants11.
	 * Each is inlined into a reader when that reader is compiled.
	 */
	static final String text01 = "yube32wqy";
	/**
	 * The value lies beyond the int range, so the L suffix is needed. Placing seeds between text
	 * fields has no effect on how either kind is read.
	 */
	static final long seed1 = 8133795385131063711L;
	static final String text02 = "nbkiwg";
	static final String text03 = "ozb5f5wp";
	static final String text04 = "sioncw31";
	static final String text05 = "za7sqbkzb";
	static final String text06 = "orimvo";
	static final String text07 = "var8z8nt";
	static final long seed2 = 5019016946215348943L;
	static final String text08 = "66p56b";
	static final String text09 = "lfpzohx8q";
	static final long seed3 = 2835497452899260040L;
	static final String text10 = "r2ij78";
	static final String text11 = "3wa1r9ua";
	static final String text12 = "ea9xaqs";
	static final String text13 = "4die7f";
	static final long seed4 = -6102929387429816014L;
	static final String text14 = "j3b1be6qp";
	static final String text15 = "0ms3a8";
	static final String text16 = "w1lc2ezz";
	static final String text17 = "2rv0cy11";
	static final String text18 = "d9wg04";
	static final String text19 = "il76i4ln";
	static final long seed5 = -7686009953781392272L;
	static final String text20 = "zoc8q9vfj";
	static final String text21 = "dg1plf8rz";
	static final String text22 = "h6jbh8gz";
	/**
	 * The array is not a constant variable, so its contents are not copied into readers. They all
	 * read this one 37-element instance, with indices 0 to 36, which is created when the class
	 * initializes.
	 */
	static final String[] table = { "11g4qj", "2ll56qmj", "w0qcnbo", "jofz6um0", "1dp59nkp", "etnuaasyz", "dz8hq9svq",
			"kh7asp6n", "zcchk43k", "knv148cra", "emopfvp", "r1mlscy1v", "c9d3p83o", "30dbkc", "87qe11gtp", "z0vtut40",
			"3556hi0r", "pyy15oe3", "umwaksq", "rke4fqxuk", "wqbbm81", "4csn0j", "pved7ma", "xs7czfa", "agjoeoo",
			"gdcedv5u6", "sv4cge731", "vnnueu0", "1bekva", "4g3t7kk1", "ust3c6r", "xjns25hws", "ggjx90", "onbb9c9u",
			"93nupn", "n412m7ze", "zoe7ur7qz" };

	/**
	 * Together with the final modifier, this private constructor means no instances or subclasses
	 * can exist, so every access goes through the static fields.
	 */
	private StringConstantsDelta() {
	}

}
