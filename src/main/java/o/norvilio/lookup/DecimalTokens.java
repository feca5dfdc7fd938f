/*
 * Holds named String and long constants plus one indexed table of strings, with no behaviour of
 * its own. The named fields are compile-time constants copied into readers when those readers are
 * compiled, while VALUES is a single array built at class initialization and shared by all
 * readers.
 */
package o.norvilio.lookup;

/**
 * Package-private and final: only this package can name it, and nothing can extend it.
 */
final class DecimalTokens {

    /**
     * A static final String set from a literal is a constant variable, so readers in other classes
     * get the text compiled into them; a change takes effect there only after they are recompiled.
     */
    static final String STR_1 = "h49nx03r5";
    static final String STR_2 = "yxd96hqo7";
    static final String STR_3 = "dkurkk4zw";
    static final String STR_4 = "aflyiv";
    static final String STR_5 = "o44gg9";
    static final String STR_6 = "ynbpeldat";
    /**
     * The L suffix is required here, since the value is far outside the int range.
     */
    static final long   LONG_1 = 6947916572783400579L;
    static final long   LONG_2 = 6781302614431850299L;
    static final String STR_7 = "04pysrpg";
    static final String STR_8 = "gwrwa5uyh";
    static final String STR_9 = "ok1gg8k";
    static final String STR_10 = "samv9s";
    static final String STR_11 = "vbyhge";
    static final long   LONG_3 = 2351709909521994235L;
    static final String STR_12 = "1cqxqzf";
    static final String STR_13 = "ra7gy8b";
    static final String STR_14 = "7fmmkbxl";
    static final long   LONG_4 = 6994213421191766078L;
    static final String STR_15 = "x85vnyxek";
    static final String STR_16 = "o5xydfd";
    static final String STR_17 = "ucwtfkza2";
    static final String STR_18 = "4reoq5o";
    static final String STR_19 = "y6g5vad8e";
    static final String STR_20 = "5xpkvonlr";
    static final String STR_21 = "1dzgz4";
    static final String STR_22 = "86v6qvh";
    static final String STR_23 = "8rhcax3";
    static final String STR_24 = "vjaujqjn3";
    static final long   LONG_5 = -7966024190181419529L;
    static final String STR_25 = "2tuygsv";

    /**
     * Holds 41 entries at indices 0 to 40; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = {

	/*  0 */ "p73bszle",
	/*  1 */ "3t2851j2p",
	/*  2 */ "er6s96",
	/*  3 */ "nsh35p2u",
	/*  4 */ "jgwevft0c",
	/*  5 */ "uox0rv",
	/*  6 */ "kt67yop",
	/*  7 */ "zptzngp",
	/*  8 */ "rr5oq2",
	/*  9 */ "43ymg8",
	/*  10 */ "vcmnrzx5",
	/*  11 */ "8k4vjbg",
	/*  12 */ "99iiswb",
	/*  13 */ "dxcgvc08h",
	/*  14 */ "hesdrs8",
	/*  15 */ "u7hhb8mni",
	/*  16 */ "nn3og7b2",
	/*  17 */ "i3xsn9",
	/*  18 */ "qwayz2gs",
	/*  19 */ "bsml5rm5q",
	/*  20 */ "ctqxw5wbj",
	/*  21 */ "dgupcr",
	/*  22 */ "27mrt3fj0",
	/*  23 */ "l5id67ve",
	/*  24 */ "9c075nuef",
	/*  25 */ "feuxe349f",
	/*  26 */ "nzec13kk",
	/*  27 */ "jmazzhr",
	/*  28 */ "v83xzj5bj",
	/*  29 */ "xig2to8y8",
	/*  30 */ "yjeoh29g",
	/*  31 */ "ak1tbrv6u",
	/*  32 */ "q1dbr9zv",
	/*  33 */ "5els5n",
	/*  34 */ "lwgu5v1h",
	/*  35 */ "q4xraq9f",
	/*  36 */ "0cd9scv",
	/*  37 */ "l29fyo",
	/*  38 */ "11phetn",
	/*  39 */ "dqrjvxp",
	/*  40 */ "olqlm4g",
    };

    /**
     * The only constructor is private, so no code outside this class can create an instance.
     */
    private DecimalTokens() {}

}
