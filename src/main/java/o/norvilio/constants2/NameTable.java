/*
 * Declares a 42-element string array, six long constants and twenty-seven string constants for
 * classes of this package; no logic runs beyond building the array.
 */
package o.norvilio.constants2;

/**
 * With no modifier other than final, the class is package-private: outside classes cannot name it,
 * and no class can extend it.
 */
final class NameTable {

	/**
	 * The largest index is 41. Reading this field triggers class initialization, which is when the
	 * array is created, and replacing a slot from package code alters it for every other reader.
	 */
	static final String[] entries = {
		"6ghy47hly", "nugsmd1od", "p7qxpfp", "4iuqfytyl", "rtq72l1y", "c7d5dttk", "z4pcxzykl", "fgigj2vf", "dfmre9bl",
		"sqzslb", "pekz63jl", "0wdhdbfs", "902kis", "eapv9k", "0ytytx", "mtvmppd", "938ykgydj", "75kt9vjgq", "p0beoov",
		"b22xau8", "kdal5re", "3iw3cqi", "1vmanqrg", "l4rq9d", "m9g9bkx", "tfvlbrm", "7jp00zowx", "09gz05nu", "2o6qzc",
		"08hp9v1g", "97zmm6qlz", "mlio270pt", "fno5t9", "c5sgf93e", "q05bdbdrm", "tsnhpw", "uvmolrf3", "eff44tm",
		"mqa1f0", "u6ka112cc", "l09b6y", "7r4bg9"
	};

	/**
	 * Six longs of both signs; as constant variables, their values are copied into each reading
	 * class when that class compiles.
	 */
	static final long firstValue = 1673874962841538106L;

	static final long secondValue = -6382287304784581961L;

	static final long thirdValue = -7033412475024357090L;

	static final long fourthValue = -1737221254924075562L;

	static final long fifthValue = -8555094077987546219L;

	static final long sixthValue = -8513494508147422220L;

	/**
	 * Each token is a non-null interned literal, so equals and reference comparison agree for two
	 * uses of the same literal.
	 */
	static final String firstToken = "bhwesx9b6";

	static final String secondToken = "yqe26km";

	static final String thirdToken = "oiecpr5w";

	static final String fourthToken = "bm04r46du";

	static final String fifthToken = "79z4fiite";

	static final String sixthToken = "gp4gkfgtg";

	static final String seventhToken = "qvqm3a";

	static final String eighthToken = "sac9l9y";

	static final String ninthToken = "o0i1r8";

	static final String tenthToken = "lwtbdsh1z";

	static final String eleventhToken = "9lssytf";

	static final String twelfthToken = "6wtmxu";

	static final String thirteenthToken = "pjcb34";

	static final String fourteenthToken = "uooxvf";

	static final String fifteenthToken = "h8nfh4hc";

	static final String sixteenthToken = "i7p0gv";

	static final String seventeenthToken = "8pjkeg";

	static final String eighteenthToken = "s3mgnmz";

	static final String nineteenthToken = "gqk44w6c6";

	static final String twentiethToken = "9gnlhwmo";

	static final String twentyFirstToken = "505z0c2k";

	static final String twentySecondToken = "sse8sjiob";

	static final String twentyThirdToken = "wv8xb7";

	static final String twentyFourthToken = "09rfy6q5";

	static final String twentyFifthToken = "d4a9zrzf";

	static final String twentySixthToken = "dasmmn";

	static final String twentySeventhToken = "n49x0j2";

	private NameTable() {
	}

}
