/*
 * Provides a token array, named string tokens and five long values as static constants within
 * o.norvilio.constants8. The values are fixed at compile time, and readers receive inlined copies
 * of the named fields. Only TOKENS is created at class initialization.
 */
package o.norvilio.constants8;

final class ConfigTableG {
    /**
     * Has 32 entries, indices 0 to 31. That matches ConfigTableC.TOKENS in length but not in
     * content.
     */
    static final String[] TOKENS = {"2psgka", "wgvs8fu", "q0dv0zfa", "ijvmar", "e57emc", "01sbf2", "gp6pjy8", "a2mm956", "4586nn4", "mkhum2ok", "s7ujm1g6", "v7099ogza", "yrv7g16md", "w1glqdff1", "o723k0", "tyxrusett", "t4o5k9", "e1jsf6ze", "enr7pfwi", "4dtpzn", "yeg0f7sd", "dt1tih05", "rjzjqg", "ce02took9", "y7qbw8cx", "mg1d0yf", "gqmxbc7e7", "100t1t", "q5jwhxa", "kf8r3rdc", "wgjshjnu", "rewejaz4"};

    static final String QUARTZ_TOKEN = "8krh4d";

    static final String LAGOON_TOKEN = "ov4tdoq11";

    static final String WILLOW_TOKEN = "idhx3qz";

    static final String JASPER_TOKEN = "nd4izeo";

    static final String AMBER_TOKEN = "43yj2zi";

    static final String XENON_TOKEN = "fxob086c";

    static final String MEADOW_TOKEN = "ydialdbp5";

    static final String CEDAR_TOKEN = "3itftq6zb";

    static final String EMBER_TOKEN = "fkju6phl";

    static final String DUNE_TOKEN = "ir78ws1nc";

    static final String GROVE_TOKEN = "t0397y2";

    static final String ASPEN_TOKEN = "k4auet";

    static final long BASALT_VALUE = -8048038553314073210L;

    static final String SPRUCE_TOKEN = "urtkuo1of";

    static final String KESTREL_TOKEN = "5ppf9pv";

    static final String FJORD_TOKEN = "xlmz2v";

    static final String HARBOR_TOKEN = "05wmqi";

    static final long EMERALD_VALUE = -2559111122756964986L;

    static final String BIRCH_TOKEN = "eoc847";

    static final String PEBBLE_TOKEN = "eyyzesj";

    static final String RIDGE_TOKEN = "ah9588pmn";

    static final String ISLE_TOKEN = "xl3h3bu3";

    static final String ZEPHYR_TOKEN = "a7a6ci";

    static final long ALPINE_VALUE = 8654729248636930437L;

    static final String NECTAR_TOKEN = "a2vjmbqc";

    static final String ORCHID_TOKEN = "cjkkqnhf";

    static final String TIMBER_TOKEN = "couyi74";

    /**
     * Much smaller in magnitude than the other longs here, yet still about −7.4 × 10^15. That is
     * well beyond int's range of about ±2.1 billion, so the L suffix cannot be dropped.
     */
    static final long COBALT_VALUE = -7396925181599960L;

    static final String UMBER_TOKEN = "5kxlvjlyb";

    static final String VALLEY_TOKEN = "e9zh2w";

    /**
     * Because this is a compile-time constant, a switch or annotation that needs a constant
     * expression can use it; it cannot use TOKENS entries, which are only available at runtime.
     */
    static final long DOLOMITE_VALUE = 8583570678802761173L;

    static final String YARROW_TOKEN = "f1vdev26a";

    /**
     * The constructor is private and empty, so the class cannot be instantiated from outside.
     */
    private ConfigTableG() {
    }
}
