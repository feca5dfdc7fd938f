/*
 * Defines 27 String constants, 6 long constants and a 32-entry String array, all static final, as
 * a lookup table with no behavior.
 */
package o.norvilio.constants;

/**
 * Visible only inside o.norvilio.constants and closed to subclassing.
 */
final class ConstantTableE {
	static final String STRING_01 = "gjxipm";
	static final String STRING_02 = "85tnk5";
	static final String STRING_03 = "q3mih1";
	static final String STRING_04 = "yhkpocaf";
	/**
	 * STRING_08 sits before STRING_05, which has no effect: these constants are resolved at
	 * compile time and no initializer refers to another, so declaration order cannot change their
	 * values.
	 */
	static final String STRING_08 = "0uoch0l80";
	static final String STRING_05 = "5evn1y";
	static final String STRING_06 = "e0zwwy";
	static final String STRING_07 = "l0g99h9y7";
	/**
	 * A compile-time long constant that javac inlines into readers, so a new value needs those
	 * readers recompiled.
	 */
	static final long LONG_01 = 2334020723848482546L;
	static final String STRING_09 = "yfziqfw1f";
	static final String STRING_10 = "idtauh";
	static final long LONG_02 = -5623142085367454420L;
	static final String STRING_11 = "ksgn0s";
	static final String STRING_12 = "81rznusor";
	static final String STRING_13 = "nkn0i7";
	static final String STRING_14 = "b59hogbl4";
	static final String STRING_15 = "3aa32xni4";
	static final long LONG_03 = -8957840114617949116L;
	static final String STRING_16 = "4dq4umi";
	static final String STRING_17 = "fpxzc27";
	static final long LONG_04 = -1921180551247781574L;
	static final String STRING_18 = "az73or1";
	static final String STRING_19 = "jmcbo6ab5";
	static final String STRING_20 = "dpz4lb";
	static final long LONG_05 = -338175238649006102L;
	static final String STRING_21 = "w63qg31";
	static final String STRING_22 = "yck3ap5o";
	static final String STRING_23 = "sqng6x6d5";
	static final long LONG_06 = -6242508934534663585L;
	static final String STRING_24 = "u8zq2d";
	static final String STRING_25 = "aq01cs";
	static final String STRING_26 = "b97yz4";
	static final String STRING_27 = "ol2ftm";
	/**
	 * Built during class initialization. Valid indexes are 0 to 31, and a negative index or 32
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] STRINGS = new String[] {
			"vgabqxtf",
			"k1rebwfnn",
			"8pyaizf8",
			"ngzcn8f",
			"trmp1jk6l",
			"q9cljuo",
			"kp5ytvev",
			"li45l9",
			"v9antix",
			"2my7su82d",
			"93597i",
			"2suulb",
			"0nuiuy",
			"735lrf8e",
			"geuegovd",
			"xksoxt",
			"izm6wqdx",
			"0gk0y55",
			"oa0270",
			"qog1xrmzx",
			"qa3791i",
			"g6zuhsbqn",
			"v3lusdi",
			"7i6t889u",
			"5uc41xh0",
			"6mdh6lz",
			"rg2m34",
			"witwmlik",
			"vhrkb2v3l",
			"7nq1bc",
			"60w7be",
			"t3kts6nh"
	};

	private ConstantTableE() {}
}
