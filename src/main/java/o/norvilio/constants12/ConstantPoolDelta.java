/*
 * Declares package-private constants with no logic: 28 String fields, 6 long fields and a 36-entry
 * encodedTable whose indices run from 0 to 35. Table lengths differ from class to class in this
 * package, so an index cannot be carried from one table to another. For example, index 36 reads
 * the thirty-seventh entry of ConstantPoolAlpha's 40-entry table but throws
 * ArrayIndexOutOfBoundsException here. The String and long fields are compile-time constants and
 * are inlined where they are used.
 */
package o.norvilio.constants12;

final class ConstantPoolDelta {

	/**
	 * This private constructor is the only constructor, so the class cannot be instantiated from
	 * outside. Its empty body never runs unless code inside the class calls it.
	 */
	private ConstantPoolDelta() {}

	static final String encodedText1 = "ncup0vp6w";


	static final String encodedText2 = "6t2yrsh";


	/**
	 * Each seedNumber field is a 64-bit two's-complement long. Arithmetic on these values wraps
	 * silently on overflow rather than throwing.
	 */
	static final long seedNumber1 = 4464606931925077759L;

	static final String encodedText3 = "d0alx1dt9";


	static final String encodedText4 = "j8suc0";


	static final long seedNumber2 = -5530856772157245397L;

	static final String encodedText5 = "yauoh98";


	static final String encodedText6 = "vumc4l";


	static final String encodedText7 = "fza9fmlb";


	static final String encodedText8 = "p8itjgt";


	static final String encodedText9 = "s3en4inm";


	static final String encodedText10 = "1ism1bqz";


	static final String encodedText11 = "gny3f8h";


	static final String encodedText12 = "ep1iqc";


	static final long seedNumber3 = -4741076689420244501L;

	static final String encodedText13 = "3gamkuh";


	static final String encodedText14 = "iz129biu";


	static final String encodedText15 = "8hwjg31";


	static final long seedNumber4 = -7490332425112494319L;

	static final String encodedText16 = "py0t7y9um";


	static final String encodedText17 = "qxs178guk";


	static final String encodedText18 = "j4tm32tp";


	static final String encodedText19 = "79kuzg";


	static final String encodedText20 = "yki5pg";


	static final long seedNumber5 = -5749007473801117706L;

	static final String encodedText21 = "qoyw3ms";


	static final String encodedText22 = "x7ifv7";


	static final String encodedText23 = "7j7r7tz";


	static final String encodedText24 = "3teyc0k1g";


	static final long seedNumber6 = 1836773171085696092L;

	static final String encodedText25 = "6ttdjfzfp";


	static final String encodedText26 = "k2rfazmp";


	static final String encodedText27 = "ejclgcat";


	/**
	 * The String and long declarations are interleaved in this class. Their relative order has no
	 * effect, because constant variables get their values without depending on textual order.
	 */
	static final String encodedText28 = "65yrh9a";


	// String Table
	static final String[] encodedTable = {
		"drhkyve","6hqzoc","omhjeyxfv","tlgx7s1","xczxvwd",
		"h9n2v5wr6","i5wa42r8","re3379","20cq2yd","15busi",
		"vdrg8q","1inhs5","cf359ucur","tzfh2rb","168no9",
		"ljmfm67","fa1jwbpho","azouvzr","x0pakp5iv","kq5xoxo",
		"ay6o9hz","8se6jkm31","0ceskkc","m1w3oy","1q9c4h4",
		"jsvb3p0ji","wk50ukp8d","lc74dwcu0","6mrevz","e1c3af7",
		"j8ccv15","0h3xh83x","66cg56","6lnuc5b0","7z582u",
		"0c7dtmjm"
  };


}
