/*
 * Defines textKey and longKey constants and a 40-entry string array for classes in the same
 * package, and does nothing beyond storing them. The string and long fields are inlined wherever
 * they are used, while keyValues is read at run time. Edits to the inlined fields reach readers
 * only after those readers are recompiled.
 */
package o.norvilio.constants13;

final class ResourceTypes {
	/**
	 * Private, so the holder is never instantiated.
	 */
	private ResourceTypes() {}

	static final String textKey1 = "6c2chm";

	static final long longKey1 = 7328984497959345806L;

	static final String textKey2 = "5qd5zh";

	static final long longKey2 = -6834296616862800659L;

	static final String textKey3 = "ef8kn9o4";

	static final String textKey4 = "e1vtqbql";

	static final String textKey5 = "kydj4b1td";

	static final String textKey6 = "h4dlowic";

	static final String textKey7 = "ve3mh2p";

	static final String textKey8 = "h96z31l9";

	static final String textKey9 = "3sakoaga6";

	static final long longKey3 = -4704624612617763150L;
	static final long longKey4 = -4591873806030743447L;
	static final long longKey5 = -7223405632739910270L;

	static final String textKey10 = "mru5sa";

	static final String textKey11 = "taasftetr";

	static final String textKey12 = "wcontl16";

	/**
	 * Smaller than its neighbours, yet still past the int maximum: 3436868337899956 exceeds
	 * 2147483647, so the L suffix is required.
	 */
	static final long longKey6 = 3436868337899956L;

	static final String textKey13 = "17otk4";

	static final String textKey14 = "jvp5d8k";

	static final long longKey7 = -617329394308896452L;

	static final String textKey15 = "2ek40su";

	static final String textKey16 = "iktx2e";

	static final String textKey17 = "feu5s4g";

	static final String textKey18 = "3vk9mmnb6";

	static final String textKey19 = "7yl5qejn7";

	static final String textKey20 = "hq8f5r";

	static final String textKey21 = "w9f7nfy";

	static final String textKey22 = "libmdsuc5";

	/**
	 * Indexes 0 to 39 are valid.
	 */
	static final String[] keyValues = { "hvz4fs0", "m8heo4ch", "1mygruc", "55qskc8vx", "s7g3lsb7b", "kff2nzipw",
			"n8y3ie9z", "66dxew", "o2t17dj", "7yahqrg", "wm17shxx", "0o1hfsb1y", "3nhzg55h", "j53id2xwj", "6uybkwznq",
			"b9m667", "dx88js7c1", "2mwbfm", "env2gho", "9z1oo1w", "n8z82lo", "zyhap2", "aey0a7li", "wc4mevhd",
			"r2yjsmww", "gho7w6ym6", "1j2z9f", "47nj4ctm", "mzb7su", "r0wz5y", "3hl8eba", "6zob34w0e", "cyb84d",
			"n6j6mys3", "3fi3simp", "ulr5e9m", "2yzep2", "l3w92ak", "gwkhfy5", "gk1sp4tg" };

}
