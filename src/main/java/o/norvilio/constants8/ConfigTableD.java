/*
 * Supplies static string tokens, a token array and four long values for use within
 * o.norvilio.constants8. The class stores them and does nothing more. Each literal-initialized
 * field is a compile-time constant that the compiler copies into the classes reading it. Editing a
 * value therefore needs those classes rebuilt as well.
 */
package o.norvilio.constants8;

final class ConfigTableD {
    /**
     * Has 42 entries, indices 0 to 41; the last is "6fvwk6s5". The array is the same length as
     * ConfigTableA.TOKENS, but its entries differ, so the two cannot stand in for each other.
     */
    static final String[] TOKENS = {"ux6jsjj3", "y6jtcxq", "sbex83", "63gznz6j", "psbrelm87", "m91qean2", "sxoqwh21", "pvvzlt", "rm3uyw", "z6t10toy", "ttjlwzyr7", "wv8ky5vld", "9e8ch8or", "ys75qc2", "y1uqgb", "oqhropqdu", "h7q28zzu", "nkb3pyoa", "hcdk1wo6", "3jlzknok6", "k73ze13wn", "t5b7m9du", "b3bvsx23", "cre62i", "059ca7", "8m0hl5e7", "0tm5xh", "yjv585y", "5zwrgm4", "l2aqkj1k", "5p0h6qtip", "ry0ig2v2b", "o09dg8f", "c8wht3", "7iv3rftry", "khl4d3", "w77zc3c", "8ilwpm4", "i3azeg9", "43vlj2stp", "zjznsw6v", "6fvwk6s5"};

    static final String GROVE_TOKEN = "qh4fbbq";

    static final String VALLEY_TOKEN = "dg03kgyq";

    static final String DUNE_TOKEN = "ev62v6q6o";

    static final String PEBBLE_TOKEN = "pyuony";

    static final String HARBOR_TOKEN = "zvohgi14j";

    static final String AMBER_TOKEN = "t8k8lrvuk";

    static final String NECTAR_TOKEN = "idzfcw";

    static final String JASPER_TOKEN = "qy8c4u5n";

    static final String MEADOW_TOKEN = "nfx505";

    static final String EMBER_TOKEN = "f3veibv08";

    static final String CEDAR_TOKEN = "u1jk1b1c";

    static final String QUARTZ_TOKEN = "b2tgsy";

    static final String SPRUCE_TOKEN = "pp3bt0kk";

    static final String WILLOW_TOKEN = "60oqgdbq";

    static final String FJORD_TOKEN = "c1c1dw6";

    /**
     * The L suffix marks this as a long. Without it the literal would be read as an int and fail
     * to compile, since it is far past int's maximum of 2147483647.
     */
    static final long DOLOMITE_VALUE = 8975711305837853975L;

    static final String RIDGE_TOKEN = "cgial7mwm";

    static final String KESTREL_TOKEN = "506m8o";

    static final String ISLE_TOKEN = "8exjce";

    static final String ORCHID_TOKEN = "1sdcva0n";

    static final String XENON_TOKEN = "sbkcuxzty";

    static final String TIMBER_TOKEN = "svmr0etx";

    static final String LAGOON_TOKEN = "191hsr";

    static final long ALPINE_VALUE = 3868602922869267896L;

    static final String BIRCH_TOKEN = "4fkuh4xr";

    static final long COBALT_VALUE = -3847362767696754352L;

    static final long BASALT_VALUE = 238327999083956841L;

    static final String UMBER_TOKEN = "7p465uuz";

    /**
     * The constructor is private and empty, which blocks instantiation from outside; every member
     * is accessed statically.
     */
    private ConfigTableD() {
    }
}
