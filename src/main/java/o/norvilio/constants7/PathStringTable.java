/*
 * Provides 26 strings and 8 longs by name and 38 further strings by position for code in the same
 * package. Named values become part of each caller when compiled, and the array is the only member
 * created at run time.
 */
package o.norvilio.constants7;

/**
 * Package-private and final, with static members only. Code outside o.norvilio.constants7 cannot
 * name this class.
 */
final class PathStringTable {
	static final String stringConstant1 = "c0ww38bas";
	/**
	 * A negative long literal is a unary minus on the number. The L suffix is needed because
	 * 2662242146210378538 exceeds the int maximum of 2147483647.
	 */
	static final long longConstant1 = -2662242146210378538L;
	static final String stringConstant2 = "gc6288";
	static final long longConstant2 = -8225744137797402351L;
	static final String stringConstant3 = "g440gh";
	static final String stringConstant4 = "ps3bcc3h";
	static final String stringConstant5 = "fnz5l2u";
	static final String stringConstant6 = "d39pzyp";
	static final String stringConstant7 = "7xt7l4";
	static final String stringConstant8 = "ax69vn";
	static final String stringConstant9 = "b7kc1ctx";
	static final String stringConstant10 = "l2b44m";
	static final long longConstant3 = 7668104291066349302L;
	static final String stringConstant11 = "jx6nthk6";
	static final String stringConstant12 = "2e9zm5z";
	static final long longConstant4 = -3229106808319907739L;
	static final long longConstant5 = -8786020926916407711L;
	static final String stringConstant13 = "pt03mzqo";
	static final String stringConstant14 = "6o3me58s";
	static final String stringConstant15 = "hymdhzv4h";
	static final long longConstant6 = -3954965117645302199L;
	static final String stringConstant16 = "g6tp20g3k";
	static final String stringConstant17 = "6lr5s10";
	static final String stringConstant18 = "tjfix9jud";
	static final String stringConstant19 = "113yi7";
	static final String stringConstant20 = "is5myb";
	static final long longConstant7 = 1472600014729952044L;
	static final String stringConstant21 = "4x5w1ejil";
	static final long longConstant8 = -6884648352184819384L;
	static final String stringConstant22 = "lcud6t";
	static final String stringConstant23 = "infb6su";
	static final String stringConstant24 = "ijgxs9z";
	static final String stringConstant25 = "h4m22buf";
	static final String stringConstant26 = "8yvm0s4p";

	/**
	 * Indices 0 through 37 are valid: entries[0] is "635hjlb" and entries[37] is "qh7uvz".
	 * entries.length returns 38, and index 38 throws ArrayIndexOutOfBoundsException. The language
	 * allows element writes, and any such write is seen by all readers of the single shared array.
	 */
	static final String[] entries = new String[]{"635hjlb", "sj0vlpbts", "b1yash7x9", "2ckba0", "ouienr",
			"kvnlak7w7", "mj2gaqem1", "gn119xo", "dlej2icyv", "va02g0b", "vq5q61roi", "dvmdwy", "q4zrf5", "bljmj5qjx",
			"ws2gp2r4", "r7m0og", "471yx81x", "wn1wqhb", "gocf5mnx3", "a9lyzd4cg", "nfzxbk8w", "bhynox", "x8oh3br6",
			"4nyq3d5", "59yorc3", "3h68nm2", "w9lqxdf", "ikhwm8hx", "deyzng", "czkz44j", "4hpcwy5t8", "92qar99i",
			"m8l0w37y", "nnr76rdel", "opy5dwl", "ybzgra30a", "g9f2tabm", "qh7uvz"
	};

	/**
	 * No other class can call this constructor.
	 */
	private PathStringTable() {
	}
}
