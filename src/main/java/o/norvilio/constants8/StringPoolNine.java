/*
 * Serves as a static store of 26 String constants, 4 long constants and a 36-element String array,
 * visible only inside o.norvilio.constants8. It defines no operations, and the final class with a
 * private constructor means callers use the fields through the class name alone.
 */
package o.norvilio.constants8;

final class StringPoolNine {
	/**
	 * No instance is created anywhere in the class, so this constructor exists only to block
	 * construction from outside.
	 */
	private StringPoolNine() {
	}
	
	static final String stringConstant1 = "hhpbdwcr";
	
	static final String stringConstant2 = "g6258n4";
	
	static final String stringConstant3 = "dml7t7d0";
	
	static final String stringConstant4 = "bkvrtco";
	
	static final String stringConstant5 = "7lr7ge3";
	
	static final String stringConstant6 = "572mm9";
	
	static final String stringConstant7 = "tm62yb";
	
	static final String stringConstant8 = "or3euazj";
	
	static final String stringConstant9 = "6ymqn3u";
	
	static final String stringConstant10 = "aruecwo7";
	
	static final String stringConstant11 = "4wpihmwaz";
	
	/**
	 * Copied by javac into every class that reads it as -6953705964778711006L, so an edit here is
	 * seen by a reader only after that reader is recompiled.
	 */
	static final long longConstant1 = -6953705964778711006L;
	
	static final String stringConstant12 = "jil0bjdar";
	
	static final String stringConstant13 = "s2j8nybdb";
	
	static final String stringConstant14 = "yllodn";
	
	static final long longConstant2 = -48473218705259827L;
	
	static final String stringConstant15 = "n1l5yspvc";
	
	static final String stringConstant16 = "y9kduc";
	
	static final String stringConstant17 = "muj2rs3";
	
	static final long longConstant3 = 159764027466637511L;
	
	static final String stringConstant18 = "e86c7n";
	
	static final String stringConstant19 = "40bi00qn";
	
	static final String stringConstant20 = "ab7bs7u17";
	
	static final String stringConstant21 = "41vb6y";
	
	static final String stringConstant22 = "3zkwpr";
	
	static final long longConstant4 = 1259431453939771346L;
	
	static final String stringConstant23 = "gebc8r5v";
	
	static final String stringConstant24 = "pmcsnboe";
	
	static final String stringConstant25 = "s8udpby07";
	
	static final String stringConstant26 = "5tz9amj9";
	
	/**
	 * Its length is 36, giving indices 0 to 35; entries[36] throws ArrayIndexOutOfBoundsException.
	 * The array is built once during class initialization and shared, so an element replaced by
	 * one reader is what all later readers get.
	 */
	static final String[] entries = { "j2ahm4j", "1nuyet", "v2bhdf", "ip62dymfe", "j3ojue", "5eboysxj", "4tkmvjxgp", "0sc8u90", "twbd6s1r", "n07a8tsk", "jvwrh0h", "02xzjv", "xy3q5v", "mq7t5xi", "s12ct76g", "yo0m2ref", "f40c7eqd1", "szes5rx", "nnis31hgl", "gm7zqye", "9kupeyg", "61enpmis3", "ojypasbl", "0ufn693x6", "hbbsv46rj", "ssz3whcxj", "jgkkdv1gr", "7k332mzb", "6gvq1q3jw", "dn8lohk6", "utfnqt1", "5nlag4", "tnnwgy", "0clqrf", "ap5lwot21", "x38shcz" };
	
}
