/*
 * Holds 25 String constants, eight long constants and a 33-entry String array as static final
 * fields. The array is declared between the other fields, but that placement does not change any
 * value.
 */
package app.norvilio.issols;

final class ConfigKeysGolf {
    /**
     * A constant long, initialized before any non-constant static field such as table, whatever
     * its position in the source.
     */
    static final long seed01 = -7508649225757228985L;
    static final String token01 = "71dax7";
    static final String token02 = "d7yghxo";
    static final String token03 = "vjnpse";
    static final String token04 = "5pgrxz";
    static final String token05 = "u0t2w4";
    static final long seed02 = 4722605529805056699L;
    static final String token06 = "ikz42416";
    static final String token07 = "kp02xd61";
    static final String token08 = "kblj4b5h";
    static final String token09 = "2ir692";
    static final String token10 = "dad0g61";
    static final String token11 = "6jln032wd";
    static final String token12 = "95zsto";
    static final long seed03 = 4554434062134604896L;
    static final long seed04 = 7153139503994742799L;
    static final long seed05 = -3046832963817194492L;
    static final String token13 = "o29das312";
    static final long seed06 = -7648184318919901856L;
    static final String token14 = "v7z9yp";
    static final String token15 = "4x50de";
    static final String token16 = "84c53h456";
    static final String token17 = "wc9mgnxm";
    static final String token18 = "y2wdbm";
    static final String token19 = "i95lue6ag";
    static final String token20 = "vwek41u";
    static final String token21 = "4aca700yp";
    static final long seed07 = -5129507530160366419L;
    /**
     * The 33 entries occupy indices 0 to 32. This is the only field built at class-initialization
     * time, so accessing it, and not a token or seed, is what initializes the class.
     */
    static final String[] table = {
        "l2dxtn64b", "r2slilan", "8qovpmb", "dv5shpre", "satzst2h", "tzvkhm", "9ac7dfo7q", "ewuwo19ys", "zypptc4sx", "c81vlplm", "ipt70ht29", "dl4cn0ew", "dkqc644", "cstoe5", "hxmhltwt",
        "6u8y6wed", "wu3x5n2", "utwo7l1", "9q9847", "yre9g2mt", "7d9ks6fd2", "v7kifw2", "ld3jnp", "2h1uydxy", "snh0lqxr", "zj9ylf", "c8v5iar", "pej8gi", "t884jvl", "cp9isq4rc",
        "iylj3bta", "w9nb2aa", "t5x16d"
    };
    /**
     * Declared after table but still a compile-time constant. It holds its value independently of
     * table, and the compiler inlines it into any code that reads it.
     */
    static final String token22 = "dgvccdfvt";
    /**
     * The last seed; like seed01 to seed07, it is a signed 64-bit literal.
     */
    static final long seed08 = -8785580597720991278L;
    static final String token23 = "qrldzd4q";
    static final String token24 = "e23aqookp";
    static final String token25 = "yelb71e7";

    /**
     * Private and empty, which keeps the class from being instantiated outside itself.
     */
    private ConfigKeysGolf() {
    }
}
