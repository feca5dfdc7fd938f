/*
 * Supplies fixed values to code in this package: literal strings, signed 64-bit longs and one
 * string array, with no behaviour of its own. Strings and longs set from literals are compile-time
 * constants that the compiler copies into each reader, so changing one means recompiling those
 * readers.
 */
package app.norvilio.issols;

final class LookupTableEight {

	static final String text01   = "aetxr2icg";

	static final String text02   = "hdgpy3";

	static final String text03   = "tznq15";

	static final String text04   = "6v19440f3";

	static final String text05   = "ko1n4z3";

	/**
	 * The L suffix is required because the value lies outside int range.
	 */
	static final long   number01 = -7115143671296156350L;

	static final String text06   = "95zqasb";

	static final String text07   = "iapmzfmj";

	static final String text08   = "9mejwqd8";

	static final String text09   = "zy79lrjr";

	static final String text10   = "oz711k6";

	static final String text11   = "8wo1uw";

	static final String text12   = "mcwknu1g";

	static final String text13   = "z0oj8x";

	static final String text14   = "6mua7eu";

	static final String text15   = "r92fun7";

	static final String text16   = "jmdn0z";

	static final String text17   = "wubs1gp3s";

	static final String text18   = "0w2p5lo";

	static final String text19   = "ctzzzk6o";

	static final String text20   = "qtiic4";

	static final long   number02 = 8765220087356655904L;

	static final long   number03 = -4087417167124321791L;

	static final long   number04 = 1219725417243035305L;

	static final String text21   = "hwav6uzm";

	static final String text22   = "3yofz0cpk";

	static final String text23   = "km5jk7kr0";

	/**
	 * Built when the class first initialises; it has 38 entries, so valid indices run 0 to 37 and
	 * index 38 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] valueList = new String[] { "nk6up0pu3", "e12bf3",
			"tpxkacjpx", "gca07d", "qe1boby0x", "fvjrofhfq", "7jy1chpk",
			"gom3jhkb", "muj5du", "elip9x", "wcrr3ztf", "y8old88mt", "7v0r9n8",
			"czdyr2", "chd5bv", "d5sh9g6d", "pjp2mcq", "db1d00", "4ug8r8t",
			"hcqz6m3ci", "32uyma5ke", "0c6pork4", "ksd972", "g1zfbx", "h4zor3",
			"wczesd", "5e89m56", "4ohk7pei", "6jxkhp", "uj4lqjcvn", "c4vwi4uh",
			"551tb6", "v7megwy", "4mri0ap3", "rf81z9fu", "6g7yie5", "gu3n1pf",
			"96qhz4" };

	/**
	 * Private so no instance can be made, even from this package.
	 */
	private LookupTableEight() {

	}

}
