/*
 * Supplies text, long and String-array constants to this package through static fields alone;
 * there are no methods, so all use happens in the classes that read them. Its String and long
 * fields are compile-time constants copied into readers when they are compiled, while the four
 * arrays, encodedTable, TABLE_ENTRIES, entries and entries_4, are built in declaration order when
 * the class first initializes. The arrays stay writable slot by slot despite final, so a change
 * made by one reader is visible to all.
 */
package o.norvilio.support;

/**
 * Final with a private constructor, so it cannot be instantiated or subclassed; it is only a
 * holder for package constants.
 *
 * Holds constants only; no instances can be created.
 *
 * Constants only; with the class final and its constructor private, no instance or subclass can
 * exist.
 *
 * Constant holder that cannot be instantiated. Its same-named fields are separate from those in
 * the other tables and must be qualified with NameTable.
 */
final class NameTable {

	/**
	 * encodedText1 to 24 and encodedSeed1 to 4 are two numbered runs that interleave; a field is
	 * identified by its number, not its position.
	 */
	static final String encodedText1 = "olhe8y";
	static final String encodedText2 = "89ezve";
	static final long encodedSeed1 = -353479547997570333L;
	static final long encodedSeed2 = -8867954631477571128L;
	static final String encodedText3 = "i77qf2y6";
	static final String encodedText4 = "2mjd14o";
	static final String encodedText5 = "e6vfe7t";
	static final String encodedText6 = "pzyukyxkz";
	static final String encodedText7 = "svtdzj";
	static final String encodedText8 = "m8v51t7";
	static final String encodedText9 = "5tfoy8noa";
	static final String encodedText10 = "nhonwu";
	static final String encodedText11 = "zmur4jbo";
	static final String encodedText12 = "acs11zag";
	static final String encodedText13 = "hizdn05k";
	static final String encodedText14 = "n7cssxj";
	static final String encodedText15 = "wgi4b0";
	static final String encodedText16 = "e7oukp";
	static final String encodedText17 = "rswqxtc1";
	static final long encodedSeed3 = 3175903478412922252L;
	static final String encodedText18 = "ddrjvo";
	static final long encodedSeed4 = 7413043057426270516L;
	static final String encodedText19 = "rv0aq2";
	static final String encodedText20 = "s9tipphe";
	static final String encodedText21 = "m6ueru";
	static final String encodedText22 = "e74elzi";
	static final String encodedText23 = "xvkc32";
	static final String encodedText24 = "x5nlvxqli";

	/**
	 * Forty-two entries, indices 0 to 41; an index valid here can be out of range for
	 * TABLE_ENTRIES (35) or entries (34), so sharing one index across these arrays needs a bounds
	 * check.
	 */
	static final String[] encodedTable = {
		"qk7wmwmw5", "6jb943hm", "t1r7rz5", "rnyb908yw",
		"aa1nkqg", "rb4z4594", "tmbusdp9", "sr9ly4pn",
		"6x3418x", "0k7u9nr", "r7v12dw44", "oi4f7egol",
		"n77a9t3b", "l6bg98ir", "77uye57q", "tdh3jbmb",
		"9so10zsd1", "ccia3k2rk", "ift3s1", "y77bpl7gv",
		"s387dv", "osfz6d6zp", "v4hrigwb", "aolp2nepk",
		"rtixfh", "d0bhob", "clvuamak", "ruvd1bkp8",
		"t9530u", "lszb5i", "b67453", "ldvvpa",
		"7nf10mc7t", "2uwqd2b9", "qhd5rx66", "9ucofmq",
		"xw2wuic", "1gwkymfxr", "9b1sf6", "bs8qyuo18",
		"q9vka4lq", "bekzqt",
	};
	/**
	 * Writing final static instead of static final changes nothing; both orders declare the same
	 * class constant.
	 */
	final static String TOKEN_1 = "imqfpbb7";
	final static String TOKEN_2 = "nxiefgq1";
	final static String TOKEN_3 = "wcwov9";
	final static String TOKEN_4 = "1vz3tg";
	final static String TOKEN_5 = "e1w7v6";
	final static String TOKEN_6 = "vj9n2j";
	/**
	 * NUMBER_1 to NUMBER_4 are the long fields in this group, numbered independently of TOKEN_1 to
	 * TOKEN_22.
	 */
	final static long NUMBER_1 = -6873482477642773208L;
	final static String TOKEN_7 = "qnhqwo01";
	final static String TOKEN_8 = "a91glmt";
	final static String TOKEN_9 = "l9suqlc";
	final static String TOKEN_10 = "iofovmu1c";
	final static String TOKEN_11 = "fxjen5";
	final static String TOKEN_12 = "7akqes";
	final static String TOKEN_13 = "9f3sxykf";
	final static String TOKEN_14 = "zuf5r2y";
	final static String TOKEN_15 = "pf0d34";
	final static long NUMBER_2 = -7169364807165646954L;
	final static String TOKEN_16 = "v2qktb4";
	final static String TOKEN_17 = "may1m1";
	final static String TOKEN_18 = "c7qt6j";
	final static long NUMBER_3 = -8891237736828667787L;
	final static long NUMBER_4 = -6507730491803834049L;
	final static String TOKEN_19 = "3wz111yy1";
	final static String TOKEN_20 = "7b7gqpr";
	final static String TOKEN_21 = "9xh44w5jl";
	final static String TOKEN_22 = "7vez9dej";
	/**
	 * Thirty-five entries, indices 0 to 34, the same count as entries_4; the arrays correspond by
	 * index only if the reading code treats them that way.
	 */
	final static String[] TABLE_ENTRIES = {
		"kzwdtp", "l2lh6g", "v9q43xa56", "hizagi4d4",
		"kqzy40x", "3xktugvk2", "qh7j18p7k", "m1v4sg",
		"161mxedt", "p3snnu7", "ft55m4aw4", "7bf358",
		"i32q3puaf", "8x9pr49j", "61po9y", "ja2j1jeb4",
		"vktssrkh", "fe8fvnz9y", "gmf8kn3md", "ncvh0sr",
		"kaa3iyam", "bkutnrkf5", "hyujtte", "9rfylr0te",
		"75ypfj62", "1do3jzg6", "rb9eri2", "z9ryhblbc",
		"vw21uu0", "ezaksb5k", "wbh9dpo", "0apdz30",
		"kql9qy", "xw3smq", "xxjc40"
	};
	/**
	 * keyStr01 to keyStr23 and keyLong01 to keyLong08 are numbered independently, so keyStr05 and
	 * keyLong05 are not related through their numbers.
	 */
	static final String keyStr01 = "bgifar7j9";
	static final String keyStr02 = "olf1m4";
	static final String keyStr03 = "9tmpz3";
	static final long keyLong01 = 6494950536409503020L;
	static final String keyStr04 = "j1vsaeg";
	static final String keyStr05 = "uv5lstiow";
	static final String keyStr06 = "yuaaf0stg";
	static final String keyStr07 = "fv5tgbp";
	static final long keyLong02 = 8165998553595962895L;
	static final String keyStr08 = "8mzjzyxtn";
	static final String keyStr09 = "s680fx8p";
	static final String keyStr10 = "kl7fo0";
	static final String keyStr11 = "7aeqs3ayx";
	static final long keyLong03 = 1527020278983860829L;
	static final long keyLong04 = 9164195199708945605L;
	static final long keyLong05 = -6047272638284869794L;
	static final String keyStr12 = "3p83qko";
	static final long keyLong06 = 8985059207566600844L;
	static final String keyStr13 = "ppl6pck";
	static final String keyStr14 = "wnvqt33";
	static final long keyLong07 = 5124669903349855249L;
	static final String keyStr15 = "bsua69";
	static final String keyStr16 = "slxomboz";
	static final String keyStr17 = "14bomy";
	static final String keyStr18 = "vbm98gyoy";
	static final String keyStr19 = "1cyzn3";
	static final String keyStr20 = "u6qts6a1";
	static final String keyStr21 = "kvvltmu";
	static final long keyLong08 = 3304162281135258386L;
	static final String keyStr22 = "alfcdx3";
	static final String keyStr23 = "izf3dseh";
	/**
	 * Thirty-four entries, indices 0 to 33, written on one line; it is the shortest of the four
	 * arrays, so its length bounds any index meant to be valid for all of them.
	 */
	static final String[] entries = new String[] { "67z1mymue", "h0og72jc", "ft262hnt8", "k9w3nmnx", "4hpgbtidu", "thnd0imq", "57r4wbium", "ixq3c92", "7fk3nmf9n", "9x9oo0nr", "g3esga", "9gbd7rg", "6zz3uubif", "9s2q6g46m", "9qc1k1", "7xdvti4f", "uurd15udl", "huxp9fl", "jrl0r3z", "c3kcoaz4", "ozumu6j9o", "v5k3ji", "49tqsc3r", "2uhsag3", "bz3xc5wk", "x3psv2", "aezictnl", "4kzitmb7", "eust92", "jfppu3x", "bff20m", "af2ixth", "hek1k5", "wt0sdqp2k" };
	/**
	 * label through phrase are single-word names. Among them, seed, mask, stamp, checksum and bias
	 * are the long fields, and bias appears only in this class's group, not in ConstantPool's.
	 */
	static final String label = "i7d5a4l";
	static final String tag = "6i0p9ben";
	static final String key = "b6jug0";
	static final String token = "21tjn4";
	/**
	 * seed is a long placed among the text fields; like every long here, its magnitude exceeds int
	 * range, so the L suffix is required.
	 */
	static final long seed = -4075041994334815112L;
	static final String marker = "xd4t2d";
	static final String code = "snwrhtjl8";
	static final String prefix = "zreobk";
	static final String suffix = "fe3szv8zt";
	static final String name = "qg6zv6";
	static final long mask = -8840492812320188435L;
	static final String title = "7vekqn";
	static final long stamp = 8351237505394235363L;
	static final String alias = "bs7mag";
	static final String handle = "ux1amgam0";
	static final String symbol = "baramnif";
	static final long checksum = -1756537844001778892L;
	static final String keyword = "ajpjm6e";
	static final String caption = "2d6mnlj";
	static final String note = "0t9l5d";
	static final String hint = "38yyd9j2";
	static final String topic = "8lwjnl";
	static final String scope = "ii4a3kai";
	static final String category = "jdi8d49";
	static final String section = "29usfyc";
	static final String field = "ow2dpjh";
	static final String heading = "64t6tk";
	static final long bias = 1469761628788476940L;
	static final String slogan = "h0ntzjpf4";
	static final String phrase = "7dxpbt17t";
	/**
	 * Thirty-five entries, indices 0 to 34; the _4 suffix is only part of the name and links the
	 * array to no other field.
	 */
	static final String[] entries_4 = {
		"kcfvg2p", "1xq2k1l29", "6iv7yrojd", "79od17", "j6r0tjiaz",
		"u2tcqb77k", "89wesm8r", "0o6d458", "l16g2ph", "1ffzko",
		"p1izpfr74", "jvo9zpqv", "9r9hmc", "wavv5ujrx", "griu8u",
		"cm7d3ue", "l5gv1nr", "mbwhxo0", "k36zqwz", "ma8j3d",
		"ri3fpqo", "d6jzuug3", "wfcn2jgo4", "x17615h", "8ghvml8b",
		"ma9w2n", "xz1ig1a3", "ske4ela2", "m7184rake", "zft6o2hw0",
		"6cre3f4x3", "0jm4q7v", "m90csd4h6", "d9zs577", "y08rbo",
	};

	private NameTable() {
	}
}
