/*
 * Supplies package code with an array of 32 strings, eight long constants and twenty-eight string
 * constants; nothing here computes or changes a value.
 */
package o.norvilio.constants2;

/**
 * This class is a package-private, uninstantiable holder of constants for o.norvilio.constants2.
 */
final class DigestTable {

	/**
	 * Indexes 0 through 31 are valid. The array object is built when the class is initialized,
	 * which the first read of this field triggers, and any class in the package can reassign its
	 * slots.
	 */
	static final String[] entries = {
		"pgtxij", "bpokrn", "bfz4er", "gd8eh9wn", "rw57dufr", "yzox2m46q", "e1hdvk3", "4btmk7j", "ys6iek", "5ouq99",
		"xrrhsah2", "bv0dlgzd", "tr9zrgk", "pkit4oq", "lz5jt8230", "75f190wlg", "kq2m42", "l1s7nhm", "ncfql9da", "mzox2i68",
		"6ok74r", "7qhe03q", "d1n1g9x2", "yedh7gy", "r3bgbok", "jzvchb", "gbjwb85k", "364wzdpl", "w6aalwcv", "law9mjd08",
		"p8i0o5ur", "51lwuxoy"
	};

	/**
	 * These eight longs span both signs, and long arithmetic on them wraps around silently on
	 * overflow instead of throwing. As compile-time constants, their values are inlined into the
	 * classes that read them.
	 */
	static final long firstValue = 5006598539569306356L;

	static final long secondValue = 1802152046347400480L;

	static final long thirdValue = -1652441203032021906L;

	static final long fourthValue = 8247907300912268998L;

	static final long fifthValue = -7620852045734704412L;

	static final long sixthValue = -4478897080554810744L;

	static final long seventhValue = 1835087717995939372L;

	static final long eighthValue = 1199705891173336218L;

	/**
	 * The token strings are literals, so each is interned: equal literals anywhere in the program
	 * refer to the same String instance, and none is null.
	 */
	static final String firstToken = "ha016f";

	static final String secondToken = "xo6nio";

	static final String thirdToken = "s57k6s";

	static final String fourthToken = "re0s6t";

	static final String fifthToken = "7rp0inkj";

	static final String sixthToken = "4tsfsk5";

	static final String seventhToken = "hppjnsu";

	static final String eighthToken = "tii9ob9";

	static final String ninthToken = "s4a2ckj";

	static final String tenthToken = "lcsow68x";

	static final String eleventhToken = "n421jzps";

	static final String twelfthToken = "7tt2z27";

	static final String thirteenthToken = "zq9xi0";

	static final String fourteenthToken = "qo46an5ss";

	static final String fifteenthToken = "eb1u7n";

	static final String sixteenthToken = "7jjr2ppp5";

	static final String seventeenthToken = "6zpwn1p";

	static final String eighteenthToken = "8zoubyzh";

	static final String nineteenthToken = "s2960w21l";

	static final String twentiethToken = "smk4gvcb";

	static final String twentyFirstToken = "lpqpsc";

	static final String twentySecondToken = "97314q";

	static final String twentyThirdToken = "jt95cde1";

	static final String twentyFourthToken = "j7x8bvw2";

	static final String twentyFifthToken = "3fcg5ajs9";

	static final String twentySixthToken = "xsalra1";

	static final String twentySeventhToken = "4evx265hj";

	static final String twentyEighthToken = "n268ihthz";

	private DigestTable() {
	}

}
