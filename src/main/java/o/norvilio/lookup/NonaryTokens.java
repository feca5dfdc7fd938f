/*
 * Keeps fixed String and long values and a table of 30 strings for its package. Named fields are
 * constants resolved at compile time, and VALUES is created once, when the class is initialized.
 */
package o.norvilio.lookup;

/**
 * Constant holder visible only inside o.norvilio.lookup.
 */
final class NonaryTokens {

    /**
     * Reading a constant variable such as this from another class does not trigger initialization
     * of NonaryTokens, because the compiler has already substituted the value.
     */
    static final String STR_1 = "41p2n6n";
    static final String STR_2 = "tm4f0ik9";
    static final String STR_3 = "fb1gvy";
    static final String STR_4 = "r0amyxl";
    static final String STR_5 = "f12nm8mc";
    /**
     * Long constants are inlined into readers just like the strings, so an edit here needs those
     * readers recompiled.
     */
    static final long   LONG_1 = -102852767798780616L;
    static final String STR_6 = "dwkc3gfj";
    static final String STR_7 = "cshsnutt5";
    static final String STR_8 = "vx83ww312";
    static final String STR_9 = "yxg2i2zoh";
    static final String STR_10 = "lq7rpi2h";
    static final String STR_11 = "lxdjd5dd";
    static final String STR_12 = "p8rldi5";
    static final String STR_13 = "i86nx5";
    static final String STR_14 = "jfvdqtu8";
    static final long   LONG_2 = 8340969348012469750L;
    static final String STR_15 = "wln80u";
    static final String STR_16 = "ypj8a3";
    static final String STR_17 = "i0e0kf";
    static final String STR_18 = "gr8wpw8ca";
    static final String STR_19 = "xlel4pi";
    static final long   LONG_3 = -6604241966701729520L;
    static final String STR_20 = "m0yk927c";
    static final String STR_21 = "8wqf0z";
    static final long   LONG_4 = -8888397585157040794L;
    static final String STR_22 = "kj2iv0";
    static final String STR_23 = "56t7bj8a";
    static final String STR_24 = "25fkkvy4c";

    /**
     * The numeric labels are plain comments that the compiler ignores. Inserting or removing an
     * entry shifts every later index, so the labels must be renumbered by hand to stay accurate.
     */
    static final String[] VALUES = {

	/*  0 */ "5xag0tpq",
	/*  1 */ "cwe9svm22",
	/*  2 */ "52m1qb8",
	/*  3 */ "wyy6rn",
	/*  4 */ "eu8sr8",
	/*  5 */ "5l3gz8f",
	/*  6 */ "ygkr1yf",
	/*  7 */ "5ces6gk",
	/*  8 */ "uhrqwcu",
	/*  9 */ "gzvq9c6",
	/*  10 */ "w948m3",
	/*  11 */ "jxha2lb",
	/*  12 */ "jnowmw",
	/*  13 */ "cjbx86o",
	/*  14 */ "trofew",
	/*  15 */ "srw9dp",
	/*  16 */ "lvoys3vcl",
	/*  17 */ "5vffplcd",
	/*  18 */ "nvuls0ku",
	/*  19 */ "vjut3cqw",
	/*  20 */ "kf72473lu",
	/*  21 */ "n62ukzn",
	/*  22 */ "va5zl5fl",
	/*  23 */ "61ihty",
	/*  24 */ "f0ggv3p",
	/*  25 */ "ba1f25e",
	/*  26 */ "i5hd8pye3",
	/*  27 */ "keh26m6q",
	/*  28 */ "8ff9jq",
	/*  29 */ "wmyled",
    };

    /**
     * Private constructor: no other class, even one in this package, can create an instance.
     */
    private NonaryTokens() {}

}
