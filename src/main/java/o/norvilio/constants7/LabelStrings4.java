/*
 * Keeps text strings and several long keys together with a 35-entry string array as constants for
 * this package, and the class has no methods beyond the blocked constructor. Reading a scalar
 * field uses the copy javac put into the reader, while reading texts loads LabelStrings4 and runs
 * its static initializer once.
 */
package o.norvilio.constants7;

final class LabelStrings4 {

	// Prevent instantiation:
	private LabelStrings4 () {
	}

	// == In-file constants ==
	static final String text1 = "pqdohpc";
	static final String text2 = "9krlsw9df";
	static final String text3 = "73eheqwg";
	static final String text4 = "o82727me";
	static final long hashKey1 = -3240482602549156825L;
	static final String text5 = "uoe7jwt";
	static final String text6 = "oyg7qk";
	static final String text7 = "9tcuom3";
	static final long hashKey2 = 8470761025425967147L;
	static final long hashKey3 = -4001253155679759494L;
	static final String text8 = "8rtokgy";
	static final String text9 = "7zjsj4yps";
	static final String text10 = "4lvpyf";
	static final String text11 = "3hr1g144c";
	static final long hashKey4 = 834840183684761493L;
	static final String text12 = "297aqgvy";
	static final String text13 = "mplgclbm";
	static final String text14 = "l5v6jlz";
	static final String text15 = "qejvja";
	static final String text16 = "xq1aljz0z";
	static final long hashKey5 = -4417377653055378071L;
	static final String text17 = "5msi3yr";
	/**
	 * A constant variable, so its value is fixed in readers' bytecode when they are compiled.
	 */
	static final long fnvOffsetBasis1 = 3285085616328934979L;
	static final String text18 = "jmbf0sw2b";
	static final String text19 = "y2u7j5am";
	/**
	 * A constant string, so equal literals anywhere in the program are interned and this field
	 * refers to the same String object as any of them.
	 */
	static final String textFileName = "q6yu9jh";
	static final String exportLogName = "a8lzvs";
	static final long hashKey6 = 6737105245977158447L;
	static final String labelAttr = "x41my1";
	static final String text20 = "oor2jsxj2";
	static final String text21 = "rkecux4";
	static final String text22 = "atjzlki0";
	static final String text23 = "7728holq2";
	static final long hashKey8 = -3761177305145941326L;
	/**
	 * Indexes run 0 to 34, so texts[34] is the last entry and texts.length is 35.
	 */
	static final String[] texts = new String[] {
		"9trgcc", "67491k1", "48yll21oe", "avxsj1z", "1m9wxj", "0uyyge", "j18f4m",
		"3ildt6g", "eh3jmq", "ngojjm0", "y3twb1", "x63185gth", "0frwjp6", "3ujrdlt8", "5x7rja6e", "mbbmsr7m",
		"r2ox70", "kreeboyo4", "thfs9rbn", "ho0npm9v", "4tewnz9z", "qupe4p", "2eooos71", "8c1fqd1cv", "37vk4vat4",
		"u628johw3", "nnt6x3d8w", "7un42419", "jugoiipjn", "k394m65", "s4iufcrlb", "vyuxcew", "9b8ayya",
		"7ehr9ex8c", "tnekrkx"
	};
}
