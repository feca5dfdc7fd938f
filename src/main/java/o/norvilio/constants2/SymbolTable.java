/*
 * Keeps literal data for package readers: the entries and ITEMS arrays, plus named longs and
 * strings in two naming schemes. The ordinal names come first, followed by the numbered LONG_n and
 * STRING_n fields. Nothing is computed, and reads can happen in any order.
 */
package o.norvilio.constants2;

/**
 * This class exposes static constants to o.norvilio.constants2 only, and it has no instances.
 *
 * The class is package-private and holds thirteen long and forty-six String constants plus two
 * arrays.
 */
final class SymbolTable {

	/**
	 * Thirty elements, indexes 0 to 29. Only the field is final, so package code can overwrite a
	 * slot, and every reader sees the change because they all share this array.
	 */
	static final String[] entries = {
		"vjcufwp80", "hkttgx", "mu7qwo", "n29syawqm", "lvxteo8io", "04vmjm6k", "a17eehi", "nyfep1t", "xz9mib1b", "0chocny",
		"p100wvmq", "fjc1yn0n", "a3v1zzg", "uiagia", "m7kxvv", "nfse78", "ywfczeu", "ffxl8y7b", "sph9ouv", "7vf2lxqw",
		"lg3e0b7ww", "s74iej3", "lyh9db2ya", "f1xkku", "qok8kod", "5vuyasu", "16ex4430", "wgyuf6m6w", "lrq9pw4c", "xao5zmxj5"
	};

	/**
	 * The ordinal longs firstValue to fifthValue and the LONG_1 to LONG_8 series further down are
	 * compile-time constants, copied into each reading class at compile time; changing one
	 * requires recompiling its readers.
	 */
	static final long firstValue = 3532513097261219260L;

	static final long secondValue = 3772857065532025193L;

	static final long thirdValue = -5986737197385986092L;

	static final long fourthValue = -6104490837711142573L;

	static final long fifthValue = 6187852984350187623L;

	/**
	 * The token strings, like the STRING_n fields, are non-null interned literals.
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

	/**
	 * The STRING_n and LONG_n series are interleaved but numbered separately, STRING_1 to
	 * STRING_22 and LONG_1 to LONG_8, each without gaps.
	 */
	static final String STRING_1 = "2aaaaz";

	static final String STRING_2 = "zae0dvu";

	static final String STRING_3 = "ez01r31p";

	static final String STRING_4 = "7a1bswl";

	static final long LONG_1 = -3139490516998233118L;

	static final String STRING_5 = "ut39o6";

	static final String STRING_6 = "tufqh8ksw";

	static final String STRING_7 = "u4ww66";

	static final String STRING_8 = "2eof3cnrq";

	static final long LONG_2 = -6710126525630791923L;

	static final long LONG_3 = 7640000402630472368L;

	static final String STRING_9 = "vy0ek4d";

	static final String STRING_10 = "dhq5nv";

	static final long LONG_4 = 3194838176679874915L;

	static final long LONG_5 = 4185993358563829755L;

	static final String STRING_11 = "hr26so7";

	static final long LONG_6 = -2031223782521513068L;

	static final long LONG_7 = 1536859570682900264L;

	static final String STRING_12 = "nlwxhq98g";

	static final String STRING_13 = "bl8f0g";

	static final String STRING_14 = "peexs4jqq";

	static final long LONG_8 = -4193118435442675204L;

	static final String STRING_15 = "ztyyw2ym";

	static final String STRING_16 = "sqlld9uja";

	static final String STRING_17 = "29o3cc";

	static final String STRING_18 = "9zjpu7v5m";

	static final String STRING_19 = "cxzre60h2";

	static final String STRING_20 = "88nymd";

	static final String STRING_21 = "qb3w7kw7";

	static final String STRING_22 = "1jcuyn";

	/**
	 * ITEMS has 41 elements, indexes 0 to 40, eleven more than entries, so an index valid here may
	 * be out of range there. Like entries, it is built at class initialization and its slots are
	 * writable from package code.
	 */
	static final String[] ITEMS = {"wcnlkotl", "n6b4mtfy5", "35haisb", "316jnstn", "lxb4vzh", "s7lkkso45", "eldu237y", "61retf3yj", "zhcc65", "wloeyb", "lgsnfk20", "ygp86sk", "2wh0bwmx", "22v3kvcip", "kdfvae", "7txyyeo", "2vfhn6aqx", "et9lf4", "i9dcf3f0", "9bwlejuxg", "q44b1c7e8", "01h9xwo", "4etjhx21", "t313gp6", "lbs77xhz", "s4o4gp0do", "qd3syn", "44a5a7gec", "3o1tv50fp", "j1yb3j", "00rqi22ra", "7x2g34d", "vns8dya9e", "ucdjxd", "prmxa3", "tg3j2g36", "yl9zpmdf", "vavdm99d", "t6du9es", "dldrkjb9", "ogodfc"};

	/**
	 * A private constructor is the only one, so no code elsewhere can create an instance; every
	 * member is static.
	 */
	private SymbolTable() {
	}

}
