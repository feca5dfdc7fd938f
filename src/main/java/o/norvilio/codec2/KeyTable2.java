/*
 * Holds fixed String and long constants plus one String array for other code in the package to
 * read by class-qualified name; nothing here computes or changes a value. The scalar fields are
 * compile-time constants, so reading classes hold their own copies and must be recompiled when one
 * changes.
 */
package o.norvilio.codec2;

final class KeyTable2 {
    /**
     * Private, so the class can never be instantiated; every member is static.
     */
    private KeyTable2() {}

    static final String keyAlpha = "2ae8iwy";
    static final String keyBravo = "cvqj3m";
    /**
     * The other tables in this package use the same simple names for their seed fields, so code
     * that statically imports two of them must qualify each use.
     */
    static final long seedOne = 511555049063706640L;
    static final String keyCharlie = "1hed4ry4e";
    static final long seedTwo = -329755503376427103L;
    static final long seedThree = 7740400793882635611L;
    static final String keyDelta = "4pubq6qd";
    static final String keyEcho = "jfwb02fh";
    static final String keyFoxtrot = "2p92mc";
    static final String keyGolf = "2ofpphs";
    static final String keyHotel = "oxqvi31dp";
    static final String keyIndia = "7nsj2r9c";
    static final long seedFour = -3838243983634459721L;
    static final String keyJuliet = "o6i9us";
    static final String keyKilo = "de7ie5lb5";
    static final String keyLima = "llzt8ie";
    static final String keyMike = "fwx2v1";
    static final String keyNovember = "xzpgtwj";
    static final long seedFive = -1635572982585442091L;
    static final String keyOscar = "19b2o97vw";
    static final String keyPapa = "8vs07spjd";
    static final String keyQuebec = "lmfyh1om";
    static final String keyRomeo = "ar2cwuiio";
    static final String keySierra = "42mx23";
    static final String keyTango = "o55mz0s";
    static final String keyUniform = "lt200b";
    static final long seedSix = 3489789636511718155L;
    static final String keyVictor = "0fusewnye";

    /**
     * Thirty-three entries, valid indices 0 to 32; index 33 throws ArrayIndexOutOfBoundsException.
     * Unlike the scalars, the array is built at class initialization and is not inlined.
     */
    static final String[] fragmentList = {
        "i9a385pvb",
        "p3ca9jm",
        "4rpl5tl",
        "jmjsx5",
        "w35eml",
        "2vcnd6",
        "h5spdz",
        "yoegd6e",
        "acxm2km",
        "qxayy5o1",
        "80bgy1c",
        "ili9iqbm9",
        "w5jjy1",
        "hwwcmv8",
        "9yrdqhwf",
        "s3uy6z",
        "e56g5d",
        "gg4b9xw5a",
        "pgvyn6",
        "g72xu602",
        "7qpsi3t",
        "b9szc0hn",
        "h89o07jj",
        "lm3irq",
        "a3g1mg",
        "onhqwhppc",
        "gg61uhzc",
        "uawcijwpi",
        "awaw1r",
        "elswmu",
        "t82wgc1fr",
        "b6txx9p",
        "kx8vjv0",
    };
}
