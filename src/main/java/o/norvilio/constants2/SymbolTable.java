package o.norvilio.constants2;

/**
 * This class exposes static constants to o.norvilio.constants2 only, and it has no instances.
 */
final class SymbolTable {

	/**
	 * Thirty entries, indices 0 to 29. final fixes the reference; the contents are built at class
	 * initialization and remain writable.
	 */
	static final String[] entries = {
		"vjcufwp80", "hkttgx", "mu7qwo", "n29syawqm", "lvxteo8io", "04vmjm6k", "a17eehi", "nyfep1t", "xz9mib1b", "0chocny",
		"p100wvmq", "fjc1yn0n", "a3v1zzg", "uiagia", "m7kxvv", "nfse78", "ywfczeu", "ffxl8y7b", "sph9ouv", "7vf2lxqw",
		"lg3e0b7ww", "s74iej3", "lyh9db2ya", "f1xkku", "qok8kod", "5vuyasu", "16ex4430", "wgyuf6m6w", "lrq9pw4c", "xao5zmxj5"
	};

	/**
	 * As a compile-time constant, this value is copied into each referencing class. Changing it
	 * requires recompiling those classes too.
	 */
	static final long firstValue = 3532513097261219260L;

	static final long secondValue = 3772857065532025193L;

	static final long thirdValue = -5986737197385986092L;

	static final long fourthValue = -6104490837711142573L;

	static final long fifthValue = 6187852984350187623L;

	/**
	 * String constants like this one are interned, so equal literals elsewhere yield the same
	 * object.
	 */
	static final String firstToken = "soyxogh";

	static final String secondToken = "u5py2oypp";

	static final String thirdToken = "yd4wd6wo";

	static final String fourthToken = "steoyrtdg";

	static final String fifthToken = "uxxvlg9";

	static final String sixthToken = "vyf80w7";

	static final String seventhToken = "47pxf6hc";

	static final String eighthToken = "svxwrs7v";

	static final String ninthToken = "rcga0c";

	static final String tenthToken = "0luc1mu9";

	static final String eleventhToken = "ixt6h165";

	static final String twelfthToken = "yylaou1ur";

	static final String thirteenthToken = "aqgo3h";

	static final String fourteenthToken = "ecyklc";

	static final String fifteenthToken = "ovj9twuzi";

	static final String sixteenthToken = "qna6x4ri";

	static final String seventeenthToken = "1dmixnv";

	static final String eighteenthToken = "0buh4a";

	static final String nineteenthToken = "o18hdxb9y";

	static final String twentiethToken = "ou9ivo";

	static final String twentyFirstToken = "o18g6yyfv";

	static final String twentySecondToken = "af1noq";

	static final String twentyThirdToken = "f0b6frh";

	static final String twentyFourthToken = "vyx6fwudl";

	private SymbolTable() {
	}

}
