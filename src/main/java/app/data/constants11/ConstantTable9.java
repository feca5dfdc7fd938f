/*
 * Holds 6 long constants, 26 String constants and a 38-element String array as static final
 * members visible inside this package only; the values are fixed and nothing is computed.
 */
package app.data.constants11;

final class ConstantTable9
{
	/**
	 * A literal-initialized static final String, so the compiler inlines its value into each
	 * reading class, and reading it does not initialize this class.
	 */
	static final String stringConstant1 = "qvldcqgf";
	static final String stringConstant2 = "xfggo59ao";
	static final String stringConstant3 = "u38r8xn7";
	static final String stringConstant4 = "okxlrv";
	static final String stringConstant5 = "csq4zt";
	static final String stringConstant6 = "828q1o";
	static final String stringConstant7 = "5j9gs5k";

	/**
	 * The L suffix makes this a long literal; its magnitude, about 1.3e17, exceeds the int range.
	 */
	static final long longConstant1	   	= -134642930844885579L;

	static final String stringConstant8 = "xj80kh";
	static final String stringConstant9 = "3sovffl0";
	static final String stringConstant10 = "t8irwval";
	static final String stringConstant11 = "h583mk12y";

	static final long longConstant2	   	= 5019129564412245247L;
	
	static final String stringConstant12 = "p8r64t";

	static final long longConstant3	   	= 8352788715045326834L;
	
	static final String stringConstant13 = "f06fiw";
	
	static final long longConstant4	   	= -5420659181100379145L;
	
	/**
	 * Close to Long.MIN_VALUE, -9223372036854775808, so subtracting more than about 6.6e17 from it
	 * would wrap around.
	 */
	static final long longConstant5	   	= -8568015431961543873L;

	static final String stringConstant14 = "t4qm7n73b";
	static final String stringConstant15 = "2imtxn";
	static final String stringConstant16 = "kj9idjzhu";

	static final String stringConstant17 = "u9dehqb19";
	static final String stringConstant18 = "hdajn7zt";

	static final long longConstant6	   	= -4926870584616861379L;

	static final String stringConstant19 = "ba6mzwfu9";
	static final String stringConstant20 = "abbryqr7j";
	static final String stringConstant21 = "m1u7o0cx";
	static final String stringConstant22 = "syca5s";
		
	static final String stringConstant23 = "9n1zqb";
	static final String stringConstant24 = "mf9olsmwu";
	static final String stringConstant25 = "lu7syx";
	static final String stringConstant26 = "r1v5cmm";

	/**
	 * Created on class initialization with 38 entries, so indexes 0 to 37 are valid.
	 */
	static final String array1[] = {
			"idrzmzd5g", "0d0e33ts", "0umbxsrc", "4oe7n39ky",
			"5k44s9b3", "uasnlux", "txwzx4ya2", "e31vxthi6",
			"o09for2", "y98hrlod0", "95804y0y9", "q28ab4ja",
			"y6towt", "t2fy4w", "trwf16e7", "ho12aekyq",
			"xsnznt", "e5bytknh", "n8acxmh0v", "gbdte1",
			"5yddsiz", "vtzl2s3", "fpn5yyie", "ey31x9mwu",
			"s95j9y3x4", "b7jfvc1i", "iuwv0srh", "w1qc5lfkt",
			"pcgnejg7", "mrr8h8q", "s1awrp5s", "q48t17",
			"nnpu8ln2a", "ow1ktt", "akdgvnlww", "t5p04q",
			"jpq300ksf", "n45dxfz8"
	};
	
	/**
	 * Stops instantiation, leaving static access as the only way to use the class.
	 */
	private ConstantTable9() {}
}
