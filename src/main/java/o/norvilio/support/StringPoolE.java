/*
 * Keeps package-private String and long constants and a 40-element String array in a final class
 * with no instances. The constants are resolved at compile time and inlined where they are read.
 * POOL is allocated once, when the class is initialised, and is then shared by every reader.
 */
package o.norvilio.support;

/**
 * The private constructor and final modifier make this a holder of static members only.
 */
final class StringPoolE {
	private StringPoolE() {
	}

	/**
	 * The compiler joins the pieces into a single interned String, so both equals and == hold
	 * against any equal string constant.
	 */
	static final String STR_1 = "9qq" + "neuq";
	static final String STR_2 = "1hm" + "frrk";
	static final String STR_3 = "ld8" + "30zq" + "h";
	/**
	 * Adding LNG_1 and LNG_2 overflows: the true sum -16234478686482360677 is below
	 * Long.MIN_VALUE, so Java yields 2212265387227190939, whereas Math.addExact would throw
	 * ArithmeticException.
	 */
	static final long LNG_1 = -7900002056567856526L;
	static final String STR_4 = "jus" + "b21" + "md";
	static final long LNG_2 = -8334476629914504151L;
	static final String STR_5 = "kfl" + "mb6" + "9eh";
	static final String STR_6 = "4i5" + "q6a" + "y";
	static final String STR_7 = "via" + "fv1" + "cv";
	static final long LNG_3 = 4924169787911082483L;
	static final String STR_8 = "qoe" + "t10" + "f";
	static final String STR_9 = "br5" + "c82f" + "yn";
	static final String STR_10 = "r92" + "n9dz" + "hh";
	static final String STR_11 = "zr2" + "gzcm" + "74";
	static final String STR_12 = "rio" + "dvr1" + "u";
	static final long LNG_4 = -7082416513892938383L;
	static final String STR_13 = "365" + "474s" + "p0";
	static final String STR_14 = "hln" + "h31" + "e5";
	static final String STR_15 = "z9o" + "tcj";
	static final String STR_16 = "l4c" + "4cwa" + "r";
	static final String STR_17 = "s30" + "wrt" + "15";
	static final String STR_18 = "df6" + "i8fc";
	static final String STR_19 = "dni" + "uf0r" + "re";
	static final String STR_20 = "pbc" + "vz4" + "1";
	static final String STR_21 = "vsi" + "iv4d" + "s";
	static final String STR_22 = "tye" + "qyud" + "uy";
	static final long LNG_5 = -1038947451223138257L;
	static final long LNG_6 = -7538661108381009543L;
	static final String STR_23 = "a7i" + "0kz";
	static final String STR_24 = "gxm" + "2fpr";
	static final String STR_25 = "9z7" + "3f8z" + "ld";
	static final long LNG_7 = -6156106624795766228L;
	static final long LNG_8 = -5974434786014681515L;
	static final String STR_26 = "csq" + "d3l";

	/**
	 * Indices 0 to 39 are valid; because final protects only the reference, an assignment such as
	 * POOL[i] = x from any class in the package replaces that entry for all later readers.
	 */
	static final String[] POOL = {
		"dgr" + "7taf",
		"vzo" + "tvl",
		"c3c" + "wxta",
		"ijn" + "5uud" + "lq",
		"gu8" + "xahr" + "p",
		"uxt" + "beo" + "bli",
		"bzh" + "o0sm" + "6",
		"nva" + "izy",
		"jta" + "tb2u" + "3d",
		"y8w" + "jb8",
		"dem" + "orpw" + "0",
		"ymg" + "51df" + "z",
		"4aw" + "2o5x" + "ey",
		"m92" + "kgs",
		"nvv" + "25jv8",
		"9c0" + "5ouaq",
		"bk4" + "6do4",
		"qr3" + "8y7pp",
		"pns" + "yvjoj",
		"xw6" + "m25hr",
		"0k6" + "ngg4i" + "l",
		"udg" + "4gmb" + "d",
		"sdp" + "3wrgx" + "3",
		"kxj" + "x2an0" + "8",
		"prz" + "lbcb",
		"ngq" + "y85g",
		"xpp" + "m57gp" + "3",
		"r2h" + "wn55",
		"jsd" + "j1a0n",
		"dkn" + "f1nic" + "t",
		"308" + "nsc",
		"9ln" + "ig2mo",
		"yxg" + "bk1",
		"wwt" + "pka5e",
		"36q" + "pec",
		"unx" + "a3jn",
		"owd" + "yen",
		"7kb" + "wisph",
		"tzg" + "yzbv",
		"ll1" + "if5r",
	};
}
