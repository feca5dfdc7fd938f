/*
 * Holds the TOKEN strings, seven long seeds and a 37-entry table as static members with no
 * methods, read by name or index within this package.
 */
package o.norvilio.support2;

/**
 * Final with a private constructor, so it is neither extended nor instantiated elsewhere.
 */
final class TokenConstants {
	/**
	 * TOKEN_C and TOKEN_C2 are distinct fields with different values, and no TOKEN_A is declared,
	 * so a reference must name the exact field; each is a compile-time constant inlined where
	 * used.
	 */
	static final String TOKEN_C = "kz0pwk3";
	static final String TOKEN_B = "5t5w1pq";
	static final String TOKEN_C2 = "kerm5je";
	static final String TOKEN_D = "879q62v6f";
	static final String TOKEN_E = "hciz6mt0";
	static final long SEED_LONG_A = -3067880574084839685L;
	static final long SEED_LONG_B = -5068243397855135682L;
	static final String TOKEN_F = "vgsm4pg";
	static final String TOKEN_G = "6b4dxbxy";
	static final String TOKEN_H = "12hhz1e";
	static final String TOKEN_I = "jgkgfoh";
	static final String TOKEN_J = "n0iib0y";
	static final String TOKEN_K = "wfzdft4i";
	static final String TOKEN_L = "ne7zvw032";
	static final String TOKEN_M = "2s3nlbh8";
	static final String TOKEN_N = "c8bsikf7l";
	static final String TOKEN_O = "eml0dda";
	static final long SEED_LONG_C = -2978873460635405931L;
	static final long SEED_LONG_D = -2075271701466059381L;
	static final String TOKEN_P = "40jdvbhe";
	static final long SEED_LONG_E = 7802598201945289793L;
	static final String TOKEN_Q = "zfav18i";
	static final long SEED_LONG_F = -3327122783354654646L;
	static final String TOKEN_R = "cdtx6punq";
	static final String TOKEN_S = "75mcl96";
	static final long SEED_LONG_G = -6173947340632298362L;
	static final String TOKEN_T = "wzb378c";
	static final String TOKEN_U = "t39ppvrx";
	static final String TOKEN_V = "tm03n9jw";
	static final String TOKEN_W = "wxftduiq";
	/**
	 * Three rows of ten plus a row of seven give 37 entries, indexes 0 to 36; final guards only
	 * the reference, not the slots.
	 */
	static final String[] TOKEN_TABLE = new String[] { 
		"7zhplk", "1vby8xeas", "40ftsy", "08xttzia", "fc5rhcig", "7bt1a9", "d26182", "dxo3mkq", "tp3kx8", "aft4l62", 
		"nooq62v", "b36x2xa6", "w4dd7ldx", "eqr4pbcd", "7yeyn19vp", "34kf4c", "h1vbbgx", "src1qi", "mrn5bo", "xgpcwq", 
		"6l8sz43te", "tonpq4un", "gr4oh3", "6pski7t0h", "pix1vedd4", "qa5wpu", "q96expvr", "jn1jy4q9", "0eg6wa8xj", "86wb0a1", 
		"rsm939", "b9quovo", "fgfo5y39", "73z0az", "ua579xsbj", "rv5ihkfu", "3gicnw" };

	private TokenConstants() {
	}
}
