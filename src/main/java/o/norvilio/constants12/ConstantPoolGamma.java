/*
 * Provides static constants to o.norvilio.constants12 with no methods: 22 String fields, 5 long
 * fields and a 34-entry encodedTable with indices 0 to 33. The scalar constants are inlined by
 * javac at each use and do not trigger class initialization. Index 34 or above on the table throws
 * ArrayIndexOutOfBoundsException.
 */
package o.norvilio.constants12;

final class ConstantPoolGamma {

	/**
	 * The private constructor is the class's only constructor. It prevents instantiation from any
	 * other class.
	 */
	private ConstantPoolGamma() {}

	/**
	 * A negative long literal. Its magnitude fits in 63 bits, so negating it stays above
	 * Long.MIN_VALUE and does not overflow.
	 */
	static final long seedNumber1 = -7631620696564251394L;

	static final String encodedText1 = "zp2vvr";


	static final String encodedText2 = "m1i1b4va";


	static final String encodedText3 = "2suaz8";


	static final String encodedText4 = "9p7dvf48";


	static final String encodedText5 = "byuvv8yh";


	static final String encodedText6 = "01sbsiqtn";


	static final String encodedText7 = "t9s30yy";


	static final String encodedText8 = "x2mp8o";


	static final long seedNumber2 = -8265467689497204774L;

	static final String encodedText9 = "ezupkf";


	static final String encodedText10 = "k0o1hot";


	static final String encodedText11 = "21objp";


	static final String encodedText12 = "3ogyta0th";


	static final String encodedText13 = "tfrtnj";


	static final String encodedText14 = "ldyyh6";


	static final String encodedText15 = "l01fhx";


	static final String encodedText16 = "iadvep";


	static final long seedNumber3 = -7800010365903520160L;

	static final String encodedText17 = "q9m6jr";


	static final String encodedText18 = "nne07f";


	static final String encodedText19 = "necev0";


	static final String encodedText20 = "va1tys5";


	static final long seedNumber4 = -1896433425935612796L;

	static final long seedNumber5 = 3634769753414603627L;

	static final String encodedText21 = "jn63fxmc8";


	/**
	 * The last String field. Its name, encodedText22, is scoped to this class, and a field with
	 * the same name in another pool class holds a different literal.
	 */
	static final String encodedText22 = "0urqnb";


	// String Table
	static final String[] encodedTable = {
		"vzaum84w","ux7vezm","5u2cere","j3uzghw","4wk18g",
		"x2gls71j","pt86he1qp","3suutl","yfz73b0u","i7bj9ar",
		"a6wva2l7d","lmlg4fk3j","x37zy31","4xmg016m","2vww949",
		"ivz3uhx","voy8of","wha0x3hm","8sbndxyup","jjrt0ydii",
		"b0h9v0","dv3886","pbwaaw44","x4m3g3w3","k7iko3ea6",
		"oie5prn","x4zt81pe9","rmfvmx84q","iuj0qymt","05wfgi",
		"ln38vtn","s0yrrhy6a","u69okw","a7cs35iyq"
  };


}
