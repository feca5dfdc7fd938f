/*
 * Keeps a set of fixed String and long values plus one String array for code in this package to
 * read. There is no logic here, so readers only fetch fields and no call order applies. The class
 * is final and its constructor private, so it serves purely as a namespace. Being package-private,
 * it cannot be named from outside o.norvilio.constants13.
 */
package o.norvilio.constants13;

final class StringPoolBeta {
	static final String text1 = "ckzy02gq";          // 0
	/**
	 * Position 1 in the declaration count. Like every long here, it needs the L suffix because its
	 * value lies outside the int range.
	 */
	static final long number1 = -4021779110349421341L;   // 1
	static final String text2 = "i4y7uqao";          // 2
	static final long number2 = -4087989648792455250L;   // 3
	static final String text3 = "sgjb02pn";          // 4
	static final String text4 = "vdnmyj";            // 5
	static final String text5 = "xuqruize";          // 6
	static final String text6 = "ycrfgadk7";         // 7
	static final String text7 = "0yuuplemq";         // 8
	static final String text8 = "78hciux9";          // 9
	static final String text9 = "jsr5nist4";         // 10
	static final long number3 = 8773324391085460055L;    // 11
	static final long number4 = -3034287551410552186L;   // 12
	static final String text10 = "bacz73";           // 13
	static final long number5 = 4157997558870577948L;    // 14
	static final String text11 = "b6nlez43";         // 15
	static final long number6 = 7943451739129676042L;    // 16
	static final String text12 = "gfdf5g";           // 17
	static final String text13 = "8z41wuma";         // 18
	static final String text14 = "ymm6tr";           // 19
	static final String text15 = "rfheeqh";          // 20
	static final String text16 = "lhr4kk7n";         // 21
	static final String text17 = "o1sj2a";           // 22
	static final String text18 = "03a694";           // 23
	static final String text19 = "xacxtre8";         // 24
	static final String text20 = "q7m0q12xb";        // 25
	static final String text21 = "mkzl14vnt";        // 26
	static final String text22 = "jl0ig2q";          // 27
	static final long number7 = -8811529447652334266L;   // 28
	static final String text23 = "wzil1v";           // 29
	static final String text24 = "xrc9xf";           // 30
	static final long number8 = -9219891897521326297L;   // 31
	static final String text25 = "dmbvykll";         // 32
	static final String text26 = "5d4tuq2v5";        // 33
	static final String text27 = "0bepol5";          // 34
	static final String text28 = "wdgr9uq";          // 35
	
	/**
	 * Holds 39 elements, indices 0 to 38. The reference is final, but the array is created during
	 * class initialization instead of being inlined into readers like the String and long
	 * constants above.
	 */
	static final String[] table1 = {
		"o3io9e6",     		    // 00
		"lymefkf",	    		// 01
		"11j8bs",	    		// 02
		"hndqkq7",    		    // 03
		"j1u3fdclb",    		// 04
		"7by9xrp5",	    		// 05
		"bnoy8qbn",	    		// 06
		"aqazklck6",    		// 07
		"bdfdre7g",	    		// 08
		"lgxtef",	    		// 09
		"niiwbofti",    		// 10
		"rnth0roe",	    		// 11
		"p4a0zdo",				// 12
		"npisnxy68",	    	// 13
		"zmpz7q",    		    // 14
		"ty6h7j05",	    		// 15
		"2uzhpf9zc",    		// 16
		"ka9ut2m",	    		// 17
		"wo2ql8bzv",    		// 18
		"o9cjow",	    		// 19
		"8bzkdh",	    		// 20
		"y7q98l8fe",    		// 21
		"sv4b4jv52",    		// 22
		"j4u2reb",	    		// 23
		"ow4p2fuh",	    		// 24
		"mcxxsmttg",    		// 25
		"3n1xq6iq9",	    	// 26
		"aoo4l4k37",    		// 27
		"tbpk6fncr",    		// 28
		"5ia2u8td",	    		// 29
		"30rlv56fn",    		// 30
		"xqt8by",	    		// 31
		"pcyp3xdj",	    		// 32
		"d9cuopp",	    		// 33
		"8ur84yne",	    		// 34
		"m1gtaxy",					// 35
		"7y7f4sj6u",    		// 36
		"9yrfs56l",	    		// 37
		"bii6d9n"	    		// 38
	};
	
	/**
	 * Private and empty so no instance can be made; every member is static, so an instance would
	 * hold nothing.
	 */
	private StringPoolBeta() {}
}
