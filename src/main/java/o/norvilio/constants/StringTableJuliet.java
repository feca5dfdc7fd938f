/*
 * Defines constant strings and longs plus a 34-token array, reachable only from
 * o.norvilio.constants and only through static access, since the class is package-private with a
 * private constructor. The compiler inlines each String and long constant into its users, and the
 * array is built once at class initialization.
 */
package o.norvilio.constants;

final class StringTableJuliet {
	/**
	 * No instance can be created from other classes.
	 */
	private StringTableJuliet() {}

	static final String firstText = "vd3obq8lf";
	static final String secondText = "8r5nstki8";
	static final String thirdText = "p92orphy";
	static final String fourthText = "4aljtqf";
	/**
	 * A change to a value here reaches dependent classes only after they are recompiled, because
	 * they carry the literal rather than a field reference.
	 */
	static final long firstNumber = 190331563453418632L;
	static final String fifthText = "m4071ih";
	static final String sixthText = "sc3hi5vr5";
	static final String seventhText = "4cdy0v";
	static final String eighthText = "llgydhn6o";
	static final String ninthText = "z144qr";
	static final String tenthText = "fakbkkn";
	static final String eleventhText = "td8rk64k";
	static final long secondNumber = 499518408425943396L;
	static final String twelfthText = "hvi0xot1m";
	static final long thirdNumber = 8158448082742770530L;
	static final long fourthNumber = 6646323714541291761L;
	static final String thirteenthText = "g07ywsv";
	static final String fourteenthText = "zbpp0x3w";
	static final String fifteenthText = "3zlx5rh5";
	static final String sixteenthText = "qm3ml8sqf";
	static final String seventeenthText = "a4hcwwsx";
	static final long fifthNumber = 458509080666261447L;
	static final String eighteenthText = "3afv613ng";
	static final String nineteenthText = "pul5hvwes";
	static final String twentiethText = "s7lht2s";
	static final String twentyFirstText = "ii5q030";
	static final String twentySecondText = "u5bdqz";
	static final String twentyThirdText = "53gqzu398";
	static final String twentyFourthText = "8lpe815";
	static final long sixthNumber = -8250900250860055515L;

	/**
	 * Valid indexes are 0 to 33, and index 34 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] tokens = new String[] {
		"e0qxku", "lns7xz", "jv515vt", "94il9883", "i158rl", "i55fctk", "uznrw8ieg", "gwkeer", "hxy2o82yy", "cupbenq", "0umzoi", "e7epbl", "0y75w1", "3x6hhp4", "yqaj65s", "2plh7ey9o", "jljf7tl",
		"ikxwwnil2", "wg8gefve", "5g6jbi", "uom6j5", "lfbbnk", "dwps0t8c", "bf58m27i6", "sbxur8z", "58vgqbb0d", "31o7zankv", "2r91a67", "59mqg7n", "v0gt23", "tnae9us", "6y9t13yw6", "tnb2mu5",
		"4ngwdu31w"
		};
}
