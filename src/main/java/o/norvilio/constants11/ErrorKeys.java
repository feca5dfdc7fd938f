/*
 * Keeps four long constants, twenty-eight String constants and a 35-element String array in one
 * class that cannot be instantiated, for lookup by other code in the same package. No fields are
 * shared beyond these statics, and nothing changes them after class initialization except writes
 * into the array.
 */
package o.norvilio.constants11;

/**
 * Being final, the class cannot be subclassed, and its private constructor makes the type purely a
 * static namespace.
 */
final class ErrorKeys {
	/**
	 * The value 2222939810525399430 is about a thousand times the int range, so the L suffix is
	 * needed for it to compile.
	 */
	static final long VALUE_1 = 2222939810525399430L;

	static final long VALUE_2 = -2927194515417796051L;

	static final long VALUE_3 = 6868094795893566310L;

	static final long VALUE_4 = -7823805088730055297L;

	/**
	 * This array has 35 elements at positions 0 to 34, and any index outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] entries = new String[] { "1kv1e8", "u5eq64i", "e43qrmda", "91svvgkg", "8uno48", "jr0aix", "e5mnhz", "vrngwuao5", "s4lu6jyrq", "u1y7pms", "9mnf6d", "1els5xvx", "3bh3n5ujw", "01go56c7", "m2achii", "z4dbqgq", "68sfej", "jcj88hpo", "lps3zpvj", "iikbh6", "ul3h8e5c", "c88yytz8", "pxchwoeqr", "5pww0a", "8g6jqph", "rt5lp2jw", "rwv1nt", "j6szto", "m4fpfa", "fcsxmtad", "dm8q15ojl", "arx32qut", "l53l6f36", "t57g8xs", "x8v3vqp" };

	static final String KEY_1 = "gxq6jt";

	static final String KEY_2 = "px8l6ofy";

	static final String KEY_3 = "sy51s9";

	static final String KEY_4 = "m503ozd";

	static final String KEY_5 = "0flt6d8";

	static final String KEY_6 = "5alpeq";

	static final String KEY_7 = "ejgr1e";

	static final String KEY_8 = "ial1vc7";

	static final String KEY_9 = "9l660j";

	static final String KEY_10 = "s5xj4p48";

	static final String KEY_11 = "vjku4mzb";

	static final String KEY_12 = "k7c2ngzzc";

	static final String KEY_13 = "xehq6h";

	static final String KEY_14 = "vbbibn15";

	static final String KEY_15 = "9zsgy5chz";

	static final String KEY_16 = "b342swo";

	static final String KEY_17 = "pq1ch89d";

	static final String KEY_18 = "aeja8x9wn";

	static final String KEY_19 = "a14atv4be";

	static final String KEY_20 = "va8oon";

	static final String KEY_21 = "awe58j";

	static final String KEY_22 = "2un8v2";

	static final String KEY_23 = "8ngpcv";

	static final String KEY_24 = "w0hszsw1";

	static final String KEY_25 = "6jqscen";

	static final String KEY_26 = "lx1lg0gq5";

	static final String KEY_27 = "ns5q9812i";

	static final String KEY_28 = "o9kwqhij";

	private ErrorKeys() {
	}
}
