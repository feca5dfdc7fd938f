/*
 * Keeps twenty-three string constants, four long constants and a string array of forty entries,
 * readable only from classes in this package.
 */
package o.norvilio.constants3;

final class KeyPoolGolf {
	/**
	 * Never invoked; as the private and only constructor, it stops the compiler from adding a
	 * public one and so prevents instances.
	 */
	private KeyPoolGolf() {

	}

	static final String token1 = "pmcngr";
	static final String token2 = "vjrig4p4";
	static final String token3 = "elihdf";
	static final String token4 = "qtiqovc";
	static final String token5 = "ftvnl5pnu";
	static final String token6 = "swvjg2s";
	static final String token7 = "9c625oq";
	static final String token8 = "icvqf8x";
	static final String token9 = "ntu1xqv";
	static final long seed1 = 4756919103148717772L;
	static final String token10 = "wsrqcg";
	static final String token11 = "bkwtup0g5";
	static final String token12 = "ou879s3t";
	static final long seed2 = 402004085666046088L;
	static final String token13 = "oiy5noxc3";
	static final String token14 = "sjgfqzk5y";
	static final long seed3 = -4563405168979075848L;
	static final String token15 = "b5zziofbg";
	static final String token16 = "0bhaugj";
	static final String token17 = "vy7akv6j";
	static final String token18 = "fjvgsrb";
	static final String token19 = "ww3nd7hgh";
	static final String token20 = "sskivwi";
	static final String token21 = "75z8fodlm";
	/**
	 * This value is positive but still needs the L suffix: at about 1.3 times ten to the
	 * seventeenth, it exceeds the int maximum of 2147483647.
	 */
	static final long seed4 = 128753010165958081L;
	/**
	 * Indices 0 to 39 are valid. The array is created when KeyPoolGolf is initialized, which the
	 * first read of this field triggers.
	 */
	static final String encodedPool[] = new String[] { "6z91wjiys", "yehd34yc", "8alht76y", "p3po42", "tbqpn9",
			"5zqjmw", "uuv5tgsb", "94goh90sa", "lcxla3", "1ks8yz", "ehf59o1", "oaleoq4", "802ftymom", "mkzf2xo",
			"x91r93", "qxc302", "zjr4mhax", "ygy3r0", "cvt8oi", "c94fga", "u9ytf2vt", "agle7lys", "fcy38d2",
			"49froji3s", "anxkygcxt", "05k97fs", "4kf83ot0", "ksl3slc", "oqu9t8", "5t2ipzs", "uqqr4m", "tbqpii0ms",
			"mhn0lbi", "hwgdddxe", "np42g3", "x1y88n5h", "l1rmi6o0", "fognml4y", "s85949s", "7b4g94k" };
	static final String token22 = "ygsx4ak";
	static final String token23 = "jqs0trh";
}
