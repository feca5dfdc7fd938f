/*
 * Holds fixed String and long constants plus one String array for other code in this package to
 * read by name or index. It has no methods and cannot be instantiated. The values are opaque
 * literals, and nothing here transforms or checks them.
 */
package o.norvilio.support2;

final class StringTableA3 {
    /**
     * A static final String with a literal initializer is a compile-time constant, so code that
     * reads it gets the text inlined; changing it means those callers must be recompiled.
     */
    static final String STR_0 = "ss2juc";
    /**
     * Only the array reference is final, so any class in the package can overwrite an element. An
     * index outside 0 to length minus one throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {"i7cxt25", "4d5hyz9l", "tui27bvvb", "lq12bic", "ge49hu", "pci29c", "rbw33va",
                                          "u7khk8", "08ia8c", "tyorwtg", "3p9usbo3", "dujycwjf", "m6croaxq",
                                          "b1tr9ce0g", "meozwnzu", "2h0zjra", "hc5is4", "gptysz94o", "nlxai1", "1tz8tk",
                                          "kakdhbmvc", "acauwo", "560ripaw", "v6b6ugq", "8xbxfl", "dbw02yq0x",
                                          "m3bc2b6vk", "xl0g8z", "h61syic5b", "25nqtd7", "ewpfyc6v", "gs9hi23ob",
                                          "o9jamly", "4ojimod46", "0dvcfkxuu", "b1z41a6", "mnxtfxb", "redmm9",
                                          "udxh2bv", "aio7l2", "x9b49w", "2xfxv7g"};
    static final String STR_1 = "0oke5yer";
    static final String STR_10 = "oeyjiob";
    static final String STR_11 = "cwspw2du";
    static final String STR_12 = "v7zmjkh8";
    static final String STR_13 = "e16rh6g";
    static final String STR_14 = "zikv92";
    static final String STR_15 = "x406yj";
    static final String STR_16 = "8c5oegw22";
    static final String STR_17 = "r115e0";
    static final String STR_18 = "z9q7sdoud";
    static final String STR_19 = "3jckz45";
    static final String STR_2 = "gup8vpk1e";
    static final String STR_20 = "ubhsaxg0o";
    static final String STR_21 = "4jvex8";
    static final String STR_22 = "x7xfwixty";
    static final String STR_23 = "j5w7jgq8";
    static final String STR_3 = "3psrfc";
    static final String STR_4 = "i84sket";
    static final String STR_5 = "3nhtnoq";
    static final String STR_6 = "ydtrd6zn";
    static final String STR_7 = "rg2xwe";
    static final String STR_8 = "1aih5m8";
    static final String STR_9 = "6ikm5pzp";
    /**
     * These signed 64-bit literals are compile-time constants as well, so their values are inlined
     * at each use site.
     */
    static final long LONG_0 = -1732098343307229166L;
    static final long LONG_1 = -6004148440765137902L;
    static final long LONG_2 = -6199657632661105138L;
    static final long LONG_3 = -1600486733087406825L;
    static final long LONG_4 = -3368870329628011148L;
    static final long LONG_5 = -6076861792384697834L;
    static final long LONG_6 = -2682012909263235393L;

    private StringTableA3() {}
}
