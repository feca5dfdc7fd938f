/*
 * Groups named String constants, three long constants and one String array, each static final, for
 * other code in this package to read; the class has no behaviour and cannot be instantiated from
 * outside.
 */
package o.norvilio.codec2;

/**
 * Final and given only a private constructor, so no subclass or outside instance can exist and it
 * acts purely as a namespace for its fields.
 */
final class TokenTable3 {
    static final String tokenAmber = "46uwsr";
    /**
     * A compile-time long constant whose value the compiler inlines into classes that read it;
     * after a change, those classes need recompiling to see the new value.
     */
    static final long tokenSeedLongH = -8902586290984794887L;
    static final String tokenAzure = "zx73qk";
    static final String tokenBeige = "jgcwia";
    static final String tokenBlack = "uy30g6h";
    static final String tokenBlue = "7fze02";
    static final String tokenBronze = "o5yt0w7";
    static final String tokenBrown = "corxey";
    static final String tokenCoral = "wye0tk";
    static final String tokenCrimson = "tq6hc3bq3";
    static final String tokenCyan = "a6n52cjy";
    static final String tokenGold = "08zbvonm";
    static final String tokenGray = "jkhpchlb";
    static final String tokenGreen = "wdkn1150x";
    static final long tokenSeedLongI = 8632479946259487962L;
    static final String tokenIndigo = "dn9tpt";
    static final String tokenIvory = "b66cxrg";
    static final String tokenJade = "tkytps";
    static final String tokenLilac = "f32nlj";
    static final String tokenLime = "fkwlof";
    static final long tokenSeedLongJ = 7821431123227192854L;
    static final String tokenMagenta = "iqtwzc4";
    static final String tokenMaroon = "jpe71i3";
    static final String tokenNavy = "l3b8vopzz";
    static final String tokenOlive = "kyxe8t5";
    static final long tokenSeedLongK = -3001805467059180239L;
    static final String tokenOrange = "bsyl2qk";
    /**
     * Contains 39 entries, valid indices 0 to 38; unlike the scalar constants it is not inlined,
     * so readers load it through the field at run time, and final fixes only the array reference.
     */
    static final String tokenList[] = {
        "eqxtvq94", "mtr8eo", "i95072scu", "20cbw2wx1", "phtp34", "02oggzk", "y2fgyma", "tkjp4ez", "y27aes6", "6yebwf6", "r7mrec", "hpgh3xz", "s3sfll1", "1lfkdfg6a", "7laq6ma9", "cx3xcrp", "29v7z864m", "yv5bfk", "0b5538xp8", "ub7n5jmk", "ttp4zf", "zdfj10y5", "v1v6jn2", "ewus7xox", "jwo0dru7y", "zxkgm42", "bozm01ig", "uu7m809ut", "iicoa4f", "ce5j6f", "g11c9s", "v8p3xvk", "561s39", "7x1odc9", "q9ldt7p3", "38l18w4th", "7ocpqgcha", "vqn46ib5", "egy6ld"
    };

    /**
     * The private constructor prevents outside instantiation; the fields are accessed statically.
     */
    private TokenTable3() {
    }
}
