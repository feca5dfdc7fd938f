/*
 * Bundles package-private string and long constants with one string array and no behavior. The
 * constants are resolved at compile time, and the array is the only part that exists solely after
 * class initialization.
 */
package o.norvilio.erkdd;

/**
 * Only code in o.norvilio.erkdd sees these constants.
 */
final class StringTableTheta {

	/**
	 * Because this sole constructor is private and uncalled, the class never has instances.
	 */
	private StringTableTheta() {
	}

	/**
	 * Each String and long constant is a compile-time value, so readers embed it and must be
	 * recompiled to pick up any change.
	 */
	static final String token01 = "sthyh4r";
	static final String token02 = "s29e7vaw";
	static final long key01 = -8884087236246443459L;
	static final String token03 = "6pcxpsk";
	static final String token04 = "8mqcxtjv";
	static final String token05 = "jjv4dnnea";
	static final String token06 = "rsauvbkdx";
	static final String token07 = "pxkpvk68";
	static final String token08 = "nvmi050";
	static final String token09 = "d6l6gombr";
	static final String token10 = "6h6pdrqm3";
	static final String token11 = "w5d3p5k";
	static final String token12 = "bfl2u70iu";
	static final String token13 = "yss685";
	/**
	 * The first read of this field initializes the class and creates the array. All readers share
	 * it, and element writes by package code are visible to each of them.
	 */
	static final String[] values = { "tzgiuh", "1clayq", "h2g0lp9", "aw9cuiq", "38vd8gml", "pf7by2sz", "onzu365",
			"7xhgojdx", "x718lp", "kcgy987u", "q6tcol", "0na5vrnh", "7v7ud18rs", "89m3kepn", "5gcvp1", "5yfcqfc",
			"ttq0c7258", "lq9u7x", "k61dxlk", "1mstnq1", "mr8i90", "43pxb3", "usn74dhm", "qgxkpz6", "tbx03cl", "l2jez7",
			"o3geec57", "4abnfg", "yci3kf", "s2gey0", "2qcx98q", "vi5gtgl", "179m5p5tu", "4c0j7w", "05i8o42m",
			"rw0hi8bdr" };
	static final String token14 = "245vex8";
	static final String token15 = "bgy5jn";
	static final long key02 = -7211491258468990916L;
	static final long key03 = 5163773945191950252L;
	static final String token16 = "qvvo08f4l";
	static final String token17 = "oshlywnjx";
	static final String token18 = "c6gokcx";
	static final long key04 = 1379084045420645979L;
	static final long key05 = 6646257450980382816L;
	static final String token19 = "8cbxtc";
	static final String token20 = "kzyo84og";
	static final String token21 = "6k2u2mw";
	/**
	 * These signed 64-bit constants span both negative and positive values, and Java arithmetic on
	 * them overflows by wrapping without error.
	 */
	static final long key06 = -766387606394109696L;
	static final String token22 = "qr9afuukm";
	static final String token23 = "yqi00695";
}
