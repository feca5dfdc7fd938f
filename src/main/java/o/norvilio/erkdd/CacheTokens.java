/*
 * Gives the classes of o.norvilio.erkdd a set of fixed texts, a few signed longs and one string
 * array, with no methods or mutable state. The text and long fields are constant variables that
 * the compiler copies into each reader, so the array is the only member that needs this class
 * initialized.
 */
package o.norvilio.erkdd;

/**
 * Package-private, final holder of static constants, visible only inside o.norvilio.erkdd.
 */
final class CacheTokens {

    /**
     * Compile-time constant. A reader keeps its own copy, so a new value here takes effect there
     * only after that reader is recompiled.
     */
    static final String cacheText01 = "h2m8kbr9p";
    static final String cacheText02 = "hi51tga9";
    static final String cacheText03 = "xm2fd76ce";
    static final String cacheText04 = "ry7okb";

    static final String cacheText05 = "wodnqcr2q";
    static final String cacheText06 = "s54i1j4fg";

    /**
     * The minus sign is a unary operator on the literal. The result is still a constant expression
     * and is copied into readers like the positive values.
     */
    static final long cacheNumber01 = -6533324039286650477L;

    static final String cacheText07 = "zpo7j1z";
    static final String cacheText08 = "n7ujj5n";
    static final String cacheText09 = "nay46u";
    static final String cacheText10 = "c9w64e";

    static final String cacheText11 = "h53bzc27";
    static final String cacheText12 = "kc4trxt8";
    static final String cacheText13 = "l96gf0zxo";
    static final String cacheText14 = "jnfj19";
    static final String cacheText15 = "7kyqtj7s";
    static final String cacheText16 = "mdi2ys";

    static final long cacheNumber02 = 345579475878900704L;

    static final String cacheText17 = "950arq1";
    static final String cacheText18 = "b0h79f6fb";
    static final String cacheText19 = "qkcbbw";

    static final long cacheNumber03 = 2036358934420200320L;
    static final long cacheNumber04 = -2294261915922826753L;

    static final String cacheText20 = "qg02p9r";
    static final String cacheText21 = "ouf9ws5q";
    static final String cacheText22 = "kq2p5l";

    /**
     * The array has 40 entries, indexed 0 to 39. It is created once at class initialization, and
     * every reader shares that single array because final fixes only the reference.
     */
    static final String[] cacheTable01 = {
            "1ju8u4",
            "ofr0g5",
            "a2ldbtmr",
            "9cegtj",
            "ipmk1b",
            "1gw7xl",
            "18f7lnv",
            "3fr8wvyuw",
            "5b9gkh",
            "b2vmf1",
            "k4cw4qgf7",
            "bcbni7ume",
            "ek80cw2",
            "02hiqne",
            "3bmt7it8j",
            "vzl19tff",
            "mtwhkva1",
            "3cr0pi",
            "t7xjcc8",
            "dwyina3",
            "lldnb1y",
            "0u9dq6nqv",
            "l29c0ru4c",
            "jz1if200",
            "t33ggh",
            "tqx1nydaj",
            "esry7a",
            "4cd19ig",
            "4olht90",
            "tpxkepn",
            "2g8ab8x03",
            "qf560sw",
            "enh7ecc",
            "tk1au3",
            "01oyd6",
            "fwmd00yfb",
            "gez5rgvp",
            "1s61l9mjx",
            "w6y819f",
            "wry0pw"
    };

    /**
     * A private constructor, and no other constructor exists, so no instance can be created.
     */
    private CacheTokens() {}
}
