/*
 * Holds twenty-eight string keys, eight long keys and a thirty-six-entry string table. Readers in
 * the package use the keys as named static values and pick table entries by position. The keys are
 * fixed at compile time, and the table is fixed once the class initializes.
 */
package o.norvilio.tables;

final class ConstantsPoolI {

    /**
     * Private constructor; the class exists only to group static constants.
     */
    private ConstantsPoolI() {}

    static final String STRING_KEY_1 = "07v916iu";
    /**
     * Two long keys are declared back to back, the second one negative. Both are constant
     * expressions, inlined wherever they are read.
     */
    static final long   LONG_KEY_1   =  1590606911152905391L;
    static final long   LONG_KEY_2   = -163354959936468301L;
    static final String STRING_KEY_2 = "ldz3xbdjt";
    static final String STRING_KEY_3 = "94284sk4";
    static final String STRING_KEY_4 = "gggfg04v";

    static final long   LONG_KEY_3   =  4099509746080238222L;

    static final String STRING_KEY_5 = "la02mh2z7";
    static final String STRING_KEY_6 = "4fs9gk";
    static final String STRING_KEY_7 = "vaev0088e";
    static final String STRING_KEY_8 = "076p7nsss";
    static final String STRING_KEY_9 = "dtkkq3yba";
    static final String STRING_KEY_10 = "clt16wzvs";

    /**
     * Thirty-six entries at indices 0 to 35; the final row holds a single entry.
     */
    static final String[] STRING_TABLE = {
        "d73h2yua",   "6ffoqk7hs",  "eiuwyxx",    "5p8wbkm",    "55veqf",
        "uqdfc1m",    "q1nxfkdc",   "pdp3ei",     "9dlmgko0",   "xlqgi6n",
        "p38aes4z0",  "zr2supv",    "e02abu",     "mfettzea",   "6w72qlw9k",
        "mblmjimua",  "903hi3j5",   "rsqa3v0x",   "a4aryr2k",   "ww3ce29",
        "m7wncqc7e",  "aj9irmbwu",  "yhomjb9n",   "s0k5vft",    "x139ak",
        "p9z0a2zk6",  "awzclngp",   "ylkdec8kj",  "onxtuj45o",  "y65l4b1nx",
        "eulzcr",     "q8spyuev",   "sgiofzge",   "msg8og7mg",  "fef72srrd",
        "l46722qta",
    };

    /**
     * Keys declared after the table are still compile-time constants, so coming after the array
     * does not delay their values.
     */
    static final long   LONG_KEY_4   = -39837289633937646L;

    static final String STRING_KEY_11 = "fdonm21a";
    static final String STRING_KEY_12 = "uy7ljzmcc";

    static final long   LONG_KEY_5   = -2519785441826497379L;

    static final String STRING_KEY_13 = "we81ijc";
    static final String STRING_KEY_14 = "l2e1qm3yd";
    static final String STRING_KEY_15 = "zrz158u2";
    static final String STRING_KEY_16 = "1kitsdfb";
    static final String STRING_KEY_17 = "xn0jwv52p";

    static final long   LONG_KEY_6   = -7173883299099654310L;

    static final String STRING_KEY_18 = "5x9600v";
    static final String STRING_KEY_19 = "afguox2ry";
    static final String STRING_KEY_20 = "euo8go09";

    static final long   LONG_KEY_7   = -4731273389767010887L;
    static final String STRING_KEY_21 = "2zr3m3i";

    static final long   LONG_KEY_8   =  2707804345335837296L;

    /**
     * The last seven string keys, 22 to 28, end the class. Because these fields are interned
     * literals, comparing one with an equal literal by == gives true, but equals is the reliable
     * test against strings built at run time.
     */
    static final String STRING_KEY_22 = "itedupkd";
    static final String STRING_KEY_23 = "mikz15at4";
    static final String STRING_KEY_24 = "l4zcflb5";
    static final String STRING_KEY_25 = "ehavx5w31";
    static final String STRING_KEY_26 = "djril72h";
    static final String STRING_KEY_27 = "3rnu32xr";
    static final String STRING_KEY_28 = "r3ezroq3";
}
