/*
 * Holds string and long literals plus two string arrays as static fields for the rest of its
 * package. The scalar fields are compile-time constant variables, so the Java compiler copies
 * their values into each class that reads them, and such a read does not initialize LookupTableA.
 * Touching stringTable or encodedStrings does initialize the class, and that is when the two
 * arrays are built. Each array is a single shared instance whose reference is fixed but whose
 * elements final does not freeze.
 */
package o.norvilio.constants10;

/**
 * Final class with a private constructor, used only for package-private static data in
 * o.norvilio.constants10.
 *
 * Package-private and final, so only classes in o.norvilio.constants10 can read these fields and
 * none can extend the class.
 */
final class LookupTableA {

	/**
	 * Private so no instance of this stateless class can exist.
	 *
	 * The private constructor means no instance can be made; every member is static.
	 */
	private LookupTableA() {
		// empty constructor
	}

	/**
	 * Each String field here is a constant variable. After a value is edited, every package class
	 * that reads it must be recompiled, because its class file carries its own copy of the old
	 * literal.
	 */
	static final String stringConstant01 = "ehggpdl68";
	static final String stringConstant02 = "gdwv8r3";
	static final String stringConstant03 = "p7jtio";
	static final String stringConstant04 = "x2rdiqx";
	static final String stringConstant05 = "95gmb8at4";
	static final String stringConstant06 = "2zqxgt";
	/**
	 * The L suffix is required because this literal lies outside int range, and the same holds for
	 * every long field in the class.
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
	 * Seven rows of five entries give length 35, so valid indexes are 0 to 34 and stringTable[35]
	 * throws ArrayIndexOutOfBoundsException.
	 */
	final static String[] stringTable =
		{ "zb8vaqo",      "v0875s",      "hpnt9cf2w",   "j6aibm",      "u0li7a9",
		  "yhttw6q7",     "fsul6rwgo",   "nd5qsi",      "zmykgzy",	   "oxn8lbc",
		  "ozfyh0",       "7o5183gov",   "dnmt3vof",    "1i976ifs5",   "v8r7v3e",
		  "xtzwdtjb",     "0l8rzagr2",   "g0lbcqw81",   "6cpdndc",	   "bg6f9v",
		  "w4jaxwbq",     "plql1w0",     "qwviayan",    "k50j1428",    "w3u2pq9",
		  "2weaxyfcm",    "r8vrli2rn",   "3ln920", 	   "2tslmz", 	  "vbbt5iklx",
		  "300i31y", 	  "upxekoih5", 	 "1d885zfb", 	 "lcuk5d810",   "twe4lljy"};
	/**
	 * A second naming series begins here. STRING_1 and LONG_1 are fields separate from
	 * stringConstant01 and longConstant01, not aliases of them.
	 */
	static final String STRING_1 = "ksobcf";
	static final long LONG_1 = -7493686763814791329L;
	static final long LONG_2 = 7426019897133592674L;
	static final long LONG_3 = 219238177985712359L;
	static final String STRING_2 = "g30opo";
	static final String STRING_3 = "6ssaokx0r";
	static final long LONG_4 = -6008715318423512000L;
	static final String STRING_4 = "3vd61k1";
	static final String STRING_5 = "9vpt0jha7";
	static final String STRING_6 = "xsptsdx";
	static final String STRING_7 = "oqboey2e";
	static final String STRING_8 = "7libgh3j";
	static final long LONG_5 = -6107454961174711473L;
	static final String STRING_9 = "1blprr";
	static final String STRING_10 = "jyhr7y";
	static final String STRING_11 = "j8mkc3uc";
	static final String STRING_12 = "necr121o";
	static final String STRING_13 = "v3owsywq";
	static final String STRING_14 = "uy6hbo1zi";
	static final String STRING_15 = "mjsi7k";
	static final String STRING_16 = "xwst7k1zq";
	static final String STRING_17 = "kp1t81xmn";
	static final String STRING_18 = "rj4voj";
	static final String STRING_19 = "xkokp4";
	static final String STRING_20 = "2j01wcpj9";
	static final long LONG_6 = 2557299291322673402L;
	static final String STRING_21 = "lq5luh";
	static final String STRING_22 = "1tps37h";
	static final String STRING_23 = "5n9lzvvm";
	static final String STRING_24 = "v7wnqmp0";
	static final long LONG_7 = 1939799104109351837L;
	static final String STRING_25 = "487h6afh";
	/**
	 * Thirty-six elements, indexes 0 to 35. The comma after the last literal is allowed by Java
	 * and adds no element, so the length stays 36 and encodedStrings[36] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] encodedStrings = {
			"knhndxi",
			"s3m7ju",
			"p9xnyq2hz",
			"6o3o1a87t",
			"tkdnjr9",
			"dmpepdgfa",
			"8mb17b",
			"j89vu4x8",
			"p1iby4ub",
			"26mahqbb",
			"vd51uy",
			"bur6upj9",
			"yfuamo",
			"gslnehk",
			"1oagn3z",
			"u4w5w4td",
			"n7hdtv",
			"czdgll",
			"d7kq3p5",
			"koe5ta",
			"2edrga2q",
			"gm0n9f",
			"0bonxr",
			"fe8ej4bsg",
			"ezcx1gjd5",
			"2lq3g2fo",
			"9fmb4r1c",
			"vnxxjiem",
			"cyy30ytqy",
			"fxf34h23",
			"dfkplb",
			"lobgod9tr",
			"87a2fad",
			"5sdvipb2a",
			"icfdyx42l",
			"k25u2qp",
	};
}
