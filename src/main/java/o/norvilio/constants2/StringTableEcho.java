/*
 * Groups string and long constants with one string array for use within this package; no code here
 * computes anything.
 */
package o.norvilio.constants2;

final class StringTableEcho {
	
	private StringTableEcho() {
		// Private constructor to prevent instantiation
	}
	
	/**
	 * As a compile-time constant, this value is copied into each reading class, so reading it
	 * never initializes this class.
	 */
	static final String echoText01 = "qtav3x";
	static final String echoText02 = "8pbjv4z";
	static final String echoText03 = "1lm5hjmd";
	static final String echoText04 = "colhsk88";
	static final String echoText05 = "pacekc";
	static final String echoText06 = "b9m1czuj6";
	static final String echoText07 = "dhcpjxs";
	static final String echoText08 = "dvfvurgo";
	static final long echoNumber01 = 7759635944778327449L;
	static final String echoText09 = "zexrvo";
	static final long echoNumber02 = -1631743168271636996L;
	static final String echoText10 = "6m2mustfa";
	static final String echoText11 = "k7vz3d7";
	static final String echoText12 = "nz0xdyd";
	static final String echoText13 = "frqyrd";
	static final String echoText14 = "7lwpp7";
	static final String echoText15 = "gegaco";
	/**
	 * Declared between string fields, but the order has no effect, because constant variables are
	 * fixed at compile time rather than assigned in declaration order.
	 */
	static final long echoNumber03 = -7874509042634576507L;
	static final long echoNumber04 = 2017416151114869051L;
	static final long echoNumber05 = 8329827237140152094L;
	static final String echoText16 = "lqk4wbxk";
	static final String echoText17 = "04rplo6b4";
	static final String echoText18 = "tl9yn0e7";
	static final String echoText19 = "a4ijsyz1";
	static final String echoText20 = "ggg64u16";
	static final String echoText21 = "plciofsa";
	static final String echoText22 = "31744k105";
	
	/**
	 * Has 39 entries, indices 0 to 38. Reading this field first runs the static initializer that
	 * builds the array, which all readers then share.
	 */
	static final String[] echoWords =
			{
					"hou6tg8h4", "8dge3vp0a", "akn2iv0", "mqnrocg", "p0tuwfjy", "xne2r4u", "wxzc8sj3r",
					"fbv8opiw", "h6xn0a", "q9umrz8", "rh7gah", "3tb49me5", "kfxp0ht", "h6m86o", "hr6j9aa",
					"ajb8vy", "lldm4cq", "7zb9v1x", "17y5d29", "9zlfqc5e", "3nvitrou3", "r4hhqa", "popchj",
					"0rj85f", "kyf9sp3q0", "13mlav", "f33nvwo", "3v0ndcx", "8o9arw2", "mqylhwz6", "8w6204",
					"ny5a2cekn", "evgl36", "pi1cvi", "nppaey46r", "2for7qh", "k4ninug", "19ia329u1", "mmwo5uw"
			};
}
