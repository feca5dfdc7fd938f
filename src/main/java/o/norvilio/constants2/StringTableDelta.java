/*
 * Supplies constant strings, constant longs and one string array to other classes in this package;
 * it runs no logic. Every value except the array is inlined where it is read, so changing one
 * means rebuilding those readers.
 */
package o.norvilio.constants2;

/**
 * Final with only a private constructor, so it can be neither extended nor instantiated from
 * outside and serves only as a holder of static fields.
 */
final class StringTableDelta {
	
	private StringTableDelta() {
		// Private constructor to prevent instantiation
	}
	
	static final String deltaText01 = "26tnyot";
	static final String deltaText02 = "jx4jra19p";
	static final String deltaText03 = "9sldn3pt";
	/**
	 * The L suffix is mandatory here because the value is too large for an int literal.
	 */
	static final long deltaNumber01 = 5034685195890413350L;
	static final String deltaText04 = "pgki5fqt";
	static final String deltaText05 = "b5lglv8sq";
	static final String deltaText06 = "da8i883";
	static final String deltaText07 = "at0weep";
	static final String deltaText08 = "q1f7q1";
	static final long deltaNumber02 = -8910514124392144096L;
	static final String deltaText09 = "9w2lxtkn4";
	static final String deltaText10 = "c9fvcse";
	static final long deltaNumber03 = 4714222002866155674L;
	static final long deltaNumber04 = -2423613313360484335L;
	static final String deltaText11 = "9n9kq7vl";
	static final String deltaText12 = "amv66m";
	static final String deltaText13 = "hxqtjjzx";
	static final String deltaText14 = "5extfmt";
	static final String deltaText15 = "iu7gd7zy";
	static final String deltaText16 = "66xdlh";
	static final String deltaText17 = "816n3o6n";
	static final String deltaText18 = "g4gwwbl";
	static final String deltaText19 = "aja4cg";
	static final String deltaText20 = "g0pyp2x2";
	static final String deltaText21 = "yo5uwi92i";
	static final String deltaText22 = "8h6u914k";
	static final long deltaNumber05 = -4920910486072899446L;
	static final String deltaText23 = "5klnfc2";
	static final long deltaNumber06 = 7866358749590432594L;
	static final String deltaText24 = "eigftx";
	static final String deltaText25 = "j2b8p5y4";
	static final String deltaText26 = "7q4z2wfbv";
	static final String deltaText27 = "wev7v9wmz";
	
	/**
	 * Has 38 entries, indices 0 to 37. The initializer fixes the length, which cannot change,
	 * though elements may still be reassigned inside the package.
	 */
	static final String[] deltaWords =
			{
					"vuylri", "v8rri2oad", "u2pnlxhn", "yn92pwxs6", "63eow2", "ib96rs", "w4rwq9", "lb5dxp",
					"z1iwdshg", "9w2b2fmct", "k9whfn4r", "zuniy5g", "j5cbll", "jg9n9zin1", "upx96ne0",
					"752tmzk6", "uiaae1t9", "h2620jqpq", "rp2aaaat", "s83wcd", "lmylmr5", "zth9dmc9",
					"arpv5z", "58zkdl5g", "6vvgfsp", "c8ml1g2", "hijbyhi", "rdx1qr", "yppxnbp5t", "j8n4h6yib",
					"5u7soh", "edxzx3wal", "zqq3gsd", "ppsucuji", "umids30", "8k2rkmd8", "lg1u4b", "k998nq"
			};
}
