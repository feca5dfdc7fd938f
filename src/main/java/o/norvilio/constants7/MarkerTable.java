/*
 * Stores string and long constants and a string array that package code reads directly. Each
 * scalar field is a constant variable: reading it does not initialize MarkerTable, and the
 * compiled reader holds its own copy of the value. The static initializer that creates the array
 * runs on first access to markerTables, not on reads of the scalar fields.
 */
package o.norvilio.constants7;

/**
 * Only code in package o.norvilio.constants7 can see these fields. The class has no behavior of
 * its own.
 */
final class MarkerTable {
	static final String markerTable01 = "1dkeniph";
	static final String markerTable02 = "byhaqve";
	static final String markerTable03 = "hoqexk";
	static final String markerTable04 = "4uxoj37";

	/**
	 * Each long literal exceeds int range and so needs its L suffix.
	 */
	static final long markerTableNum01 = -1789314078054179152L;
	static final long markerTableNum02 = 5749819432466631035L;

	static final String markerTable05 = "wnxge0pt";
	static final String markerTable06 = "9umawy7u";

	static final long markerTableNum03 = -7103558869911438332L;
	static final long markerTableNum04 = -8297888977394008528L;
	static final long markerTableNum05 = -6998328039458142658L;

	/**
	 * Usable as string-switch case labels, which Java allows only for compile-time constants.
	 */
	static final String markerTable07 = "stwkihn";
	static final String markerTable08 = "avyayg";
	static final String markerTable09 = "umuxicn2";
	static final String markerTable10 = "7z0v9kmn";
	static final String markerTable11 = "5xyztr";
	static final String markerTable12 = "47lwfn4";

	static final long markerTableNum06 = 8526709312877849940L;

	static final String markerTable13 = "rh7vv0";
	static final String markerTable14 = "f6o12q8jz";
	static final String markerTable15 = "lba1lbqf";
	static final String markerTable16 = "d4js1eown";

	static final long markerTableNum07 = 8865489503807679460L;

	static final String markerTable17 = "pwfgvl7d";
	static final String markerTable18 = "b83zfan";
	static final String markerTable19 = "g3eceuxml";

	static final long markerTableNum08 = 7457067546395604538L;

	static final String markerTable20 = "hj1f7nhj";
	static final String markerTable21 = "dd34dz";
	static final String markerTable22 = "hkhpae";
	static final String markerTable23 = "ut79oah";
	static final String markerTable24 = "jaqgr2l";
	static final String markerTable25 = "g7plzr";
	static final String markerTable26 = "ko63pd";

	/**
	 * 31 entries in groups of 7, 8, 6, 7 and 3; indexes run on across groups, so "cytwmdu6" opens
	 * the third group at index 15.
	 */
	static final String[] markerTables = {
		"jdqwso4n",
		"ey8y7b",
		"1r23g1rw",
		"pi3rqo",
		"713kbxmmn",
		"l5pqzhyd9",
		"kisgrc",
		
		"53ff63y1",
		"cu6sps",
		"0bmmyi",
		"8wvo9aqi6",
		"3m0l8p",
		"16i13pir",
		"3ud11f25",
		"8axcli909",
		
		"cytwmdu6",
		"z2e61o8",
		"zn56exk",
		"ijmw0i",
		"1168w6",
		"ufm85wi",
		
		"qwgi8ajgn",
		"4egzq5",
		"9oo3jv",
		"kdgxjh",
		"wjhfcnm",
		"xuouhuyv",
		"i4xzn078",
	
		"nn3z9ev",
		"cp2a1m",
		"psblan"
	};

	/**
	 * Private, so the class cannot be instantiated; with final it also cannot be extended.
	 */
	private MarkerTable() {}
}
