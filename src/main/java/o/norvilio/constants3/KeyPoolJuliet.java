/*
 * Exposes twenty-seven string constants, six long constants and a thirty-three-entry string array
 * to classes in the package. The fields need no particular declaration order, because none refers
 * to another. Reading any token or seed leaves the class uninitialized, while the first read of
 * encodedPool initializes it and allocates the array.
 */
package o.norvilio.constants3;

final class KeyPoolJuliet {
	/**
	 * Private, empty and the only constructor, so no instance can be created and the compiler
	 * supplies no public default constructor.
	 */
	private KeyPoolJuliet() {
	}

	static final long seed1 = -7457701711698364858L;
	static final String token1 = "dw53swj";
	static final String token2 = "6uvd99mlf";
	static final String token3 = "agk54nd";
	static final String token4 = "dq3moj4s";
	static final String token5 = "kemkbc";
	static final String token6 = "fgpx4k";
	static final String token7 = "oxedx749f";
	static final String token8 = "z11e07pwi";
	static final long seed2 = -6169433210695946093L;
	static final String token9 = "olo2eds";
	static final String token10 = "dvmdu63uf";
	static final String token11 = "z1cm7hdu";
	static final String token12 = "0y9ec0";
	static final String token13 = "o60lefin";
	static final String token14 = "tvtv1sjkg";
	static final String token15 = "t1rc96";
	static final long seed3 = -3019259383092862873L;
	static final String token16 = "6pw361";
	static final String token17 = "2pnzjft";
	static final String token18 = "376fuhfr";
	/**
	 * At about 1.6 times ten to the seventeenth, this value exceeds the int maximum of 2147483647,
	 * so the L suffix is required.
	 */
	static final long seed4 = 160618933279217472L;
	static final String token19 = "fa3vuzb";
	static final String token20 = "xvssg5";
	static final String token21 = "lz2a39";
	/**
	 * Valid indices are 0 to 32.
	 */
	static final String encodedPool[] = new String[] { "5sh4lj", "t2wz67p", "55el6umjl", "0bnlb5ut", "vs4zxwl",
			"mdfmet82", "uw93k50", "alszzcsfp", "q34094dm", "5bg6fo9", "1a8rfc7", "njzhhqkxe", "7hofzqpze", "t1qg5z5",
			"yi5yfwhdh", "svdrfk", "qfuyx1jj", "404bhra", "8njweci5", "ygvwo5jn", "8x6goux", "wef0v9hvd", "fbdc00",
			"fc4l6xz", "rs12feaf1", "gkemaqa7", "tnqezgqw0", "208cbx22j", "ouyeme", "zrqbynj", "kymbdi7yz", "yctzfom7",
			"7mk2rw3zu" };
	static final long seed5 = 7651686723517730535L;
	static final String token22 = "d4qos1";
	static final String token23 = "k2lm1z";
	static final String token24 = "s7ktldln";
	static final String token25 = "fddbv8";
	static final String token26 = "7yt7hzjn";
	static final String token27 = "2ef066sm";
	static final long seed6 = 5698700865549205405L;

}
