/*
 * Keeps twenty-seven String fields, eight long fields and a String array of 37 entries as
 * package-private static finals; other classes in app.norvilio.issols read them directly, and no
 * field's value depends on another.
 */
package app.norvilio.issols;

/**
 * Final with a private constructor, so it has neither subclasses nor instances.
 */
final class StringTableGamma {
	/**
	 * Initialized from a literal, this long and the String fields alike are inlined by javac into
	 * every class that reads them, and those classes must be recompiled after a change.
	 */
	static final long key1 = 4405746528851440303L;
	static final String token1 = "ggdf5hju";
	static final String token2 = "hek4kg";
	static final String token3 = "hc0uhee";
	static final String token4 = "wyahb0o5";
	static final long key2 = -2744349023568476298L;
	static final String token5 = "o193ax7";
	static final String token6 = "ef6cybfcr";
	static final String token7 = "6bv94cr";
	static final String token8 = "v9jc7qn94";
	static final String token9 = "0b1ekhpmd";
	static final long key3 = -8593616929476525896L;
	static final long key4 = 2072022155772580225L;
	static final String token10 = "p1xrjrkau";
	static final String token11 = "cp7irr3x";
	static final String token12 = "tzbo7u";
	static final String token13 = "3gp3ktqz";
	static final long key5 = 4855418985555882399L;
	static final String token14 = "vbep445mp";
	/**
	 * Entries are reached by index from 0 to 36, anything else throwing
	 * ArrayIndexOutOfBoundsException, and all readers share this one array.
	 */
	static final String[] encodedTable = { "5pr9z9", "lml4811kc", "3oa3sri9v", "uy37w3o", "dpylpz", "9w5gzs", "4cibmr", "vxqzun", "p4zx96", "n82dqrp", "7jf3197ie", "82qcrqqu", "vc823pw70", "wloasv0v", "fph5k30ui", "vdhblwpfk", "o0jwd4zh", "499hr2", "wfchrdxxg", "lhbwhgv", "z2dre1e", "0vgfzro", "x87nilfgo", "j9za8nf7", "3vjl6c", "4mj0mg", "goysnmp2", "3nuzau", "ukt3puds", "sw2e8a", "oqguqiy2i", "uux1j9", "fl0iidp", "qlczif", "tni0qrn1y", "ag6ip0", "ya024cjx" };
	static final String token15 = "3qmz8otwc";
	static final String token16 = "b1pbxl";
	static final String token17 = "tzap80";
	static final String token18 = "jyml8pm8u";
	static final String token19 = "mgmeh12w";
	static final String token20 = "iiey2tz";
	static final long key6 = -5733415326373977203L;
	static final String token21 = "1joaj9";
	static final long key7 = 416317319818449843L;
	static final String token22 = "pu625f";
	static final String token23 = "t2s1ri";
	static final long key8 = 5814866456584254196L;
	static final String token24 = "mihkdf";
	static final String token25 = "9ljshn";
	static final String token26 = "1kxgswr";
	static final String token27 = "8zgpu3503";

	private StringTableGamma() {}
}
