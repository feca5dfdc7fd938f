/*
 * Declares constant data for code in o.norvilio.support: key-part strings from keyPartAmber to
 * keyPartViolet, five seed longs and the keyPartTable array. The final class with a private
 * constructor serves only as a namespace for these static fields. The values are independent of
 * each other and of same-named fields in the other KeyTable classes.
 */
package o.norvilio.support;

final class KeyTableDelta {
	/**
	 * Private so code outside the class cannot create an instance.
	 */
	private KeyTableDelta() {}

	/**
	 * These literals are constant variables, so a changed value reaches a reading class only once
	 * that class is recompiled.
	 */
	static final long seedAmber = 1606013947028160609L;
	static final String keyPartAmber = "iha1kn";
	static final long seedBirch = -942926307745056866L;
	static final String keyPartBirch = "lkknrqs62";
	static final String keyPartCedar = "nl57c19";
	static final String keyPartDune = "vh103tgi";
	static final String keyPartEmber = "u31opucbe";
	static final String keyPartFern = "61k5xdps";
	static final String keyPartGlade = "cmmtlfc";
	static final String keyPartHarbor = "mx0fkjp";
	static final String keyPartIris = "auy2icm";
	static final String keyPartJade = "y1dfa6";
	/**
	 * 41 entries, indices 0 to 40: the last valid element is keyPartTable[40] and
	 * keyPartTable.length is 41.
	 */
	static final String[] keyPartTable = {
		"vek5gwem",
		"2lu61imbh",
		"76kxzb7",
		"fa3fcb",
		"uicm9ab",
		"b90bt0n2",
		"jpb0et9",
		"qb3lr7t8y",
		"4hbw4aln",
		"z5a3wx",
		"w356id01i",
		"9l5lv5l",
		"4jj02j5n",
		"nm493mtx",
		"syi3ynkrr",
		"nnh31zyf",
		"vlaanhp",
		"mpfl9wg",
		"yuzpaksw",
		"kc0ao2jf",
		"0qblbn",
		"28b6655kn",
		"azcmt5",
		"za735n0",
		"wl5mf54",
		"lfjmbn9f",
		"3wb0deljx",
		"dhl1x3x",
		"wf5ky2uo3",
		"8k92fm",
		"wupyp91v",
		"nr6526",
		"hv8zfj9",
		"rtxdlzdxg",
		"wep9gk4a",
		"zppltc4jk",
		"zxshso",
		"42x8z7vi",
		"2gmk77w",
		"2vtsam7",
		"imbc3z4w",
	};
	static final String keyPartKestrel = "5ne28n";
	static final String keyPartLotus = "hgyipgb";
	static final long seedCedar = -2440483735805673017L;
	static final String keyPartMaple = "633duzre";
	static final String keyPartNectar = "mr81gb";
	static final String keyPartOnyx = "m6aa79ejy";
	static final String keyPartPebble = "c6803f";
	static final long seedDune = -7567190769012695501L;
	static final long seedEmber = 7874439461454217608L;
	static final String keyPartQuartz = "8emdti";
	static final String keyPartRaven = "c6hg05lh4";
	static final String keyPartSage = "ohezgye";
	static final String keyPartThistle = "9xhhwbshc";
	static final String keyPartUmber = "63yq6n";
	static final String keyPartViolet = "q4uuf8o2";
}
