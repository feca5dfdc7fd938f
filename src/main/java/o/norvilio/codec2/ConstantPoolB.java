package o.norvilio.codec2;

/**
 * Holds only constants. Strings and longs are numbered in one run from 01 to 28, with the long
 * keys at 04, 08, 09, 13, 17 and 24.
 */
final class ConstantPoolB {
	static final String poolBEntry01 = "edk3nc4r5";
	static final String poolBEntry02 = "zmdsto9";
	static final String poolBEntry03 = "wbz1jhetq";
	/**
	 * These compile-time constants are inlined into the classes that read them, so an edit needs
	 * every such class recompiled.
	 */
	static final long poolBKey04 = -9105086148766647630L;
	static final String poolBEntry05 = "29j2ilgu";
	static final String poolBEntry06 = "daorrojf";
	static final String poolBEntry07 = "05v8abkh";
	static final long poolBKey08 = 7249482305665433439L;
	static final long poolBKey09 = -7470062012971652061L;
	static final String poolBEntry10 = "dbh8z7a9";
	static final String poolBEntry11 = "1c704mhpd";
	static final String poolBEntry12 = "mcx5uw";
	static final long poolBKey13 = 8272158618916804696L;
	static final String poolBEntry14 = "q5nrfne3";
	static final String poolBEntry15 = "bdh1ohv";
	static final String poolBEntry16 = "y41r8xg";
	static final long poolBKey17 = -212163307417162477L;
	static final String poolBEntry18 = "mlukj27l";
	static final String poolBEntry19 = "rr1tiwp";
	static final String poolBEntry20 = "9lvszp";
	static final String poolBEntry21 = "6zggp89";
	static final String poolBEntry22 = "tvr2tra";
	static final String poolBEntry23 = "bxrqe9ijk";
	static final long poolBKey24 = -2772952886531604197L;
	static final String poolBEntry25 = "0nmpf1";
	static final String poolBEntry26 = "ptm1iuqz5";
	static final String poolBEntry27 = "g8b5c1";
	static final String poolBEntry28 = "wv0tzl";
	/**
	 * Has 38 entries, indices 0 to 37. The elements stay writable even though the field is final.
	 */
	static final String[] poolBTable = { "gcnt7q0k", "7ous2p", "qofoc9nj2", "diswex", "06rsfxx", "hlbj90ogz", "gsp257",
			"nwpuba6bt", "8kmmiie", "dx3quvoas", "6mkw4fx", "yzb42ya", "6w3bu3", "37qkqqb5", "bqjue0", "3z0u763",
			"saz4b3qu", "f5iyi9qy", "t6s6mirb", "fklz8j", "7r1kcmt0p", "2ybn93", "uowatf", "9mk8l9jw", "50gmt8",
			"r4x7e4n", "vfd17p6", "6jphpck", "9hl9r3c", "3xm61yv", "nk4bxrd", "qtxyk6p", "4h52kxf9", "2e1tsi", "ajbfxy",
			"kbtjd6hf", "nfhb46f", "17mqt24w" };

	/**
	 * Prevents instantiation, since all members are static.
	 */
	private ConstantPoolB() {
	}
}
