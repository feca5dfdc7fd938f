/*
 * Stores constant text tokens, long numbers and a 37-entry string array for use by other classes
 * in this package. Nothing here computes or validates values; it only declares them.
 */
package o.norvilio.constants12;

final class ConfigTableNine {
	/**
	 * Equal string literals are interned, so this value is the same String object wherever the
	 * same literal appears in the program.
	 */
	static final String tokenText9_1 = "xzpswtiuu";
	/**
	 * A negative literal fits in long because the range reaches about minus nine quintillion; the
	 * L suffix keeps it from being read as an int.
	 */
	static final long keyNumber9_1 = -1338461969335009625L;
	static final String tokenText9_2 = "x1t11mric";
	static final String tokenText9_3 = "4mne7p0g";
	static final String tokenText9_4 = "accjnb";
	static final String tokenText9_5 = "l8us3det9";
	static final String tokenText9_6 = "mdg2ch";
	static final String tokenText9_7 = "l1ullrweg";
	static final long keyNumber9_2 = 4502338707880177455L;
	static final String tokenText9_8 = "5zss4l";
	static final String tokenText9_9 = "92vkd0vpm";
	static final String tokenText9_10 = "ccvoaux";
	static final String tokenText9_11 = "0hxlhxn4w";
	static final String tokenText9_12 = "28ibkwm";
	static final String tokenText9_13 = "xub5mhz7";
	static final String tokenText9_14 = "u11jb4i";
	static final String tokenText9_15 = "pndwoubu";
	static final long keyNumber9_3 = -5596200595071829425L;
	static final String tokenText9_16 = "gkeef0mm2";
	static final String tokenText9_17 = "i0jl16kg";
	static final String tokenText9_18 = "v8ijvvc";
	static final String tokenText9_19 = "5374euil7";
	static final String tokenText9_20 = "1nxe5ub";
	static final String tokenText9_21 = "2b3thu";
	static final String tokenText9_22 = "i41l5hm2";
	static final long keyNumber9_4 = 3067302270692603126L;
	static final String tokenText9_23 = "2yl7ifm";
	static final String tokenText9_24 = "uc5ktd";

	/**
	 * Contains 37 entries, so valid indices are 0 to 36. It is initialized when the class is first
	 * initialized, unlike the constant fields, which are inlined where they are read.
	 */
	static final String[] lookupTable9 =
	{
		"pilgn8a7", "lopri7xgl", "wo96mu4", "9mx7wobgm", "l46zi0yz", "vpfmwqbkd", "d0ycgrcz", "tq555x", "g9460rqv", "2wwh00t08", "lq3e0o0", "9vy886", "2okmw5h", "ocee80", "ck9pe6", "t4rnou",
		"ver0sq6", "44bg4qd", "slchm0s7z", "5u2txq", "4c936v8sm", "4ctquigx", "k7p6hqc", "zwp90c", "4slo5t", "1kmcp3zyp", "tecamt", "7lkgevpmf", "2qia2to1y", "e1f6x8p2k", "25p45iei", "bp9x1a9",
		"gxq0745p3", "y96cg7b0", "3xg49dy", "u0mhe2pf", "67r68w"
	};

	/**
	 * Prevents creating instances of a class that holds only static data.
	 */
	private ConfigTableNine() {}
}
