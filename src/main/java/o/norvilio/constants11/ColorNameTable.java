/*
 * Declares package-private constants for code in o.norvilio.constants11: one long, twenty-three
 * strings, seven more longs and a 39-element string array named entries. No method reads or
 * combines them, so any reader takes each value by direct static field access.
 */
package o.norvilio.constants11;

final class ColorNameTable {
    private ColorNameTable() {}

    /**
     * The L suffix is required, because a magnitude like this is far beyond the int range of about
     * plus or minus 2.1 billion and would not compile as an int literal.
     */
    static final long   NUM_1 = -5723377652716169058L;

    /**
     * Static final strings set from literals are compile-time constants that javac copies into
     * each reading class, so after changing one, recompile those classes too.
     */
    static final String STR_1 = "624n7lx6v";
    static final String STR_2 = "5ibxowrid";
    static final String STR_3 = "bnw63g";
    static final String STR_4 = "eqsc4k";
    static final String STR_5 = "chqcouey";
    static final String STR_6 = "gal2nqmw";
    static final String STR_7 = "f3cuxlqb";
    static final String STR_8 = "vdqe3e";
    static final String STR_9 = "ew841vako";
    static final String STR_10 = "7kl9p4m";
    static final String STR_11 = "xhxtfagn";
    static final String STR_12 = "11gafjbl7";
    static final String STR_13 = "nmvccc3d";
    static final String STR_14 = "viuqf0v";
    static final String STR_15 = "cg5cyl";
    static final String STR_16 = "pra759";
    static final String STR_17 = "wmybkx";
    static final String STR_18 = "ec7ahq";
    static final String STR_19 = "cqk7f98ti";
    static final String STR_20 = "95k7h70q";
    static final String STR_21 = "m5xai6";
    static final String STR_22 = "w6xu9sc";
    static final String STR_23 = "1iiy6cnd";

    static final long NUM_2 = -8054421372534017515L;
    static final long NUM_3 = 3602536302907731850L;
    static final long NUM_4 = 8110561587633029798L;
    static final long NUM_5 = 7957982424485399164L;
    static final long NUM_6 = -7206854364002392535L;
    static final long NUM_7 = -8102826195271175796L;
    static final long NUM_8 = 1445572733345168706L;

    /**
     * The array is built during class initialization, so the first use of entries initializes the
     * class. Valid indices are 0 to 38, and the trailing comma adds no element.
     */
    static final String[] entries = {
        "zr7txq", "ug392ykx", "pkqglm", "ax31n6u5u", "1w6zm9b",
        "i2rf71", "1oscgk", "0rsauib4", "0egxg9n6", "v76r90hf",
        "kbv846", "f1e0f5", "859qer", "o4cyo6jyz", "f62exth",
        "s43epuo", "qlk7orgrd", "c1xkgfu", "lmff7nel", "ts9kzq",
        "h6nd3u", "xoqfp9", "wjo1immk", "ljuq6aq", "h772xnedf",
        "n2a8ywzil", "oigeoq", "qgd0eprus", "ev51bv", "qwc3cl",
        "nb12da5", "kr5v51srt", "74ssmi6u", "3kjrdp71", "p3i7sonks",
        "cr5jvqmo", "8tgkdpdo", "s3hf73", "8621yg9l9",
    };
}
