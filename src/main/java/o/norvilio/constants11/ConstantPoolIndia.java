package o.norvilio.constants11;

/**
 * Package-private holder that is never instantiated.
 */
final class ConstantPoolIndia {

	private ConstantPoolIndia() {
	}

	/**
	 * Compile-time constant inlined into readers; equal literals share one interned instance.
	 */
	static final String text1 = "19n9sri";
	static final long number1 = -7446441475536762729L;
	static final String text2 = "zuh2xp";
	static final long number2 = -2846241077307168517L;
	static final String text3 = "907z9vgr";
	static final long number3 = 1156221519428250306L;
	static final String text4 = "0ee59kg3";
	static final String text5 = "varbu8n0";
	/**
	 * Close to Long.MIN_VALUE (-9223372036854775808), so subtracting more than about 7.6e16 wraps
	 * positive. Negating it still stays in range.
	 */
	static final long number4 = -9147042463447219994L;
	static final String text6 = "rzxnxk1";
	static final String text7 = "bvvvjtv4";
	static final String text8 = "0pqdl6e";
	static final String text9 = "zlsoi0q";
	static final String text10 = "rfqd7l";
	static final String text11 = "gef09j8ub";
	static final String text12 = "a32i3bn";
	static final long number5 = 6492911715608971830L;
	static final String text13 = "zo23tnigg";
	static final String text14 = "jwmyrsh";
	static final String text15 = "hg4tzdnkd";
	static final String text16 = "xikcr5bm";
	static final long number6 = -9097243259640918943L;
	static final String text17 = "6jbz3g";
	static final String text18 = "d6lby7y7";
	static final long number7 = 7691752770313868466L;
	static final String text19 = "88tmxrkjt";
	static final String text20 = "ypdz4c2";
	static final String text21 = "peb3js";
	static final String text22 = "a2axnrm1";
	static final String text23 = "m24fvq8y4";
	static final String text24 = "i1nc74t";
	static final String text25 = "asn7qdwh2";
	static final String text26 = "mmsskrxu";
	static final String text27 = "ajlqbvr";
	static final String text28 = "iioadtl";

	/**
	 * Forty-two entries, indices 0 to 41. The array is built at class initialization, and its
	 * elements stay writable.
	 */
	static final String[] table1 = {
			"zbktfg44", "2f281c5", "r3ewn8b", "yo7bue", "hvrbev", "0iihl71h", "s48tcg43", "03ch0n", "1no19i9s",
			"2tkxji01", "1eqaub", "cd6996p", "eh12djy", "3bafpgt", "4g3c6xt", "vbqzysdhd", "4n85dkoe", "2t7tza2xo",
			"25r063", "5sre83azm", "a5mc7lt", "ac247h", "opuo4zxkm", "8yj2u16fo", "3t035zvr8", "70n3ymq", "a6n2qv",
			"m8gi3p", "tubtwp", "enjmow", "tr4rcqvn", "s24xjt", "rb4gmpg2", "al4njqjb", "hwlmg3t", "t1eur4",
			"zutdqlg24", "m8vioy0v", "0x8k1hp0", "l5yx0pux7", "b0ve9jab3", "stzdu30a0"
	};
}
