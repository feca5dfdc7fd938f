/*
 * Provides string and long constants and one 31-element string array to classes in its package.
 * Reading a String or long field uses a value the compiler has already copied into the reader, so
 * it does not run LookupTableB's initialization. The first read of stringTable runs it and creates
 * the array, which all readers then share.
 */
package o.norvilio.constants10;

/**
 * Cannot be subclassed or instantiated. All fields are package-private and reachable only from
 * o.norvilio.constants10.
 */
final class LookupTableB {

	/**
	 * Declaring it suppresses the implicit default constructor, which would be package-private and
	 * would let package code call new LookupTableB().
	 */
	private LookupTableB() {
		// empty constructor
	}

	static final String stringConstant01 = "azr8muib";
	static final String stringConstant02 = "y096y02";
	static final String stringConstant03 = "a4w2ye";
	static final String stringConstant04 = "2o5pq4zd";
	static final String stringConstant05 = "9rsmoeh";
	static final String stringConstant06 = "3omo5u0t6";
	/**
	 * Needs the L suffix because the value exceeds int range, as does every other long field here.
	 */
	static final long longConstant01 = -4928006089690004033L;
	static final String stringConstant07 = "3o846tl";
	static final String stringConstant08 = "w5p00kts";
	static final String stringConstant09 = "nuf02gc98";
	static final long longConstant02 = 5971143342664499497L;
	static final String stringConstant10 = "15kwww3ql";
	static final String stringConstant11 = "kz49hh52";
	static final long longConstant03 = -4635692761308843860L;
	static final String stringConstant12 = "ss3o46c";
	static final String stringConstant13 = "ur4o7x";
	static final String stringConstant14 = "ua8bpa";
	static final String stringConstant15 = "skar15c";
	static final long longConstant04 = 6667286609618571322L;
	static final long longConstant05 = 8227240538734298175L;
	static final long longConstant06 = -6805189009825847596L;
	static final String stringConstant16 = "zdy5yj";
	static final String stringConstant17 = "0sm51l";
	static final String stringConstant18 = "7qt770r3";
	static final String stringConstant19 = "u1smpx";
	static final String stringConstant20 = "fft0xi4bx";
	static final String stringConstant21 = "74y3dq9t4";
	static final String stringConstant22 = "25swogo";
	static final String stringConstant23 = "lbi2vc";
	static final String stringConstant24 = "65wf0g";
	static final String stringConstant25 = "hkcyyqne";
	static final String stringConstant26 = "fklqc3y5";

	/**
	 * Six full rows of five plus one make 31 entries, so index 30 is the last valid one. Any write
	 * to an element is seen by every reader.
	 */
	final static String[] stringTable =
		{ "syrcs6of",    "aj0z1n1",     "pokjqvfrf",	 "wv1kj9ohi",	 "p0guhx",
		  "f9yaiv",      "k5ge4d",		 "fqtyrvfjs",	 "82bpj22",		 "jo95gfk",
		  "82i3ypv",     "c42mhmic",	 "lkrbcue8",	 "vdah29bgh",	 "w13jek",
			  "ghclgtbju",   "nsd0cdj",	 "tfy4rt1",		 "s0pu5i",		 "zrizmw0xv",
		  "p7kldmg",	 "tnaa5hs",		 "awvne90p",	 "j13kl6vl",	 "0hpk0zik5",
		  "ye7atc3",	 "zy4f1a4",		 "met8rk8d",	 "zg9bil",		 "a7rd4m",
		  "kioq2v"};
}
