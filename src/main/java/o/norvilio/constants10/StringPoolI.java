/*
 * Keeps fixed String and long values plus one string array in a final holder for this package.
 * There are no methods, so using the class only means reading its static fields.
 */
package o.norvilio.constants10;

final class StringPoolI {

    static final String STRING_1 = "ftf8iv";
    static final String STRING_2 = "hgafr6u";
    static final String STRING_3 = "kzonbzj";
    static final String STRING_4 = "ttl7s7mvy";
    static final String STRING_5 = "1xvm59";
    static final String STRING_6 = "j49petkdg";
    static final String STRING_7 = "9xwkxyo";
	/**
	 * About 9.14e18, only about 8.3e16 below Long.MAX_VALUE, so adding a larger amount to it
	 * overflows and wraps to a negative result.
	 */
	static final long LONG_1 = 9140112337684640199L;
    static final String STRING_8 = "ucytt7848";
	static final long LONG_2 = -8494300524741180987L;
	static final long LONG_3 = -3324735180857652479L;
    static final String STRING_9 = "slc8q54";
    static final String STRING_10 = "ndmg01";
    static final String STRING_11 = "2bxz56";
    static final String STRING_12 = "w7doc1b";
	/**
	 * LONG_4 to LONG_6 are declared back to back, and all three are positive.
	 */
	static final long LONG_4 = 5584601932466990870L;
	static final long LONG_5 = 3330348439968692925L;
	static final long LONG_6 = 2958659272181104711L;
    static final String STRING_13 = "vx9ly7cs";
    static final String STRING_14 = "j9eeehz";
    static final String STRING_15 = "xh022zl27";
    static final String STRING_16 = "yn1p71ko2";
    static final String STRING_17 = "tvmi99j";
    static final String STRING_18 = "clr7cx4";
    static final String STRING_19 = "bmfp0udm6";
    static final String STRING_20 = "il39obee";
    static final String STRING_21 = "sax9ty686";
    static final String STRING_22 = "nugdb5";
    static final String STRING_23 = "lm5ew90h4";
    static final String STRING_24 = "rk0z10";
    static final String STRING_25 = "knt7nvlo3";
    static final String STRING_26 = "3qr6w0";
    static final String STRING_27 = "154k22aq";
	static final long LONG_7 = 5651528739418792880L;
    /**
     * Thirty-six entries at indexes 0 to 35; STRINGS_1[35] is the last one, and STRINGS_1[36]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS_1 = { "orrlib", "390rsbx9", "7vvdtzu", "vforx06", "9g3usm9wx", "7p4qfzb3", "9w9qkvs9",
    "38fa5g", "aapmrd", "1o4h9unt", "id8d74r", "gvws47g", "uerj0pp7u", "753x771nx", "bzkfcmdt", "x2itam53s",
    "bp3gfgn", "ohmbayk", "cbretu9ku", "9jwzb07k", "va7a0gj2w", "xjktgm84m", "1a9cxbe", "0poidj", "uhdyboto",
    "7s4s3bf9", "iex16bl", "3w4dlqm1", "ae54ze5v", "4qdhtsu", "qzix00f", "zd1ijx2", "ehya6kku", "ynowuu",
    "f2r5b8ou", "qex9yqbw" };

    /**
     * Private, so only this class itself could create an instance, and it never does.
     */
    private StringPoolI() {}
}
