package o.norvilio.constants2;

/**
 * This class holds only constants and is visible only inside o.norvilio.constants2.
 */
final class KeyTable {

	/**
	 * Forty-one entries, indices 0 to 40; any other index throws ArrayIndexOutOfBoundsException.
	 * The array is not a compile-time constant, so it is read through this field at run time and
	 * its elements are reassignable.
	 */
	static final String[] entries = {
		"ye6h0xs76", "4ia6pb", "3fbdu3", "omzw27lt7", "kfeuar3e", "qd1ne3", "mq88sfqs", "84tuow52", "wec74x1", "ew57fkj",
		"pvfcntdm", "mq0gaywpl", "yqqc83n", "7s60z00jc", "713b10hko", "j7kxi4ua", "xrp6b81l6", "whhh3d", "zcbneq", "9y8wvrs",
		"1vsngxko5", "uhlue2", "z6p2in2r0", "7bquv1c", "jm0n9i", "uhkwjp4", "3g0qyzt5", "gvufp3pm", "6jrue0b8q", "y6rta7y0",
		"6qt2rvx", "a1mirn", "wl7wp7uaf", "qh7rcep", "8tez4qasl", "6754ax", "5ti5vp", "n2fkdd0be", "2xp4yi", "6ylak92gb",
		"46wmqwa"
	};

	/**
	 * The long literal needs its L suffix. As a compile-time constant it is inlined, so stale
	 * copies stay in callers that are not recompiled.
	 */
	static final long firstValue = -7338170215088453317L;

	static final long secondValue = 5793048023016519184L;

	static final long thirdValue = -4583609077781137388L;

	static final long fourthValue = -9034319477146080288L;

	static final long fifthValue = -4301218103442934965L;

	static final String firstToken = "s976rxbi7";

	static final String secondToken = "io1g816or";

	static final String thirdToken = "g18wear5h";

	static final String fourthToken = "7iuydg";

	static final String fifthToken = "usq16i4cg";

	static final String sixthToken = "orljd6ba";

	static final String seventhToken = "9ha3oq";

	static final String eighthToken = "q223jh1eu";

	static final String ninthToken = "6voo5ad";

	static final String tenthToken = "e4wsnrp8y";

	static final String eleventhToken = "dbck1k";

	static final String twelfthToken = "po758u3";

	static final String thirteenthToken = "60duqpn8h";

	static final String fourteenthToken = "d8z3ralcn";

	static final String fifteenthToken = "3jwpqel";

	static final String sixteenthToken = "2jihx9nx";

	static final String seventeenthToken = "3x4uq8zpf";

	static final String eighteenthToken = "l39mzfyv";

	static final String nineteenthToken = "cwgurc";

	static final String twentiethToken = "62wr564uh";

	static final String twentyFirstToken = "3g1o0g";

	static final String twentySecondToken = "lmxqreh5q";

	static final String twentyThirdToken = "669n0t";

	static final String twentyFourthToken = "90exs3g4";

	static final String twentyFifthToken = "breqj9g";

	static final String twentySixthToken = "hqjb8p1";

	static final String twentySeventhToken = "1b5ioy";

	static final String twentyEighthToken = "6upfcpd";

	private KeyTable() {
	}

}
