/*
 * Holds fixed label strings, four long seeds and one string table as package-visible static
 * members with no methods, so other code in this package reads them by name or index.
 */
package o.norvilio.support2;

/**
 * Each String or long field set from a literal is a compile-time constant, so classes that use it
 * embed the value and must be recompiled when it changes.
 */
final class LabelConstants {
	static final String LABEL_ALPHA = "xuydpu8";
	static final String LABEL_BETA = "ip8pbjvf";
	static final long SEED_LONG_A = -35275912893855469L;
	static final String LABEL_GAMMA = "ov0wfc";
	static final long SEED_LONG_B = 6881968416242370501L;
	static final String LABEL_DELTA = "8tebxljbf";
	static final String LABEL_EPSILON = "vyut4j";
	static final String LABEL_ZETA = "wyivwid8";
	static final String LABEL_ETA = "98awqfy1l";
	static final String LABEL_THETA = "sua2rc";
	static final String LABEL_IOTA = "gmsw1t6n9";
	static final String LABEL_KAPPA = "4rp0gtw";
	static final String LABEL_LAMBDA = "o63o24c";
	static final String LABEL_MU = "jx3ttlypk";
	static final String LABEL_NU = "jhh5g9kc";
	static final String LABEL_XI = "b0bv3e";
	static final String LABEL_OMICRON = "a4i6iv";
	static final String LABEL_PI = "1o8q8a";
	static final long SEED_LONG_C = -2466080955403644400L;
	static final String LABEL_RHO = "7p9pdn05";
	static final String LABEL_SIGMA = "e7yfx4nd";
	static final String LABEL_TAU = "de81qm";
	static final String LABEL_UPSILON = "s3nhgr8";
	static final String LABEL_PHI = "ri0lvwfc";
	static final String LABEL_CHI = "k5nusvuv";
	static final String LABEL_PSI = "2tl6c2";
	static final String LABEL_OMEGA = "qwho1rr";
	static final String LABEL_ALT_A = "h0s6tl9";
	static final String LABEL_ALT_B = "m9ckxui";
	static final long SEED_LONG_D = 3059339294334318128L;
	/**
	 * Holds 30 entries, so valid indexes run 0 to 29 and index 30 throws
	 * ArrayIndexOutOfBoundsException; final fixes only the reference, so a slot reassigned
	 * anywhere in the package changes what every reader sees.
	 */
	static final String[] ENTRY_TABLE = new String[] { 
		"2agdbyl", "jmh2fuj", "b277xrs", "iz4tm4x3", "25c9dimi", "o7pmkvp4", "2cr1lhwo", "r8cac3p", "b14lmlj83", "g02k400h1", 
		"vl2z779", "psoyb27", "bjhzhux", "1aq3au", "c5c6b9f5", "zp5ems", "92unssa", "je7s40my", "6fg7sa59l", "13839ijux", 
		"h17mme", "x7sszbt", "4mgu97", "85t2zt8", "j6fdzrgrm", "napxjrsdp", "2t221xh", "rb4yc7t", "9nhvj2oe", "7m0mray" };

	private LabelConstants() {
	}
}
