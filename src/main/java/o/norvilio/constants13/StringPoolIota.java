/*
 * Keeps fixed String and long values and one String array for other classes in
 * o.norvilio.constants13. Nothing here runs logic or keeps changing state, so there is no order in
 * which members must be used. The scalar fields are compile-time constants copied into readers
 * when they compile. The array is created once during class initialization.
 */
package o.norvilio.constants13;

final class StringPoolIota {
	static final String text1 = "24mskzwm";    // 0
	static final String text2 = "8enhu6i1w";   // 1
	static final String text3 = "fliucf6";     // 2
	static final String text4 = "m99em0z";     // 3
	static final String text5 = "kbkzlywhl";   // 4
	static final String text6 = "k2yo2i3ff";   // 5
	static final String text7 = "1qnvg0";      // 6
	static final String text8 = "e9lvv4u";     // 7
	static final String text9 = "ry1tmzedj";   // 8
	static final String text10 = "5hszdo";      // 9
	/**
	 * The first long, at position 10 in the declaration count. The L suffix is required because
	 * the value is beyond Integer.MAX_VALUE (2147483647).
	 */
	static final long number1 = 3209258024672973486L;      // 10
	static final String text11 = "30soocpjb";   // 11
	static final String text12 = "6zn305";      // 12
	static final String text13 = "ltxxel9";     // 13
	static final String text14 = "7xth5gpv";    // 14
	static final String text15 = "2ai9uc7p7";   // 15
	static final long number2 = 8214652790480983399L;      // 16
	static final String text16 = "fj7k894";     // 17
	static final String text17 = "0vghtw79n";   // 18
	static final String text18 = "citv99aty";   // 19
	static final String text19 = "h9l9m9";      // 20
	static final long number3 = 3130716051282498652L;     // 21 
	static final String text20 = "4gjtcdcec";   // 22
	static final String text21 = "8dta1p";      // 23
	static final long number4 = 6449041340774786824L;     // 24
	static final String text22 = "5rcehcotz";   // 25
	static final String text23 = "n7c14y";      // 26
	static final String text24 = "noidmqr";     // 27  
	static final String text25 = "vth3b5";      // 28
	static final String text26 = "namq8tyn9";   // 29  
	
	/**
	 * Holds 38 elements, valid indices 0 to 37; index 38 throws ArrayIndexOutOfBoundsException.
	 * Only the reference is final.
	 */
	static final String[] table1 = {
		"imx3xo3ia",  		 	// 00
		"smv6jg",      	 		// 01
		"uq53pq",			 	// 02
		"4d4r82",      	 		// 03
		"1cl0ulutm",  		 	// 04
		"wu91ylgr",      		// 05
		"23xsfo",		 		// 06
		"ayt3r6glh",  		 	// 07
		"oqq7kn8t",      		// 08
		"64coxr11",		 		// 09
		"9mzzmp",  		 		// 10
		"awp5h2jf1",      		// 11
		"kl01re",		 		// 12
		"hnz0287z",  		 	// 13
		"bvtery",      			// 14
		"x2b07p19w",		 	// 15
		"lt1vi70",  		 	// 16
		"ebjixc2h",      		// 17
		"tem4mjy",		 		// 18
		"xyo9ekuz",  		 	// 19
		"iei39w0g7",  	 		// 20
		"v7l1sr51",      		// 21
		"z4oladg",		 		// 22
		"to2f25yl",  		 	// 23
		"t9ayurq",      		// 24
		"s79blsi",		 		// 25
		"i5gmdlm",  		 	// 26
		"e226atj",      		// 27
		"qzz8428l6",		 	// 28
		"n50f3t9l",  		 	// 29
		"8d4gr52",      		// 30
		"e09jxeuc3",		 	// 31
		"cu7rv5pn",  		 	// 32
		"5bksi1",      			// 33
		"nvaht7u",		 		// 34
		"0buhxwkcu",  		 	// 35
		"gwy4mtu",      		// 36
		"dvhe15g"         		// 37
	};
	
	/**
	 * Private and empty so no object of this static-only class can be created.
	 */
	private StringPoolIota() {}
}
