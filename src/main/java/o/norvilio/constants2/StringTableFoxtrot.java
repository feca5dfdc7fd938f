/*
 * Holds constant strings, constant longs and a string array shared by classes in this package,
 * with no behavior of its own. The scalars are compile-time constants copied into their readers.
 * The array exists once, created when the class initializes, so a write to one of its elements is
 * seen by every reader.
 */
package o.norvilio.constants2;

/**
 * Package-private final class holding constants. Nothing outside o.norvilio.constants2 can name
 * it.
 */
final class StringTableFoxtrot {
	
	private StringTableFoxtrot() {
		// Private constructor to prevent instantiation
	}
	
	/**
	 * Because this field is a constant, a switch case label or an annotation element in the
	 * package can use it directly, which the array cannot.
	 */
	static final String foxtrotText01 = "n0ufiu";
	static final String foxtrotText02 = "vlpdr4tfw";
	static final String foxtrotText03 = "xq4hfpq";
	static final String foxtrotText04 = "vouaxb";
	static final String foxtrotText05 = "hi3w3sd";
	static final String foxtrotText06 = "o7v25ywkk";
	static final String foxtrotText07 = "hc1ada1ol";
	static final String foxtrotText08 = "8v99joh8b";
	static final String foxtrotText09 = "h75jka9";
	static final String foxtrotText10 = "mrxtg5";
	static final String foxtrotText11 = "bljpblyzy";
	static final String foxtrotText12 = "3lgal9hur";
	static final String foxtrotText13 = "es44qa9";
	static final String foxtrotText14 = "kg5jucz";
	static final String foxtrotText15 = "r28mrzfgx";
	/**
	 * Needs the L suffix, as the value lies beyond int range.
	 */
	static final long foxtrotNumber01 = 235173493152828501L;
	static final String foxtrotText16 = "4dd1thsl";
	static final String foxtrotText17 = "skibnd5";
	static final String foxtrotText18 = "7l26ght";
	static final String foxtrotText19 = "t9my6j";
	static final String foxtrotText20 = "qs5lzeva7";
	static final String foxtrotText21 = "aecrum4xg";
	static final String foxtrotText22 = "z1u4ryh";
	static final long foxtrotNumber02 = 7506793251193551995L;
	static final String foxtrotText23 = "0jp1es";
	static final String foxtrotText24 = "0hyfjy";
	static final String foxtrotText25 = "3vqovydv";
	static final long foxtrotNumber03 = 1052805706239460654L;
	static final long foxtrotNumber04 = 2460519361509726748L;
	static final String foxtrotText26 = "4qaonv";
	static final long foxtrotNumber05 = -8133050950901763394L;
	static final String foxtrotText27 = "hk57jw9px";
	static final String foxtrotText28 = "nzxl9p";
	static final long foxtrotNumber06 = -3969800192581842832L;
	
	/**
	 * Has 31 entries, indices 0 to 30; an index outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] foxtrotWords =
			{
					"ay6uhfjwp", "6lcgieyla", "lntclp0xg", "ggmx4dz", "egiqmz", "l3j5vv", "w9sf9mg",
					"sttapj", "vkvmy3t", "1dy2roie3", "i9uw8jv", "e3d342p", "7pz4gl48s", "el2j8yuc",
					"kxtjfn8t", "poy5du", "c7kf0ytk2", "2flqvj", "siumu8x68", "3otnlpmon", "ylgwqrn",
					"enhmdu0zt", "7cnrbj2", "j1qdb3peg", "6mgzif4", "gqwn0k6g9", "bo5qjxqo", "nmhei7b",
					"qd0ebl4qp", "bd0ieqhh1", "91nl8i"
			};
}
