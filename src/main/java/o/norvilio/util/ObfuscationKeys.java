/*
 * Holds 23 String and 5 long package-private constants plus a 32-entry String array. final and the
 * private constructor together mean the class can be neither extended nor instantiated, only read
 * statically from o.norvilio.util.
 */
package o.norvilio.util;

final class ObfuscationKeys {
    /**
     * A String here but a long in IndexKeys and LookupKeys, so code that switches between these
     * classes must also switch the field's type.
     */
    static final String keyAlder = "hk1wv20u";
    static final String keyAspen = "g0rscn49";
    static final String keyAzure = "m6ai4e4y";
    static final String keyBasalt = "z63rep";
    static final String keyBirch = "ys2sv38b6";
    static final String keyCedar = "t6vwpd3ve";
    /**
     * Like every literal-initialized field in this class, a constant variable: javac inlines its
     * value into readers, and reading it does not trigger class initialization.
     */
    static final long keyClover = -3801849898881138597L;
    static final String keyCobalt = "5ndd6xg";
    static final String keyCoral = "aea4bh";
    static final long keyDune = 2761520077939206274L;
    static final String keyEmber = "6sw15rl0a";
    static final long keyFern = -9061390310045549313L;
    static final String keyFlint = "tmjyax";
    static final String keyFrost = "kt4b9yv68";
    static final String keyGarnet = "n2ynt3";
    static final String keyHemlock = "0lj5yh";
    static final String keyIndigo = "l9i847";
    static final long keyIvory = 3809500920964543350L;
    static final String keyJuniper = "vu0tn7";
    static final String keyLinen = "dpu7aplwm";
    static final String keyMaple = "31jikj";
    static final String keyMoss = "zyeih9qxp";
    static final long keyOnyx = -1024779389625280282L;
    static final String keyPebble = "y3l5ol";
    static final String keyQuartz = "dhgwyi1e";
    static final String keyRaven = "l9cyzo";
    static final String keySage = "f45ybe3";
    static final String keySlate = "roehby0w";
    /**
     * Only the reference is final. Indices run 0 to 31. Because there are exactly 32 entries, i &
     * 31 maps any int into range (e.g. -1 & 31 == 31), but that stops holding if the count
     * changes.
     */
    static final String[] lookupStrings = {
        "92kz9iqx",
        "afoftqa",
        "549tfi",
        "4aghy2",
        "64x6agmly",
        "eqq94ha",
        "07s2x8te",
        "yt2ivm1y",
        "9r7ydn9w",
        "ouj4ax",
        "rda50z5",
        "zqmmz5ix",
        "kt1lcog7",
        "9shei9cf",
        "neno3ilyq",
        "q9bed06v9",
        "bxsn8k5bb",
        "wdoofjf",
        "lm3a7e",
        "yjwla85",
        "39iwdlxs",
        "80u1apn8",
        "y6ggank",
        "62icao9",
        "0a9ws2i",
        "dguocs",
        "vrpned99",
        "lu45ozn7c",
        "juoeu0iha",
        "pxw1rhy",
        "utxlofvkd",
        "s9fgotk3n"
    };

    private ObfuscationKeys() {}
}
