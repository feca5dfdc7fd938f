/*
 * Holds 27 string constants, four long constants and a 42-element string array for use by classes
 * in app.constants.tables. It defines no methods and keeps no state besides these fields.
 */
package app.constants.tables;

final class ValueList {
	/**
	 * Private constructor: the class serves only as a namespace for its static fields.
	 */
	private ValueList() { }

	static final String token1 = "2rz3pr1a";
	static final String token2 = "tjid5vvk";
	static final String token3 = "2zyl43eq";
	static final long seed1 = -3267995114329509811L;
	static final String token4 = "o839fftja";
	static final String token5 = "o6rjogna";
	static final String token6 = "fr59rg";
	static final String token7 = "hrsynkkyl";
	static final String token8 = "2wbyaea";
	static final String token9 = "o4s6z2g";
	static final String token10 = "7ijbotm9i";
	static final String token11 = "66qh2k23";
	static final String token12 = "5vhxlyg";
	static final String token13 = "p6jilc8";
	static final String token14 = "ll3ibmkp";
	static final String token15 = "3uqmh88li";
	static final String token16 = "ybvjiqb";
	static final String token17 = "sd2b92p";
	static final String token18 = "1qchdy1w";
	static final String token19 = "21ng2i3uq";
	/**
	 * Like every long here, seed2 and seed3 each need the L suffix because they exceed int range.
	 */
	static final long seed2 = 8166886749354772776L;
	static final long seed3 = 6729711676269824431L;
	static final String token20 = "hqnkrkzr";
	static final String token21 = "jbfzwgqg";
	static final String token22 = "3xils0c";
	static final String token23 = "ij9aiad";
	static final String token24 = "i5vhbty";
	static final String token25 = "t5f0ve";
	static final String token26 = "nno6gcn";
	static final long seed4 = 3511686700574686565L;
	static final String token27 = "6ml1dygiv";
	/**
	 * A fixed-length array of 42 entries at indexes 0 to 41. It cannot grow or shrink, though
	 * package code can reassign its slots.
	 */
	static final String[] entries = new String[] {
		"838sc5ub", "jfoe0iv0", "69t3yol", "r0xjb8wi", "eebipa", "19xegep", "nuu8hu",
		"72su0u", "0vj3os", "rqkmauft1", "mn525s", "u7kabn", "0tfw4fw", "l5owr8wb",
		"dead1kunk", "zk8zn8hl", "pbioncbfh", "w1sw7fb0", "42c2x8lxp", "fp418bwd", "p987tcabr",
		"q177kh5", "6ulljc7e8", "v8vjbcb", "p6mi8h", "ggk7seg3v", "ywjgej1u", "lgogme1",
		"jaa32f9d", "kspmzq7", "dfq2drojl", "jmmpfo", "72p5o4k", "z54g3p", "pgnoy7tp",
		"3jro4i7rd", "btfw6ww", "k0a187n", "unr9bbm0", "k49b0fiep", "5642yrtz4", "8xyjq0"
	};
}
