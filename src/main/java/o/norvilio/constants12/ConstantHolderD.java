/*
 * Defines literal string and long values and a single string array as static members for use
 * within this package; there is no behaviour, only data fixed at compile time or at class
 * initialization.
 */
package o.norvilio.constants12;

/**
 * Static-only holder, visible only inside o.norvilio.constants12, never instantiated or extended.
 */
final class ConstantHolderD {

	static final String text1 = "ww525sns";
	static final String text2 = "8mrbetkl2";
	static final String text3 = "8imdhjsg";
	/**
	 * Long constants like this one are inlined at each use site by javac, so a changed value
	 * reaches other classes only after they are recompiled.
	 */
	static final long number1 = 8637022494262283227L;
	static final String text4 = "xqz2l3";
	static final String text5 = "d5awmz";
	static final String text6 = "eyvxnpr";
	static final long number2 = -8702870111333967378L;
	static final String text7 = "ldxgej581";
	static final String text8 = "vuzo8d";
	static final long number3 = 146237957297067483L;
	static final String text9 = "9f5hhw";
	static final String text10 = "naf2air2z";
	static final String text11 = "onmpdpbm";
	static final String text12 = "nd5ob5pqj";
	static final String text13 = "svrqsmu";
	static final long number4 = 36363822710182605L;
	static final String text14 = "6hlail0o";
	static final String text15 = "s293kform";
	static final String text16 = "pq6815";
	static final long number5 = 1783422907297094674L;
	static final String text17 = "gvpazap";
	static final String text18 = "grano5xxa";
	static final long number6 = -3737235773370677777L;
	static final String text19 = "cw0639j9";
	static final String text20 = "bsvhgzm";
	static final String text21 = "lkcgeg";
	static final String text22 = "v81jc6tmp";
	static final String text23 = "ol5nfn203";
	static final String text24 = "z46cz7c";
	static final String text25 = "8jh1up";
	static final String text26 = "eczjkyp";
	static final long number7 = 1818304078441926847L;
	static final String text27 = "p6wjobuh1";
	static final long number8 = -9179729009835044714L;

	/**
	 * There are 34 entries, indices 0 to 33; a loop bounded by table.length visits all of them,
	 * while a hard-coded bound of 34 or more runs past the end.
	 */
	static final String table[] = {
		"n0x7222", "h9875m", "b9mmoi9", "wb7ahp2", "tq3l8k", "fw9gqqo78", "rdhjpa", "0gy2stp", "i7y5nx", "dhj4h8xe4", 
		"832nmwbq9", "tnbpyi", "nolet6ck", "w2mw09", "0t49xtc", "xaw5ex", "5anhwee", "39krdtz", "48ml5un0", "5izxc9", "qh6f1gb",
		"o8lwww", "sv4omsrlw", "hofsqq", "ky8tqpidk", "75oreum", "fo04b65u", "duigoww", "87nwpiytl", "4m0shx",
		"rp59kr", "wz6j5hb0", "vaor307wb", "u6qrkaf1"
	};

	/**
	 * No code in this class calls this private constructor, and no other class can, so no instance
	 * is created.
	 */
	private ConstantHolderD() {
	}

}
