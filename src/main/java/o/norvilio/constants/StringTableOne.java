/*
 * Holds seven long keys, twenty-four string pieces and a 41-entry string array as fixed values,
 * with no methods. Other classes in the package must qualify each name with this class, since the
 * same names appear in the sibling tables.
 */
package o.norvilio.constants;

/**
 * Static constants only; package-private, so readable just from o.norvilio.constants.
 */
final class StringTableOne
{
	private StringTableOne() {}

	static final String piece01 = "vh8r10lm0";


	static final String piece02 = "zm3bly";


	static final String piece03 = "nr7r2yzo";


	static final long key01 = 845276538207745915L;


	static final String piece04 = "8q9p67jgw";


	static final String piece05 = "ngngdnga";


	static final String piece06 = "j4las1q";


	/**
	 * piece18 is declared here, between piece06 and piece08, and piece07 further down. A field is
	 * identified by its suffix, not by its position in the declarations.
	 */
	static final String piece18 = "a20r0nt";


	static final String piece08 = "5fqdx5o";


	static final long key02 = -3399225272654895720L;


	static final String piece09 = "vqpioy";


	static final String piece10 = "t0gip2";


	static final String piece11 = "i0827hcus";


	static final long key03 = -2789259943790061760L;


	static final String piece12 = "bz0emlsjm";


	static final String piece13 = "ueq9b7t9";


	static final long key04 = -1471762371553797219L;


	static final String piece14 = "y36fhw";


	static final String piece15 = "4xk9hiq";


	static final String piece16 = "62vzy1sr5";


	static final String piece17 = "b2s0cstux";


	/**
	 * piece07 sits here between piece17 and piece19; this placement does not affect reading it by
	 * name.
	 */
	static final String piece07 = "bfi6hf3zv";


	static final String piece19 = "yofe9sc0s";


	static final long key05 = -8691117198841137747L;


	static final long key06 = 5614365518103469416L;


	static final String piece20 = "j1za5m77";


	static final String piece21 = "th2hoqcp";


	static final String piece22 = "c92sfp";


	static final long key07 = -4516073649999148514L;


	static final String piece23 = "9dwhwze";


	static final String piece24 = "feudbj";


	/**
	 * Created during class initialization and not inlined like the constants above. Its 41 slots
	 * run from index 0 to 40 and stay writable despite final.
	 */
	static final String[] pieces = {"s3toje", "ibdr978vv", "b4ceaad", "id6b0622o", "v1i23wal", "djsqb4", "6wzvvm",
		"xpnyl932", "bxxpf5", "ky7u1xt", "py8hli3p", "n82yea0fg", "7o75yb0sx", "taaw1o4ub", "4og7xz", "frg2nt7i8",
		"qj2c4dwbg", "hcsdjj3y", "i3zenth", "1m8rdy0", "oc5qiek", "69dtxh", "nx5rkf1", "vpxupy", "wknuig",
		"ibxgneo3t", "ne3x8g", "ye3k76u", "pl7xvr1ni", "ow1w5ojdl", "ayi8nv5jc", "ae4tvt1l", "ls5x3c5i",
		"5x38ues6i", "nrc2d4hm", "hrtr5wqj", "usjuq3i", "zlr196fu0", "xrb6bvtgk", "gczm08", "gf70cf"};


}
