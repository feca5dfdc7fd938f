/*
 * Package-private table of String and long constants plus a String array, read directly by field
 * name.
 */
package o.norvilio.constants6;

final class StringTableThree {
    /**
     * This is a constant variable: other classes get its value inlined, so reading it there does
     * not initialize this class.
     */
    static final String TEXT_1 = "nwznib";
    static final String TEXT_2 = "tzrtumo";
    static final String TEXT_3 = "v124z65";
    /**
     * The L suffix is required, and the value is close to Long.MAX_VALUE, 9223372036854775807.
     */
    static final long NUMBER_1 = 9146125335056857202L;
    static final String TEXT_4 = "qxng1kvb7";
    static final String TEXT_5 = "n2huvn64x";
    static final String TEXT_6 = "ut1jveit";
    static final String TEXT_7 = "xima286y";
    static final String TEXT_8 = "whxteec1";
    static final String TEXT_9 = "tfwxkdgy";
    static final String TEXT_10 = "ctddlg70";
    static final String TEXT_11 = "j5ln0d";
    static final String TEXT_12 = "3dyy2v5";
    static final String TEXT_13 = "ky6fbxa";
    static final long NUMBER_2 = -504712160826934264L;
    static final String TEXT_14 = "qejcbo";
    static final String TEXT_15 = "t9q7353";
    static final String TEXT_16 = "q268fhv2";
    static final String TEXT_17 = "a9gaot7ah";
    static final String TEXT_18 = "2wtdlr";
    static final long NUMBER_3 = -7805338070604755142L;
    static final String TEXT_19 = "w0v5kt7";
    static final String TEXT_20 = "0qezn92no";
    static final String TEXT_21 = "x7c5hx9x";
    static final String TEXT_22 = "6cxf0pke";
    static final String TEXT_23 = "tnz7wk";
    static final long NUMBER_4 = -1317793883855435939L;
    /**
     * The array is created in the static initializer, so it is not inlined like the fields above,
     * and final fixes only the reference. TABLE[0] is "19yoyj", and out-of-range indices throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[]{"19yoyj", "4cddvz", "2dm0bi9l", "0qsn4eeqa", "1pggxvl", "an8g2fd", "v1i9t0ahu", "vu74q78y6", "7jl6j8n", "gv1gfvh", "vjdl2vq", "n80ayuz", "z157vpbyz", "ypvt3kcuu", "f7cobywp9", "qsbigwe", "8xxkyan", "vhtikg", "oqwz62", "n4pd0yt89", "0ldsj9s6", "mcnr2enc", "kwvrw3", "xj0qxf", "5xm0wgtqn", "mwnv3blao", "teb8do2q", "qpywq2", "txrd8ybmw", "6w6wsc65", "naz6m6", "6zskrjy", "9l39716ya", "je7j0m4", "8ijx04u3", "eyrv5bdsw", "5ug4mv6n", "5ze8e4", "zuyury", "029h6x4q", "ur1b3vw"};

    private StringTableThree() {}
}
