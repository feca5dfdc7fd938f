/*
 * Holds 22 String constants, 6 long constants and a 40-element String array, all static and
 * package-private, with no methods. Reads of the constants are inlined by the compiler and never
 * initialize this class. The array is created when the class is first initialized, and it is the
 * one object that all readers share.
 */
package o.norvilio.constants7;

/**
 * Final with a private constructor, so no instance or subclass can be made.
 */
final class StringPool9 {

    static final String stringConst1 = "eqbs49";
    static final String stringConst2 = "fwes7vh";
    static final String stringConst3 = "0st8ib55";
    static final String stringConst4 = "03i66pw";
    static final String stringConst5 = "rj9s9gjid";
    /**
     * A positive long literal, written with the L suffix because it exceeds the int range.
     */
    static final long longConst1 = 123585256428171697L;
    static final String stringConst6 = "7qewlge";
    static final String stringConst7 = "dj0ykre";
    static final String stringConst8 = "sphw0c";
    static final String stringConst9 = "l40lx0";
    static final long longConst2 = -3849514550116457756L;
    static final String stringConst10 = "ls2i3tsrq";
    static final long longConst3 = 7606479867114808140L;
    static final String stringConst11 = "hyrn4q4y";
    static final String stringConst12 = "rk5x42m";
    static final String stringConst13 = "ysuj4m";
    static final long longConst4 = -2431873546882580677L;
    static final String stringConst14 = "cmfntr";
    static final String stringConst15 = "9ob8kvbhe";
    static final String stringConst16 = "8hk5gy";
    static final String stringConst17 = "7pvvhhr";
    static final String stringConst18 = "c6jwo5";
    static final long longConst5 = 1438031099732748642L;
    static final long longConst6 = -4851524603633130555L;
    static final String stringConst19 = "s7aq0vwwh";
    static final String stringConst20 = "1w690h";
    static final String stringConst21 = "urb3283";
    static final String stringConst22 = "n2cjqu";
    /**
     * There are 40 entries at indices 0 to 39. The trailing comma adds nothing, and index 40
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "d29cal",
        "o4bhp5xc3",
        "phcv5cvn7",
        "2457w93",
        "c03lunwef",
        "oq98gdgsb",
        "83qn4jjw9",
        "m0lpdy",
        "0f2flfl",
        "lfh0zt8w",
        "rd4xjd",
        "8658mt",
        "4oqj6sh0",
        "6rtrzkv",
        "75r7u10b8",
        "8wzj17e",
        "gzr38x5e8",
        "970gfs",
        "je0vuciw",
        "n8a86l",
        "ago6l4",
        "u7w7yo",
        "sa78cw9m",
        "hcrkjnk",
        "rs95oht",
        "kr6jf78h9",
        "d2g59x4kv",
        "s0ccjo",
        "pzr2cxol0",
        "bdzhrsej2",
        "cgii3h7",
        "646t9rf",
        "rlv1u2a2",
        "ewaj576p",
        "opee7nfwi",
        "4wzxyhu",
        "sghb675",
        "iqugwdc70",
        "qpnv1b7ix",
        "mlzfq03s3",
    };

    /**
     * Private and empty, which keeps the compiler from adding a public default constructor.
     */
    private StringPool9() {}
}
