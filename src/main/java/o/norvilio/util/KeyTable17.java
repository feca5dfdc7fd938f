/*
 * Keeps package-private static String and long constants and one String array in a final class
 * with a private constructor, so the data is only read statically from this package.
 */
package o.norvilio.util;

final class KeyTable17
{
	private KeyTable17()
	{
	}

	/**
	 * Each field here is a compile-time constant copied into the classes that read it, so editing
	 * a value requires recompiling those readers as well.
	 */
	static final String key01 = "blpao7e";
	static final String key02 = "nt3x4oas";
	static final String key03 = "f9cq5pv4";
	static final String key04 = "ic95m72";
	static final String key05 = "iif06lks";
	static final String key06 = "jl4fn92d0";
	static final String key07 = "tnfnjfg9i";
	static final String key08 = "kts5fcby5";
	static final String key09 = "0ytmllt";
	static final String key10 = "u0bmwf";
	static final String key11 = "nf43zty";
	static final long key12 = -1610637171295755889L;
	static final String key13 = "zj1dx89";
	static final long key14 = 2959963736330468046L;
	static final String key15 = "ciely36";
	static final String key16 = "spovm6";
	static final String key17 = "z7gxs0y";
	static final long key18 = 405778761340847736L;
	static final String key19 = "4vok4c";
	static final String key20 = "15jtbl4cl";
	static final String key21 = "tq70z3ll";
	static final String key22 = "5k7uhg4ja";
	static final String key23 = "u7yiqxo";
	static final String key24 = "e0tjavl";
	static final long key25 = -5306284723427207277L;
	static final String key26 = "wmnudq9r";
	static final String key27 = "lo6ss0";

	/**
	 * This array is not a compile-time constant; it is created when the class initializes, and its
	 * 32 entries use indexes 0 to 31, so keyList[32] throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] keyList = { "o34m9z", "ke2rrgsuv", "fd0dljxye", "kmtt7lh", "xpmgr3e7", "m89lon0n", "ozcbyz1z", "5in8z10", "dxjg0dbf", "nue5lcghz", "iixmyzcs", "e2efuf63x", "kbvy3gj", "1du8axrea", "whr5k4bxm", "c3fop8", "5hom96", "03cwbfx", "hwg22yid", "5m2ee2", "kojfo0ofs", "ynlb5l8l", "crqth052u", "520dgxt", "p8wj465l", "3lztqmcyi", "5kf8grf", "mt89qa7p", "qkj4zzzwn", "pp7hpq", "uf4j325qz", "s9c0m6" };

}
