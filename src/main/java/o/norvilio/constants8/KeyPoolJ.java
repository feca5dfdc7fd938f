/*
 * Holds package-private constants for o.norvilio.constants8: twenty-three String keys, four long
 * seeds and lookupTableJ with 39 entries at indexes 0 to 38. The fields are read directly and
 * independently, and no method here uses them. Only the array needs class initialization, which
 * the JVM runs on the array's first access.
 */
package o.norvilio.constants8;

/**
 * Neither instantiable from outside nor extendable; it exists only for its static fields.
 */
final class KeyPoolJ {
	//Do not instantiate.
	private KeyPoolJ() {}
	
	//Text keys
	final static String textKeyJ01 = "kma239850";
	/**
	 * These values are inlined by javac into each reading class, so an edit takes effect there
	 * only after that class is recompiled.
	 */
	final static String textKeyJ02 = "ji733j2";
	final static String textKeyJ03 = "kcgshzd4e";
	final static String textKeyJ04 = "whsulyv";
	final static String textKeyJ05 = "73phlw";
	final static String textKeyJ06 = "6h0v9kdnq";
	final static String textKeyJ07 = "naw9s3xlw";
	final static String textKeyJ08 = "jmkrmztw";
	final static String textKeyJ09 = "tvu2ds5b";
	final static String textKeyJ10 = "5sz5oppi";
	final static String textKeyJ11 = "6xlmgglw";
	final static String textKeyJ12 = "k5u33b";
	final static String textKeyJ13 = "bmvcvt";
	final static String textKeyJ14 = "ssiyf5d";
	final static String textKeyJ15 = "1z62e4jr";
	final static String textKeyJ16 = "fcfutsr2";
	final static String textKeyJ17 = "40o8x1";
	final static String textKeyJ18 = "vxncbf";
	final static String textKeyJ19 = "l3qm8l1g";
	final static String textKeyJ20 = "08geno";
	final static String textKeyJ21 = "1dkus3h72";
	final static String textKeyJ22 = "67e6g4vr";
	final static String textKeyJ23 = "rwj3tnafx";
	
	//Seeds
	final static long seedNumJ01 = -5474994863553697912L;
	/**
	 * Each seed literal lies outside int range, which is why it carries the L suffix.
	 */
	final static long seedNumJ02 = 3556545906407621898L;
	final static long seedNumJ03 = -7890855458061986677L;
	final static long seedNumJ04 = 3091011300368343330L;
	
	//Lookup values
	final static String[] lookupTableJ = {"14ovhg", "bfi4pzc5c", "zxrn52208", "i237duah", "mvrhfj", "5pdyqw", "et22iaw", "y32ddrjeq", 
			"cln4x0", "0ehyg1thz", "3k7z2z9ip", "a8lbmtf", "qi8v1bm", "dn0thp9", "b5fznk45a",
			"zkh8j7", "p4aqz75an", "3zh17c9u", "u3wfoxrhi", "intwjm1e", "b6g1boh", "55sncmj",
			"3nkla9d", "tukuvrk", "1hrneyliw", "uttfsywj", "e2e2ut", "so9b19", "7s4q7dd",
			"xu9t4i", "2cva3s", "r0meubz", "i3gvfg7xg", "3hmrbx", "qf64zsw2", 
			"6f0f9h", "v9nunoe", "7hbowu", "nffk8n"};
}
