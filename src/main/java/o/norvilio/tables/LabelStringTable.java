/*
 * Holds String and long constants fixed by literals plus a String array, all package-private and
 * static, with no behavior.
 */
package o.norvilio.tables;

/**
 * A final class whose only constructor is private, so it acts as a holder of statics.
 */
final class LabelStringTable {

	static final String STRING_1 = "xht2lkb";

	static final String STRING_2 = "iv6ks8xk9";

	static final String STRING_3 = "fy3ye9x";

	static final String STRING_4 = "tfk0dq7w";

	static final String STRING_5 = "d189oxk";

	static final String STRING_6 = "ghbxe0nx";

	static final String STRING_7 = "wtel1go";

	static final String STRING_8 = "5s1rh88h";

	static final String STRING_9 = "6nsf3nj";

	static final String STRING_10 = "kw48i2";

	static final String STRING_11 = "r4uzqymt3";

	static final String STRING_12 = "nlvw83";

	static final String STRING_13 = "ay5wyoh4x";

	static final String STRING_14 = "anwgyoz0z";

	static final String STRING_15 = "d44v0dy";

	/**
	 * Reading a compile-time constant such as this one does not trigger initialization of the
	 * class; only touching ENTRIES does, since that field is not a constant variable.
	 */
	static final long NUMBER_1 = -8871314772673049994L;

	static final String STRING_16 = "9b6ajtgx";

	static final String STRING_17 = "lq282an6";

	static final String STRING_18 = "hfzl7bl6x";

	static final long NUMBER_2 = 3711769013302658993L;

	static final long NUMBER_3 = -6119358370525045011L;

	static final long NUMBER_4 = -3312059542434708267L;

	static final String STRING_19 = "xa3781x";

	static final String STRING_20 = "09yw8wn8";

	static final String STRING_21 = "o625rq";

	static final String STRING_22 = "so44lb";

	static final String STRING_23 = "faukwc";

	static final String STRING_24 = "15eookg";

	static final String STRING_25 = "jnmu5j";

	static final String STRING_26 = "1gn5yr";

	/**
	 * 38 entries, indices 0 to 37; created once during class initialization and shared by every
	 * reader.
	 */
	static final String[] ENTRIES = {
			"k3cy0yg2",
			"bvahvz",
			"cv4helw",
			"x5c6vb",
			"e8zi04v4t",
			"x60532",
			"icokvt4",
			"n2d9e8m",
			"cau934om",
			"06x9edz",
			"vmvp9fbhx",
			"g89tmh66z",
			"riq3plwtq",
			"1tx894",
			"tvz80w7d3",
			"fq0qlu9",
			"azwphz",
			"maw3bwk",
			"ffqi0g",
			"uddjkn",
			"lh2ayidwn",
			"3lzik8",
			"y6onaxz",
			"mrrcgi",
			"66gnec",
			"csuez7v1",
			"etyjkn",
			"s1tdd5",
			"e97l3a",
			"utvcjhv",
			"juof0u2",
			"a8fl4d4y",
			"gelsse",
			"f9q0m6a",
			"pp03p6t",
			"j70wc14",
			"m3lotwcf",
			"vxvn7nur"
	};

	/**
	 * No instances are created.
	 */
	private LabelStringTable() {
	}
}
