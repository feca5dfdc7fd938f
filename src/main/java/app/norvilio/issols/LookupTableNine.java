/*
 * Keeps a set of constants available to the rest of this package: literal strings, 64-bit longs
 * and a string array, with no logic. Each literal-initialised string or long is inlined into the
 * classes that use it, so those classes must be recompiled to pick up an edit.
 */
package app.norvilio.issols;

final class LookupTableNine {

	/**
	 * Signed 64-bit value; the L suffix lets a literal this large compile.
	 */
	static final long   number01 = -1045129856412855057L;

	static final String text01   = "8gogyp5k2";

	static final String text02   = "7gqdz4";

	static final String text03   = "xiuxwh1pu";

	static final String text04   = "n7ctzd";

	static final long   number02 = 7948125378199335018L;

	static final long   number03 = -7527736011625193362L;

	static final String text05   = "26w01lkli";

	static final String text06   = "u4hl443f";

	static final long   number04 = 4484758584755693590L;

	static final String text07   = "b3pobffu";

	static final String text08   = "8euyc9";

	static final String text09   = "ggpkzlikd";

	static final String text10   = "yjt1p0naa";

	static final String text11   = "70cbmwv";

	static final long   number05 = -3124538484225793415L;

	static final String text12   = "w633ti";

	static final String text13   = "3q5676n";

	static final String text14   = "amtj3tk";

	static final String text15   = "3j2cfa0zn";

	static final long   number06 = 2764549026718030999L;

	static final String text16   = "ixpcnpm";

	static final String text17   = "teo9ac3y";

	static final long   number07 = 3251893607871332239L;

	static final String text18   = "csecfsp";

	static final String text19   = "9dgmv6t";

	static final String text20   = "bl5bss3x";

	static final String text21   = "zkpdbpj";

	static final String text22   = "hhtdav";

	/**
	 * Created once during class initialisation and shared by every reader; it has 35 entries at
	 * indices 0 to 34, so valueList.length is 35.
	 */
	static final String[] valueList = new String[] { "g68gxdwk", "201q6nbrc",
			"nj2ba4qc", "hvturqsp", "gths9ee4", "7j5ui12", "6yiuk4", "fs0tnl",
			"rwme2od2y", "e0gs7eqa", "9t3owbqn", "izatob", "vd1uxaera",
			"i2ggxsmgd", "eokyqe", "3ogndo", "4oyechq9", "bl0jkdg", "m1s9pyq",
			"2ttzer2", "07vq2rs0b", "e233vrko", "hs1pzg8pj", "pa3ai5",
			"xyspawx", "l3w62w4", "r4bdjplo2", "uf9xbxtm", "xztrg6eb3",
			"yxvv3xs", "vcounm", "x22r84op", "66utbtzw", "8d2sh180k",
			"ff2hfuyi" };

	/**
	 * Private so that no code, including code in this package, can construct an instance.
	 */
	private LookupTableNine() {

	}

}
