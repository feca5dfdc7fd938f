/*
 * Declares twenty-three String keys, four long seeds and a thirty-five-element String array as
 * static package-private fields. The class has no methods; other classes in o.norvilio.erkdd read
 * the fields directly.
 */
package o.norvilio.erkdd;

final class MarkerTable3{
	private MarkerTable3(){}

	/**
	 * Constant String and long fields are copied into readers when those compile, so edits here
	 * need those classes rebuilt.
	 */
	static final String keyText01 = "j6zn0dbw4";
	static final String keyText02 = "j7mixg";
	static final long seedValue01 = -6013381550828959237L;
	static final String keyText03 = "p5ddqa";
	static final String keyText04 = "53uehe";
	static final String keyText05 = "aicq9r0v";
	static final String keyText06 = "p7zfsbsqo";
	static final String keyText07 = "tn1il4lte";
	static final String keyText08 = "r0qr8sx5";
	static final String keyText09 = "yvk73zgiy";
	static final long seedValue02 = -8725800784318311788L;
	static final long seedValue03 = -9047894376490474485L;
	static final String keyText10 = "tbochva";
	static final String keyText11 = "xn0mfalpz";
	static final String keyText12 = "hi37gzui";
	static final String keyText13 = "pj92y4e";
	static final String keyText14 = "ys0sm4t";
	static final String keyText15 = "1lzt2cos9";
	static final String keyText16 = "6emy95";
	static final String keyText17 = "49f04i1h";
	/**
	 * An ordinary eight-character literal, not the null reference, despite the letters in it.
	 */
	static final String keyText18 = "3t13null";
	static final String keyText19 = "2ice1w4rs";
	static final long seedValue04 = -807492683485060560L;
	static final String keyText20 = "7iudair8";
	static final String keyText21 = "pfxacpok";
	static final String keyText22 = "xqrf6u";
	static final String keyText23 = "s1s4nvul4";

	/**
	 * Indices 0 to 34. The trailing comma adds no element, and final does not stop element writes.
	 */
	static final String[] textArray01 = {"httrne0", "zy9tvsnd", "ju5j5f6", "c3isq2", "x92x6a", "vlycg26", "g1lflwe8", "ikd3olj", "zmczbt", "bm2l4owa8", "cet9n7", "3tmf5i7u", "a20keju", "9b1gyk", "nmtscunb", "fbp1e8plw", "1yy22wj", "26f64ud10", "dp2dafm", "38v6d8", "mdzh3ttjh", "g7a4t9", "5vcebnit", "1oev9wi", "z9aq12rh", "bq3bwwp6", "4dz85qhd", "05kzkz5", "22g6ql", "qrj033nww", "zod47kw", "3iprqk", "ttgwfb", "3v7i0h1bx", "6b548q3d", };
}
