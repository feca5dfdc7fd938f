/*
 * Carries long and string constants and a string array for use inside this package; there is no
 * logic. Every scalar is a compile-time constant that readers inline, while the array is one
 * object created on class initialization.
 */
package o.norvilio.constants2;

/**
 * Package-private, so these constants are invisible outside o.norvilio.constants2.
 */
final class StringTableHotel {
	
	private StringTableHotel() {
		// Private constructor to prevent instantiation
	}
	
	/**
	 * Sits ahead of the string fields, but the order of constant declarations has no effect on
	 * their values or on initialization.
	 */
	static final long hotelNumber01 = 7780809276384402456L;
	static final String hotelText01 = "3ag6uv1";
	static final String hotelText02 = "c329yb5";
	static final String hotelText03 = "xwcjmg3v7";
	static final String hotelText04 = "477kjpxx";
	static final String hotelText05 = "jbnwm24v";
	static final String hotelText06 = "iu5w3m6e";
	static final String hotelText07 = "3ki9ystyk";
	static final String hotelText08 = "cy4bz9wrc";
	static final String hotelText09 = "6186fbf";
	static final String hotelText10 = "lkun4h";
	static final String hotelText11 = "8ro6zn";
	/**
	 * Negative values still need the L suffix, since the magnitude is beyond int range.
	 */
	static final long hotelNumber02 = -4051680318432875967L;
	static final long hotelNumber03 = -668534410469044609L;
	static final String hotelText12 = "oaxth0fi";
	static final String hotelText13 = "2vy4ugp";
	static final String hotelText14 = "0z46pu";
	static final String hotelText15 = "xvlo35";
	static final String hotelText16 = "7jdu9g";
	static final long hotelNumber04 = -2448447752533510331L;
	static final String hotelText17 = "0dggd2p";
	static final String hotelText18 = "xa20jg";
	static final String hotelText19 = "px0y03ku2";
	static final String hotelText20 = "qvc2o4";
	static final String hotelText21 = "gpn8gdb";
	static final String hotelText22 = "y01r4i";
	static final String hotelText23 = "ziimvzd1w";
	static final String hotelText24 = "e1076u7j";
	static final String hotelText25 = "q08htl5";
	static final String hotelText26 = "1huez1";
	static final String hotelText27 = "ttzgpq";
	static final String hotelText28 = "10f68tp7f";
	
	/**
	 * Has 33 entries, indices 0 to 32. Final stops reassignment of the field, not writes to its
	 * elements, so any package code that stores into it changes it for all readers.
	 */
	static final String[] hotelWords =
			{
					"n2r7ejk95", "zjpa2ma", "ffymyu7g", "23x2pnth8", "bvuyydqa", "g38i5j61",
					"wpbngi4", "pcfdo02x", "tl940jal5", "vkkmfwe", "7rrtra94", "70yre29", "ueo8kci",
					"1nhsdgcj1", "lfmspro", "10xxafk", "hfa2d3sr", "e3wzww", "02wia5cdx", "79f0d13",
					"979hj0y1z", "zs9n27", "6y0zmx8dz", "k78e2c", "yazrzavx3", "jtzjbq", "klrwfqqrq",
					"ieezwdyn2", "txxtcc", "k4wbhmme", "eq7plg", "gz3l5xdbb", "lcxcaf"
			};
}
