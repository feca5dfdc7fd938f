/*
 * Provides twenty-eight strings, eight longs and a 42-entry string array as package-private static
 * constants in a final class that cannot be instantiated, for code in this package.
 */
package o.norvilio.support;

final class TokenTable6 {
	private TokenTable6() { }

	/**
	 * Being constant variables, these scalars are inlined by javac at each use, and such a read
	 * does not initialize this class; edits reach readers only when those are recompiled.
	 */
	static final String text1 = "0urcfygv";
	/**
	 * Long literals beyond the int range, such as this negative one, need the L suffix to compile.
	 */
	static final long num1 = -5688061103662931172L;
	static final String text2 = "fcne79xix";
	static final long num2 = -3782855698757995980L;
	static final String text3 = "r851btsi";
	static final String text4 = "dmppcbb2n";
	static final String text5 = "wtz66j";
	static final String text6 = "lwsrl6";
	static final String text7 = "315ojygy";
	static final String text8 = "2e2878u";
	static final long num3 = 324161243131895079L;
	static final String text9 = "5ydggcjtl";
	static final String text10 = "xfbl0tl";
	static final String text11 = "0o0t48krv";
	static final String text12 = "ijdpb9";
	static final String text13 = "426u8n";
	static final String text14 = "ae1m1cm0";
	static final String text15 = "8rrqnbv";
	static final String text16 = "y0wfhe";
	static final String text17 = "udxjpdzs";
	static final String text18 = "gziys7";
	static final long num4 = 4385320825347763007L;
	static final String text19 = "0et4extfu";
	static final long num5 = 3023439667484213142L;
	static final String text20 = "rz5kw05g";
	static final String text21 = "1d1bs79";
	static final long num6 = -1326619258306121305L;
	static final long num7 = -8679762243228239545L;
	static final String text22 = "3yapf27p";
	static final long num8 = 163238525372902498L;
	static final String text23 = "d3xlrx";
	static final String text24 = "kym6cgfy";
	static final String text25 = "t011l33";
	static final String text26 = "kr9iuy";
	static final String text27 = "crbxz0d0s";
	static final String text28 = "r3lpzu14";

	/**
	 * Built once when the class initializes and shared by every reader; final pins the reference
	 * but not the slots. Its 42 entries span indices 0 to 41, so values[42] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] values = new String[]{
		"0ylrebttr",
		"wg7icmx",
		"f2tcg58",
		"yf3x2hw7j",
		"dmhmzg1w",
		"qhoyr9s6r",
		"5ixkil",
		"h1xxh89",
		"hggh4c4a",
		"hjupbz",
		"jf97xr",
		"3ccmagb",
		"ib4o1tr",
		"2v0rkvinf",
		"h305aqgef",
		"5fc3m9k",
		"pbumqxpyc",
		"u7g4xd9h",
		"1wxnp7iwg",
		"gimrdw",
		"6ho8yn3e",
		"5xwls41hj",
		"mq6mejwpj",
		"izb2rp",
		"v80pxh42",
		"7v1kdb462",
		"fc5hzzv5",
		"aidtun6",
		"t4y40c",
		"mq77vuyn",
		"42ql5uu",
		"q0jw8x5h",
		"pgvudgcdp",
		"ne2hgb85",
		"tabx9f",
		"e8x43j",
		"clgdoe2",
		"zsfnfwdn",
		"nq3o3l",
		"cjyz4ga",
		"88t1i0",
		"ng60oqj",
	};
}
