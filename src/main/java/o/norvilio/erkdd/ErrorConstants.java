/*
 * Groups package-private constants: twenty-five Strings, seven longs and a forty-element String
 * array, in a final class that cannot be instantiated. The String and long fields are constant
 * variables, and their values are inlined into reading classes at compile time. A change to one of
 * them therefore takes effect only after every class that reads it is recompiled.
 */
package o.norvilio.erkdd;

final class ErrorConstants {
	static final String stringValue1 = "xba8xagi";
	static final String stringValue2 = "6sdzesoq";
	static final String stringValue3 = "aef4zyd3";
	static final String stringValue4 = "y5g7vkutt";
	/**
	 * A negative value like this is unary minus applied to a long literal. The L suffix is
	 * required because the magnitude exceeds the int range.
	 */
	static final long longValue1 = -565495701942068148L;
	static final String stringValue5 = "8cphr4";
	static final String stringValue6 = "wzgjocxj";
	static final long longValue2 = -3012340467188099181L;
	static final String stringValue7 = "w3sxtvhxw";
	static final String stringValue8 = "ci8n3t";
	static final String stringValue9 = "7njqufz1";
	static final String stringValue10 = "8z1z7d";
	static final String stringValue11 = "3kac0z";
	static final long longValue3 = -5551333498243804882L;
	static final String stringValue12 = "4tlyivl";
	static final long longValue4 = -4061087752816025823L;
	static final String stringValue13 = "7qpyszr";
	static final String stringValue14 = "du3bz8tlo";
	static final long longValue5 = 2184472564570541176L;
	static final String stringValue15 = "alfgqfp7";
	static final String stringValue16 = "t5c3k23d";
	static final long longValue6 = 5651908186204682277L;
	static final String stringValue17 = "ih11t46b";
	static final String stringValue18 = "si8knd2zr";
	static final long longValue7 = -5091293050526475445L;
	static final String stringValue19 = "i304b1v34";
	static final String stringValue20 = "85iqas7";
	static final String stringValue21 = "ry8igj";
	static final String stringValue22 = "8dxoyz2";
	static final String stringValue23 = "mw7no8d";
	static final String stringValue24 = "9qlb8i92";
	/**
	 * The forty elements occupy indices 0 to 39. Final stops the field from being reassigned but
	 * not its slots from being written. All readers share one array object, so a write made
	 * through one reader is seen by all of them.
	 */
	static final String[] stringArray = {"y25vphv", "urj6mxrk", "muu80ct", "wwlzvi3i", "6i6up3k", "4z0wmnfmj", "4s3c2ck5", "95dp4zq", "z694zm", "fotp3x2", "rvabsiu", "ujg75m", "38hqhs", "2fnxz90pf",
		"w8zhrn7", "plma7hq5", "u0fn6y", "tz5c02", "c7znvbf0", "jlp2v740", "g8u0vw31", "yptivd99d", "fisv1p", "2hx58ayg7", "4nqhgj1", "j6u15bu", "z7qusp", "saryhdqa", "rrj0qcb", "qrhcve3",
		"bp6eu1s", "89g04vt", "i0y3dt8lf", "rhnijee", "hm8rta", "73cren0", "6rw6t0mup", "wa2imk75", "5yzj2u", "sm0ysue"};
	/**
	 * Declared after the array, yet as a constant variable it gets its value before the array
	 * initializer runs, so its position has no effect.
	 */
	static final String stringValue25 = "7evmnkd";

	private ErrorConstants() {
	}
}
