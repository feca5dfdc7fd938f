/*
 * Provides 25 string constants, 5 long constants and a 30-element token array to the rest of
 * o.norvilio.constants4, with no logic. Strings and longs are interleaved without grouping. Each
 * one stands alone, so declaration order affects nothing but the numbering in the names.
 */
package o.norvilio.constants4;

final class TokenTableC {
    static final String STRING_1 = "9pcw6dqny";
    static final String STRING_2 = "5psqc49";
    static final String STRING_3 = "88oxnq5y0";
    /**
     * A constant variable: code that reads TokenTableC.LONG_1 holds its own copy of
     * 9028150298854607131. Changing the value here without rebuilding those readers leaves them on
     * the old value.
     */
    static final long LONG_1 = 9028150298854607131L;
    static final String STRING_4 = "04b788q70";
    static final String STRING_5 = "focr5h3o8";
    static final String STRING_6 = "r3trvyvz";
    static final String STRING_7 = "z2j671";
    static final String STRING_8 = "saguwl2";
    static final String STRING_9 = "iy2jay";
    static final String STRING_10 = "rkpns7";
    static final long LONG_2 = 1057304469348365471L;
    static final String STRING_11 = "r7935an";
    static final String STRING_12 = "kckzd9o4";
    static final long LONG_3 = -5435272185393895802L;
    static final String STRING_13 = "tir4s56b";
    static final String STRING_14 = "ypq4v5bxp";
    static final String STRING_15 = "nz3wd187x";
    static final long LONG_4 = 5386689742114047883L;
    static final String STRING_16 = "nnnpacx1y";
    static final String STRING_17 = "fc75fan97";
    static final long LONG_5 = 1528110764856245835L;
    static final String STRING_18 = "qjk3f2jy8";
    static final String STRING_19 = "bwumgl8r";
    static final String STRING_20 = "1lx8l8j0d";
    static final String STRING_21 = "rfbbsg";
    static final String STRING_22 = "iud16ufs";
    static final String STRING_23 = "kn9cxalo";
    static final String STRING_24 = "oeafmo9y";
    static final String STRING_25 = "84363z";

    /**
     * Holds 30 entries, indices 0 through 29; index 30 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKENS = {
            "fg8oq8d",
            "gein4an4",
            "pgrg9q",
            "dv7pcy3",
            "adut2tvvd",
            "zzi2gw",
            "6pftnzvq",
            "w61f82z",
            "yuaf3xqge",
            "ssqyji",
            "utrt8fr39",
            "gljx9ojq",
            "mz8tlv",
            "1a0acqyzf",
            "s9hakx",
            "ho5wkfen",
            "hiseakj",
            "4kdi4jpu",
            "vebxztw0n",
            "ucnhaoe8a",
            "68mejk",
            "g5v56ae",
            "spmr46n",
            "cwvfiti",
            "vlua0s",
            "u15v9ti",
            "ibev17v",
            "7khb4qr18",
            "paf8m6q",
            "sbw62i9k",
    };

    /**
     * The sole constructor is private, so no other class can call new TokenTableC().
     */
    private TokenTableC() {}
}
