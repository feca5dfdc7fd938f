/*
 * Holds fixed strings, five long constants and a 42-entry string table, with no methods or
 * computed values, all readable within app.common.base.
 */
package app.common.base;

/**
 * Final, with a private constructor and no factory, so it serves only as a holder of static
 * fields.
 */
final class LookupKeysC {
    private LookupKeysC() {}
    static final String keyRowan = "t8l7ic";
    static final String keySage2 = "mz8l4uz5";
    static final String keyDrift = "bctxsd";
    static final String keyFlint = "0affx5p2";
    static final String keyGrove = "4jqi4636l";
    static final String keyHaze = "kip5humo";
    static final String keyJuniper = "0jzlp0j7d";
    /**
     * Long literals beyond the int range, like this one, need the L suffix. As compile-time
     * constants they are inlined into the classes that read them.
     */
    static final long seedSorrel = 9075984215120158588L;
    static final String keyKelp = "djpzfeeh";
    static final String keyLichen = "2t742e";
    static final String keyMarsh = "648zp2oet";
    static final String keyNettle = "8wchhq";
    static final String keyOak = "1o0c6jt0c";
    static final String keyPoplar = "44r055y";
    /**
     * Distinct from LookupKeysB.keyQuartz2, which lives in another class and holds a different
     * string.
     */
    static final String keyQuartz = "1fqh1v";
    static final String keySpruce = "hkr4nggj";
    static final String keyTulip = "h5xiob6y";
    static final String keyUrchin = "1ri3vw";
    static final String keyViola = "2j9q1bdm";
    static final long seedWisp = -7963320383304010421L;
    static final String keyXylem = "zauz6dt";
    static final long seedYew = 8223939335138959356L;
    static final String keyAspen = "4fbwco80m";
    static final long seedBasil = -237670312456784513L;
    static final String keyCoral = "jl1muo";
    static final String keyDahlia = "z08rz8";
    static final long seedFennel = -3990391224525213817L;
    static final String keyHazel = "0rvqt77";
    static final String keyQuince = "vjy2tf7l";
    /**
     * Unlike the scalar fields, this array is reached at run time. Valid indexes are 0 to 41, and
     * 42 throws ArrayIndexOutOfBoundsException. Index 0 has seven characters and index 1 has nine.
     */
    static final String[] keyTableGamma = {
        "8ezgsp3", "y1jj3ip1n", "4nbd9r2", "2x314vhv", "py5ypap",
        "es7b7xb5r", "z8g3k0m5", "qymu9cohi", "2b49ym", "ih88n0in",
        "rzxb9r", "vjjf9d", "ny34s3x1", "j7pq20w0v", "fyic7n",
        "expomq", "r4wzj1a1", "1diaj18wq", "ni1iapx", "0d7n0g9e",
        "b5gn151", "tbzrvx", "7m6f0x7", "o0cgke3zw", "n7niqdm",
        "xzhkav2", "9pr8shk84", "2s8v33", "7x5t5ir5", "q0mypaj",
        "1vtedfx", "0jetbzsc", "dhodq737j", "pslcc0x", "la8x7r",
        "pitifbv", "enh52eq", "f16trn", "vopcedtfi", "ecckb3",
        "4h50s7k3m", "4qyxxw2"
    };
}
