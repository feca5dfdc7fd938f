/*
 * Supplies fixed String and long values and two flat String arrays to code in
 * o.norvilio.constants13, with no behavior of its own. Each scalar field is a compile-time
 * constant, so every reader compiled against this class carries its own copy of the value and sees
 * a change only after recompiling. The arrays are created at class initialization and read through
 * their shared references. The class is final and never instantiated.
 */
package o.norvilio.constants13;

final class StringPoolDelta {
	/**
	 * Three longs open the list. The trailing numbers count declaration positions across both
	 * field kinds, so text1 is position 3 even though it is the first String.
	 */
	static final long number1 = -9167305388338341697L;    // 0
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
	 * Holds 36 elements with valid indices 0 to 35. Entries run from 6 to 9 characters, so they do
	 * not share a fixed width.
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
	 * text01 starts a second run of names; the leading zero here and the _2 suffixes further down
	 * keep these fields distinct from text1 to text25 above.
	 */
	static final String text01 = "psyaoorwi";
	/**
	 * key01 to key07 are long constants interleaved with the Strings. This value,
	 * -4642013161485059383, is far below -2147483648, so the L suffix is required.
	 */
	static final long key01 = -4642013161485059383L;
	static final String text02 = "vvmpbzi84";
	static final String text03 = "na6wtzu0t";
	static final String text04 = "k7vxcm";
	static final long key02 = 9183769437664169791L;
	static final String text05 = "cva4wne";
	static final String text06 = "vfxtd89";
	static final String text07 = "08afjl9id";
	static final String text08 = "cb16wnlr";
	static final String text09 = "qkx7eb";
	static final String text10_2 = "tg7ixib2";
	static final String text11_2 = "7y5urv9vc";
	static final long key03 = -2677762963214346386L;
	static final String text12_2 = "nnvwll6";
	static final long key04 = 8538547099852487840L;
	static final String text13_2 = "nrq0lvbq";
	static final long key05 = -601939883835455701L;
	static final String text14_2 = "ia7nwz";
	static final String text15_2 = "ninudl";
	static final String text16_2 = "xg5zuw5a";
	static final String text17_2 = "i6gjpx4k1";
	static final String text18_2 = "3wxt0exy";
	static final String text19_2 = "6lisinb3p";
	static final long key06 = 8133378315304874518L;
	static final String text20_2 = "t5im4ci";
	static final String text21_2 = "bvvsnlxz";
	static final long key07 = 4885980016173224708L;
	static final String text22_2 = "zzy9xglhg";
	static final String text23_2 = "4lo0x5r3";
	static final String text24_2 = "lbegx0zjr";
	static final String text25_2 = "85dfq69";
	static final String text26 = "g9gtmtz";
	static final String text27 = "3fxpg6";
	static final String text28 = "y7cfnc7i";
	/**
	 * Holds 38 elements, written as twelve lines of three and a final line of two, so the length
	 * is 12 × 3 + 2 = 38 and the last index is 37. The trailing comma adds nothing.
	 */
	static final String[] encodedTable = {
		"jhw5ndhm3", "lmh0wu", "xfpak74d7",

		"p9tyb8r", "z5k1cr6js", "99ory0n9",

		"cgmf3xgbc", "8krdmg8", "7wggxdl",

		"xnd0tpdh", "8pqhtg", "r6ulv1",

		"bk2llrmx7", "kv3s8s7cf", "pqrxlts",

		"wcrqv4jo", "yl1tyaxsb", "7mgrx9s",

		"dgebol", "q57wjr5", "3d4ll0d9",

		"sbq9vs6y", "a6py2nq7l", "fpo5egi",

		"v6wrixci4", "vxksed6ao", "aw7li38qv",

		"lk2ly4l6j", "4f6cdlsb4", "z08c02k",

		"yvy239ywq", "id70q50gi", "dxihmjyq4",

		"ugu025", "zmk19a", "kat8a80",

		"vpx1m4dv", "jg77r5n5", };
	
	/* Static-only class. */
	private StringPoolDelta() {}
}
