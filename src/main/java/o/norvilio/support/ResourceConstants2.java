/*
 * Provides twenty-five string constants, eight long constants and a thirty-five-entry word table,
 * all static and visible only within this package.
 */
package o.norvilio.support;

/**
 * Final and package-private, so no subclass can exist and code outside this package cannot name
 * the class.
 */
final class ResourceConstants2 {
	/**
	 * Being constant expressions, the TEXT and LONG fields are inlined by the compiler into the
	 * code that uses them, which must be rebuilt after any change here.
	 */
	static final String TEXT_1 = "47crkfq";
	static final String TEXT_2 = "myns0l7";
	static final long LONG_1 = -1156990339272289617L;
	static final String TEXT_3 = "53bzvc1";
	static final String TEXT_4 = "ggnf7ev5";
	static final long LONG_2 = -5215527917406993222L;
	static final String TEXT_5 = "02qayu85d";
	static final String TEXT_6 = "9n4smui5";
	static final String TEXT_7 = "dq4125";
	static final String TEXT_8 = "e4grhiapp";
	static final String TEXT_9 = "9zeuomxc";
	static final String TEXT_10 = "jr5667";
	static final String TEXT_11 = "yplxn17p";
	static final long LONG_3 = 768037750765871196L;
	static final String TEXT_12 = "jxn9bhd";
	static final long LONG_4 = -5473495181920691035L;
	static final String TEXT_13 = "cf0jzc";
	static final long LONG_5 = 120571916635584337L;
	static final String TEXT_14 = "9osyxhyk7";
	static final long LONG_6 = 2778381298000822639L;
	static final String TEXT_15 = "xfvtsk5iv";
	static final String TEXT_16 = "1rmgtk";
	static final String TEXT_17 = "uihrf7";
	static final String TEXT_18 = "tu3oslsve";
	static final long LONG_7 = 2923398331118056660L;
	static final String TEXT_19 = "hqu9qu4j9";
	static final String TEXT_20 = "t7zvto";
	static final String TEXT_21 = "c8cveyrgz";
	static final long LONG_8 = 2535998430220766508L;
	static final String TEXT_22 = "blxl80vwy";
	static final String TEXT_23 = "9v33zf1x";
	static final String TEXT_24 = "eavwym1h1";
	static final String TEXT_25 = "wjxr69jle";

	/**
	 * The array holds 35 entries, indexed 0 to 34, and unlike the fields above it is read from
	 * this class at run time.
	 */
	static final String[] WORDS = {
			"uhof9h2", "vr7avolh", "pd76ve2", "jnf06nh",
			"o78rsl9x", "4xrfsow", "970rddthu", "q4vnlslgu",
			"ihxjqv", "2u12l83", "kcv3agww", "qgj0c2nj",
			"t8fmh9h", "0zjs4ryhw", "aq4nyyip4", "72n9rkl",
			"394aho", "3iw0co", "ab9ebdkgl", "jmpgrqk",
			"k9y0tn", "cwsk7vs1", "cyl0axmrt", "7zf2gse",
			"ttzymf", "w5d9bs", "w2dfs6kr", "jg0wdq1",
			"6nvir5l", "o6dz1ye", "b2pvpy", "mbrx71x",
			"39dfkcb", "katw3wv4", "4e4d0808p"
	};

	/**
	 * Private, so no instance can be created from another class.
	 */
	private ResourceConstants2() {
	}
}
