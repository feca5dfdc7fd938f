/*
 * Holds 22 String constants, 4 long constants and a 41-entry String array, all static, with no
 * methods and no instance state.
 */
package o.norvilio.constants;

/**
 * Package-private and final, so only classes in o.norvilio.constants can read these fields and no
 * class can extend this table.
 */
final class ConstantTableA {
	/**
	 * A compile-time constant: javac copies this text into each class that reads it, so after a
	 * value is edited every reader must be recompiled.
	 */
	static final String STRING_01 = "85v2wixk5";
	static final String STRING_02 = "11qdip3o2";
	static final String STRING_03 = "vc7jhf";
	static final String STRING_04 = "u3jlosw";
	/**
	 * The L suffix is required because 7188398480925389714 exceeds Integer.MAX_VALUE (2147483647);
	 * without it the literal would not compile.
	 */
	static final long LONG_01 = 7188398480925389714L;
	static final String STRING_05 = "8j91c9";
	static final String STRING_06 = "l1lqtj9";
	static final String STRING_07 = "08nccjcn1";
	static final String STRING_08 = "p0j8g69o";
	static final String STRING_09 = "peiflk";
	static final String STRING_10 = "pn35jhcg";
	static final String STRING_11 = "zyz478";
	static final String STRING_12 = "znok24n5";
	static final String STRING_13 = "tigv1ms";
	static final String STRING_14 = "c60hm99";
	static final String STRING_15 = "l1uqgj";
	static final String STRING_16 = "561176ux";
	static final long LONG_02 = -955754310701503531L;
	static final String STRING_17 = "vk6p52mrb";
	static final String STRING_18 = "ztcgm3p";
	static final String STRING_19 = "yc6nfqjpf";
	static final String STRING_20 = "bjcl0n";
	static final String STRING_21 = "c5ig9lnuc";
	static final long LONG_03 = 3513237481756474066L;
	static final long LONG_04 = 5224277185465440391L;
	static final String STRING_22 = "slcryuwp";

	/**
	 * Unlike the scalar fields, this array is built at class initialization rather than inlined,
	 * and its valid indexes are 0 to 40. Only the reference is final, so a write to any slot is
	 * seen by every reader.
	 */
	static final String[] STRINGS = new String[] {
			"fwugnzi55",
			"vo4j2ps",
			"o6czam1yy",
			"zuvwrr5f",
			"ksqpytlu",
			"1dm4155",
			"d5twgjzbt",
			"lp6z7s6k",
			"k9jd2g4s",
			"uvxwjg5f",
			"9mlqun",
			"jwlvo8",
			"d3xwb8x9j",
			"clxivin5",
			"b1yqjxj",
			"us6zlmkg",
			"zc9xh1",
			"wnzpb1",
			"x3rxn8c",
			"nmrwy21",
			"q57y4sr",
			"x0lm7w",
			"o022fl",
			"mhwbtp44",
			"06n6lea1",
			"geor5t",
			"x6f7z35",
			"1e3ibfh",
			"wt5txyr6",
			"f9f2fur",
			"9zt7naaha",
			"50kc1adkr",
			"h84556",
			"vs0dup",
			"8xfvmoj2n",
			"n55bsv",
			"2jra5i",
			"8i2pb8gb",
			"vg6v7pdv",
			"g0vuxj",
			"hw68l6hdi"
	};

	/**
	 * Keeps the table from being instantiated.
	 */
	private ConstantTableA() {}
}
