/*
 * Collects compile-time string and long constants under two separate numbering schemes, STR_n with
 * LONG_n and STRING_nn with LONG_nn. It also holds two string arrays: TABLE with thirty-three
 * entries and VALUES with thirty-five. Nothing here computes or changes a value. Code in the
 * package reads the fields directly through the class name, and any element writes to the arrays
 * are shared by all readers.
 */
package o.norvilio.codec;

/**
 * Holds only static constants and cannot be instantiated or subclassed. Names like STR_1 repeat
 * across the table classes, so references must name the class to pick the right one.
 *
 * Holds constants only. The private constructor below stops instances, and final stops subclasses.
 */
final class StringTable {
    private StringTable() {}

    /**
     * LONG_1 and LONG_01 further down are separate fields despite the shared number, as are STR_1
     * and STRING_01. A mistyped zero therefore compiles and silently selects the other value. The
     * L suffix is required because the value exceeds int range.
     */
    static final long LONG_1 = -829923182732762862L;
    /**
     * Like each String and long here that is initialized from a literal, this is a constant
     * variable. Readers get the value inlined at compile time, so editing it means recompiling
     * them, and reading it alone does not trigger class initialization.
     */
    static final String STR_1 = "vnnjxh";
    static final String STR_2 = "rpj576r8";
    static final String STR_3 = "dkf0uurf";
    static final String STR_4 = "zb1tln";
    static final long LONG_2 = 4773499401301459081L;
    static final String STR_5 = "2p2sas2";
    static final long LONG_3 = -1154754356461920056L;
    static final long LONG_4 = 5666004371139355147L;
    static final String STR_6 = "qvhlsq";
    static final String STR_7 = "0mj2xb";
    static final String STR_8 = "p0qwapzg";
    static final String STR_9 = "bqlt2kd";
    static final String STR_10 = "x3vcvni4b";
    static final long LONG_5 = 5110187025797289984L;
    static final String STR_11 = "q5i233369";
    static final String STR_12 = "bh734c34";
    static final String STR_13 = "c4051gl";
    static final String STR_14 = "8cwk330hk";
    static final long LONG_6 = 8494848313846711454L;
    static final String STR_15 = "ehc1z59";
    static final String STR_16 = "jnufzdi";
    static final String STR_17 = "varvps1oj";
    static final String STR_18 = "6o9oukqqt";
    static final String STR_19 = "qulfyhhd";
    static final long LONG_7 = -4902429819151455622L;
    static final String STR_20 = "mqtnwq5e";
    static final String STR_21 = "nws32kyjk";
    static final String STR_22 = "wu7eyjjo";
    static final String STR_23 = "42hislt";
    static final String STR_24 = "xr91wtvgi";
    static final long LONG_8 = -293830220372353756L;
    static final String STR_25 = "5ahaa5sox";
    static final String STR_26 = "r03mfvh";
    static final String STR_27 = "2zep4f";
    /**
     * Unlike the scalar fields, this array is built during class initialization, so the first
     * access to it initializes the class. final fixes only the reference, so any class in this
     * package can assign an element and all readers see it. Indices run 0 to 32.
     */
    static final String[] TABLE = {"sw829r7", "zyk5qe", "u36hn36", "kho6o0c", "gkd5u09", "7xvy11c", "du5q147c", "y1l46f7b7", "8er6j7", "9yj2yq0", "i6hb5x", "2ds0743j6", "v7revtdgp", "o8xm6ma7", "slw94u3vb", "ptzv0ec", "j5k1ak", "7h60okfrh", "6u1y3rb", "8md2m9nsl", "vw85f3s", "q3x3we", "0gw994in", "r8jtk3u", "of2iadkm", "plrbhlc", "1ktxm93r", "bfapkcq", "m6jwie", "djcp4bwea", "3nwfpfpow", "735uqa", "eudk4s"};
    /**
     * The STRING_nn series pads its numbers to two digits. STRING_01 through STRING_27 are
     * unrelated to STR_1 through STR_27 above, despite the matching counts.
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
     * The explicit new String[] form builds the same kind of array as the shorthand used for
     * TABLE. It holds thirty-five entries with valid indices 0 to 34, and its elements are just as
     * writable.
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
