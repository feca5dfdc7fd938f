/*
 * Holds eight seed longs from seedAmber to seedHarbor, key parts from keyPartAmber to
 * keyPartZephyr plus keyPartAspen, and a 36-entry keyPartTable. All are package-private static
 * final fields of a final, non-instantiable class, read as KeyTableEpsilon.name. Nothing here runs
 * logic, so correctness depends only on callers picking the right field and staying within the
 * array's bounds.
 */
package o.norvilio.support;

final class KeyTableEpsilon {
	/**
	 * The private constructor keeps the class a pure holder of static fields.
	 */
	private KeyTableEpsilon() {}

	static final long seedAmber = 8007081115329163743L;
	static final String keyPartAmber = "fohznv3p";
	static final String keyPartBirch = "5qh0a1zgf";
	static final String keyPartCedar = "nakb89zmx";
	static final String keyPartDune = "0w7d0e83";
	static final String keyPartEmber = "nwtxbn";
	static final long seedBirch = 91772103393124720L;
	static final String keyPartFern = "9tbvbk";
	static final String keyPartGlade = "ijlg54";
	static final String keyPartHarbor = "3zim8js";
	static final String keyPartIris = "wsypk4";
	static final String keyPartJade = "13upedq";
	static final String keyPartKestrel = "1lvilr";
	static final String keyPartLotus = "uuj572c8";
	static final String keyPartMaple = "wl3mxuz3s";
	static final long seedCedar = -6369589597082223257L;
	static final String keyPartNectar = "3ee8e6k";
	static final String keyPartOnyx = "y0cw7yjpx";
	static final String keyPartPebble = "t6be2x4q";
	static final String keyPartQuartz = "jkpskh3";
	static final long seedDune = -181824016109332701L;
	static final String keyPartRaven = "4jrq55dpt";
	static final String keyPartSage = "q73djd";
	static final String keyPartThistle = "zw72v9";
	static final long seedEmber = -8996624230368498589L;
	static final long seedFern = -188287998488953455L;
	static final long seedGlade = 337324347093414310L;
	static final String keyPartUmber = "zggx5xvy8";
	static final String keyPartViolet = "k49d73";
	/**
	 * seedHarbor appears only in this KeyTable class, so code that names it compiles only against
	 * KeyTableEpsilon.
	 */
	static final long seedHarbor = -5770688063431690371L;
	static final String keyPartWillow = "k2mpr9u";
	static final String keyPartXenon = "e2ide67c";
	static final String keyPartYarrow = "c7d71loac";
	/**
	 * keyPartZephyr and keyPartAspen exist here and in KeyTableGamma only; the other tables stop
	 * at keyPartYarrow or keyPartViolet.
	 */
	static final String keyPartZephyr = "y2h0yti";
	static final String keyPartAspen = "q60dbqc";
	/**
	 * 36 entries, so indices 0 to 35 are valid. The array is built when the class is first
	 * initialised, unlike the inlined scalar constants above.
	 */
	static final String[] keyPartTable = {
		"v2bfmf0",
		"xs8y1q",
		"fupq4j",
		"9yfokfh38",
		"1fl7tr7",
		"65n7848ft",
		"dylfh0sy",
		"e1hct3",
		"0sep1ps",
		"29ejxdz1",
		"mz3a1s0t",
		"az3xuvzt6",
		"21fqgtbm",
		"pro94e",
		"gp8yq2d2r",
		"sbzq8l22k",
		"ixpy63xl",
		"5tpj0uk",
		"jymhhjnm",
		"e3t0x0u",
		"ayn21etkt",
		"iuoijj",
		"ytlp9fs1r",
		"mon8yycvb",
		"ih5uuba",
		"kjecnbdw",
		"j6wdbtc",
		"j7f4wubc7",
		"vghl56",
		"dtw30f04",
		"twjhtlr5",
		"jsziy0y",
		"tvrkgo",
		"dadzyh",
		"718lyk",
		"dkypwej",
	};
}
