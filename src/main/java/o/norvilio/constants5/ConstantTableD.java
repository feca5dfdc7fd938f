/*
 * Supplies constant data to its package: a shared array of 39 strings alongside 24 String and 7
 * long named constants.
 */
package o.norvilio.constants5;

/**
 * Final and package-private, with a private sole constructor, so it can't be subclassed, created
 * from outside, or seen outside o.norvilio.constants5.
 */
final class ConstantTableD {
    private ConstantTableD() {}

    /**
     * Indexes 0 to 38 are valid since the array has 39 entries; its elements stay replaceable by
     * package code, as final covers only the field.
     */
    static final String[] encodedStrings = {
        "04zf77", "ym6w0a", "mjin9shb", "swa97n", "sjmw4i",
        "rvry4r", "rp0dny", "t5cz7vjt", "mu9k3tp", "nyegkw",
        "3827qcxb", "9ixqnjg", "aooziudxw", "sof2tydb", "09yknz",
        "9vgz2h0xq", "js5jbl", "n0t1j1og", "nar41hr", "6ulkcfr0e",
        "kx1xpmw", "6pehfxl", "rwkjvyyi", "76wffot", "0u5040cj2",
        "2ys311", "z153rg", "223j8oh1s", "zfioc50a8", "4e5ptg",
        "l66f4x", "s5nmqyl0", "1jaub9p1", "ctraudezq", "dmfu7a",
        "3bw3pmc", "8iivdj2", "04o238kk", "jfuntvpu1"
    };

    /**
     * Unlike the array, this and every other literal-backed constant is a constant variable, so
     * reading it does not initialize ConstantTableD.
     */
    static final long LONG_1 = 9134400682854599819L;
    static final String STRING_1 = "bknysz4ge";
    static final String STRING_2 = "untc1b";
    static final String STRING_3 = "6m9q4gh83";
    static final String STRING_4 = "ws5exxqq";
    static final long LONG_2 = 6764387412190862115L;
    static final long LONG_3 = 8429790836347778476L;
    static final String STRING_5 = "mbu0826p";
    static final long LONG_4 = 6841353906223165556L;
    static final String STRING_6 = "5wfgdg5ir";
    static final String STRING_7 = "r2czlndlc";
    static final String STRING_8 = "nern2w9w";
    static final String STRING_9 = "pu8rmn";
    static final String STRING_10 = "w74o5s";
    static final String STRING_11 = "foyh3k";
    static final String STRING_12 = "8qegyw";
    static final String STRING_13 = "fbyvcrg9";
    /**
     * Negative literals like this one need the L suffix just as the positive ones do, since their
     * magnitude is also above the int range.
     */
    static final long LONG_5 = -5971853293901469192L;
    static final String STRING_14 = "f984ht0n";
    static final String STRING_15 = "y0tpxf";
    static final String STRING_16 = "ud7577w9a";
    static final String STRING_17 = "had7321m";
    static final String STRING_18 = "73hzfu8";
    static final String STRING_19 = "25qw3l";
    static final long LONG_6 = -782707333331494926L;
    static final String STRING_20 = "0jnkgjli";
    static final String STRING_21 = "0oltk38";
    static final String STRING_22 = "1g6jhvb";
    static final long LONG_7 = 6308799080032858872L;
    static final String STRING_23 = "f68foq";
    static final String STRING_24 = "urmm8oa5";
}
