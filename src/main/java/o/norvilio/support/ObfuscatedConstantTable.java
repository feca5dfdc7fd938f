/*
 * Keeps fixed long and String constants and one String array for use by other code in
 * o.norvilio.support. The final class with a private constructor is never instantiated, so every
 * member is read statically. Nothing here gives the values meaning; that depends entirely on the
 * code that reads them.
 */
package o.norvilio.support;

final class ObfuscatedConstantTable
{
	/**
	 * Static final primitive and String literal fields are constant variables, so each reading
	 * class carries the value in from its own build; changing one here means rebuilding those
	 * readers too.
	 */
	static final long LONG_1 = 1021433557572886129L;
	static final long LONG_2 = 6708150382859098309L;
	static final String STRING_1 = "cl8avwp3";
	static final String STRING_2 = "g58q6hga";
	static final String STRING_3 = "2e79bqcm";
	static final String STRING_4 = "t3skpgv";
	static final long LONG_3 = -9097213418267253834L;
	static final String STRING_5 = "u0mg4crul";
	static final String STRING_6 = "cli61ld9v";
	static final String STRING_7 = "uhrgugkl";
	static final String STRING_8 = "17ermsp";
	static final String STRING_9 = "o20a8z";
	static final long LONG_4 = -8531003828718584548L;
	static final String STRING_10 = "fog6b0fv";
	static final String STRING_11 = "nmc1yobye";
	static final String STRING_12 = "i0chuxg";
	static final String STRING_13 = "84mrsgx";
	static final String STRING_14 = "ygs6s71o";
	static final String STRING_15 = "l1z19k";
	static final String STRING_16 = "0hqfzqf";
	static final String STRING_17 = "vmfc9pks";
	static final String STRING_18 = "jez2hj9";
	static final String STRING_19 = "llnn8s16";
	static final String STRING_20 = "7ef013";
	static final String STRING_21 = "v419mxg";
	static final long LONG_5 = 7917413796790767801L;
	static final long LONG_6 = -8919404201376144978L;
	static final String STRING_22 = "d9cwr9bo";
	/**
	 * Only the reference is final; any class in this package can replace elements of the array.
	 */
	static final String[] STRINGS;
	
	static {
		// Runs once at class initialization, triggered by the first use of STRINGS rather than by
		// reads of the constant fields above. Index 0 is the first entry and STRINGS.length - 1
		// the last; any index outside that range throws ArrayIndexOutOfBoundsException.
		STRINGS = new String[] { "1ubrn0e", "kz3uv2u1d", "gqw9w81", "0ssygx6lw", "z0e2wn1", "goecuabl6", "1q2pv1", "1ykmsiu6", "idj7za", "gbe941x", "hd0gft5w", "r3sh0jwc", "6asm136p3", "6g78uva", "rizd7ob", "uhvy54", "44m81k", "r56pmi", "c8m130hng", "223uigy7", "1s3rkf6y", "8zukkqq2m", "6gs9l1", "dawca1emj", "ie8o5ihr", "63sc9da", "bsu33vu5", "j3fq39", "eo6d9si", "mp7l20", "vyrbgd", "k1a294m4", "g0sdxi", "xk6u80", "jiytka1q6", "aev6io", "z2g66j", "jq8znf", "qrsivx", "hwefxie", "zmi3jlk6" };
	}
	
	/**
	 * The empty private constructor prevents any other class from creating an instance.
	 */
	private ObfuscatedConstantTable() {
	}
}
