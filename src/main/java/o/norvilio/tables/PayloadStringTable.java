/*
 * Stores String and long constants and a single String array as package-private statics, with no
 * methods, so other code in o.norvilio.tables can read the values directly by name.
 */
package o.norvilio.tables;

final class PayloadStringTable {

	static final String STRING_1 = "uf73irzso";

	static final String STRING_2 = "5afv8q";

	static final String STRING_3 = "2a3nm0gj8";

	/**
	 * The L suffix makes this a long literal; without it, a number this large would not compile as
	 * an int.
	 */
	static final long NUMBER_1 = -6262287006071545601L;

	static final String STRING_4 = "nb2xtsy7a";

	static final String STRING_5 = "qlyqrv6c";

	static final String STRING_6 = "cn99x81";

	static final String STRING_7 = "6lvvde5ia";

	static final String STRING_8 = "pddy3r5";

	static final String STRING_9 = "kt36akym";

	static final long NUMBER_2 = 192927515883140404L;

	static final String STRING_10 = "x0tk03";

	static final String STRING_11 = "t3va0ev";

	static final String STRING_12 = "9lh0ab";

	static final String STRING_13 = "kiekvyt";

	static final long NUMBER_3 = -609945329110062374L;

	static final String STRING_14 = "08aegno";

	static final String STRING_15 = "jp0n11fi";

	static final long NUMBER_4 = -7322238835641388238L;

	static final String STRING_16 = "9y89h7k77";

	static final String STRING_17 = "h88mkyo";

	static final String STRING_18 = "c6pdxepo";

	static final String STRING_19 = "o8kn7unq9";

	static final String STRING_20 = "hxyycd";

	static final long NUMBER_5 = -525422363620836426L;

	static final String STRING_21 = "kzxqjagt";

	static final long NUMBER_6 = 4342444236073613483L;

	static final String STRING_22 = "73wi1aq";

	static final String STRING_23 = "6gjore";

	/**
	 * NUMBER_7 and NUMBER_8 are adjacent longs; declaration order between constants does not
	 * matter because none depends on another.
	 */
	static final long NUMBER_7 = -8442176608999237374L;

	static final long NUMBER_8 = 1695612106873240190L;

	static final String STRING_24 = "qelvwc";

	static final String STRING_25 = "t5uxnz1q";

	static final String STRING_26 = "3h1sbh";

	/**
	 * 38 entries with indices 0 to 37; the array object is created during class initialization,
	 * and every reader gets the same instance, so an element write by any reader is seen by all of
	 * them.
	 */
	static final String[] ENTRIES = {
			"y28a5xl",
			"yl5988zlj",
			"nh472j2ql",
			"0bofbw2",
			"02jxz2t",
			"uuozycd",
			"3cq2naxu",
			"am2wgq",
			"0waw1i5l",
			"sr76gv",
			"ihp777",
			"tsffbtx",
			"ufp9vkp",
			"718om44",
			"xeaytacv",
			"8xgmmlwz",
			"npm3e5td4",
			"ugclqm0e",
			"nbmamc",
			"4qmm31l",
			"sgee79ca3",
			"vbdfmgfsu",
			"o8l58v5bu",
			"w3ilded",
			"nc8u36dsg",
			"mra3c1ahr",
			"297ci1r",
			"nmv2tb",
			"cuume2hq",
			"mppqt9",
			"3kaovq4",
			"rcsm0i",
			"copl7rhw4",
			"kh9ma49",
			"ox8lgrcs7",
			"4d2rjx",
			"wqm8xc",
			"epf2sb7v"
	};

	/**
	 * Blocks instantiation.
	 */
	private PayloadStringTable() {
	}
}
