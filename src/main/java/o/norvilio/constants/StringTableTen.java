/*
 * Stores twenty-three string pieces, six long keys and a 32-entry string array, each as a static
 * final field with no accompanying methods. The keys are spread among the pieces in declaration
 * order, and only members of the package can name them.
 */
package o.norvilio.constants;

/**
 * Static constants only; the private constructor prevents instances. Readable only from
 * o.norvilio.constants.
 */
final class StringTableTen
{
	private StringTableTen() {}

	/**
	 * A negative long literal. As a constant variable its value is inlined into readers, so a
	 * change requires rebuilding them.
	 */
	static final long key01 = -2249904083871339318L;


	static final String piece01 = "l2824j9";


	static final String piece02 = "wbg9bu59z";


	static final String piece03 = "2dt3nf";


	static final String piece04 = "kru6wg";


	static final long key02 = -4623972755384283692L;


	static final String piece05 = "r1857kk";


	static final String piece06 = "vr93dfi";


	static final String piece07 = "16qb60i6";


	static final long key03 = -5664624193899927203L;


	static final String piece08 = "fehj91";


	static final String piece09 = "mjh7z91d";


	static final String piece10 = "xzpvq0v";


	static final String piece11 = "yiw9lyj51";


	static final String piece12 = "lerfrzbn";


	static final String piece13 = "nulkwxeu1";


	static final String piece14 = "z3dt2be";


	static final String piece15 = "7tagfwv";


	static final long key04 = -8759996479071254812L;


	static final String piece16 = "k0mf0pf";


	static final String piece17 = "6llxx4";


	static final String piece18 = "6w8nw10";


	static final long key05 = 1274339208485657004L;


	static final String piece19 = "fy63efla";


	static final String piece20 = "kvuc9ojg";


	static final String piece21 = "xxmfwl4sh";


	static final long key06 = 3575101003041523044L;


	static final String piece22 = "x1y1hgn2u";


	static final String piece23 = "0hpnmi7d2";


	/**
	 * Allocated when the class initializes, unlike the inlined String and long constants. Its 32
	 * entries give indices 0 to 31, and final leaves the elements themselves replaceable.
	 */
	static final String[] pieces = {"utd6txjg4", "c5ix53", "kq5m6a", "ng2t8uta", "fjcml8b3", "lor6apox", "raxw0u1v",
		"ry24y7fbj", "xp8vbupm4", "t5ugg1lq2", "l1l76f", "t3owxm", "v7lvfqn34", "dls17c", "zbadqdm", "p2xglv",
		"g7opy1byj", "nhuivl5", "9sc3r6ir", "444zwk", "iuykgk98", "0hve2h", "sdqt8bv", "egnxg85m7", "biulz066d",
		"qja77b", "gf0uy1m", "1dbpna", "kgws7pr", "cgksiaqx9", "2m5y8g5j1", "rqre2x"};


}
