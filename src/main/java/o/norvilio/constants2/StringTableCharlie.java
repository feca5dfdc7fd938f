/*
 * Provides text and 64-bit constants and a single string array to classes in this package, with no
 * methods beyond the private constructor. Every scalar is a compile-time constant, so readers get
 * copies at compile time, while the array is one shared object created when the class is first
 * initialized.
 */
package o.norvilio.constants2;

/**
 * Not public, so these fields are reachable only within o.norvilio.constants2.
 */
final class StringTableCharlie {
	
	private StringTableCharlie() {
		// Private constructor to prevent instantiation
	}
	
	/**
	 * String literals are interned, so this value is the same instance as any equal literal
	 * elsewhere. Comparing it with == therefore holds against an equal literal, but not against an
	 * equal string built at runtime.
	 */
	static final String charlieText01 = "7oalq5k";
	static final String charlieText02 = "2jhvwi1w";
	static final String charlieText03 = "xikifb";
	static final long charlieNumber01 = 380126428435742134L;
	static final String charlieText04 = "gxpxs9l9e";
	static final String charlieText05 = "s274r4m9";
	static final String charlieText06 = "75pw98";
	static final String charlieText07 = "jeel9jk";
	static final String charlieText08 = "qdvo4nvo";
	static final String charlieText09 = "ixyppc";
	static final String charlieText10 = "8fqf8ol";
	static final String charlieText11 = "239h6j1";
	static final String charlieText12 = "1icpkz982";
	static final String charlieText13 = "u2ovk6f6";
	/**
	 * Negative longs are stored in two's complement; the L suffix is required because the
	 * magnitude exceeds int range.
	 */
	static final long charlieNumber02 = -8020357951643080370L;
	static final String charlieText14 = "khyfz5v";
	static final String charlieText15 = "qh6enl4w";
	static final String charlieText16 = "14wabbu3a";
	static final String charlieText17 = "6x83xr5g";
	static final String charlieText18 = "083x95d26";
	static final String charlieText19 = "6rw55ln06";
	static final long charlieNumber03 = 3467285362233072021L;
	static final long charlieNumber04 = -5581667525384764339L;
	static final String charlieText20 = "xh6ew0uqt";
	static final String charlieText21 = "7afzdp";
	static final String charlieText22 = "ffk1lif";
	static final String charlieText23 = "noypsw";
	static final String charlieText24 = "ykrt4mri";
	static final String charlieText25 = "3nv7r0";
	static final long charlieNumber05 = 5257888649312046604L;
	static final String charlieText26 = "ikm9qsf";
	static final long charlieNumber06 = -209020666812776161L;
	static final long charlieNumber07 = 8800693948241529580L;
	static final String charlieText27 = "wyjx5t2";
	static final String charlieText28 = "xsgsuh";
	static final long charlieNumber08 = 1450648921571681747L;
	
	/**
	 * Has 37 entries, indices 0 to 36. Only the reference is final, so code in the package can
	 * replace elements, and every reader shares the change.
	 */
	static final String[] charlieWords =
			{
					"zdhd8d5", "2b3ae1p", "n8daduy", "34mkbk", "xbd97t27", "66ayxg3r", "0jp5yx",
					"vftajk1a", "ypp8gku", "29cjis", "3zb3qi9f", "2igcwwve", "mfbzslbh", "zp7ua8g5",
					"3u69ua0x", "11ctin", "4g24v1lfz", "rxjl69gd", "mohk9tb", "xtydhj", "k4g0hd",
					"7x55x2p7", "y65kgxfl", "hhzb8hy4h", "1ynt76eck", "s62i19j", "wggwh1o", "fa84vx",
					"xs6pgq6h", "9l8ers6bu", "jwlefw3", "rep6s1hu", "xfi6atm1", "7fylkdj7l",
					"ngn073", "nnycq6yy", "67inidetp"
			};
}
