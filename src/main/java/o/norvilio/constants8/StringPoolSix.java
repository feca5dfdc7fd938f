/*
 * Groups 28 String constants, 4 long constants and a 33-element String array as static fields for
 * other classes in o.norvilio.constants8 to read by name. It has no methods, and the final class
 * with a private constructor holds no per-instance state.
 */
package o.norvilio.constants8;

final class StringPoolSix {
	/**
	 * Nothing in the class invokes this constructor, so no instance of it exists.
	 */
	private StringPoolSix() {
	}
	
	/**
	 * A String literal, interned by the JVM, so it is the same object as any equal literal in
	 * another class and survives reference comparison.
	 */
	static final String stringConstant1 = "gmc5olmp";
	
	static final String stringConstant2 = "llt5p2";
	
	static final String stringConstant3 = "nov66w";
	
	static final String stringConstant4 = "iz30d1";
	
	static final String stringConstant5 = "pw1cx4i";
	
	/**
	 * As a constant variable, 904515397128170117L is copied into the bytecode of each reader;
	 * changing it here leaves already-compiled readers holding the old number.
	 */
	static final long longConstant1 = 904515397128170117L;
	
	static final String stringConstant6 = "8kcmiiwr";
	
	static final String stringConstant7 = "eu7s7np";
	
	static final String stringConstant8 = "df4aem";
	
	static final String stringConstant9 = "ijldin8";
	
	static final String stringConstant10 = "80ap5bez";
	
	static final String stringConstant11 = "bvrhc2";
	
	static final String stringConstant12 = "w3nvr7";
	
	static final long longConstant2 = -2948368537631146173L;
	
	static final String stringConstant13 = "fir26t";
	
	static final long longConstant3 = -6070636112156135113L;
	
	static final String stringConstant14 = "01de6c";
	
	static final String stringConstant15 = "4a1hewbdb";
	
	static final String stringConstant16 = "5zcrfv9wb";
	
	static final String stringConstant17 = "l8kuxb";
	
	static final String stringConstant18 = "0b63fo";
	
	static final String stringConstant19 = "cmq2trsey";
	
	static final String stringConstant20 = "5me89xo4";
	
	static final String stringConstant21 = "mmkz64ax7";
	
	static final String stringConstant22 = "u7qavcm0k";
	
	static final long longConstant4 = 4036908217929391729L;
	
	static final String stringConstant23 = "nuwcfzynr";
	
	static final String stringConstant24 = "vrxr81su4";
	
	static final String stringConstant25 = "l213q0";
	
	static final String stringConstant26 = "5qxu104";
	
	static final String stringConstant27 = "73hpcmm";
	
	static final String stringConstant28 = "enbg4t";
	
	/**
	 * Contains 33 elements, indices 0 through 32. The array is created during class initialization
	 * and the one instance is shared, so an element changed by any code in the package is seen by
	 * all later readers.
	 */
	static final String[] entries = { "8r3vh5", "4k06a4f", "nhb0gt1v1", "xrrrre22t", "u2j1cfr", "zdx1yuv3", "0rvbli", "jxqk07oi", "12urizg7", "px08ih", "b92vv798c", "0zbv96", "fjg8ubiro", "dnwach5yb", "g4iqwu", "6kufxdz8", "aw0cx4i", "8uyqxwr", "gkhuvk", "8pn2wsf", "is217ouuz", "ijv14sil", "517opg", "a30k7r8cr", "khxedlw", "fv5ectm", "ynf74h", "6tebuj", "vwcd4y", "5eeyx4", "09u02z8", "e1u3gt649", "kummstfh" };
	
}
