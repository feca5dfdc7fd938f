/*
 * Lists constant strings, constant longs and one ordered string array as static members of a final
 * class that cannot be instantiated. Scalar values are inlined into the code that reads them when
 * that code compiles, so a value changed here reaches a reader only after the reader is
 * recompiled. The array stays in this class and is created during its static initialization.
 */
package o.norvilio.constants8;

final class StringPoolHotel {

    static final String STRING_1 = "ob16owu";
    static final String STRING_2 = "9ykviyp78";
    static final String STRING_3 = "zxl761";
    static final String STRING_4 = "7fr48e2";
    static final String STRING_5 = "5b79n8";
    /**
     * A long literal past the int range, so the L suffix is needed for it to compile.
     */
    static final long LONG_1 = 7298267224245857779L;
    static final long LONG_2 = -1757718620920323683L;
    static final String STRING_6 = "r6f307";
    static final String STRING_7 = "pc9ia4yv";
    static final long LONG_3 = -3278829277281560766L;
    static final String STRING_8 = "1o24ry0q3";
    static final String STRING_9 = "phzguw4ud";
    static final long LONG_4 = 6280683533185659508L;
    static final String STRING_10 = "3fd569tcj";
    static final String STRING_11 = "fvvwlosk";
    static final String STRING_12 = "v8lef0";
    static final long LONG_5 = 6247411230267963633L;
    static final String STRING_13 = "7ky5687v";
    static final String STRING_14 = "u4dcid";
    static final String STRING_15 = "v4hjc2eu5";
    static final String STRING_16 = "pg6vry";
    static final String STRING_17 = "b9uc8dg";
    static final long LONG_6 = -6780244386640925390L;
    static final String STRING_18 = "bzkhpz8";
    static final String STRING_19 = "jdff666n5";
    static final String STRING_20 = "zpfi6u";
    static final String STRING_21 = "bq5lp6is";
    static final String STRING_22 = "ftrlnkm";
    static final String STRING_23 = "8tsfne";
    /**
     * Readers share one instance whose order is the listing order. Its elements can be reassigned
     * despite final, and any change is visible to every later reader.
     */
    static final String[] ENTRIES = {
        "7pejrzm",
        "emfd768",
        "lxdcjg",
        "zh14be",
        "shvyor03d",
        "elbbmd1",
        "wi35gpzme",
        "zqwg896d9",
        "auu5m9",
        "kbwwd8on",
        "giukp8",
        "hy6neous",
        "9j349h2",
        "eq144o06n",
        "oae8n7",
        "1ff0g3itt",
        "1wftp0fp",
        "1gdrhhqng",
        "89md4pr",
        "s5uijrjvc",
        "wjj8v0",
        "my66b4iq",
        "k95qgk",
        "utp9ztew",
        "aivhxr",
        "1r7739cj",
        "3bigg78nw",
        "tbbwbvubq",
        "06zqzw",
        "xxm52t",
        "juj7al1",
        "e5t0miwg"
    };
    /**
     * No instances are possible, because the only constructor is private.
     */
    private StringPoolHotel() {}
}
