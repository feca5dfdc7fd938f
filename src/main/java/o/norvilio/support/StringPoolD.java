/*
 * Supplies a final, non-instantiable holder of String and long constants and a 40-entry String
 * array for this package. Reads of the constant fields compile to the values themselves, so they
 * never initialise this class. The first read of POOL triggers initialisation, which allocates the
 * array and fills it in source order.
 */
package o.norvilio.support;

/**
 * Cannot be extended or instantiated from other classes: it is final and its sole constructor is
 * private.
 */
final class StringPoolD {
	private StringPoolD() {
	}

	static final String STR_1 = "4tf" + "ffa" + "s";
	/**
	 * Long constants like this one are copied into each reading class at compile time, so a
	 * changed value reaches only classes recompiled afterwards.
	 */
	static final long LNG_1 = -8100391606051639191L;
	static final String STR_2 = "k7r" + "xpi" + "n";
	static final String STR_3 = "knp" + "m3v" + "o";
	static final long LNG_2 = -1623572147347054173L;
	static final long LNG_3 = -8025810955695445478L;
	/**
	 * Each piece is a literal, so the compiler evaluates the whole expression; adding a
	 * non-constant value to it would make this an ordinary field initialised at run time.
	 */
	static final String STR_4 = "qd0" + "lcuw" + "tj";
	static final String STR_5 = "t80" + "pozew" + "1";
	static final String STR_6 = "2hj" + "mvfb" + "xb";
	static final String STR_7 = "745" + "aq2";
	static final String STR_8 = "kk3" + "54v" + "5u";
	static final String STR_9 = "qcc" + "h2ht" + "xs";
	static final String STR_10 = "e0c" + "t8g" + "0";
	static final String STR_11 = "4wf" + "92ff";
	static final String STR_12 = "b0g" + "ky9" + "e";
	static final long LNG_4 = 8860071790195120195L;
	static final String STR_13 = "xc8" + "wb61" + "c";
	static final String STR_14 = "w74" + "7yzh" + "9h";
	static final String STR_15 = "v74" + "cyxv";
	static final long LNG_5 = 3598621134184460668L;
	static final String STR_16 = "pl3" + "wtq" + "k8";
	static final String STR_17 = "4gb" + "y3ma" + "ks";
	static final long LNG_6 = -7324787332468691262L;
	static final String STR_18 = "8z8" + "nz1p" + "1";
	static final String STR_19 = "u8q" + "ne9" + "g";
	static final String STR_20 = "xyu" + "vfu" + "eue";
	static final String STR_21 = "176" + "tcq";
	static final String STR_22 = "qzb" + "bru";
	static final String STR_23 = "s5p" + "v405";
	static final long LNG_7 = -6364937309262078259L;
	static final String STR_24 = "yre" + "tkt" + "y";
	static final String STR_25 = "x7g" + "ljg" + "dgj";
	static final String STR_26 = "zbj" + "dm5" + "q";
	static final String STR_27 = "6wb" + "vu5" + "5fd";

	/**
	 * POOL[0] is the first entry and POOL[39] the last; the initialiser's order fixes each index,
	 * so inserting a line shifts every later index by one.
	 */
	static final String[] POOL = {
		"3rh" + "gco",
		"sfc" + "jqmc" + "4",
		"4tf" + "qymr" + "t0",
		"aqth" + "9s16",
		"6rw" + "42gn",
		"sjw" + "jiq",
		"hca" + "skxf",
		"6su" + "8968" + "a",
		"dke" + "9dqg",
		"j9b" + "qjam" + "84",
		"uyg" + "dcwm",
		"7o3" + "z7vr" + "hx",
		"dtj" + "a46c" + "5",
		"xpf" + "b7j1",
		"u5q" + "2hno" + "g",
		"lii" + "zucdd" + "4",
		"t6w" + "ome",
		"jfok" + "dqub" + "b",
		"rz2" + "clkl",
		"p4u" + "67ftx",
		"iao" + "44ui" + "nt",
		"xqs" + "gpbs" + "q",
		"189" + "x5jn" + "c",
		"ohp" + "2b9f" + "h",
		"swy" + "57ik" + "i4",
		"cac" + "dg1l" + "d",
		"5ij" + "97ze" + "u2",
		"dt3" + "fb9",
		"ivu" + "3sqn",
		"w98" + "nm29" + "w",
		"jyc" + "9dto" + "5",
		"a6i" + "hhz",
		"iv5" + "vfzi",
		"ccr" + "6yxw" + "2v",
		"bma" + "0gs9",
		"nid" + "6m2l" + "zu",
		"v9q" + "94sf" + "8n",
		"6as" + "ncnz",
		"jio" + "zjxo",
		"crq" + "b8n",
	};
}
