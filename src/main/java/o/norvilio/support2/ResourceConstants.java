/*
 * Holds twenty-eight RES strings, eight long seeds and a 40-entry table as package-visible static
 * members with no methods.
 */
package o.norvilio.support2;

/**
 * Cannot be subclassed because it is final, and only this class can call its private constructor.
 */
final class ResourceConstants {
	/**
	 * Like every long and String field set from a literal here, this is a constant variable copied
	 * into each class that reads it, so a changed value reaches those classes only after they are
	 * rebuilt.
	 */
	static final long SEED_LONG_A = 1324962932186418211L;
	static final String RES_A = "f7jo79";
	static final String RES_B = "u8lttv8xx";
	static final String RES_C = "5bywftg3";
	static final String RES_D = "9fdoiczr";
	static final String RES_E = "kpa1tjd";
	static final String RES_F = "yncobhgni";
	static final String RES_G = "u6phmu4";
	static final String RES_H = "bgjghcc";
	static final String RES_I = "tfsacox";
	static final String RES_J = "fmjwutrya";
	static final String RES_K = "2u31g5";
	static final String RES_L = "vekcfhhl";
	static final long SEED_LONG_B = 7270187596440371198L;
	static final String RES_M = "ki7no2j5d";
	static final String RES_N = "bjmcxj";
	static final long SEED_LONG_C = 5419357269679715571L;
	static final long SEED_LONG_D = -6665970354033866586L;
	static final String RES_O = "b3az3q6m";
	static final String RES_P = "qlgzagc";
	static final String RES_Q = "e4phuq3m";
	static final String RES_R = "0me7oe";
	static final long SEED_LONG_E = 5362542920228650053L;
	static final String RES_S = "p9y0uf1r";
	static final String RES_T = "9brft2";
	static final long SEED_LONG_F = -5785811197213280864L;
	static final String RES_U = "jz6e9r17r";
	static final String RES_V = "yqgpap4m";
	static final String RES_W = "beqnmy";
	static final String RES_X = "dfdaxn9i";
	static final String RES_Y = "ns7hhi3ed";
	static final long SEED_LONG_G = 7166191891636974131L;
	/**
	 * RES_Z is followed by RES_AA and RES_AB, so names continue with two letters instead of
	 * wrapping around.
	 */
	static final String RES_Z = "qqt5djncq";
	static final String RES_AA = "e2ouh8nyo";
	static final String RES_AB = "2yp9ogjv";
	static final long SEED_LONG_H = -1909918875415785825L;
	/**
	 * Four rows of ten give indexes 0 to 39, and RES_TABLE.length is 40.
	 */
	static final String[] RES_TABLE = new String[] { 
		"9t209g", "gb34b6k", "f7kge9h", "6vkkvh21", "kkgdbu2t7", "rsul94c", "krive1k", "fh2a5z45", "807svp5", "sux2gr", 
		"kokc77di", "jq3kkh", "wo1zabpg2", "j1fjaly", "wv6hic", "d9m26f", "mx1pzgom4", "k0qtdrcje", "v7bkuw6ru", "elt3px1", 
		"9sosuv2la", "6ahdm94w", "f2law7a2f", "l6hskq9l", "e5ji3nn9", "naxcm55o", "c1cc0a", "gt4nsg", "7fu0k9", "9a47oxu", 
		"2ep37cu4a", "0g2ep4", "6j1mnheq", "lh8z2i", "63ju1mel", "f9wrp5", "5v3wv1", "gpyno1m55", "54wrv5ab7", "db6ji5t" };

	private ResourceConstants() {
	}
}
