/*
 * Supplies String and long constants plus one String array to other classes in the package, and
 * has no methods that do work. Each scalar is a compile-time constant inlined where it is used, so
 * changing one requires recompiling its readers. The array is instead allocated during class
 * initialization and shared by reference. Being final with a private constructor, the class is
 * never instantiated or extended.
 */
package o.norvilio.constants13;

/**
 * Constants holder reachable only from o.norvilio.constants13.
 */
final class StringPoolEta {
	static final String text1 = "gu3p1qyu";       // 0
	static final String text2 = "tovb0w";         // 1
	static final String text3 = "nsxy0w50";       // 2
	static final String text4 = "6rn4rlecj";      // 3
	static final String text5 = "tj2u67x";        // 4
	/**
	 * The first long, at position 5 of the declaration count. Like the other numberN fields, it
	 * needs the L suffix because it lies outside the int range.
	 */
	static final long number1 = 4529475142296102234L;      // 5
	static final String text6 = "qezjbpmr";       // 6
	static final String text7 = "zikyqv";         // 7
	static final long number2 = 5649706746733864704L;      // 8
	static final String text8 = "79t1ie";         // 9
	static final String text9 = "jf6cvmg";        // 10
	static final String text10 = "yhxb4r5";        // 11
	static final String text11 = "iofyafj";        // 12
	static final String text12 = "lbjevl3";        // 13
	static final long number3 = 2921450590385642919L;      // 14
	static final String text13 = "r39vo0";         // 15
	static final String text14 = "i5axyg1bp";      // 16
	static final long number4 = -2556394262988171078L;     // 17
	static final String text15 = "5ndtjmy1";       // 18
	static final String text16 = "hy4sf4";        // 19
	static final String text17 = "u7hiraz3";       // 20
	static final String text18 = "exk9xe";        // 21
	static final String text19 = "mr27tbo";       // 22
	static final String text20 = "hyoh70";        // 23
	static final String text21 = "a65p6n";        // 24
	static final String text22 = "asc8lllq";      // 25
	static final String text23 = "p7avwxvpb";     // 26
	static final String text24 = "oh3jwmrm";      // 27
	static final String text25 = "fg2hgcrk8";     // 28
	static final String text26 = "3bnk3fbzw";     // 29
	
	/**
	 * Holds 41 elements with indices 0 to 40, each 6 to 9 characters long. Only the reference is
	 * final; the array is set up when the class initializes.
	 */
	static final String[] table1 = {
		"2937npj",        // 00
		"e8zje2x",        // 01
		"ga6u4jzaw",      // 02
		"nolio0",         // 03
		"mcaluy2x8",      // 04
		"xi69dvq8",       // 05
		"vu0fwx169",      // 06
		"50mz92icv",      // 07
		"42s5jzp",        // 08			   
		"mgtf1vmy",       // 09	
		"kudtdxwbf",      // 10		   
		"355eahs",        // 11
		"bh2s6isn4",      // 12		   
		"fd1826jve",      // 13
		"lh0rm4",         // 14
		"13hjmn",         // 15		   
		"avg9ikkrg",      // 16
		"4vf2i6i0e",      // 17		   
		"swpvaah",        // 18
		"yg1z7y",         // 19
		"kljssoomf",      // 20		   
		"wdfd4w4",        // 21
		"ip209wyz",       // 22
		"9y99ta",         // 23		   
		"467u80o0",       // 24
		"jg3mutvc",       // 25
		"mfktvgd",        // 26		   
		"24rz96vrx",      // 27
		"6py1r2",         // 28
		"p5hbndd",        // 29		   
		"qd8ny3",         // 30
		"n9k3gyt0h",      // 31
		"jap5j5ki",       // 32		   
		"kjirwjeo",       // 33
		"2hquqje",        // 34
		"ypovknea",       // 35		   
		"4a8oa9kx9",      // 36
		"dwqrh78a",       // 37
		"bv70xtqeg",      // 38		   
		"dutxhaa2q",      // 39
		"h44qiiw"         // 40
	};	
	
	/**
	 * Empty and private, so this constructor exists only to block instantiation.
	 */
	private StringPoolEta() {}
}
