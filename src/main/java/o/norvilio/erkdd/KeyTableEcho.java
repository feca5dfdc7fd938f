/*
 * Defines twenty-three string constants, four long constants and a 32-entry string array as static
 * members of a class that cannot be instantiated and has no behavior of its own.
 */
package o.norvilio.erkdd;

final class KeyTableEcho {

	private KeyTableEcho() {
	}
	
	static final String keyPart01 = "b2j4sbx1x";
	
	static final String keyPart02 = "xo3mur";
	
	static final String keyPart03 = "nqx9aw";
	
	/**
	 * Strings and longs in this class are compile-time constants, so classes that use them hold
	 * copies of the values; changing one here means those classes must be rebuilt too.
	 */
	static final long seed01 = 2132805217525083860L;
	
	static final String keyPart04 = "vxbvdzq";
	
	static final String keyPart05 = "nkaiu8zu";
	
	static final String keyPart06 = "f4rh1c";
	
	static final long seed02 = -7033308930072240818L;
	
	static final String keyPart07 = "juefi1gzi";
	
	static final String keyPart08 = "k8goecm1";
	
	static final String keyPart09 = "venwrrl";
	
	static final String keyPart10 = "hj7dw5j7";
	
	static final String keyPart11 = "9pwzc10e";
	
	static final String keyPart12 = "edf0vcv";
	
	static final String keyPart13 = "dt0ljz";
	
	static final String keyPart14 = "ws19n4o";
	
	static final String keyPart15 = "yol1fng1";
	
	static final long seed03 = 7152507832512265233L;
	
	static final String keyPart16 = "ssqu4gyr2";
	
	static final String keyPart17 = "tznte86";
	
	static final String keyPart18 = "6p49muy2";
	
	static final String keyPart19 = "xcvdrhry";
	
	static final String keyPart20 = "of6d6494";
	
	static final String keyPart21 = "8zk0auev";
	
	static final String keyPart22 = "ude0rda7";
	
	static final long seed04 = -7166103627974707081L;
	
	static final String keyPart23 = "9l2avljt8";
	
	/**
	 * Covers indices 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException. It is the only
	 * field here built at run time, during class initialization, and only its access triggers that
	 * initialization.
	 */
	static final String[] lookupTable = new String[] { "phfrt7in6", "avfnyt", "qifazgduy", "as58pvxu", "g9bwvet", "4bn9zh", "j6b2ng",
			"st8mzgrw", "opr2pjr2", "3xwxzw6u", "1knhcf3", "av2ztjmbj", "0grfamgs", "3skvej", "bjav23ule", "1p1grl", "1ezcha1y",
			"hioezn1bc", "4ujctnj", "k8k1dedns", "u57fapzvy", "oyw3igju", "3r0r0bg2v", "5p2fdwzv9", "zw5wea", "z0f1v3eoo",
			"ut2ghb33", "ox8sskn1c", "99ccbby", "xscpz29d", "y1sk0kq", "e8zmpjcpx" };
}
