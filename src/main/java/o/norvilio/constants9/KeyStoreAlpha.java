/*
 * Holds package-private compile-time constants (27 string tokens and 4 long seeds) plus one string
 * table. Nothing here computes or checks a value, so code in this package reads each field
 * directly through the class name.
 */
package o.norvilio.constants9;

final class KeyStoreAlpha {

	/**
	 * Since the class is final, this private constructor leaves no way to instantiate or subclass
	 * it; every member is static.
	 */
	private KeyStoreAlpha() {
	}

	/**
	 * Java inlines a static final long set from a literal into each class that reads it, so a
	 * change here reaches those classes only once they are recompiled. The L suffix is required
	 * because the value exceeds the int range.
	 */
	final static long seedAlpha1 = -8306477605080023949L;
	final static String tokenAlpha01 = "b6svwftlf";
	final static String tokenAlpha02 = "ab2krwga";
	final static String tokenAlpha03 = "uievba60";
	final static String tokenAlpha04 = "9lah9mg3";
	final static String tokenAlpha05 = "7fsxgopzy";
	final static String tokenAlpha06 = "m9r6ikcv8";
	final static String tokenAlpha07 = "jece9a";
	final static String tokenAlpha08 = "j4heiamj";
	final static String tokenAlpha09 = "0em7zyg2";
	final static String tokenAlpha10 = "e6zqhls";
	final static String tokenAlpha11 = "tkzmtt";
	final static String tokenAlpha12 = "mmp4s0fw";
	final static String tokenAlpha13 = "3jrav4x";
	final static String tokenAlpha14 = "s34qe8";
	final static String tokenAlpha15 = "w9478sqjr";
	final static String tokenAlpha16 = "pd5uzq0";
	final static String tokenAlpha17 = "xrn0tvd1";
	final static long   seedAlpha2 = -8208130739802505578L;
	final static String tokenAlpha18 = "f9almm2j";
	final static long   seedAlpha3 = -7060110215216062745L;
	final static String tokenAlpha19 = "x61zph2d2";
	final static String tokenAlpha20 = "um2h8t4s";
	final static String tokenAlpha21 = "ebjsnf";
	final static String tokenAlpha22 = "mau648ns";
	final static String tokenAlpha23 = "ofp2n7e";
	final static long   seedAlpha4 = 3062643689608655601L;
	final static String tokenAlpha24 = "qnpd0mxyq";
	final static String tokenAlpha25 = "al3ayf";
	final static String tokenAlpha26 = "gjgbkvatn";
	final static String tokenAlpha27 = "l48gtwxe";
	/**
	 * Holds 41 entries in rows of 16, 16 and 9, so valid indices run 0 to 40.
	 */
	final static String[] tableAlpha = {
		"1xf2nl", "u6wwh75y", "rqspafz9j", "qd443i", "56b9tkvii", "ojkeal", "v41ap65b", "wpoef54", "qnwlpqqyt", "6tzv9bgyp", "58z7x8ma8", "rqvvhpr6m", "mrkg9mo", "vkpgbg9z", "ipot866", "7dudhnuy",
		"5m1ip1zq9", "snub65", "e5chpse", "mxbhyp2", "3jurnjm", "9vee0irf", "1l8p87f", "hxkmbq2r", "ery7e709", "560yqw", "6br90lge", "gvhjp6", "kq84wg3xn", "1msvjc4aa", "fvbj09cib", "pilei0ju2",
		"nkpqn9jr2", "0f6m8d4", "8l3z7y", "04lih1", "hghvpos", "abf0csr", "5pq8vo5", "q012r75rs", "m5txess"
	};

}
