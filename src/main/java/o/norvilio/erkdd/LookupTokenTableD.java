/*
 * Stores a package-private set of literal values: 28 String constants, seven long constants and a
 * String array of 35 elements. Every scalar field is a constant variable, so its value is copied
 * into reading classes at compile time, and reading it does not initialize this class. Only the
 * array is created, by the static initializer, when the class is first used.
 */
package o.norvilio.erkdd;

final class LookupTokenTableD {
    /**
     * No other constructor exists, so javac supplies no public default; this private one cannot be
     * called from outside.
     */
    private LookupTokenTableD() {}

    static final String STRING_1 = "6lvgqkjc5";
    static final String STRING_2 = "rp1xpuoj2";
    /**
     * A negated literal within long range; the L suffix is needed because the magnitude is beyond
     * int.
     */
    static final long LONG_1 = -1289244267391454748L;
    static final String STRING_3 = "hek86s";
    static final String STRING_4 = "bi8dku";
    static final String STRING_5 = "y83m3hr";
    static final String STRING_6 = "woggdzoei";
    static final String STRING_7 = "wm7du8ub";
    static final String STRING_8 = "reoi3a";
    static final String STRING_9 = "mji4nis35";
    static final String STRING_10 = "uogu9be0";
    static final String STRING_11 = "idwjy0";
    static final String STRING_12 = "ylwfre";
    static final long LONG_2 = -7422712531951493405L;
    static final String STRING_13 = "vl1lmx4b";
    static final long LONG_3 = 358676540393700082L;
    static final String STRING_14 = "nottorq";
    static final long LONG_4 = 5863116284422108886L;
    static final String STRING_15 = "2z3ikzqis";
    static final String STRING_16 = "6m7e443cc";
    static final String STRING_17 = "d2stws";
    static final String STRING_18 = "k6ny41v";
    static final String STRING_19 = "5y0i8odx";
    static final long LONG_5 = -2212535387952352681L;
    static final long LONG_6 = 5755203426157287845L;
    static final String STRING_20 = "7vwdeoj";
    static final String STRING_21 = "ez9sxz";
    static final long LONG_7 = 3404610558959627449L;
    static final String STRING_22 = "8cmprym";
    static final String STRING_23 = "a0ivq5268";
    static final String STRING_24 = "jqw19lj";
    static final String STRING_25 = "e04187u";
    static final String STRING_26 = "y3yp2b1v";
    static final String STRING_27 = "vdnk0q04l";
    static final String STRING_28 = "vkkyjzbm";

    /**
     * Indexes 0 through 34 are valid for its 35 elements; ARRAY_1[35] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY_1 = {
            "7ozzaba", "y90k3h6zb", "bo2rb6zr", "lrsnc8gi",
            "jinpw1bn", "3yf6xud", "ejrm0fstu", "qf0a6z",
            "gxlbzyda", "4cmoib3", "m9r7o6vlq", "knmy9c3v1",
            "hqazt5p", "p160irp86", "j8h57h0h0", "5bjysnzw",
            "k19g4j", "zpl9et6p", "hxc9m3q2p", "oyxdewqb",
            "4lyiprw58", "8cdqzn9", "bgzga84u0", "uz2xkv71",
            "d5qwht6vw", "kzbqhnti9", "sojkbj", "u1qudalat",
            "hufmetpi", "mufip8", "9aj5x1c17", "4vn6gmh",
            "1pm4ds9r8", "nzywnl", "5p3rv2ovr"
    };
}
