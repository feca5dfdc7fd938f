/*
 * Groups package-private string and long constants with one string array, and has no behavior of
 * its own. The array sits among the constants, but its position does not change how the constants
 * are resolved, because they are fixed at compile time. Only the array is created at run time,
 * once, when the class initializes.
 */
package o.norvilio.erkdd;

final class StringTableDelta {

	/**
	 * With only a private constructor that is never invoked, no object of this class is made.
	 */
	private StringTableDelta() {
	}

	/**
	 * The compiler inlines each literal String and long constant into the classes that read it, so
	 * editing one requires recompiling its users.
	 */
	static final String token01 = "p368r2";
	static final String token02 = "p7mdb1";
	static final long key01 = 6286159637124449454L;
	static final String token03 = "h8rp362";
	static final String token04 = "3fvyh1z9z";
	static final String token05 = "q4u5mpku";
	static final String token06 = "m4z1gd";
	static final long key02 = -3746793326696282799L;
	static final String token07 = "42ewul";
	static final String token08 = "yqjwvy";
	static final long key03 = 8443380658060104250L;
	static final String token09 = "dmftmo80";
	static final long key04 = 5371266758988407035L;
	static final String token10 = "8udskl";
	static final String token11 = "xdzhsq";
	static final String token12 = "oige53if";
	static final String token13 = "hnvivhjp3";
	static final String token14 = "bugaaadmb";
	static final long key05 = -8114777401507463123L;
	static final String token15 = "9mt7fjwz";
	static final String token16 = "vckwswrpu";
	static final String token17 = "96vtb9";
	static final String token18 = "6jnyrm";
	static final String token19 = "x66ybh";
	static final String token20 = "3tsxxo";
	static final long key06 = -8767713927806391213L;
	/**
	 * The array is not a constant expression. The first read of it initializes the class and
	 * creates it, and the constants declared after it stay readable without that step.
	 */
	static final String[] values = { "v37j97d", "9u3feaa", "75ha6jomi", "o1h4dy", "spflwas", "7ry2dr", "mxkz5es",
			"ajiy3icw", "ysj5mq85", "193y64", "2e728i8eu", "d8vvpkhi3", "1b1ayfa1", "u04zo4", "9rszcqz8t", "5eciu99o5",
			"wj30uk", "nqyb3e", "6wavcrab", "ic0ad3mm", "o6wcdr", "5f0ojtff", "gyoyskwbs", "tll4gedc", "a7bs3fqi",
			"vbehhpu", "exyid8w", "4fxg7p7", "udyg94qd8", "f5qlws", "ds7yo6qs", "zq71z47s4", "6u87dur5", "pw49sc",
			"c15jyxhi" };
	static final String token21 = "1unf2mg";
	static final String token22 = "3q458k05s";
	static final String token23 = "vph9ugawz";
	static final String token24 = "itp4d8";
	static final String token25 = "klu0ws9v2";
	static final String token26 = "2wycg0961";
	static final String token27 = "5jp5i6ypv";
	/**
	 * Like every long here, this value is used exactly as written, and any arithmetic that readers
	 * do on it wraps silently at the 64-bit limits.
	 */
	static final long key07 = -2507361226598790157L;
	static final long key08 = -7185462324729671030L;
}
