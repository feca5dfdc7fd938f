package o.norvilio.codec;

/**
 * Holds constants only. The private constructor below stops instances, and final stops subclasses.
 */
final class StringTable {
    private StringTable() {}
    /**
     * Each static final String or long set from a literal is a compile-time constant. It is copied
     * into every class that reads it, so after changing a value those classes must be recompiled.
     */
    static final String STRING_01 = "grviq0d";
    static final String STRING_02 = "8mwk7fm";
    static final String STRING_03 = "u43tng";
    static final String STRING_04 = "9m7zk91og";
    static final String STRING_05 = "t04qpkfn";
    static final String STRING_06 = "d90p59rqk";
    static final long LONG_01 = 6144758811866961533L;
    static final long LONG_02 = -8012464905129296812L;
    static final String STRING_07 = "lzdbno6";
    static final String STRING_08 = "xbqkgblnq";
    static final String STRING_09 = "dso86z";
    static final String STRING_10 = "qrpmgs";
    static final String STRING_11 = "9m2f9dkno";
    static final String STRING_12 = "3m7e1gqav";
    static final long LONG_03 = -3969120020210733980L;
    static final String STRING_13 = "hdwtpimi";
    static final String STRING_14 = "8sq2n2k3";
    static final String STRING_15 = "wb0yzzt2";
    static final String STRING_16 = "ybntieu";
    static final String STRING_17 = "ficcdu7n";
    static final String STRING_18 = "sfm5xq";
    static final String STRING_19 = "wphdoy";
    static final String STRING_20 = "wghvqcny";
    static final String STRING_21 = "mz2q0qo";
    static final long LONG_04 = -5635389655016798680L;
    static final String STRING_22 = "boovwu461";
    static final String STRING_23 = "hvd2vp";
    static final String STRING_24 = "t4117z5";
    static final String STRING_25 = "c17lrrin";
    static final String STRING_26 = "psd492mjj";
    static final long LONG_05 = -4712085226621471827L;
    static final String STRING_27 = "qczazrs0";
    /**
     * Not a compile-time constant, so it is read at run time. final fixes only the reference, and
     * entries can still be reassigned. It has 35 entries with valid indices 0 to 34; any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = new String[] {
        "pwjsne861",
        "7wv0g3",
        "gxzj6t",
        "9sx3duwe",
        "qqzwhl",
        "j6v3gqog",
        "g9dkz3",
        "xvik3d5o",
        "cn16h0x",
        "uysjb4dcx",
        "dmtali9",
        "wi2ls0m2v",
        "szqsz5",
        "ybgcskoz",
        "yal7yoo",
        "nbp37ge",
        "hxihg3bfb",
        "wmt9q7",
        "aen1265e6",
        "m854x8",
        "cryxu42ti",
        "b7coh4u",
        "e17ayg7nx",
        "mnxa0s5",
        "zzklp1b",
        "3877b2jl",
        "wi0lex",
        "7bdlnj834",
        "1ual97l8",
        "b9gyvm",
        "pybpth",
        "0qfwd0",
        "5tty35g",
        "w4vcvugf",
        "ioefak0r"
    };
}
