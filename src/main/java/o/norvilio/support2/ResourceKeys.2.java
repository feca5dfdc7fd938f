package o.norvilio.support2;

/**
 * Constant holder with package-private members. It cannot be instantiated or subclassed.
 */
final class ResourceKeys {
    /**
     * These values are inlined into readers at compile time, so callers must be rebuilt to see an
     * edited value.
     */
    static final long SEED_1 = 3649708228129948921L;
    static final String TEXT_1 = "0kgctnam";
    static final String TEXT_2 = "oifqm9yhb";
    static final String TEXT_3 = "0qpk9ul1";
    static final String TEXT_4 = "cbpq5rkw0";
    static final String TEXT_5 = "7qok27gq";

    static final long SEED_2 = 5821059037664642014L;
    static final String TEXT_6 = "1qs2ibf5v";
    static final String TEXT_7 = "42vjftq";
    static final String TEXT_8 = "p04fpd";
    static final String TEXT_9 = "q4pc13vh";
    static final String TEXT_10 = "qt18ae";
    static final long SEED_3 = -7241267194742938L;

    static final String TEXT_11 = "ir61z1l";

    static final long SEED_4 = -6986879925533565039L;
    static final String TEXT_12 = "4g4fs4op6";
    static final String TEXT_13 = "gojzyqqu7";

    static final long SEED_5 = 2076522488030281633L;
    static final String TEXT_14 = "qqfncqc";
    static final String TEXT_15 = "jdq3368";

    static final long SEED_6 = 1431309757017773237L;
    static final String TEXT_16 = "zdhq9g";
    static final String TEXT_17 = "ozkxqzv";
    static final String TEXT_18 = "fiarr8ev";
    static final String TEXT_19 = "4rlx9h55i";
    static final String TEXT_20 = "yrdhcultz";
    static final String TEXT_21 = "6vbg614";
    static final String TEXT_22 = "b3lk0j";
    static final String TEXT_23 = "defjqxgl";
    static final String TEXT_24 = "up3rb1uyc";
    static final String TEXT_25 = "svcxk7t8k";
    static final String TEXT_26 = "qzqiue";

    /**
     * Holds 34 entries, so indexes run 0 to 33. Elements can still be reassigned from within the
     * package, since only the reference is final.
     */
    static final String[] TABLE = new String[] {
            "yv82rzkm4", "egs0375", "1jvqs8", "kjupz0l", "kkdj5ozp", "cynxql6", "si06od", "oc3142", "swet9k0",
            "1qioskxlq", "01ds8l", "oki9a3ydi", "we3z48", "g911ovae4", "amz0xii", "zf27hm", "6dbhc5", "qd9blg6",
            "axgtny01h", "zzc0ms", "ei0zgh3wl", "r1q9gt2po", "mfp7ur4", "859rc6d", "qkwq4nx", "9dn1z8pr", "r22rpwk0e",
            "1hrvi8ir", "it84js6", "9ilk8sw", "o8vl5wwm8", "if0rxroil", "3nprat", "66twcn"
    };

    private ResourceKeys() {
    }
}
