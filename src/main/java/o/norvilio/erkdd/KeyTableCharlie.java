/*
 * Stores twenty-five string constants, four long constants and a 39-entry string array as static
 * fields of a class that cannot be instantiated. Reading a String or long field here does not
 * initialize the class, because those are constant variables; touching lookupTable does, and that
 * is when the array is created.
 */
package o.norvilio.erkdd;

final class KeyTableCharlie {

	private KeyTableCharlie() {
	}
	
	static final String keyPart01 = "mihwu2r";
	
	static final String keyPart02 = "qshy2pf";
	
	static final String keyPart03 = "hw6t7y2y";
	
	static final String keyPart04 = "wbo2rs";
	
	static final String keyPart05 = "w3mdhnhrg";
	
	static final String keyPart06 = "swarmiu";
	
	/**
	 * The L suffix is required because this value lies outside the int range; without it the
	 * literal would not compile.
	 */
	static final long seed01 = 8967820651271440239L;
	
	static final String keyPart07 = "68o5dda";
	
	static final String keyPart08 = "9i4wybqc";
	
	static final String keyPart09 = "s7dcz1e";
	
	static final String keyPart10 = "c783tn492";
	
	static final String keyPart11 = "4xqtleuf9";
	
	static final String keyPart12 = "bqcj4z2";
	
	static final String keyPart13 = "2m693qk";
	
	static final String keyPart14 = "zcoa4dcha";
	
	static final String keyPart15 = "lropjqcyh";
	
	static final long seed02 = -993493767373121410L;
	
	static final String keyPart16 = "qn76abs";
	
	static final String keyPart17 = "eqx9cw1e";
	
	static final String keyPart18 = "9ykfd5478";
	
	static final String keyPart19 = "wre0ntsr";
	
	static final long seed03 = 8347608139416241779L;
	
	static final String keyPart20 = "kao4xm3m";
	
	static final String keyPart21 = "e85h3hk";
	
	static final String keyPart22 = "ozglvk6c";
	
	static final String keyPart23 = "aan3oe";
	
	static final String keyPart24 = "b1ka226a";
	
	static final String keyPart25 = "26qsbkff";
	
	static final long seed04 = 1563558324504169329L;
	
	/**
	 * Valid indices run from 0 to 38, so lookupTable.length, which is 39, is the bound to check an
	 * index against.
	 */
	static final String[] lookupTable = new String[] { "6o64x9", "bvk557", "7ascl8", "nvswerbb", "wz1xy3i9p", "hc6wsond1",
			"j7qn3mp", "mmw6ma1", "wc6a1hrkw", "dxdrsnzqk", "qc6wiau21", "sf5qk3n2", "ux8l5p", "5yjxgzv", "u0pyiu", "9lttyq266",
			"m5ymev7lv", "vd4o5a", "9b41ivl", "gkvhmz8ia", "ipwu0j", "dqvkvpu6", "s1pz6dhv", "5z3okqdz6", "o4dfuts", "1z8qamkd",
			"8v1rlqp5", "jtzvc3dn1", "7k9qjtl", "od306y2j", "ezhs1swbf", "e0xn1fc0", "5rih7be", "polwpqh9", "dl35vbf", "5bljqbo",
			"nyxe6k7", "js0ad0", "2bo6unny" };
}
