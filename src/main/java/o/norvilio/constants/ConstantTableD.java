/*
 * Provides 24 String constants, 5 long constants and a 39-entry String array as static members
 * with no logic, so editing this table changes only the values readers see.
 */
package o.norvilio.constants;

/**
 * Default access keeps every member inside o.norvilio.constants, and final rules out subclasses.
 */
final class ConstantTableD {
	static final String STRING_01 = "ykj3nuxvy";
	static final String STRING_02 = "289ocmvd4";
	/**
	 * Typed long with the L suffix because 4824922310592917311 lies outside the int range.
	 */
	static final long LONG_01 = 4824922310592917311L;
	static final String STRING_03 = "fieiki";
	static final String STRING_04 = "fu7dah";
	static final String STRING_05 = "hn6nr7c";
	static final String STRING_06 = "wfs3cq5";
	static final String STRING_07 = "72infw4";
	static final String STRING_08 = "pxxphu";
	static final long LONG_02 = 5238943448750268416L;
	static final String STRING_09 = "lrqc3a";
	static final String STRING_10 = "b9xxiq";
	static final String STRING_11 = "q092j2y9k";
	static final String STRING_12 = "0doao92vo";
	static final String STRING_13 = "5o1ju0";
	static final long LONG_03 = -2152900538625426679L;
	static final String STRING_14 = "h2362oto";
	static final long LONG_04 = -1352672982646750434L;
	static final long LONG_05 = 553642904176023177L;
	static final String STRING_15 = "ipunxxgqh";
	static final String STRING_16 = "e1p4tru4u";
	static final String STRING_17 = "q3jd8g";
	static final String STRING_18 = "66gm9l";
	static final String STRING_19 = "rrtabo";
	static final String STRING_20 = "urk4pich";
	static final String STRING_21 = "5vdab5ihv";
	static final String STRING_22 = "lzb52d";
	static final String STRING_23 = "u4sbfh0qa";
	static final String STRING_24 = "3cdyh18";

	/**
	 * Entries are reached by index 0 to 38, so STRINGS[38] is the last slot and STRINGS.length is
	 * 39. The array is one shared object per class, so a slot overwritten anywhere is seen
	 * everywhere.
	 */
	static final String[] STRINGS = {
			"vgxd1b",
			"vkhrxj0d6",
			"oatwu2",
			"aj0soo95",
			"vn7bon",
			"4qz90hqn0",
			"5xib3q3",
			"bxmoauau",
			"f2nkzq9",
			"o3xsz4r",
			"uw6vu0",
			"kfcu3m2m",
			"mfizaz5",
			"iy2wlck6",
			"1ttmgxxn",
			"6s6eqpnij",
			"fpqflmqe",
			"ucgmuq2kd",
			"htfw0vo",
			"3cm4y5",
			"w0vtay",
			"ke4anr",
			"yuoltfk",
			"suzin4",
			"uzwkrp3i7",
			"g3axft",
			"nb6bi3d",
			"tekd0n",
			"gcka7mje",
			"i42vimke",
			"g7p4w1",
			"2fetwc2",
			"xbx4v6",
			"42bjiz5sa",
			"9875mevv",
			"gcvaa1j",
			"l68nmfp8",
			"g549xh6",
			"z3s1qgzu"
	};

	/**
	 * The private constructor means the table cannot be instantiated.
	 */
	private ConstantTableD() {}
}
