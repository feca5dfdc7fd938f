/*
 * Keeps 22 String and 6 long compile-time constants and a 30-element String array as
 * package-private statics, with no logic of its own. Classes in the same package read the fields
 * directly, and since the class is final with a private constructor it carries no instance state.
 */
package o.norvilio.constants8;

final class StringPoolFive {
	/**
	 * Never invoked here, which leaves the class without instances and without subclasses.
	 */
	private StringPoolFive() {
	}
	
	/**
	 * String literals are interned by the JVM, so this field is the same instance as any equal
	 * literal elsewhere, and an == comparison against it behaves like equals.
	 */
	static final String stringConstant1 = "63qjzv49e";
	
	static final String stringConstant2 = "s3401t5r";
	
	static final String stringConstant3 = "xti5hiy9";
	
	static final String stringConstant4 = "m9l0q9h";
	
	static final String stringConstant5 = "88e5k3";
	
	static final String stringConstant6 = "glv63yg";
	
	static final String stringConstant7 = "630t900p9";
	
	static final String stringConstant8 = "gpayile";
	
	/**
	 * Inlined into readers at compile time as -5870585569405327313L, so a changed value needs
	 * every reading class rebuilt.
	 */
	static final long longConstant1 = -5870585569405327313L;
	
	static final String stringConstant9 = "yaxke7";
	
	static final long longConstant2 = 7812342568486356687L;
	
	static final String stringConstant10 = "bugxrm1c";
	
	static final String stringConstant11 = "2uj5p2chj";
	
	static final String stringConstant12 = "iu4pea";
	
	static final String stringConstant13 = "vhiaybqxg";
	
	static final String stringConstant14 = "588bglwc";
	
	static final String stringConstant15 = "y2a38on";
	
	static final long longConstant3 = -2798707153567796200L;
	
	static final String stringConstant16 = "npefy8";
	
	static final long longConstant4 = -474261571371266441L;
	
	static final String stringConstant17 = "00s2bp";
	
	static final String stringConstant18 = "wzqzqh";
	
	static final String stringConstant19 = "m87c7z";
	
	static final String stringConstant20 = "9p2k2bq2a";
	
	static final String stringConstant21 = "tvt6mflt";
	
	static final String stringConstant22 = "4513wr";
	
	static final long longConstant5 = 9182079392977326417L;
	
	static final long longConstant6 = -8473277411658170778L;
	
	/**
	 * Indexed 0 to 29, since its length is 30. The array is created when the class initializes and
	 * the single instance is shared, so a write to any slot is visible to every reader.
	 */
	static final String[] entries = { "gjq6ht", "dokwn3c36", "fvwa80u2a", "4berika6b", "ym141ce25", "zfc22sl", "1rnmi0pr", "a23fusr", "dstda4d", "ulaw0o", "b91851", "v4s48xv59", "fukufsf", "rulyepy", "u0m18m0mx", "u8r78vk", "5ephryi", "nsexl2", "zeex7cg", "64ln9w5", "ljpgf4ppi", "a3mn8377o", "f4h9hfx33", "y0vrzze", "deau02q", "fegff5m1", "gyfuuxf", "y7gjbi2fc", "np7ooh4p", "n3t5xupn" };
	
}
