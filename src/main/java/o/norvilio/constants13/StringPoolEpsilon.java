/*
 * Holds fixed String and long values and one String array for use within o.norvilio.constants13.
 * There is no logic, state change or required call order, only reads. The scalar fields are
 * compile-time constants copied into callers when those callers compile, and the array is built
 * once when this class initializes.
 */
package o.norvilio.constants13;

final class StringPoolEpsilon {
	static final String text1 = "axbf1i2";      // 0
	/**
	 * Position 1 in the running field count. 880739981950519161 exceeds Integer.MAX_VALUE
	 * (2147483647), so the L suffix is required.
	 */
	static final long number1 = 880739981950519161L;     // 1
	static final String text2 = "a9k44zo";      // 2
	static final String text3 = "dsjd13";       // 3
	static final String text4 = "pwbscv";       // 4
	static final String text5 = "esajfrxy";     // 5
	static final String text6 = "uceb7w";       // 6
	static final String text7 = "p8wcqfd7";     // 7
	static final String text8 = "p9d3z4pci";    // 8
	static final String text9 = "v7szrpsb9";    // 9
	static final String text10 = "xfdxo08g0";    // 10
	static final String text11 = "uhzu6oy8";    // 11
	static final String text12 = "w8po562m";    // 12
	static final String text13 = "an5u3vzj4";    // 13
	static final String text14 = "nslbn7";      // 14
	static final String text15 = "fqz9k80";     // 15
	static final String text16 = "5w8hvle";     // 16
	static final String text17 = "nd39t7x";     // 17
	static final long number2 = 8660327504520388413L;    // 18
	static final String text18 = "eiyuc4d";     // 19
	static final String text19 = "5jvu8oot";    // 20
	static final String text20 = "pqoxibkk";    // 21
	static final long number3 = 9141667146964989058L;    // 22
	static final String text21 = "7n7ehns";     // 23
	static final String text22 = "q0tb2urc";    // 24
	static final String text23 = "el39opt4r";    // 25
	static final String text24 = "smlx3d1t9";    // 26
	static final String text25 = "zcrn10sa";    // 27
	static final String text26 = "bdhd3mv10";    // 28
	static final String text27 = "zjsg356e";    // 29
	static final String text28 = "9hi76m4";     // 30
	static final long number4 = 4927448175996162877L;    // 31
	
	/**
	 * Holds 37 elements, so valid indices are 0 to 36, and index 37 throws
	 * ArrayIndexOutOfBoundsException. Unlike the scalars above, it is created at class
	 * initialization rather than inlined.
	 */
	static final String[] table1 = {
		"ri8ao8",      		    // 00
		"47zarvt",	    		// 01
		"idfwv1q",	    		// 02
		"ab43sdtmf",    		// 03
		"cu7ren2",	    		// 04
		"3afhlp0th",    		// 05
		"gj4ft3ahf",	    	// 06
		"77d30w4o",	    		// 07
		"vuhdcdh",      		// 08
		"zv00s6g",	    		// 09
		"og7yupxsk",    		// 10
		"nih92k",	    		// 11
		"yq3ex6s",      		// 12
		"hperfgbg",      		// 13
		"2iy2l08e",	    		// 14
		"iqetbrn",    		    // 15
		"zkxeoouw0",    	    // 16
		"pqsudp",		 		// 17
		"lfpkz9bc",    		    // 18
		"jdb8oo",	    	    // 19
		"o2g1ur",	    		// 20
		"qu60vyi",      		// 21
		"62ym0apzn",    		// 22
		"pabtb6dk",	    		// 23
		"03i0vkal",	    		// 24
		"tlwd5mh",	    		// 25
		"y80tdgyf4",    		// 26
		"l52555jrd",	    	// 27
		"mkadqij",    		    // 28
		"txfmop77s",    	    // 29
		"gils91ur",    			// 30
		"t4htrkb",		 		// 31
		"45lmja",    		    // 32
		"kb69t1pdq",	    	// 33
		"vycwlqs",	    		// 34
		"fhd8i5",				// 35
		"qemiv8bwv"    		    // 36
};	
	
	/**
	 * A private no-argument constructor: the class keeps no instance state, so no code outside it
	 * can create an object of it.
	 */
	private StringPoolEpsilon() {}
}
