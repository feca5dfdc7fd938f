/*
 * Provides package-private constants to o.norvilio.erkdd: String and long values fixed at compile
 * time and a String table set up when the class is first initialized.
 */
package o.norvilio.erkdd;

final class ConstantBlockD {
	
	/**
	 * Because the initializer is a literal, this is a constant variable: readers in other classes
	 * get the value inlined, and reading it does not cause this class to be initialized.
	 */
	static final String constantString01 = "ea7b4x";
	static final String constantString02 = "3pje17u";
	static final String constantString03 = "7ygpjvc";
	static final String constantString04 = "fqn1nlv0";
	static final String constantString05 = "qho5lp";
	static final String constantString06 = "t8ex7b0n";
	static final String constantString07 = "3ifwh5fw";
	/**
	 * A negative long constant; the L suffix is needed since the magnitude exceeds int range, and
	 * readers receive a copy at compile time.
	 */
	static final long constantLong08 = -2149007491088263573L;
	static final String constantString09 = "j9v30syd";
	static final String constantString10 = "blqdvm";
	static final long constantLong11 = -914317339367498726L;
	static final String constantString12 = "k32xbg7";
	static final String constantString13 = "9vxn6jh8";
	static final long constantLong14 = -2444017966266479005L;
	static final String constantString15 = "8x8cz3xq";
	static final String constantString16 = "9wd3arbu";
	static final String constantString17 = "hv2hh5e";
	static final String constantString18 = "zarikd0qd";
	static final String constantString19 = "c5fiazx";
	static final String constantString20 = "d9aevbjp";
	static final String constantString21 = "bevggn1f";
	static final String constantString22 = "0kh8sk";
	static final String constantString23 = "laesay";
	static final String constantString24 = "fbqa8fbgn";
	static final String constantString25 = "nb83m3c94";
	static final long constantLong26 = -3831779747074445433L;
	static final String constantString27 = "6iexr4c2l";
	static final String constantString28 = "2fjk1qt";
	static final String constantString29 = "voxycoj";
	static final String constantString30 = "0t3qwm";
	static final String constantString31 = "13zr5lox";
	static final String constantString32 = "6ibw6v156";
	
	/**
	 * The only non-constant field: it has 40 entries, indices 0 to 39, and first access runs
	 * static initialization; final stops reassigning the field but not writing its elements.
	 */
	static final String[] constantTable33 = {
			"liknc5", "c6t2adi", "i4ui5y", "wxa4hxc", "9eef9nmv",
			"8jbqxnnxp", "ilgairyho", "3gal42jg", "7v4rcot", "1hzg6adh",
			"pvwdw5p", "rftmt9nwj", "h014pr", "2jm3xa", "foofmvyu0",
			"j4h5cx4r", "ltit200nz", "h9d8a03h", "v9p04103", "9mhjhljc",
			"9l2q9q", "q4cepi2", "em439y", "05553acj", "enreln", "31b7lhg",
			"3q3151pmg", "t8yb6z9", "v5mti46", "171c4nv", "7zk7f7jr",
			"2s0c2k8lq", "v823g6c", "gd3yask", "9sekx3r", "455t21zq",
			"gfwrpio", "fshmsy", "hv35fq6lt", "yzxbvehr9"
	};
	
	/**
	 * The private constructor blocks instantiation from other classes; every member is static, so
	 * no instance is needed.
	 */
	private ConstantBlockD() {
	}
	
}
