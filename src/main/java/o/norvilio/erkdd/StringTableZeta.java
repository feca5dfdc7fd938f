/*
 * Keeps a list of package-private string and long constants followed by one string array. Nothing
 * is computed, so the class serves only as a source of fixed values read by name.
 */
package o.norvilio.erkdd;

/**
 * The class holds static constants that only o.norvilio.erkdd can access.
 */
final class StringTableZeta {

	/**
	 * The class is never instantiated, because this private constructor has no callers.
	 */
	private StringTableZeta() {
	}

	/**
	 * The compiler copies each of these String constants into the classes that use them, so
	 * reading one does not initialize this class.
	 */
	static final String token01 = "x0c8k5";
	static final String token02 = "fymj0a";
	static final String token03 = "zsfz6iagi";
	static final String token04 = "6knvirh";
	static final String token05 = "kcjdon8h";
	static final String token06 = "vne4bcf0";
	static final String token07 = "bf5rghl";
	static final String token08 = "gm394p";
	static final String token09 = "cztomj8";
	static final String token10 = "9prrzm";
	static final String token11 = "acplp4s3w";
	static final String token12 = "nlx1egu";
	static final String token13 = "sj5znvs";
	static final String token14 = "pylc2ppy5";
	static final String token15 = "07mby22hu";
	static final String token16 = "nlhw52";
	static final String token17 = "s7qrisd4h";
	static final String token18 = "bcunr5o3";
	static final String token19 = "kffius1bj";
	static final String token20 = "lc82969z9";
	/**
	 * This long and the others here keep their exact literal values, and any 64-bit arithmetic
	 * that readers apply wraps on overflow instead of throwing.
	 */
	static final long key01 = -4490996435744165566L;
	static final String token21 = "aye36wt2";
	static final long key02 = -2317824180083190134L;
	static final long key03 = 4675923227860277261L;
	static final String token22 = "raq9qfk5r";
	static final String token23 = "mzv8hno";
	static final long key04 = -7489195815430533088L;
	static final String token24 = "ze4xbl";
	static final String token25 = "1gai5s";
	static final String token26 = "iznk2mllv";
	static final String token27 = "lh44z0";
	static final String token28 = "ua1c9e";
	/**
	 * Built once at class initialization, this single array is shared by all readers. Valid
	 * indexes run from 0 to length minus one, and its elements can still be reassigned because
	 * final fixes only the reference.
	 */
	static final String[] values = { "coq5v4z", "iv7586s", "nla3ro8ip", "2jutszzu7", "6t0he0z", "pd1q2r47",
			"2hp65cicq", "c3q4es", "fstcktt1s", "xl2twd", "lvifojet", "izzo4hb1", "7w6c67", "1in4py", "ginp58k",
			"3qlj1v2", "930u8s3o", "8j813hns", "c0h3m8w9x", "vwspmbb3", "i6knz338d", "4obr7vb", "peu6g88h3",
			"696541brq", "es8580", "1aowqvt", "l4w32zr", "pbxu217d", "pu75gdv", "ubfc5ux", "d5s4cfg", "2xw395tg2",
			"nsbdzbup", "t83srod", "t3lk5j", "0xovkpvfv", "j6sram", "dpq9ys86", "4p78r0hk" };
}
