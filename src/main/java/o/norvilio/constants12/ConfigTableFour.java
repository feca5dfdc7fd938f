/*
 * Package-private holder of constant tokens, longs and a 34-entry string array. None of its
 * members carries an access modifier, so only classes in this package can refer to them.
 */
package o.norvilio.constants12;

final class ConfigTableFour {
	static final String tokenText4_1 = "74n4lh0";
	static final String tokenText4_2 = "wo8fz9mc";
	static final String tokenText4_3 = "spay2f";
	/**
	 * An edit to this literal reaches classes that read it only after they are recompiled, because
	 * Java inlines constant variables into their users.
	 */
	static final long keyNumber4_1 = 4507695403787619526L;
	static final String tokenText4_4 = "z7gukg6pm";
	static final String tokenText4_5 = "fsfyrg";
	static final String tokenText4_6 = "501rzbl";
	static final String tokenText4_7 = "b8ixg0n";
	static final long keyNumber4_2 = -5357288537129237893L;
	static final String tokenText4_8 = "375vh15";
	static final String tokenText4_9 = "tze1115i";
	static final String tokenText4_10 = "nm55izl";
	static final String tokenText4_11 = "recx9nvqn";
	static final String tokenText4_12 = "hpgve5";
	static final String tokenText4_13 = "cl6y0qif";
	static final long keyNumber4_3 = 8695257692131159522L;
	static final String tokenText4_14 = "eurw7k";
	static final long keyNumber4_4 = 5338149008726237142L;
	static final String tokenText4_15 = "ca2j6w";
	static final String tokenText4_16 = "97ys8xo";
	static final long keyNumber4_5 = 6898183283476527585L;
	static final String tokenText4_17 = "p67ole";
	static final String tokenText4_18 = "4kqhec";
	static final String tokenText4_19 = "v20je6q";
	static final long keyNumber4_6 = 8431523040529561141L;
	static final String tokenText4_20 = "5wl09bk";
	static final String tokenText4_21 = "3jyhe0c5d";
	static final String tokenText4_22 = "e4yslt";
	static final String tokenText4_23 = "w5qosq6o";

	/**
	 * Indices run 0 to 33 across its 34 entries. The reference is final but the contents are not,
	 * so any element written by code in this package is visible to every reader.
	 */
	static final String[] lookupTable4 =
	{
		"aeyaskvm", "lzrqg1", "4dca71", "ujtxiim7", "wdn8rtuui", "g44y1ehj", "8m4gebl", "fm9ymmj", "veiz7km", "a303ed6d", "23nh62", "31jlhpk", "agaa4hm3", "y7gwca", "nboa6x", "vai3df5",
		"2461ymbqo", "2x0bi2", "7ybghf", "w1lt196u", "vjjks8", "ez2kuk", "3wlaau3", "y8qzii", "07wyn9bz", "xkiurrjr5", "dkf4g9", "x6npknr3", "8nyg2m46x", "3r7ust8", "tyj3h1y9",
		"bbq13fqqv", "0jwxcydp", "cd8jxvg"
	};

	/**
	 * Keeps the class a pure static container with no instances.
	 */
	private ConfigTableFour() {}
}
