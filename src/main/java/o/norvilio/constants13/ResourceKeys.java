/*
 * Keeps string and long constants plus a 40-entry string array that package code reads by name or
 * by index. No field depends on another and nothing is computed. There is no initialization order
 * to respect and no shared state beyond the array's elements.
 */
package o.norvilio.constants13;

final class ResourceKeys {
	/**
	 * Blocks instantiation from elsewhere in the package, where a default constructor would
	 * otherwise be package-private and usable.
	 */
	private ResourceKeys() {}

	static final long longKey1 = 2611829217739840296L;

	static final String textKey1 = "9b3iisy";

	static final String textKey2 = "g6r37kp7r";

	static final String textKey3 = "tf84basp";

	static final String textKey4 = "o2js0nnp4";

	/**
	 * Both values lie below Integer.MIN_VALUE -2147483648, so storing either in an int needs a
	 * cast, and that cast keeps only the low 32 bits.
	 */
	static final long longKey2 = -5972121224037265227L;
	static final long longKey3 = -5113405488842510872L;

	static final String textKey5 = "7msvs9aj";

	static final long longKey4 = 2344325777479220463L;

	static final String textKey6 = "15dkwu";

	static final String textKey7 = "f1c2t8n0";

	static final String textKey8 = "q2smanwyf";

	static final String textKey9 = "lsrguegu";

	static final String textKey10 = "pmiikwb9";

	static final long longKey5 = 8738138225682022405L;

	static final String textKey11 = "9rnokrr66";

	static final String textKey12 = "mym43s";

	static final String textKey13 = "xu42n6";

	static final String textKey14 = "bn9jo0q";

	static final String textKey15 = "jxd9xe";

	static final String textKey16 = "3c15xj";

	static final String textKey17 = "094pmhab";

	static final String textKey18 = "py5mrw";

	static final String textKey19 = "jor5rprdw";

	static final String textKey20 = "y2nyhmuw3";

	static final String textKey21 = "ympntl5g";

	static final String textKey22 = "t54y2i";

	static final String textKey23 = "cggzvtyoy";

	static final String textKey24 = "vvrjn7bi";

	static final String textKey25 = "vd76ot04";

	static final String textKey26 = "26kodfl";

	static final String textKey27 = "cda7dw5dz";

	static final String textKey28 = "tll7zv7m";

	/**
	 * Indexes 0 to 39 are valid.
	 */
	static final String[] keyValues = { "86du86v3", "7hhobr5o9", "a4k6gkyfw", "3kmwqs", "2mz6pvxvy", "ny9ulvd",
			"pupbge7", "qbykk89", "z0m38y", "m0gaf5pi", "mafyke2ne", "n9ph8jp", "my8lpn", "bs4v5tfo", "vy8tlv",
			"amke1w", "3pu01s4", "qke1gm0cj", "gzg6pll4", "lccqzh4m", "8chgr9ofs", "hafmy6", "ic5kikkag", "lpbl6d",
			"rkcbn12", "5hwe69r9", "3dm626", "fp0x753", "skdqycn", "0t78gay6", "ikpny1", "z9fos9", "4y4nvl", "fvuxjxz1",
			"t17tz2s2i", "jl7lnhm7", "ws19xwz", "fnv0e3z", "05klv72wt", "e5h15zu6" };

}
