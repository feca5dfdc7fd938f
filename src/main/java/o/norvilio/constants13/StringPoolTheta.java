/*
 * Holds fixed String and long values and one String array for code inside o.norvilio.constants13,
 * with no behavior and no call order to keep. Each scalar is a compile-time constant, so readers
 * embed its value at compile time and see an edit only after recompiling. The array is created
 * when the class initializes and read through its final reference.
 */
package o.norvilio.constants13;

final class StringPoolTheta {
	static final String text1 = "bwl3w9qm1";    // 0 
	static final String text2 = "t7n6va83";     // 1
	static final String text3 = "93f022x";      // 2
	static final String text4 = "j3spgp";       // 3
	static final String text5 = "ycqd655";      // 4
	static final String text6 = "4yl4pzf";      // 5
	static final String text7 = "8hockufb";     // 6
	static final String text8 = "anysjle";      // 7
	static final String text9 = "6i6q15";       // 8
	static final String text10 = "xp79rvy";      // 9
	static final String text11 = "p99ge7n";      // 10
	static final String text12 = "vjvc88b";      // 11
	/**
	 * The first long, at position 12. The L suffix is needed because the value exceeds the int
	 * range.
	 */
	static final long number1 = 3043902247472679525L;     // 12
	static final String text13 = "450foq";       // 13
	static final String text14 = "pokyqu2";      // 14
	static final String text15 = "dugt0fbcf";    // 15
	static final String text16 = "ka0r7e4p";     // 16
	static final String text17 = "lwqdqqro";     // 17
	static final String text18 = "1jk8ds";       // 18
	static final String text19 = "niw601esn";    // 19
	static final long number2 = -6537060243214694798L;    // 20
	static final String text20 = "c4aoi6s";      // 21
	/**
	 * -9113386891488659144 is close to Long.MIN_VALUE (-9223372036854775808) but still within
	 * range, so it is a valid long literal.
	 */
	static final long number3 = -9113386891488659144L;    // 22
	static final String text21 = "idd856u";      // 23
	static final String text22 = "ekrjccwi1";    // 24
	static final long number4 = 7654761545381521923L;     // 25
	static final String text23 = "1ivfymsn";     // 26
	static final long number5 = 6382511258590626122L;     // 27
	static final long number6 = 3379328589207902927L;     // 28
	static final String text24 = "a09s6soob";     // 29
	static final String text25 = "2n3po3mt";      // 30
	static final String text26 = "f7fcd2fwb";    // 31
	static final String text27 = "sqe9qxfk";     // 32
	static final String text28 = "eqlgmg56";     // 33
	
	/**
	 * Holds 39 elements, indices 0 to 38, with entries 6 to 9 characters long. Unlike the scalar
	 * constants, it is built at class initialization.
	 */
	static final String[] table1 = {
		"wl9bhol",     		    // 00
		"qvs0ng9",     		    // 01
		"qqgdxk", 	     		// 02
		"51zv3pkm",     		// 03
		"vkjbatbkw",    		// 04
		"bmqgnoq", 	    		// 05
		"h7h8v1",     		    // 06
		"scu8z5q", 	    		// 07
		"w1508p",     		    // 08
		"9badjeb3f",    		// 09
		"g0vka56",     		    // 10
		"eegy0wi1", 	    	// 11
		"bkiagr2u",     		// 12
		"a4yo8jz", 				// 13
		"x7ssz8b",     	 		// 14
		"fr75lk9y9",     		// 15
		"blwoppjsn",     		// 16
		"uuk32baj", 	    	// 17
		"jmsnsz",     	  		// 18
		"bhjlvz6m",     		// 19
		"pc5ugmp9h",    		// 20
		"dy3rs5byr",     		// 21
		"fvx4r4", 	    		// 22
		"q6jl5k",     	  		// 23
		"bcu4phof5",    		// 24
		"r8hrv16",     	  		// 25
		"u88zjg7y", 	    	// 26
		"pxpq203s",     		// 27
		"f5ym8jvs", 	    	// 28
		"mr9dfr",     			// 29
		"2lg3lzn8",     	    // 30
		"9adthxv3d",     		// 31
		"i6tbz5rgz", 			// 32
		"cp29xfh",     			// 33
		"65g5k50", 	    		// 34
		"9coif9vzh",     		// 35
		"yk2q0l",     	  		// 36
		"vgxosa0", 	    		// 37
		"8vtfveev"     	    	// 38
	};
	
	/**
	 * The constructor is private, so this static-only class cannot be instantiated.
	 */
	private StringPoolTheta() {}
}
