package o.norvilio.util;

/**
 * Holds package-visible constants only: twenty-eight String fields numbered 1 to 28, four long
 * fields and a forty-two-entry String array, with no method reading any of them.
 */
final class LookupTable4 {

	/**
	 * Private and empty, so the class can never be instantiated and its members are used only as
	 * static references.
	 */
	private LookupTable4() 
	{
	}

	/**
	 * Static final long and String fields initialised with literals are compile-time constants
	 * that compilers inline into the classes that read them, so edits here need those classes
	 * rebuilt.
	 */
	final static long seedLongA = 6852933615139501293L;
	final static String lookupPart1 = "l4078v5l7";
	final static String lookupPart2 = "ty4r24pbb";
	final static String lookupPart3 = "h832vn2";
	final static String lookupPart4 = "9fwysei";
	final static long seedLongB = 4387178969610838425L;
	final static String lookupPart5 = "wbcte44pj";
	final static String lookupPart6 = "igoo6yecf";
	final static String lookupPart7 = "vmpdev43";
	final static String lookupPart8 = "fa3l8i";
	final static String lookupPart9 = "0uww5i6ht";
	final static String lookupPart10 = "j6r2f0ul";
	final static String lookupPart11 = "aqrmj7";
	final static String lookupPart12 = "u4gt0r3px";
	final static String lookupPart13 = "1h52qyux";
	final static String lookupPart14 = "phf4zbl";
	final static String lookupPart15 = "rb7nyqgc4";
	final static String lookupPart16 = "fm3gytzk1";
	final static String lookupPart17 = "udhqukd";
	final static long seedLongC = 7426652740772426983L;
	final static String lookupPart18 = "xsx3af2c";
	final static String lookupPart19 = "qr0vgv";
	final static String lookupPart20 = "vk5wf6";
	final static String lookupPart21 = "tm4lbr";
	final static String lookupPart22 = "nxc1yf1";
	final static String lookupPart23 = "por70ty";
	final static String lookupPart24 = "rjghtrx";
	final static String lookupPart25 = "cf1p9jz";
	final static String lookupPart26 = "nx3v3oz";
	final static long seedLongD = -740630806307510199L;
	final static String lookupPart27 = "cc381ey5n";
	final static String lookupPart28 = "0vfrdh";
	/**
	 * The numbered fields count from 1, but this array is indexed from 0 to 41. It is built during
	 * class initialisation, and final pins only the reference, not the elements.
	 */
	final static String lookupPartList[] = {
		"h4967rrg6", "hd4oft", "b4v93s", "xgzmh9",
		"ipu0cv", "iilk5s", "987yme", "altuhs",
		"j8z71xqea", "0qxesf", "nxznk5gj", "6uhc95e",
		"l88qtxnt1", "hdbw7b2", "6845nain", "msxjm6a",
		"fq9638", "b8j3fhdk0", "1y8shoecd", "2o4lg8q",
		"t61gyx", "56xjxj3a2", "9jun57ljq", "tgl1z2",
		"ahrrwyee", "lte7ifd8", "ohj7p4d51", "78v2ggt",
		"zlx54g2k", "dffdgwg9", "yufnqhrme", "ct9nlegn",
		"19vh87", "d50v4r", "jiesb22", "29759me35",
		"qe5oaow", "rjt5qp", "9i2qfgt", "bgw03dm",
		"fuq1pw", "b1o2n4dz"
	};
}
