/*
 * Supplies read-only-by-convention constants to classes in this package: twenty-four strings, four
 * longs and a thirty-nine-entry string array. No method, state or instance exists, so members are
 * reached only through the class name, as LabelTable10.wordList.
 */
package o.norvilio.support2;

final class LabelTable10 {
	/**
	 * The private constructor stops instantiation; with the class final, nothing outside can
	 * extend it either.
	 */
	private LabelTable10() {
	}

	/**
	 * A literal String constant is copied into every class that reads it when that class is built,
	 * so an edited value reaches readers only after they are rebuilt.
	 */
	static final String keyStr01 = "m4j4i5";
	static final String keyStr02 = "1ivu77";
	static final String keyStr03 = "kt03pzpz";
	static final String keyStr04 = "483t4wkaq";
	static final String keyStr05 = "liiz7zhy";
	static final String keyStr06 = "gjsx896md";
	/**
	 * Plain literal long constants; the class puts no range or meaning on them.
	 */
	static final long keyNum01 = -8282587438068934731L;
	static final String keyStr07 = "tzy8aqg";
	static final String keyStr08 = "ispbjljsa";
	static final String keyStr09 = "hpq13rojg";
	static final String keyStr10 = "7138qx88j";
	static final String keyStr11 = "kj4096";
	static final String keyStr12 = "9f20scs";
	static final long keyNum02 = -3453302233183167748L;
	static final String keyStr13 = "t2ldbb";
	static final String keyStr14 = "r1r86x0o4";
	static final String keyStr15 = "5febm0m78";
	static final String keyStr16 = "07w4e2g";
	static final long keyNum03 = -3359985361751367719L;
	static final String keyStr17 = "oi8aflpz";
	static final String keyStr18 = "dweikkc";
	static final String keyStr19 = "mtdjhx4r";
	static final long keyNum04 = -2977432198095383901L;
	static final String keyStr20 = "sgtxp5pk";
	static final String keyStr21 = "c9t9xrf2";
	static final String keyStr22 = "1p5uli";
	static final String keyStr23 = "oolzf849p";
	static final String keyStr24 = "n84l7z0";

	/**
	 * The array's elements are not protected by final and can be replaced by package code. Indexes
	 * run from 0 to 38; an index of 39 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] wordList = {
			"fucmt508",
			"ugejahz",
			"bxpzsc4",
			"v1h52x9",
			"wezurw",
			"q2telc",
			"45t95n6b",
			"38yxeno",
			"lcs0b1f",
			"b5fvhytd",
			"wz4j47",
			"t7n4yal",
			"bmb5pl1",
			"bj0cvkv",
			"casc53kb",
			"iow6fd2c",
			"31hwunfd",
			"iqhx2blbx",
			"b6l2vgk2i",
			"fcl3o1",
			"niqpxocu",
			"y0ptsag",
			"wklwaqmjo",
			"6sgqeuql",
			"yyjja4",
			"oi4dhu",
			"4kfeqsx",
			"6xhuky5",
			"vhhe8wda",
			"0davjog",
			"16p2h9dc",
			"v9jwztg",
			"ttws01",
			"ojeoub",
			"bflzt6jr",
			"u2q218",
			"xiz6dcb6",
			"xkbouz1",
			"ej7hmkjt",
	};
}
