/*
 * Holds string and long constants and a string array built in a static initializer; there are no
 * methods. Since every member is static and the constructor is private, it serves only as a set of
 * fields to read.
 */
package o.norvilio.codec;

final class NameTable4 {
	/**
	 * Filled once by the static block. Final fixes the reference, so the 34-entry array with
	 * indices 0 to 33 stays the same object, and TEXT_TABLE[34] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String TEXT_TABLE[];
	/**
	 * TEXT_ and KEY_ fields are compile-time constants, so their values are compiled into readers.
	 * After an edit those readers must be recompiled, and reading the constants does not
	 * initialize this class.
	 */
	static final String TEXT_01 = "u6ecllzn";
	/**
	 * The L suffix is mandatory here and on the other three KEY_ fields, as each value lies beyond
	 * int range.
	 */
	static final long KEY_1 = 2748806147003654079L;
	static final String TEXT_02 = "8f6hkx2v";
	static final String TEXT_03 = "0y93b3jbp";
	static final String TEXT_04 = "oo8efth";
	static final String TEXT_05 = "2qq6pokff";
	static final String TEXT_06 = "omjwtxh";
	static final String TEXT_07 = "xewi2iiv6";
	static final String TEXT_08 = "z3c3t4s";
	static final String TEXT_09 = "r256dlu7";
	static final String TEXT_10 = "3m2212l";
	static final String TEXT_11 = "xzosf3i4l";
	static final String TEXT_12 = "t9ap5g";
	static final long KEY_2 = 9046253316941835255L;
	static final String TEXT_13 = "ust9b56";
	static final String TEXT_14 = "f3cdapz0n";
	static final String TEXT_15 = "q0elwng2";
	static final String TEXT_16 = "ztjokr6";
	static final String TEXT_17 = "2d13e26p";
	static final String TEXT_18 = "3udexdci4";
	static final String TEXT_19 = "6ixz743oq";
	static final String TEXT_20 = "jhyub3";
	static final String TEXT_21 = "rlnkrmi";
	static final String TEXT_22 = "0giomy0d";
	static final String TEXT_23 = "35gntcw";
	static final long KEY_3 = 4536663822975515357L;
	static final String TEXT_24 = "uwp9o6";
	static final String TEXT_25 = "ufmehm";
	static final long KEY_4 = -2428272162465845268L;

	private NameTable4() {
	}

	static {
		// Executes on the first access to TEXT_TABLE. Index positions come from this literal, so
		// dropping entry 3 would move entries 4 to 33 down to 3 to 32.
		TEXT_TABLE = new String[] { "02x8we", "xnduyfa", "qfpyc92jx", "qgf3uyo", "2t776du", "ltvi3c1", "hlk7l4tu",
				"kcd5cj5a", "hoh9gdh", "10x2xf", "384943m8", "r8xymh30", "78e33vnq", "eqclv6xx", "fw3k0o", "0ceacdc7",
				"konaav", "b7xue4", "5p4hs0d", "v0u1tdp", "0hemhv", "zlz6kn", "lm9opxs", "uejnkx", "jaerw1", "x9cnd4f",
				"ajzxkbov", "9qrsjx", "0e0p419ck", "nzs5i58", "olb0ye6v", "6xlbp6wtr", "yi5oqv", "xtnmey" };
	}
}
