/*
 * Holds package-private static values: encodedText1 to encodedText27, seedNumber1 to seedNumber6,
 * and encodedTable with 35 entries at indices 0 to 34. The String and long fields are compile-time
 * constants that javac copies into every class that reads them, so reading them does not
 * initialize this class. A first read of encodedTable runs the class initializer, which creates
 * the array.
 */
package o.norvilio.constants12;

final class ConstantPoolIota {

	/**
	 * No instances can be made from outside, because this private constructor is the only one
	 * declared.
	 */
	private ConstantPoolIota() {}

	/**
	 * Two long constants begin the class. Like the other seedNumber fields, each is a signed
	 * 64-bit literal whose value is fixed at compile time.
	 */
	static final long seedNumber1 = -5493878252258559482L;

	static final long seedNumber2 = -6184919752521177056L;

	static final String encodedText1 = "abgu33f";


	static final String encodedText2 = "3f8ufps";


	static final long seedNumber3 = -755876113642822915L;

	static final long seedNumber4 = 5320568596563075456L;

	static final String encodedText3 = "dri95hqj1";


	static final String encodedText4 = "410jrp38";


	static final String encodedText5 = "u1clm2qy";


	static final String encodedText6 = "2rnqx81";


	static final long seedNumber5 = -6270588311707434293L;

	static final String encodedText7 = "grgzoe9";


	static final String encodedText8 = "vcgd36d";


	static final String encodedText9 = "scjflbt";


	static final String encodedText10 = "m5c0n0";


	static final String encodedText11 = "k66ecq9";


	static final long seedNumber6 = -5875084633633102674L;

	static final String encodedText12 = "jcm2yfz";


	static final String encodedText13 = "fvvrznrv7";


	static final String encodedText14 = "cdyz5ro45";


	static final String encodedText15 = "tm89505";


	static final String encodedText16 = "lhgrn0frp";


	static final String encodedText17 = "znk6cjt";


	static final String encodedText18 = "zephq9g";


	static final String encodedText19 = "p9sf8yw";


	static final String encodedText20 = "pjnuba";


	static final String encodedText21 = "m3bxne";


	static final String encodedText22 = "3pt66um";


	static final String encodedText23 = "dwfvccb9";


	static final String encodedText24 = "7yiobqoxa";


	static final String encodedText25 = "v5obz3g2j";


	static final String encodedText26 = "v959v1r8z";


	/**
	 * A change to any literal here needs a rebuild of every class that reads it. Those classes
	 * keep the inlined value they were compiled with.
	 */
	static final String encodedText27 = "8u7oxsry";


	// String Table
	static final String[] encodedTable = {
		"oewd641y","1qgkyrv","icootz","5dipigh","njihwio",
		"w9dj4z0l","mcgs93im","degi7s9","m378dio","wwpfpmy2",
		"z5fn52c","7kwb36","dd5rp51","ua2tdkgz2","484o8stbb",
		"xo2lyb6r","qll7y84","iv4wmpw","dg9zst","53hclbvga",
		"xbnfj1","rfeiprb13","szoxuuxj","b7r2zse8z","eh2a0j4",
		"rhovac4j","ohsgsan","96zacmgta","cumm74dg","0memhp2ug",
		"4o39cpb44","9t1m9w9u","tdt3pt1","3pufrx","yh5bzb"
  };


}
