/*
 * Provides package-private String tokens, eight long values and one String array in a class that
 * cannot be instantiated. Names such as TOKEN_AMBER or VALUE_EMBER recur in other tables of this
 * package with other values, so each use should name StringTable32 explicitly.
 */
package o.norvilio.support3;

/** Opaque string and numeric constants. */
final class StringTable32 {
    /**
     * The private constructor stops outside code from creating an instance; the class itself never
     * invokes it.
     */
    private StringTable32() {
    }
    static final String TOKEN_AMBER = "wdkw2iru";

    static final String TOKEN_BIRCH = "1lmwo1h";

    static final String TOKEN_CEDAR = "u8o9an7f";

    static final String TOKEN_DELTA = "7zzh7spcg";

    /**
     * Constant long literals are copied into each class that reads them at compile time, so
     * editing this value requires recompiling those readers.
     */
    static final long VALUE_EMBER = -8818484663661890309L;

    static final String TOKEN_FLINT = "2dm009";

    static final String TOKEN_GROVE = "iwp607rk";

    static final String TOKEN_HARBOR = "1odznu7j";

    static final String TOKEN_IVORY = "nhqi0kp";

    static final String TOKEN_JASPER = "yu3zfkru";

    static final String TOKEN_KESTREL = "9il0ekq6";

    static final String TOKEN_LANTERN = "h0prd3iw";

    static final String TOKEN_MAPLE = "q7kdgt5w8";

    static final String TOKEN_NECTAR = "sqkf8mpp1";

    /**
     * Even this smaller positive value is well beyond int range, so it must stay a long.
     */
    static final long VALUE_OPAL = 171124410405484175L;

    static final long VALUE_PEBBLE = -1809188949068246326L;

    static final long VALUE_QUARTZ = -8714326897019156309L;

    static final String TOKEN_RAVEN = "hfn3xmq9d";

    static final String TOKEN_SABLE = "zp3hmhl";

    static final String TOKEN_TIMBER = "7pf57qc8p";

    static final String TOKEN_UMBER = "ltyke6j1x";

    static final String TOKEN_VELVET = "oclkkj";

    static final String TOKEN_WILLOW = "q6wxen";

    static final String TOKEN_XENON = "tg82bc9ug";

    static final String TOKEN_YARROW = "mz4ng4e";

    static final long VALUE_ZEPHYR = 7607322254475349943L;

    static final String TOKEN_ASPEN = "wj571qui";

    static final long VALUE_BASALT = -5027891829043343758L;

    static final String TOKEN_COBALT = "nri8q9c";

    static final String TOKEN_DUNE = "8zq31n1";

    static final long VALUE_ELM = -4556337852099353752L;

    static final String TOKEN_FERN = "74pc3t2w";

    static final String TOKEN_GARNET = "ilo81dgin";

    /**
     * The array has 30 entries, with valid indices 0 to 29. It is not a compile-time constant, so
     * it is loaded when the class initialises and read at run time.
     */
    static final String TOKENS[] = { "5gtazns21", "uoe7iqi", "marowsqw7", "f585r9eh", "un0g9at", "m1axhdjk", "lw39k5g8n", "oi38hxsn", "gmp5lto", "m44jq0o", "uo3s19zdg", "yxaxxgwp", "m59xkq4v0", "08lrgjzg", "g9zor0j", "75z5zw16", "o113u9tf", "ofyxajj5", "snrk4oe3", "3bx3et", "b0n3sehlk", "2yr104k", "rc7aoh", "xba4ngcx", "ya7k2e", "l6h2xbq", "siflin192", "s9ugg8", "zmg2ju", "ad2vxe" };

    /**
     * Declared after the array, but as constants TOKEN_HAZEL and VALUE_INDIGO are initialised
     * before the array, so the order of these declarations does not matter.
     */
    static final String TOKEN_HAZEL = "3nqow4kn";

    static final long VALUE_INDIGO = 5429192110324480979L;
}
