/*
 * Holds a fixed index table with no behavior: 22 named strings, 6 named longs and one 39-entry
 * array, all package-private static members readable only from this package.
 */
package o.norvilio.support;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated; members are read
 * as LabelIndex.name.
 */
final class LabelIndex {
    /**
     * These String and long fields are compile-time constants that the compiler inlines into each
     * reading class, so a changed value reaches a reader only after that reader is recompiled.
     */
    static final String encodedIndexOne = "4obk7wnh0";
    static final String encodedIndexTwo = "oapgwgbso";
    static final String encodedIndexThree = "xitz3de";
    static final String encodedIndexFour = "9cc1awcq";
    static final String encodedIndexFive = "s0vrpt";
    /**
     * A negative long literal: unary minus applied to a value that needs the L suffix because its
     * magnitude exceeds int range.
     */
    static final long indexSeedOne = -7847109349104433872L;
    static final String encodedIndexSix = "8gzcj0";
    static final long indexSeedTwo = 7111594493250558830L;
    static final String encodedIndexSeven = "rl5fj8kb";
    static final String encodedIndexEight = "62ym3h";
    static final long indexSeedThree = -3030322884628799140L;
    static final long indexSeedFour = -5825540318295077123L;
    static final String encodedIndexNine = "lahkfkh";
    static final String encodedIndexTen = "p1i4is32v";
    static final String encodedIndexEleven = "66bobwlq";
    static final String encodedIndexTwelve = "myjnedcak";
    static final String encodedIndexThirteen = "qii2l7z";
    static final String encodedIndexFourteen = "f8j70o6";
    static final String encodedIndexFifteen = "409zv7";
    static final long indexSeedFive = -7692725177747476431L;
    static final long indexSeedSix = 5551685074370637868L;
    static final String encodedIndexSixteen = "4szfx04ol";
    static final String encodedIndexSeventeen = "n19o7veq";
    static final String encodedIndexEighteen = "5ueqnnqc";
    static final String encodedIndexNineteen = "wtai9idh";
    static final String encodedIndexTwenty = "ong2qvlu3";
    static final String encodedIndexTwentyOne = "udwlkp";
    static final String encodedIndexTwentyTwo = "mziw9gw4";

    /**
     * The array itself is not inlined; readers index it at run time, and with 39 entries only
     * indices 0 to 38 are valid, while 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedIndexTable = {
        "kpgcu8pve",
        "7yyysk0gk",
        "jp6boc9zp",
        "qo6r1m",
        "kiql8r",
        "5dzdfju",
        "pgg84s",
        "94hz38",
        "1cn3g2n",
        "j78py39bp",
        "k0mggqt",
        "lnwar80",
        "ah3ui4edg",
        "fny7d8",
        "y8ikx1",
        "s228iiqp",
        "n4znqzs40",
        "129qe7h",
        "fw66p1coa",
        "k77047h3",
        "fskttc",
        "zg2mpv",
        "bhqr14koh",
        "g694k30d",
        "pxx6dmu0w",
        "u4432os0",
        "glkzcsjo",
        "17uk72",
        "63jatk6tk",
        "q5cgljkt",
        "gunfeis7",
        "om3kkremb",
        "thtv1dbbs",
        "pt49k93",
        "n82gpr",
        "ddkhgm2m6",
        "w1z7l5z",
        "1ts5gqq3",
        "v4mkbv",
    };

    /**
     * Private so the holder is never instantiated.
     */
    private LabelIndex() {}
}
