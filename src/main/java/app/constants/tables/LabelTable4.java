/*
 * Groups 26 string constants, four long constants and a 31-element string array in one holder
 * class. The class has no methods and is reachable only from app.constants.tables.
 */
package app.constants.tables;

final class LabelTable4 {
	/**
	 * Private, so the class is never instantiated and all use goes through its static fields.
	 */
	private LabelTable4() { }

	/**
	 * String and long fields set from literals are constant variables, so reading them does not
	 * trigger initialization of LabelTable4; only touching entries does.
	 */
	static final long seed1 = -2159107083553541416L;
	static final String token1 = "ybtmmwbi";
	static final long seed2 = 1806736171158918292L;
	static final String token2 = "huf25mi";
	static final String token3 = "ydhjvnb";
	static final String token4 = "h98cih";
	static final String token5 = "yipkb2";
	static final String token6 = "tjafa5";
	static final String token7 = "b2ryziq";
	static final String token8 = "stzvej";
	static final String token9 = "7yk57rs";
	static final String token10 = "b1cpto5k";
	static final String token11 = "kpujjv9";
	static final String token12 = "l1e7kh9sk";
	static final String token13 = "ho7dec";
	static final long seed3 = 8775467563474116658L;
	static final String token14 = "cqy10od8";
	static final String token15 = "tj1mht5d";
	static final long seed4 = 6258110435324611859L;
	static final String token16 = "ubo09m08";
	static final String token17 = "5dn3rru";
	static final String token18 = "ifgurw4";
	static final String token19 = "b4s3as";
	static final String token20 = "zsfq950r1";
	static final String token21 = "or16a5y84";
	static final String token22 = "50bqvmm";
	static final String token23 = "cx7699c";
	static final String token24 = "zvvs9unvn";
	static final String token25 = "l39ybf";
	static final String token26 = "p9bi0b";
	/**
	 * Only this array needs class initialization. Its valid indexes are 0 to 30.
	 */
	static final String[] entries = new String[] {
		"4ql7fz5", "ly6r8u7i", "hqwyle", "2w5hed", "h2y59nv", "ow0lyd8ax", "25ji8p",
		"g8y6ur", "fem0fon", "bv4a7wrpf", "y61g6u", "gwfcx0fm8", "sm5n5rwoo", "8jwrmve",
		"hevt0aoyr", "ypslgi", "84thx4zl", "jqc2na", "l0vxv77", "w98hcsnsh", "sonomgj9",
		"ue36huyt", "3lt6zjh9k", "i6qppya5", "tnzs8xx", "t5p6mhjaj", "69uattow8", "vdwbbg",
		"qutllr", "xz6vg0r", "3ax1y5b"
	};
}
