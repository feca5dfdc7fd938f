package o.norvilio.support2;

/**
 * Bundles static final String and long constants and one String array for code in this package; it
 * holds no methods, and every scalar value is a literal that readers inline at compile time.
 */
final class KeyTable11 {

    static final String constText01 = "f8wnehs";
    static final String constText02 = "13mt5lpi";
    static final String constText03 = "rxrvdw";
    static final String constText04 = "lsgdywz7k";
    static final String constText05 = "5zg9jvtpn";
    static final String constText06 = "6ae90x3fo";
    static final String constText07 = "qbk54kroa";
    /**
     * Both the negative and the positive longs here fit in a signed 64-bit long; the L suffix is
     * what lets values this large compile as literals.
     */
    static final long constNum01 = -5829973046227990202L;
    static final String constText08 = "hv9xi3jn";
    static final String constText09 = "dqjqhiz";
    static final long constNum02 = -3985231897649143788L;
    static final String constText10 = "tros6i9b";
    static final String constText11 = "pklrvo";
    static final String constText12 = "y3x47bya";
    static final long constNum03 = 4380149192124198153L;
    static final String constText13 = "jk51d6";
    static final String constText14 = "vtduhj9";
    static final String constText15 = "nmngwz";
    /**
     * Although this value lies close to Long.MAX_VALUE (9223372036854775807), it still fits, so no
     * overflow occurs when it is compiled as a long literal.
     */
    static final long constNum04 = 9107640420147481210L;
    static final String constText16 = "91vko3m";
    static final String constText17 = "ms0svkvs";
    static final String constText18 = "gum1ig";
    static final String constText19 = "n3512z2";
    static final String constText20 = "4e13r03d5";
    static final String constText21 = "92ikmcs";
    static final String constText22 = "eiw9fl3";
    static final String constText23 = "wydoc4kp";

    /**
     * Holds 40 entries with indexes 0 to 39. Unlike the Strings above, the array is created when
     * the class is initialized, and all readers share that one instance.
     */
    static final String[] constTable = {"bv6508ma1", "0qvwrl", "cvlu44", "xtiifkmr", "41h9hf", "npcdwy", "j5vb5uc", "et8dpdyj", "5deqzhg", "a721wh", "89mmolh", "2gygw47y", "vdxj8xe", "5e3jjlz", "efdxghm", "9asiomhfp", "tdehf1", "w3ehhi65", "n0m6rcs", "0451qiuav", "ztpyxj9ru", "3g9lp2d5f", "mld5by", "xy0eix", "nl1aau", "4h4f6ffg2", "xecraau", "rit75p7t8", "qie170vy", "luy8kl8d", "m1kiqh9q", "v6b8zp", "0ij0n6km", "1xp3xcl", "2q190lq5", "x1ylihr", "ve5wl6f7", "15ci5mse2", "yk8qtjkc", "ix7i8h"};

    private KeyTable11() {
        // No instantiation
    }
}
