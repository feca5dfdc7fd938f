/*
 * Stores fixed strings and longs as named constants plus a 42-entry string table, and has no
 * behaviour. Named constants are inlined into readers when those readers compile, while VALUES is
 * an array created once at class initialization.
 */
package o.norvilio.lookup;

/**
 * Constant holder visible only inside o.norvilio.lookup, with twenty-two strings and four longs.
 */
final class QuaternaryTokens {

    /**
     * Identical string literals across the program resolve to one interned String object, so this
     * constant and any equal literal are the same reference.
     */
    static final String STR_1 = "kdpi5m99g";
    static final String STR_2 = "r85urecjq";
    static final String STR_3 = "4h6kpnh2p";
    static final String STR_4 = "6grs7aw";
    static final String STR_5 = "ip1usyica";
    static final String STR_6 = "bernym";
    /**
     * Changing a long constant affects other classes only once they are recompiled, because its
     * value is embedded in them.
     */
    static final long   LONG_1 = -6994277664701880142L;
    static final String STR_7 = "53yv5t";
    static final String STR_8 = "9pjfv41h";
    static final String STR_9 = "7w3kixpir";
    static final String STR_10 = "rm7j6h2l";
    static final String STR_11 = "4j6adf";
    static final String STR_12 = "xgd5yx6hj";
    static final String STR_13 = "3sadr0bw";
    static final String STR_14 = "jbuj0a";
    static final String STR_15 = "ry8hzz1m";
    static final String STR_16 = "w7n5jzu";
    static final String STR_17 = "og3xfp8";
    static final long   LONG_2 = 2882961062478614010L;
    static final String STR_18 = "d69j2dhhk";
    static final String STR_19 = "4ji4l1";
    static final String STR_20 = "aq7yxo";
    static final long   LONG_3 = 5272430295353592963L;
    static final String STR_21 = "vsgngaox";
    static final long   LONG_4 = 7432808733692316773L;
    static final String STR_22 = "7yjaafm4t";

    /**
     * Holds entries 0 to 41. The padded numeric labels are only comments, so the compiler does not
     * check them against the real positions.
     */
    static final String[] VALUES = {

	/*  0  */ "zvwmeitum",
	/*  1  */ "2kjj5j4it",
	/*  2  */ "ca1xr2",
	/*  3  */ "1amsdk",
	/*  4  */ "gxxqqbru",
	/*  5  */ "d37pyl",
	/*  6  */ "6ais7f",
	/*  7  */ "wod482",
	/*  8  */ "b8zodbez",
	/*  9  */ "n2a61zvo0",
	/*  10 */ "evhhr38m",
	/*  11 */ "ee9zqk2",
	/*  12 */ "cto4y5",
	/*  13 */ "bw0kgg2dj",
	/*  14 */ "8nhc0q",
	/*  15 */ "w39ycxof",
	/*  16 */ "iz0gs8hg",
	/*  17 */ "g5hu6pf",
	/*  18 */ "tdcntcf",
	/*  19 */ "ezt1tvpx",
	/*  20 */ "cq4lnku",
	/*  21 */ "0nr51n5b",
	/*  22 */ "hpm17k4gh",
	/*  23 */ "aj8c4809",
	/*  24 */ "dx6l0iv",
	/*  25 */ "iv4pmpeat",
	/*  26 */ "0bj4a7y",
	/*  27 */ "b1c6jl3q",
	/*  28 */ "h86pmc61",
	/*  29 */ "nv6kn90n",
	/*  30 */ "7aiokvg",
	/*  31 */ "1ywy92l",
	/*  32 */ "wd57t9kp",
	/*  33 */ "mw3f3v2",
	/*  34 */ "rphcoxiz2",
	/*  35 */ "ljysyvrak",
	/*  36 */ "35ipsze",
	/*  37 */ "lx2tv0uup",
	/*  38 */ "xqv347o9",
	/*  39 */ "6ffymgn",
	/*  40 */ "t547d7b4",
	/*  41 */ "caelq4",
    };

    /**
     * No class other than this one can call the private constructor.
     */
    private QuaternaryTokens() {}

}
