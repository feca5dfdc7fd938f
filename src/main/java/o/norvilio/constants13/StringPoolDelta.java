package o.norvilio.constants13;

/**
 * Package-private, final holder of constant fields.
 */
final class StringPoolDelta {
	/**
	 * The first three slots are longs, so text1 starts at slot 3. With eight longs before it,
	 * text25 lands at 32 (25 - 1 + 8).
	 */
	static final long number1 = -9167305388338341697L;    // 0
	/**
	 * Every literal here is a compile-time constant that readers inline. New values take effect
	 * only in code recompiled against this class.
	 */
	static final long number2 = -8034993727818989486L;    // 1
	static final long number3 = 1370532788974899999L;     // 2
	static final String text1 = "qgehkf";          // 3
	static final long number4 = 4813310078655716971L;     // 4
	static final String text2 = "4abgur5";         // 5
	static final String text3 = "lvhfpx";          // 6
	static final String text4 = "qxe1obrl";        // 7
	static final String text5 = "2knzn2k";         // 8
	static final String text6 = "q4lez6";          // 9
	static final String text7 = "9s3dy0dld";       // 10
	static final long number5 = 7826165172903741052L;    // 11
	static final String text8 = "bhqqzip";         // 12
	static final String text9 = "rqglipu";         // 13
	static final long number6 = -3215622828170608218L;    // 14
	static final String text10 = "rnrozpryh";      // 15
	static final long number7 = 6533230885433226775L;    // 16
	static final String text11 = "wb62n6p6m";     // 17
	static final String text12 = "z7ztcpxr";       // 18
	static final String text13 = "x5rbp0r42";      // 19
	static final String text14 = "dv1hbdv";        // 20
	static final String text15 = "5lm7su";         // 21
	static final long number8 = -7985474845411775685L;    // 22
	static final String text16 = "3742gu5c";     // 23
	static final String text17 = "dalll3vud";           // 24
	static final String text18 = "5zbsrx6yt";     // 25
	static final String text19 = "au5t4z53";        // 26
	static final String text20 = "xehyceb";      // 27
	static final String text21 = "qats81jsk";             // 28
	static final String text22 = "5hkjumvm";     // 29
	static final String text23 = "ilo3s064z";     // 30
	static final String text24 = "fqyufod6";      // 31
	static final String text25 = "g6fem9d";       // 32
	
	/**
	 * 36 entries, 00 to 35. final guards the reference, not the contents, and first use of the
	 * array initializes the class.
	 */
	static final String[] table1 = {
		"p0nz03",               // 00
		"s0sr1s",     		    // 01
		"scm4kur",     		    // 02
		"zhxl4yny",             // 03
		"rhqol94",     		    // 04
		"wtj9jwtv",             // 05
		"5dfi5gb",     		    // 06
		"q2c8ks2vk",            // 07
		"1rhwh8qkx",    		// 08
		"vailgsn4",    		    // 09
		"3i6w0bjmv",            // 10
		"pdm1rnf7n",    		// 11
		"3keyxraw",     		// 12
		"c6f32ifp",             // 13
		"intrip1l0",    	    // 14
		"2yemw5",    		    // 15
		"hjokgw",    		    // 16
		"ms10g02",              // 17
		"4tt91e5sd",    	    // 18
		"b9092yb",  		    // 19
		"9qug34ad",    		    // 20
		"5bqmw2",    		    // 21
		"jhfed33wg",    	    // 22
		"pjlfbm86c",    	    // 23
		"lmoznz",    		    // 24
		"d6pojz",   		    // 25
		"vkm27q",    		    // 26
		"fa1jt9k",      		// 27
		"3f6a2a",               // 28
		"0gaqqci",      		// 29
		"p7a9803",   		    // 30
		"n6e120s2",		        // 31
		"8efq3q52",             // 32
        "14xbx7",			    // 33
        "du4b14",	            // 34
        "5pedffq"	            // 35
	};	
	
	/**
	 * Private constructor; no instances.
	 */
	private StringPoolDelta() {}
}
