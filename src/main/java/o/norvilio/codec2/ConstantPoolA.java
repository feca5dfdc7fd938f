/*
 * Holds String and long constants and one String array as static members of a final,
 * package-private class that is never instantiated, so only code in this package can read them.
 * The Strings and longs share one numbering from 01 to 31. The long keys sit at 13, 15, 18, 19,
 * 28, 29 and 30, and Strings fill the remaining numbers.
 */
package o.norvilio.codec2;

final class ConstantPoolA {
	static final String poolAEntry01 = "4v7dd2jv";
	static final String poolAEntry02 = "nderfaea";
	static final String poolAEntry03 = "vlhs2r";
	static final String poolAEntry04 = "43o8sj";
	static final String poolAEntry05 = "ohxuujz7a";
	static final String poolAEntry06 = "41paipy";
	static final String poolAEntry07 = "o3goxgpv";
	static final String poolAEntry08 = "f3g0levy";
	static final String poolAEntry09 = "pzmjqfcb5";
	static final String poolAEntry10 = "ob3lspll";
	static final String poolAEntry11 = "21fyhc5";
	static final String poolAEntry12 = "h7ui6w7r";
	/**
	 * Each static final long or String initialised with a literal is a compile-time constant. A
	 * reading class stores its own copy of the value, so editing the value here reaches that class
	 * only after it is rebuilt.
	 */
	static final long poolAKey13 = 2835209301102378051L;
	static final String poolAEntry14 = "hz33v90x8";
	static final long poolAKey15 = -3446743880551255732L;
	static final String poolAEntry16 = "dx2f9r";
	static final String poolAEntry17 = "np44foa2";
	static final long poolAKey18 = 700818354518895403L;
	static final long poolAKey19 = 5269713486294908235L;
	static final String poolAEntry20 = "6plwfgtvx";
	static final String poolAEntry21 = "n6w9gwtd";
	static final String poolAEntry22 = "5l4wxg";
	static final String poolAEntry23 = "1yidur";
	static final String poolAEntry24 = "xkgyj7qh";
	static final String poolAEntry25 = "3b64e035";
	static final String poolAEntry26 = "69k0t2rks";
	static final String poolAEntry27 = "1lb4cs";
	static final long poolAKey28 = -8200057555508697414L;
	static final long poolAKey29 = 7083282132686610812L;
	static final long poolAKey30 = -1067277744678661017L;
	static final String poolAEntry31 = "szk5td";
	/**
	 * Unlike the scalar constants, this array is created at class initialisation and is not a
	 * compile-time constant. final fixes only the reference, so package code can overwrite an
	 * element and every reader sees the change. It has 36 entries, so valid indices run from 0 to
	 * 35, and reading index 36 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] poolATable = { "00cz6q", "1lf9pr", "sekng5", "1w3mscdwl", "j53f1l", "rma8giw", "gbqnscakc",
			"gldpfc", "9pe55p", "j9iu3imb5", "ey00h4", "2l2ks5", "gvhuuqc", "6lkri3", "c6xvgi", "qyc9ozk8", "6wi97dlb",
			"twi118xl", "lup4vdxbo", "nmv617", "jc8vbc", "solomqy", "9mw4zqakq", "cygh6ca6", "1tqr89zje", "04qjw3ov",
			"zb4hw8", "nt33k7x", "mph4nng", "za4kb9", "ta3yd6xos", "zp4hrzh5", "cpvluiv", "67c9ugtcr", "qhxngv",
			"y3xlw5wo" };

	/**
	 * Kept private and empty so no instance can be created outside this class. Every member is
	 * static, so an instance would serve no purpose.
	 */
	private ConstantPoolA() {
	}
}
