/*
 * Packages twenty-five string constants, eight long constants and a thirty-five-entry string array
 * for code in the same package. The class is final and has a sole private constructor, so it
 * serves only as a namespace whose members are reached as KeyPoolFoxtrot.name. Every pool in the
 * package reuses the same field names, so the class qualifier is what tells two tokenN values
 * apart.
 */
package o.norvilio.constants3;

final class KeyPoolFoxtrot {
	private KeyPoolFoxtrot() {

	}

	static final long seed1 = 1214431481106232667L;
	static final String token1 = "w598dwbe";
	static final String token2 = "l67rtr";
	static final String token3 = "8zbdkbcbv";
	static final String token4 = "64su86";
	static final String token5 = "fagfbsne8";
	static final long seed2 = 3214477876218507939L;
	/**
	 * A negative long literal: unary minus is applied to the positive literal 5375231074943774693,
	 * which already needs the L suffix to be a long.
	 */
	static final long seed3 = -5375231074943774693L;
	static final long seed4 = -5929679426690330416L;
	static final String token6 = "9tiplqjb";
	static final String token7 = "v65civn";
	/**
	 * Indices 0 to 34 are valid.
	 */
	static final String encodedPool[] = new String[] { "5scsmb", "b29yquy", "nitv3f", "u6mpr5m3", "x187c47b",
			"wv6j4s5fz", "8rhgbz", "q29ss99m", "j69lq6", "ttvbhsu", "xhgbdgb", "fiy8enqr", "ua1e6nh", "athpbt1u2",
			"2a111ya", "iar2iq", "d8x9s1hbr", "p5b5hj9", "07i61one", "gej9kx7", "iu1fyw", "pquh63", "bfkuhq",
			"zot7ivl8", "4ne8sl45", "773lk00", "130u2lc", "5v1xou", "oxjk3sd", "o6vtvdw", "php9v1", "nnronub2",
			"bif7p0", "buvuy8bc", "p87hbfh2z" };
	static final String token8 = "4j60xese";
	static final String token9 = "v854sp3";
	static final String token10 = "6dxt39e";
	static final String token11 = "y8s4897o";
	static final String token12 = "gbmlpfoja";
	static final String token13 = "3rw5yup";
	static final String token14 = "q0513el";
	static final String token15 = "rp0rj25";
	static final String token16 = "wdzmsrxve";
	static final long seed5 = 2311504525921604986L;
	static final long seed6 = -5560472416246722836L;
	static final String token17 = "0ndwgpkt";
	static final long seed7 = 8627470111912463874L;
	static final long seed8 = 8488450309732821353L;
	static final String token18 = "rm0uof02";
	static final String token19 = "rk4jcaf";
	static final String token20 = "ijaq9932";
	static final String token21 = "z7h3a399";
	static final String token22 = "7jen3mt7t";
	static final String token23 = "biqaacu7";
	static final String token24 = "438nl7";
	static final String token25 = "d7fph3";

}
