/*
 * Supplies string tokens, four long constants and a 35-entry string array to classes in the same
 * package. The final class and private constructor keep it a purely static holder.
 */
package o.norvilio.constants12;

final class ConfigTableSix {
	static final String tokenText6_1 = "vljj9z";
	static final String tokenText6_2 = "ehuic0ck";
	static final String tokenText6_3 = "wiz9g4lu";
	/**
	 * Reading constant fields like this one does not initialize the class, but touching the array
	 * does.
	 */
	static final long keyNumber6_1 = -3637110165987540950L;
	static final String tokenText6_4 = "sdxgtg";
	static final String tokenText6_5 = "65h4lp318";
	static final String tokenText6_6 = "f7s5teiuo";
	static final String tokenText6_7 = "l0wm06rnk";
	static final long keyNumber6_2 = 5559444391363180450L;
	static final String tokenText6_8 = "xilj0h";
	static final String tokenText6_9 = "jiy65o";
	static final String tokenText6_10 = "cjw6tvjkx";
	static final String tokenText6_11 = "1leahzo8t";
	static final long keyNumber6_3 = 7320383631820247023L;
	static final String tokenText6_12 = "delmnrsl3";
	static final String tokenText6_13 = "jmxnrtu";
	static final String tokenText6_14 = "vspeeqv";
	static final String tokenText6_15 = "jrqa2ie0";
	static final String tokenText6_16 = "uivdgvz";
	static final String tokenText6_17 = "qribsco";
	static final String tokenText6_18 = "i6g048cr9";
	static final long keyNumber6_4 = 5916729348244737899L;
	static final String tokenText6_19 = "g4p23tu";
	static final String tokenText6_20 = "71md6dz";

	/**
	 * Has 35 entries, indices 0 to 34. Writes to elements by package code would be seen by every
	 * reader, because all share one array.
	 */
	static final String[] lookupTable6 =
	{
		"u1tvhe6a", "i42bgx4sk", "6p80lg4k", "i4rppy", "w5jlg7qju", "ca5yoj", "7fq3vk", "0ciy3ry4t", "cbrsfb", "lhb4ci", "3k4tof3", "oufdhy3q", "fiz3kt0n", "3z1y9g", "fb014palw", "vnzv84x",
		"2avcy9tn", "igjls8ks", "6tup5raan", "2lvi0ttz", "95r3sm", "tt7k9d", "9d1dej", "c6wvp4pm", "3qbz2itf", "7txu6x", "v02hkyxft", "nc3c1to3", "2dl1xujs", "a0cl0q", "09imc5", "zn6xtkeil",
		"mrbimdy", "xrqvran", "i8zrsw4"
	};
	/**
	 * Placed after the array only by declaration order; none of these initializers reads another
	 * field, so the order has no effect.
	 */
	static final String tokenText6_21 = "i1n468";
	static final String tokenText6_22 = "p0hb7r6";
	static final String tokenText6_23 = "pgagi2";
	static final String tokenText6_24 = "sbpfxh71q";
	static final String tokenText6_25 = "34etgw";
	static final String tokenText6_26 = "22id8c";
	static final String tokenText6_27 = "x2lij8qys";

	/**
	 * Leaves no way to create an instance.
	 */
	private ConfigTableSix() {}
}
