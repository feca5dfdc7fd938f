/*
 * Gathers two string arrays, eleven long constants and fifty-five string constants for readers in
 * the same package; values are only declared, never derived.
 */
package o.norvilio.constants2;

/**
 * This class holds only constants and is visible only inside o.norvilio.constants2.
 *
 * The class is final and package-private, so it has no subclass and no reader outside
 * o.norvilio.constants2.
 */
final class KeyTable {

	/**
	 * This first array has 41 elements, indexes 0 to 40. It is separate from ITEMS below, so an
	 * index that is valid in one is not checked against the other, and a write to one leaves the
	 * other unchanged.
	 */
	static final String[] entries = {
		"ye6h0xs76", "4ia6pb", "3fbdu3", "omzw27lt7", "kfeuar3e", "qd1ne3", "mq88sfqs", "84tuow52", "wec74x1", "ew57fkj",
		"pvfcntdm", "mq0gaywpl", "yqqc83n", "7s60z00jc", "713b10hko", "j7kxi4ua", "xrp6b81l6", "whhh3d", "zcbneq", "9y8wvrs",
		"1vsngxko5", "uhlue2", "z6p2in2r0", "7bquv1c", "jm0n9i", "uhkwjp4", "3g0qyzt5", "gvufp3pm", "6jrue0b8q", "y6rta7y0",
		"6qt2rvx", "a1mirn", "wl7wp7uaf", "qh7rcep", "8tez4qasl", "6754ax", "5ti5vp", "n2fkdd0be", "2xp4yi", "6ylak92gb",
		"46wmqwa"
	};

	/**
	 * The five longs named by position, like the six LONG_n fields further down, are compile-time
	 * constants. A reader's bytecode holds the number itself, so changing one here has no effect
	 * on a caller compiled earlier.
	 */
	static final long firstValue = -7338170215088453317L;

	static final long secondValue = 5793048023016519184L;

	static final long thirdValue = -4583609077781137388L;

	static final long fourthValue = -9034319477146080288L;

	static final long fifthValue = -4301218103442934965L;

	/**
	 * Token and STRING_n fields are literal strings, hence never null and interned, so the same
	 * literal in another class yields an identical reference.
	 */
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

	/**
	 * LONG_n and STRING_n fields are interleaved but numbered in separate series. Within each
	 * series the numbers count up without gaps, LONG_1 to LONG_6 and STRING_1 to STRING_27,
	 * regardless of where the fields sit.
	 */
	static final long LONG_1 = 1375340934683487082L;

	static final String STRING_1 = "m7tbs8";

	static final String STRING_2 = "5j5v7oz5o";

	static final String STRING_3 = "gcbzhn4";

	static final String STRING_4 = "0ieqho";

	static final String STRING_5 = "khifpe3g";

	static final String STRING_6 = "6m88gt";

	static final String STRING_7 = "qadkjd2w";

	static final String STRING_8 = "xf8ha0bee";

	static final String STRING_9 = "4dhjseh3";

	static final String STRING_10 = "qsjdhfh";

	static final long LONG_2 = -7541561928584127022L;

	static final String STRING_11 = "hhtuxph";

	static final long LONG_3 = -2788088044886610561L;

	static final String STRING_12 = "28clpoe";

	static final String STRING_13 = "rhe45uogb";

	static final String STRING_14 = "xjtz9ebdr";

	static final String STRING_15 = "gkh8uthg";

	static final String STRING_16 = "70qkwn";

	static final String STRING_17 = "dyep60";

	static final String STRING_18 = "cdddnljq";

	static final long LONG_4 = -6831733805187786952L;

	static final String STRING_19 = "yyqo51s";

	static final String STRING_20 = "d54j44p2";

	static final String STRING_21 = "fqn7xh";

	static final String STRING_22 = "loovde";

	static final String STRING_23 = "1k1ewapzf";

	static final long LONG_5 = -3801162717310683533L;

	static final String STRING_24 = "2nznc94z1";

	static final String STRING_25 = "zdmyg4w";

	static final String STRING_26 = "qktgapb3";

	static final long LONG_6 = -4089268135833556617L;

	static final String STRING_27 = "m1dl33";

	/**
	 * ITEMS holds 36 elements, indexes 0 to 35, which is five fewer than entries. Its slots are
	 * writable from package code even though the field is final, and the array is created during
	 * class initialization rather than inlined like the scalar constants.
	 */
	static final String[] ITEMS = {"th6brkyw", "7zaw87n84", "onqwy5eh", "2j6zex5l", "vcjidou", "hthatoyu", "gyg8u7", "yc1dwpla", "fq3nr1m", "ypr3i7", "d7p870", "peyihe21", "q0pv0k6", "mu0zmf48", "y141pqtf", "633835", "pb8yrl", "untbm74jl", "vpcq1vou4", "zb9v7w1", "wnyud7", "3r9eiapu", "5bxul89n", "yx8hlb0p6", "nidnq8qs", "n5vn001q6", "k97iunh", "opvpevxem", "3ixhjhle", "w1us2ax7", "0f69x5", "7eh35l", "idekakaw", "g58jibjf5", "ed1ict3g7", "i4tzj1b5"};

	/**
	 * The private constructor is the only one, so no code outside this class can create an
	 * instance; every member is static and needs none.
	 */
	private KeyTable() {
	}

}
