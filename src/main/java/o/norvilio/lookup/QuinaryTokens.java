/*
 * Holds fixed String and long constants and a 32-entry table of strings for use within its
 * package. It has no methods, and only the array is created at run time, during class
 * initialization.
 */
package o.norvilio.lookup;

/**
 * Package-private and final: visible only inside o.norvilio.lookup and closed to subclasses.
 */
final class QuinaryTokens {

    /**
     * Constant variable: its value is compiled into each class that reads it.
     */
    static final String STR_1 = "a0746oc0";
    static final String STR_2 = "pkityl";
    static final String STR_3 = "s726hip";
    /**
     * The literal is negative but well inside the long range, whose lower bound is Long.MIN_VALUE.
     */
    static final long   LONG_1 = -31441175007905650L;
    static final String STR_4 = "aelbhm";
    static final String STR_5 = "p5h0bb";
    static final String STR_6 = "7zrli88l3";
    static final String STR_7 = "iurd0jom8";
    static final String STR_8 = "wpweq5";
    static final String STR_9 = "hha71c";
    static final String STR_10 = "cptxg7";
    static final long   LONG_2 = -1133688990007864300L;
    static final String STR_11 = "za6qad";
    static final String STR_12 = "w436qiw6";
    static final String STR_13 = "kjspbv";
    static final String STR_14 = "7ygad1kko";
    static final long   LONG_3 = -715942009249981142L;
    static final String STR_15 = "f89vrwcfw";
    static final String STR_16 = "0tc10zu";
    static final String STR_17 = "lb2si1rf";
    static final String STR_18 = "cq1qg0aq";
    static final long   LONG_4 = 6173104514834039308L;
    static final String STR_19 = "qjcusdx";
    static final String STR_20 = "mtirkwb";
    static final String STR_21 = "nrq9nq0";
    static final long   LONG_5 = -8891496463670282803L;
    static final String STR_22 = "uk43d72";

    /**
     * Indices 0 to 31 are valid. Appending an entry after index 31 needs no renumbering, but
     * inserting one earlier shifts every later index.
     */
    static final String[] VALUES = {

	/*  0  */ "pnkztirb",
	/*  1  */ "742caeq",
	/*  2  */ "n9j34f25",
	/*  3  */ "w3j9dx",
	/*  4  */ "ax8vhb",
	/*  5  */ "wfa020",
	/*  6  */ "udf7eg7t",
	/*  7  */ "hpf5xl5f",
	/*  8  */ "kpycgh7",
	/*  9  */ "wbs9cn",
	/*  10 */ "xz2bbc8i7",
	/*  11 */ "zsye7v3",
	/*  12 */ "70t1ua1n7",
	/*  13 */ "46fjfj80r",
	/*  14 */ "4g0tg6xe",
	/*  15 */ "p1hvgl",
	/*  16 */ "a4muyq",
	/*  17 */ "1vs60zb",
	/*  18 */ "85ri9js",
	/*  19 */ "y1ipm979o",
	/*  20 */ "lrwpvt7j",
	/*  21 */ "txek8aa",
	/*  22 */ "7261biss",
	/*  23 */ "1ag1f6pw",
	/*  24 */ "f5uur62",
	/*  25 */ "289bwchl",
	/*  26 */ "iemh18ap",
	/*  27 */ "gnmk1zc",
	/*  28 */ "z0q7rx5v7",
	/*  29 */ "jb2hi3",
	/*  30 */ "yggtq7y6",
	/*  31 */ "pqizt4h",
    };

    /**
     * Private constructor, so no instances can be made from outside this class.
     */
    private QuinaryTokens() {}

}
