/*
 * Defines 25 String and 4 long compile-time constants and a 32-element String array as
 * package-private statics. It has no behavior of its own, and the final class with a private
 * constructor means other classes of o.norvilio.constants8 only ever read the fields by class
 * name.
 */
package o.norvilio.constants8;

final class StringPoolTwo {
	/**
	 * Private and never used inside the class, so no instance can exist.
	 */
	private StringPoolTwo() {
	}
	
	/**
	 * Interned as a String literal, so it is the identical object to any equal literal across the
	 * program.
	 */
	static final String stringConstant1 = "iawfpl22";
	
	static final String stringConstant2 = "53u2gf6l";
	
	static final String stringConstant3 = "zt3viyo";
	
	static final String stringConstant4 = "a6qebqeub";
	
	static final String stringConstant5 = "gmnalmc";
	
	static final String stringConstant6 = "c7xru85zh";
	
	static final String stringConstant7 = "4q5txhoy";
	
	static final String stringConstant8 = "2piolf";
	
	static final String stringConstant9 = "58is9hw";
	
	static final String stringConstant10 = "n0h90y17";
	
	static final String stringConstant11 = "yr7h7vmj";
	
	static final String stringConstant12 = "prh08am92";
	
	static final String stringConstant13 = "yigj5d";
	
	static final String stringConstant14 = "fnqiz818h";
	
	static final String stringConstant15 = "7gm0j0r";
	
	static final String stringConstant16 = "w52f0j";
	
	static final String stringConstant17 = "ogv1bvba5";
	
	static final String stringConstant18 = "fh6wpa5";
	
	static final String stringConstant19 = "g3269t20";
	
	static final String stringConstant20 = "n0fe0p";
	
	static final String stringConstant21 = "7v979gnb";
	
	static final String stringConstant22 = "q6ayu31";
	
	static final String stringConstant23 = "1v6sb4u";
	
	static final String stringConstant24 = "75qa2z3w";
	
	/**
	 * The four long constants come after the first 24 strings. Each, such as
	 * -6356053887155008836L, is inlined into readers by javac, so readers see an edit only after
	 * recompiling.
	 */
	static final long longConstant1 = -6356053887155008836L;
	
	static final String stringConstant25 = "u9783eds";
	
	static final long longConstant2 = 3573775633716705909L;
	
	static final long longConstant3 = -759949025265936057L;
	
	static final long longConstant4 = 6887938161988714803L;
	
	/**
	 * With 32 elements, indices run from 0 to 31 and entries[32] throws
	 * ArrayIndexOutOfBoundsException. The one array instance is built at class initialization and
	 * shared by all readers, including any element writes.
	 */
	static final String[] entries = { "ab8l1y9qz", "gxxk42", "63z217txe", "y8kncuyjn", "d814eiv", "zmx2epzyo", "3lba250", "eh8ma5", "eyr6wj1rz", "nkymst38", "ng3qmnd", "fhfqhuhp", "7djxsco0d", "gdtdayqz2", "gcox0g3", "dh6lwqi4", "3t16ivnu", "cgnweh", "slb0icyj", "6z9w30", "025tmovt1", "0upxeqk", "cbq67r", "170otems", "qmxo2cw", "75m3xj", "ru3etkm", "vns6l1pf", "x5kqbsrgh", "m9kqyl", "bzfmos4", "1mm118" };
	
}
