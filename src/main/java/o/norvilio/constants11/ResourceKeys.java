/*
 * Holds seven long constants, twenty-two String constants and a 31-element String array, with no
 * behaviour beyond class initialization. The long and String fields are constant variables that
 * readers compile in directly. The array, by contrast, is created when the class is first
 * initialized and is then shared by reference.
 */
package o.norvilio.constants11;

/**
 * Package-private holder of static constants; only code in o.norvilio.constants11 can read these
 * fields.
 */
final class ResourceKeys {
	/**
	 * The L suffix lets 3835506368463875921 compile, because it is far above the int limit of
	 * 2147483647.
	 */
	static final long VALUE_1 = 3835506368463875921L;

	static final long VALUE_2 = 3207619749778902623L;

	static final long VALUE_3 = -7369850421281015108L;

	static final long VALUE_4 = 4426577846529729441L;

	static final long VALUE_5 = -7769725226815636582L;

	static final long VALUE_6 = 2961151790189828500L;

	static final long VALUE_7 = 2882488689524174335L;

	/**
	 * The last valid index is 30, since the array holds 31 values. All readers share this one
	 * array object, so writing an element affects every reader.
	 */
	static final String[] entries = new String[] { "tmvok8hdb", "r9vt77", "4oerj4z5", "8d742vwhf", "okdnne48h", "eiuutc", "vcl7xm", "t52drzh1k", "zfg1gq8", "84hlh7", "u4n9fgf", "6j3n0d8t", "mzqvbpd6k", "7k1eio", "8t70xo", "5jnby5f", "oye1gf", "ncfu0w", "mdxg9sjxl", "7e09g1ue", "xzbjhwpvl", "hjgkq9k1n", "fe17q09", "xqbla2ot", "buxs5y1a", "th3n8w", "nb4ylo", "baap9hpy", "ndamr471", "w2u9u2", "jwijj21wn" };

	static final String KEY_1 = "9nvtrsx";

	static final String KEY_2 = "yk81v7vj";

	static final String KEY_3 = "d2o1vk";

	static final String KEY_4 = "zq6c9r";

	static final String KEY_5 = "mk77ac";

	static final String KEY_6 = "b7mj8g";

	static final String KEY_7 = "68xa2xjv";

	static final String KEY_8 = "qihg3q";

	static final String KEY_9 = "geocyb";

	static final String KEY_10 = "4l0gw6w8o";

	static final String KEY_11 = "os8u8l3y";

	static final String KEY_12 = "m43tmr8";

	static final String KEY_13 = "q6ozg6as";

	static final String KEY_14 = "9y3b9ljm7";

	static final String KEY_15 = "86vqnn73";

	static final String KEY_16 = "g0zltzbj";

	static final String KEY_17 = "0r4gpvcg";

	static final String KEY_18 = "1k2y9kow";

	static final String KEY_19 = "sbi4eu1si";

	static final String KEY_20 = "cmpjwkri";

	static final String KEY_21 = "vimgrxps";

	static final String KEY_22 = "a3bre2exp";

	/**
	 * Blocks instantiation, so members can only be used statically.
	 */
	private ResourceKeys() {
	}
}
