/*
 * Holds string and long constants and a string array built once when the class initializes; there
 * are no methods. All members are static, and the private constructor prevents instances, so only
 * field reads use it.
 */
package o.norvilio.codec;

final class StringTable3 {
	/**
	 * Assigned once, in the static block. Final fixes the reference to a 32-entry array, so valid
	 * indices are 0 to 31 and TEXT_TABLE[32] throws ArrayIndexOutOfBoundsException.
	 */
	static final String TEXT_TABLE[];
	/**
	 * These TEXT_ and KEY_ fields are compile-time constants whose values javac places directly
	 * into reading classes. An edit here reaches those classes only after they are recompiled, and
	 * reading one leaves this class uninitialized.
	 */
	static final String TEXT_01 = "olmkiosd";
	static final String TEXT_02 = "3n9hf0";
	static final String TEXT_03 = "z4k0z25xl";
	static final String TEXT_04 = "dhxc4j6s1";
	/**
	 * Each of the six KEY_ values needs the L suffix because it falls outside int range.
	 */
	static final long KEY_1 = 4025624928048619443L;
	static final String TEXT_05 = "bdomi1j";
	static final String TEXT_06 = "jr177o";
	static final String TEXT_07 = "6cncudbi";
	static final String TEXT_08 = "wddl9ne";
	static final String TEXT_09 = "3n08hdww";
	static final String TEXT_10 = "o4ex50g";
	static final String TEXT_11 = "j5jp502j";
	static final String TEXT_12 = "sdvc4p";
	static final long KEY_2 = -243426912631854652L;
	static final long KEY_3 = 4377591172891721836L;
	static final String TEXT_13 = "oyjk6rxdv";
	static final String TEXT_14 = "xhkqtk";
	static final String TEXT_15 = "ivuavdw";
	static final String TEXT_16 = "zxdxui98";
	static final String TEXT_17 = "4o9iqae";
	static final String TEXT_18 = "ioo4jv";
	static final String TEXT_19 = "h00q7r80";
	static final String TEXT_20 = "t0abb3j9";
	static final String TEXT_21 = "84g0f7n2l";
	static final String TEXT_22 = "c1qj0v9";
	static final String TEXT_23 = "8lfszwc";
	static final String TEXT_24 = "d8g4tzg";
	static final String TEXT_25 = "pe1o7a70";
	static final String TEXT_26 = "f3ta0t";
	static final String TEXT_27 = "k8eegh";
	static final long KEY_4 = 846179932195437101L;
	static final String TEXT_28 = "pp84be8";
	static final long KEY_5 = -5210988832038243761L;
	static final long KEY_6 = 9154059029590539603L;

	private StringTable3() {
	}

	static {
		// Runs on first use of TEXT_TABLE. The literal fixes positions, so inserting an entry
		// before index 31 pushes the last entry from index 31 to 32.
		TEXT_TABLE = new String[] { "x40ykmc", "s06c0y5g", "g2adf7f", "iqplp55s", "g2hrus", "kvumyqil", "rfhxehk3",
				"x4ju4rb85", "jq3dyqt4", "3z8trqpy", "z3rx0dd", "2ym8llol", "7yje2k08", "8djt7l72", "uzcrl1",
				"bhxy6gwu4", "sbgl0f6h3", "km5noap", "msrkse5t", "5efwkz0", "yikk8h", "cgno1qe", "ecl8672", "b1oon93",
				"8fpbw5p", "gvrf2p", "na2i4l", "br2g4vnj", "8cwq0n9o", "3nyqazu4", "f4n6ggm", "54zhzf" };
	}
}
