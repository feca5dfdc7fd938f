/*
 * Holds string and long constants and a string array built once during class initialization; there
 * are no methods. Anything using it can only read static fields, and the private constructor stops
 * instances from being made.
 */
package o.norvilio.codec;

final class IndexTable2 {
	/**
	 * Assigned exactly once, in the static block below. Because it is final, the same 35-entry
	 * array, indices 0 to 34, lasts for the class's lifetime, and TEXT_TABLE[35] would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String TEXT_TABLE[];
	/**
	 * Every TEXT_ and KEY_ field is a compile-time constant, so javac copies its value into
	 * reading classes. An edit here therefore needs those readers recompiled, and reading one of
	 * these fields does not initialize this class.
	 */
	static final String TEXT_01 = "94cq9w92t";
	static final String TEXT_02 = "lmrqa3";
	static final String TEXT_03 = "dxbec6qjk";
	static final String TEXT_04 = "vwx4a5jm";
	/**
	 * The L suffix is required because each KEY_ value lies outside int range.
	 */
	static final long KEY_1 = 4440003755374482838L;
	static final String TEXT_05 = "du2m7pd";
	static final String TEXT_06 = "gemrbg";
	static final String TEXT_07 = "tgywpfawj";
	static final long KEY_2 = -7056180198763366351L;
	static final String TEXT_08 = "0bmzdbt1z";
	static final String TEXT_09 = "feundhj";
	static final String TEXT_10 = "ad9y8ix4";
	static final String TEXT_11 = "a5h64a";
	static final String TEXT_12 = "oq7wxvn";
	static final String TEXT_13 = "ke0z4mle";
	static final String TEXT_14 = "pppdvtv";
	static final String TEXT_15 = "0xvyhrlpn";
	static final String TEXT_16 = "2ssdgvk";
	static final String TEXT_17 = "yjm80pgd5";
	static final String TEXT_18 = "l7dxuofq7";
	static final String TEXT_19 = "6t00y3";
	static final String TEXT_20 = "wtohdi";
	static final String TEXT_21 = "31gx5qik2";
	static final String TEXT_22 = "u4kiad8";
	static final String TEXT_23 = "z9ksff9c";
	static final String TEXT_24 = "gygepj";
	static final String TEXT_25 = "43s8jqv5";
	static final long KEY_3 = 5477811680918934206L;
	static final long KEY_4 = 2057985939585291174L;
	static final String TEXT_26 = "n7hxndl55";

	private IndexTable2() {
	}

	static {
		// Runs on the first read of TEXT_TABLE. Order matters: inserting an entry before index 5
		// moves the old entry 5 to index 6 and shifts every later index.
		TEXT_TABLE = new String[] { "p36b9bsg", "w0ecwquo", "m7i9kmd5", "zuct7x1pv", "6u7g5k8", "x7z0uc", "fjlzfpal",
				"44z6twnr7", "iy0pq0", "9vei5wofn", "xosae44", "i6cnftb", "09cyrnd7", "9xc90mwyz", "u9l3mr8",
				"f31qn885k", "3qa4b7y", "kes2by", "2y7tc7", "8xygllgqi", "mvrpkfv", "brcdqu", "c09sxjp", "68pnczmuo",
				"s57g5lemd", "stxa83h", "ywyz9txm", "0uf6scd", "bq2ugsb", "lwfeew", "smksb2", "2kbg1k", "lzr52ebm",
				"f64abx", "n319eu8" };
	}
}
