/*
 * Gathers text and long constants with one string array in a final, package-private class that has
 * only fields and a private constructor. Its whole use is reading fields such as
 * StringPoolE.STRING_1.
 */
package o.norvilio.constants10;

final class StringPoolE {

    /**
     * Field names follow STRING_n and LONG_n counters that restart in each pool, so only the class
     * name tells StringPoolE.STRING_1 apart from the others.
     */
    static final String STRING_1 = "0wovij";
    static final String STRING_2 = "gexbvjrbx";
    static final String STRING_3 = "vlaxl6a";
    static final String STRING_4 = "gazv2oo1";
    static final String STRING_5 = "rp6ci1";
    static final String STRING_6 = "echld7";
    static final String STRING_7 = "l2xte9d0";
    static final String STRING_8 = "d7sg87uj";
    static final String STRING_9 = "nudqtxa7";
    static final String STRING_10 = "rct1dy23i";
    static final String STRING_11 = "ww959ssd";
    static final String STRING_12 = "jrkndk";
    static final String STRING_13 = "gkk5yuuge";
    static final String STRING_14 = "wu4xtf1yf";
    static final String STRING_15 = "h4q4s9osv";
	static final long LONG_1 = 1762249102620111561L;
    static final String STRING_16 = "m10cc8";
    static final String STRING_17 = "243ti27b";
    static final String STRING_18 = "n218te3hk";
    static final String STRING_19 = "v9m332gqm";
    static final String STRING_20 = "rh9jbtj0v";
    static final String STRING_21 = "9nxfars";
	/**
	 * Two negative longs in a row, near -8.46e18 and -8.74e18; both need the L suffix to compile.
	 */
	static final long LONG_2 = -8463933130296618009L;
	static final long LONG_3 = -8742286235364171747L;
    static final String STRING_22 = "0keqxm4";
	static final long LONG_4 = 7822549105444127033L;
    static final String STRING_23 = "kdr87z";
    static final String STRING_24 = "e8plqeg";
    static final String STRING_25 = "frir7m";
    static final String STRING_26 = "58rdbj";
    static final String STRING_27 = "9u9ed9zu";
    /**
     * Thirty-eight entries at indexes 0 to 37. Reading STRINGS_1 initializes StringPoolE if that
     * has not happened yet, whereas reading a String constant does not.
     */
    static final String[] STRINGS_1 = { "uvzoxy1", "0fymix", "jobki9pf", "k7zis5", "wgqsiu0x", "qcmpk38", "u24hpoqzj",
    "qah657", "t4v9kc9j6", "yhxw64ip", "ceuu63e4", "9rgobqxq6", "sx9fnh", "ds8gqhz1", "mhk4au", "b9ei7ucqz",
    "uod2fh", "y877qy0", "alvf2du", "197avw", "rpxsjhw9q", "cghtwj9qk", "chhwl5", "h4pihbz", "84h83ic6",
    "0ximxbct", "8er3bj", "pmyc93y", "tvz4z4g", "zc8emwd", "nlow3um", "4zbtuu", "jxtghw05", "r82ld9dq8",
    "u2hbuz1", "e4v0hip", "9d0ze2z7w", "4zaubwd" };

    private StringPoolE() {}
}
