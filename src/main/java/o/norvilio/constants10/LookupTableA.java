package o.norvilio.constants10;

/**
 * Final class with a private constructor, used only for package-private static data in
 * o.norvilio.constants10.
 */
final class LookupTableA {

	/**
	 * Private so no instance of this stateless class can exist.
	 */
	private LookupTableA() {
		// empty constructor
	}

	/**
	 * Literal static finals like these are compile-time constants and get copied into every
	 * referencing class. Changing one requires recompiling its users.
	 */
	static final String stringConstant01 = "ehggpdl68";
	static final String stringConstant02 = "gdwv8r3";
	static final String stringConstant03 = "p7jtio";
	static final String stringConstant04 = "x2rdiqx";
	static final String stringConstant05 = "95gmb8at4";
	static final String stringConstant06 = "2zqxgt";
	/**
	 * This literal exceeds the int range, which is why it carries the L suffix.
	 */
	static final long longConstant01 = -4377551004764698523L;
	static final String stringConstant07 = "7x1eek7nt";
	static final String stringConstant08 = "qlq8z3";
	static final String stringConstant09 = "xuq2n544r";
	static final String stringConstant10 = "z0qsrr";
	static final String stringConstant11 = "r2og5jt";
	static final String stringConstant12 = "eou0i2cn7";
	static final String stringConstant13 = "inqau758";
	static final String stringConstant14 = "xcfoqw";
	static final String stringConstant15 = "8adh6amyt";
	static final String stringConstant16 = "xeytrw";
	static final long longConstant02 = 7106044611323382851L;
	static final String stringConstant17 = "bckxod";
	static final String stringConstant18 = "xaubvw6r";
	static final String stringConstant19 = "ffwfai";
	static final long longConstant03 = -1206262702897468601L;
	static final String stringConstant20 = "kbg6qp";
	static final String stringConstant21 = "viyhf4k";
	static final String stringConstant22 = "jh9zr3";
	static final long longConstant04 = -8750189014104694552L;
	static final String stringConstant23 = "swlvknbf1";
	static final String stringConstant24 = "nnnmriy6";
	static final String stringConstant25 = "2e5di58";

	/**
	 * The final modifier does not make the contents immutable, so any package class can swap an
	 * element. There are 35 entries, so indexes run 0 to 34.
	 */
	final static String[] stringTable =
		{ "zb8vaqo",      "v0875s",      "hpnt9cf2w",   "j6aibm",      "u0li7a9",
		  "yhttw6q7",     "fsul6rwgo",   "nd5qsi",      "zmykgzy",	   "oxn8lbc",
		  "ozfyh0",       "7o5183gov",   "dnmt3vof",    "1i976ifs5",   "v8r7v3e",
		  "xtzwdtjb",     "0l8rzagr2",   "g0lbcqw81",   "6cpdndc",	   "bg6f9v",
		  "w4jaxwbq",     "plql1w0",     "qwviayan",    "k50j1428",    "w3u2pq9",
		  "2weaxyfcm",    "r8vrli2rn",   "3ln920", 	   "2tslmz", 	  "vbbt5iklx",
		  "300i31y", 	  "upxekoih5", 	 "1d885zfb", 	 "lcuk5d810",   "twe4lljy"};
}
