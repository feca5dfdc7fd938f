/*
 * Groups package-private static final constants in a final class that cannot be instantiated:
 * keyPart strings, seed longs and a keyPartTable array. No field refers to another, so declaration
 * order carries no meaning and any field can be moved without changing a value. Each value is read
 * statically as KeyTableBeta.name, and the same names in the other KeyTable classes hold different
 * values.
 */
package o.norvilio.support;

final class KeyTableBeta {
	/**
	 * Blocks instantiation; the class only carries static data.
	 */
	private KeyTableBeta() {}

	static final String keyPartAmber = "9uj0w5m";
	/**
	 * Negative long literal: the minus is applied to the literal, and without the L suffix the
	 * literal would be read as an int, which does not compile at this magnitude.
	 */
	static final long seedAmber = -5136293632115062804L;
	static final String keyPartBirch = "qolrle";
	static final String keyPartCedar = "7sfp7w";
	static final String keyPartDune = "bih25m";
	static final String keyPartEmber = "61zdnh";
	static final String keyPartFern = "ym7izjvd2";
	static final String keyPartGlade = "jhiatt";
	static final long seedBirch = -6180097422718309467L;
	static final String keyPartHarbor = "19b5tk1l";
	static final String keyPartIris = "mf5022un";
	static final String keyPartJade = "6itdeksq";
	static final long seedCedar = -8737247776044457746L;
	static final String keyPartKestrel = "s43v7kw";
	static final String keyPartLotus = "dqyrnmc";
	static final String keyPartMaple = "fzcrcpnfv";
	static final String keyPartNectar = "7w7ufpyc";
	static final String keyPartOnyx = "1c8nbr";
	static final long seedDune = -3342535415345382522L;
	static final String keyPartPebble = "nustr4ze";
	static final String keyPartQuartz = "l6r3dgf";
	static final String keyPartRaven = "yry4lg2";
	static final String keyPartSage = "0twxrt5sr";
	static final String keyPartThistle = "6nr41g";
	static final String keyPartUmber = "574w1y";
	/**
	 * 39 entries, so indices run 0 to 38. Unlike the scalar fields, the array is created at class
	 * initialisation rather than inlined into callers, so changing its contents needs only this
	 * class recompiled.
	 */
	static final String[] keyPartTable = {
		"3k9xsv",
		"j72urf9",
		"s1duuzp",
		"s19wujys2",
		"4g7tbv8",
		"6pf0qvhrs",
		"a4a8nf0ng",
		"88ljjkq0",
		"fdndt4fsi",
		"dw05a6i",
		"f5zizev8",
		"hihwrb4qx",
		"vtfa496",
		"6bfa1qg",
		"vc22f0",
		"ehjv04p",
		"n4z603",
		"kglwuw1r",
		"kgyegfhn",
		"xwulhd",
		"gmfmf4a",
		"4r9788iy6",
		"64smzbaa",
		"uljp1jt6",
		"n6qlzw",
		"yqa0w0",
		"2ospfj",
		"jy1euued",
		"ws8jskunb",
		"7z8kbgu0",
		"pzlpldg",
		"6avi5ona",
		"jc117dmrn",
		"630ui4m",
		"s3x25f0p",
		"dca2bbhz",
		"wpvuo4",
		"tbjzgl1mi",
		"52the0rzm",
	};
	static final String keyPartViolet = "ys4u4mrcf";
	static final String keyPartWillow = "r898m8w";
	static final String keyPartXenon = "dqr907";
	static final String keyPartYarrow = "gmwnm1";
	static final long seedEmber = -8714380315723795968L;
}
