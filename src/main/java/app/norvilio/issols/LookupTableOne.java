/*
 * Stores literal constants for use within this package (strings, 64-bit longs and one string
 * array) and performs no work itself. Referencing a string or long field does not initialise the
 * class, since its value is a compile-time constant copied into the caller; the array is the one
 * member whose use forces initialisation.
 */
package app.norvilio.issols;

final class LookupTableOne {

	static final String text01 = "jcbfmxx";

	/**
	 * Written with the L suffix because it exceeds the int maximum of 2,147,483,647.
	 */
	static final long   number01 = 3814549511371593216L;

	static final String text02 = "68hffd2j";

	static final String text03 = "0t6o9s";

	static final String text04 = "2n0dyc";

	static final String text05 = "hf8zlo7b";

	static final String text06 = "ide8eu1f1";

	static final long   number02 = 6490998998274136476L;

	static final String text07 = "ukykh7xb";

	static final String text08 = "gpdavjh5";

	static final String text09 = "gi8l2vg0";

	static final String text10 = "7zaiwkqnm";

	static final String text11 = "6i8uiw";

	static final String text12 = "xx71vnzbg";

	static final String text13 = "04u9joy";

	static final String text14 = "y8iaeeqyp";

	static final String text15 = "o1uu4fxa7";

	static final String text16 = "n4g5g5ms";

	static final String text17 = "gfu10t14";

	static final String text18 = "gbpot35";

	static final String text19 = "y5smua9j";

	static final String text20 = "8mpg2v";

	static final String text21 = "9pc1ihzuc";

	static final long   number03 = 5686133959277548197L;

	static final String text22 = "k7ead1";

	static final String text23 = "v76hcia3t";

	static final String text24 = "nf8kagb";

	static final String text25 = "vp72yn4";

	static final long   number04 = 6000259666402616465L;

	static final String text26 = "ky623agt";

	/**
	 * Contains 38 strings at indices 0 to 37; final only stops the field from being reassigned.
	 */
	static final String[] valueList = new String[] { "k0y6xmt", "aw31rs6",
			"xkvyi03k", "pfgpw4", "y5pc75", "ivjv7x2i", "i5if9ixy", "tlhntz",
			"a3kgo25da", "bkj3lmhy6", "yfuav9", "wrib77nz", "tdb6v7c9",
			"nngpugpo8", "mptj8a", "405flc6h", "rz5luyds", "z5szxh", "40tgi0",
			"iw5uv3r", "0uadfi", "2ckhnd", "fp9jvy0", "941l6tp", "kv0tywqt",
			"6kejcg", "zxneaz", "yxlyhpme7", "0qrpkl8g", "eok5hwd", "ivm049gf",
			"mpcf6pgu", "nvtfgu", "vwp7odt4", "i2gwmpm", "rzowy1cr",
			"8yt8j19ol", "5b1rsf" };

	/**
	 * Blocks instantiation, so all access goes through the static fields.
	 */
	private LookupTableOne() {

	}

}
