/*
 * Declares constant tokens, six long numbers and a 41-entry string array, all visible only within
 * this package. There are no methods, so all behaviour that uses these values lives in other
 * classes of the package.
 */
package o.norvilio.constants12;

final class ConfigTableTwo {
	/**
	 * The L suffix is required for a value this large. Editing it affects reading classes only
	 * once they are recompiled, since constant variables are inlined into them.
	 */
	static final long keyNumber2_1 = 6447658776633048142L;
	static final String tokenText2_1 = "3mclrxzae";
	static final String tokenText2_2 = "3z5vhdllr";
	static final String tokenText2_3 = "qkqbqqvc";
	static final String tokenText2_4 = "a1ln10cw";
	static final String tokenText2_5 = "1q1qg8b";
	static final String tokenText2_6 = "v79xo8jnu";
	static final String tokenText2_7 = "0n01p500i";
	static final String tokenText2_8 = "hjmfi1x";
	/**
	 * This and the next two long constants are declared together, but no shown code relates them
	 * to each other.
	 */
	static final long keyNumber2_2 = -1390065735560814796L;
	static final long keyNumber2_3 = -2423157218257364502L;
	static final long keyNumber2_4 = 1188081964842769570L;
	static final String tokenText2_9 = "ood1lihq";
	static final String tokenText2_10 = "1uayuv";
	static final long keyNumber2_5 = -5404296716335750024L;
	static final String tokenText2_11 = "62t3h7";
	static final String tokenText2_12 = "6msikjom";
	static final String tokenText2_13 = "lk3vomciv";
	static final long keyNumber2_6 = 646865218440192614L;
	static final String tokenText2_14 = "qc9yiql6";
	static final String tokenText2_15 = "6n5esm1z";
	static final String tokenText2_16 = "2hithiaqn";
	static final String tokenText2_17 = "aopm2qj8";
	static final String tokenText2_18 = "i49bvega";
	static final String tokenText2_19 = "4d4oi8xk";
	static final String tokenText2_20 = "d9d8qe9";
	static final String tokenText2_21 = "j0pcqzq";
	static final String tokenText2_22 = "vd3d8i7q3";
	static final String tokenText2_23 = "p6fwmn5";

	/**
	 * Holds 41 entries, indices 0 to 40, so an access at index 41 throws
	 * ArrayIndexOutOfBoundsException. Only the reference is final, so the elements stay writable.
	 */
	static final String[] lookupTable2 =
	{
		"3qdt6m9k", "cdaneg4", "0q6lszxy9", "qr4mj7", "ih2lrg30", "u2xnqne3p", "yythfo", "uqtq6bhx4", "i80z3bbk3", "vywryrcz", "e023ws", "k71lw7", "y1fg2w", "55hetjc1", "cds3dkw", "cqtbaep6s",
		"4sfzy3lk0", "yetexfg44", "3qncovr", "oh02sytpg", "clou7lya", "naxnq921h", "kxb60cst", "5724wr", "1fragj5ub", "uxdg9qz", "m0buwmii", "qafamd19r", "5qptanhf", "dqkb4ta", "3s1tmm9",
		"z94uzyfp", "2s7hj4", "khm67f", "kftm9cvq", "9qihkn8", "3uw884xx", "riel4cpkj", "fl13ipb5", "eyzgrf", "g4v48kdsr"
	};

	/**
	 * Private constructor means the class is only ever used through its static fields.
	 */
	private ConfigTableTwo() {}
}
