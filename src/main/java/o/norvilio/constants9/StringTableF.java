/*
 * Offers 22 String constants, six long constants and a 35-entry String array to code in the
 * package. The String and long fields are compile-time constants inlined wherever they are used,
 * so only a read of table triggers loading and initialization of this class.
 */
package o.norvilio.constants9;

/**
 * Static constants only, shared within o.norvilio.constants9.
 */
final class StringTableF {
	/**
	 * Editing one of these values requires rebuilding every class that reads it, because the value
	 * sits in that class's compiled code rather than here.
	 */
	static final String text1 = "q3qjhw94q";
	static final long number1 = -787930897396547394L;
	static final String text2 = "qvk8r3fk";
	static final String text3 = "5bgrw3gu3";
	static final String text4 = "b6t5f3mv2";
	static final String text5 = "jixli3d";
	static final String text6 = "mztt9uiq";
	static final String text7 = "3r26pdwv";
	static final String text8 = "ld2crkcrc";
	static final String text9 = "9nkswklx";
	static final String text10 = "wikd0upt";
	static final long number2 = -6193639031437022511L;
	static final String text11 = "pz4aun";
	static final long number3 = -1295143358390549228L;
	static final String text12 = "2op3mv";
	static final String text13 = "5b4h9gg";
	static final String text14 = "p0t5a0t";
	static final long number4 = 5167268432802329226L;
	static final String text15 = "2tlxr5lnh";
	static final String text16 = "9tasm5o0";
	static final String text17 = "hrel33z";
	static final long number5 = 7490313932921974499L;
	static final String text18 = "xplimd";
	static final String text19 = "gawd7x";
	static final String text20 = "pilaavns6";
	static final String text21 = "1gi5f617w";
	static final long number6 = -2326428520428289471L;
	static final String text22 = "zvjt75";

	/**
	 * Indexes 0 to 34 are valid, and all readers share the same array because the field holds a
	 * single reference.
	 */
	static final String[] table = {
			"sbqjyghho", "b3u80eyt", "4zgoh1t0z", "fl2df7", "o1uhn6l", "z9w6y0b7", "ospeas", "745yh2ze", "69xygb8i",
			"3j0ql4s", "ridlq17", "ro06z7xr", "px22hwos4", "dvty0v", "50e8c9ta", "663shdsk", "9e5p5m6", "osvriqkht",
			"llhuteg", "prqkkm8", "oh41u2h", "sxh9emy0", "0hl1i2g", "igrc0kaqd", "honwa1uo", "l95q6na", "hi3enipe8",
			"0ovvn1f", "t5ldbsmgr", "q2k2lm8f5", "ngc2tu", "jzukwb", "ljeoqhz3", "kbevu0", "wuofwbytg"
	};

	private StringTableF() {
	}
}
