/*
 * Provides fixed String and long values and one String array to classes in o.norvilio.constants13,
 * with no logic or state that changes. Readers only fetch fields, so no order applies. The scalars
 * are compile-time constants copied into each reader at compile time, while the array is built
 * once when the class initializes.
 */
package o.norvilio.constants13;

final class StringPoolZeta {
	static final String text1 = "v27s1u";        // 0
	static final String text2 = "5umk6dce";      // 1
	/**
	 * number1 and number2 sit together at positions 2 and 3. Each needs the L suffix, since its
	 * value lies outside the int range.
	 */
	static final long number1 = 2322077807910342282L;      // 2
	static final long number2 = -585638961077679565L;      // 3
	static final String text3 = "21ybh2jo";      // 4
	static final String text4 = "cte1vby4v";     // 5
	static final String text5 = "6z4ithgs3";     // 6
	static final String text6 = "swor62un";      // 7
	static final String text7 = "khcdgwi8";      // 8
	static final String text8 = "xibbiil";       // 9
	static final String text9 = "xsyv8xp";       // 10
	static final String text10 = "xxe08djsu";     // 11
	static final long number3 = -4349296952544217604L;      // 12
	static final String text11 = "ajn639wlt";     // 13
	static final String text12 = "puzyw7rq";      // 14
	static final String text13 = "w6ukdi";        // 15
	static final long number4 = -1004767105120056662L;      // 16
	static final String text14 = "rq2pis20g";     // 17
	static final String text15 = "7aqmeshp";      // 18
	static final long number5 = 2105141721571682066L;     // 19
	static final String text16 = "l31nrsaa";      // 20
	static final long number6 = 7806904208919579328L;     // 21
	static final String text17 = "qst1qkj4s";     // 22
	static final String text18 = "v5sayzesg";     // 23
	static final String text19 = "19yx96";        // 24
	static final String text20 = "y8vs9ad";       // 25
	static final String text21 = "0ho229";        // 26
	static final long number7 = 778856777827278117L;       // 27
	static final long number8 = 130267250596333765L;       // 28
	static final String text22 = "zx9ql1hlq";     // 29
	
	/**
	 * Holds 31 elements, indices 0 to 30. The comma after the last entry is allowed in a Java
	 * array initializer and adds no element, so the length stays 31.
	 */
	static final String[] table1 = {
		"5ost9uwb",         		// 00
		"z15pcky7r",   		        // 01
		"niyayp",    		        // 02
		"cz6546ym",    		        // 03
		"8x2c7f51",     		    // 04
		"aks13ijbw",     		    // 05
		"qg19y3",         		    // 06
		"czz2ms",         		    // 07
		"zd1atid",      		    // 08
		"uni9cc7w",     		    // 09
		"gkefdt",      		        // 10
		"rwdblk260",     		    // 11
		"m54egk",      		        // 12
		"hix86jm",       		    // 13
		"cta0d1lo",       		    // 14
		"j9tn1eny",      		    // 15
		"7s0y2d",      		        // 16
		"ba54f1749",     		    // 17
		"3jijih",      	            // 18
		"dtk3qlcv",     		    // 19
		"xxogzke30",                // 20
		"bl75cn6h",      		    // 21
		"zy1thxnfs",      		    // 22
		"kyzm24rd",      		    // 23
		"ah178i",      	            // 24
		"lx0o4s1je",      		    // 25
		"qw05pruu8",      		    // 26
		"cchmz0o",      		    // 27
		"ssote8e4",      		    // 28
		"dtpxnbrr",      		    // 29
		"l4rbkx",      			    // 30
	};
	
	/**
	 * Private and empty; the class has only static members and is never instantiated.
	 */
	private StringPoolZeta() {}
}
