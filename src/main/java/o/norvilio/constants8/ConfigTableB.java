/*
 * Declares a token array, named string tokens and six signed long values, all static final and
 * fixed at compile time. Names such as GROVE_TOKEN, ISLE_TOKEN and KESTREL_TOKEN also appear in
 * the package's other ConfigTable classes with different values. Each reference must therefore
 * name its class, and swapping one table for another changes every value read. A few names here,
 * such as YARROW_TOKEN, are absent from ConfigTableA.
 */
package o.norvilio.constants8;

final class ConfigTableB {
    /**
     * Has 36 entries, indices 0 to 35. A loop over it must stop at TOKENS.length rather than reuse
     * another table's size: ConfigTableA's array has 42 entries, so index 36 and above would throw
     * here.
     */
    static final String[] TOKENS = {"0vmca3", "jzzvbuebo", "fvsp9m", "0woug6yo", "r119x4i", "5ia9zbfw", "3vfrgbrd", "5jeetq", "fkzczgi", "5fdekx", "lb5ngv", "lrmssyo73", "7qdsfh6v", "h97og4j", "agzbeo", "dr050kr", "1ye1z1", "7g4eac", "5tct6u", "751edr9", "q7cdevi", "4mz9y37", "zs4xf2o", "e8c364oo", "pwobghvn", "2plxufi", "vig0cjx", "8688bpyj", "lwckvw", "csu07v28a", "nnvem5u", "l67w7vc", "ez4qtpm", "8rxeetq2", "squs39ce", "ihnzbit"};

    static final String GROVE_TOKEN = "mpfrqr353";

    static final String ISLE_TOKEN = "9h3hu8t4";

    static final String KESTREL_TOKEN = "vc441x2";

    static final String YARROW_TOKEN = "yjksmk";

    static final String BIRCH_TOKEN = "0axgwx";

    static final String DUNE_TOKEN = "m5152377";

    static final String NECTAR_TOKEN = "24h8s2zjr";

    static final String JASPER_TOKEN = "pmfn6rbk";

    static final String QUARTZ_TOKEN = "sz2u40";

    static final String TIMBER_TOKEN = "q498d0t";

    static final String RIDGE_TOKEN = "1no6gltbn";

    static final String UMBER_TOKEN = "cgsz3v6";

    /**
     * The leading minus and the L suffix make this a valid long literal. As a constant variable it
     * is inlined into each reading class, so those classes must be recompiled after a change.
     */
    static final long EMERALD_VALUE = -7039431560997554567L;

    static final String BRAMBLE_TOKEN = "b2ul49ih";

    static final long DOLOMITE_VALUE = 6349908201424717560L;

    static final String ASPEN_TOKEN = "at13zf";

    static final String ZEPHYR_TOKEN = "u22squkv";

    static final String EMBER_TOKEN = "db424cme";

    static final String CEDAR_TOKEN = "114d2u";

    static final String MEADOW_TOKEN = "qbu7jz6x4";

    static final String VALLEY_TOKEN = "9npiwy07";

    static final String LAGOON_TOKEN = "46nihst2c";

    static final String SPRUCE_TOKEN = "o5ea4twui";

    static final String HARBOR_TOKEN = "90b04vh0v";

    static final String AMBER_TOKEN = "wiazmx";

    static final String FJORD_TOKEN = "a7hhl3o";

    static final long BASALT_VALUE = -1607372827492704915L;

    static final String XENON_TOKEN = "dfn0z2f";

    static final long COBALT_VALUE = 8805595424460226180L;

    static final String WILLOW_TOKEN = "nph36al1";

    static final long ALPINE_VALUE = -6789827636352693542L;

    static final String ORCHID_TOKEN = "fynsfusot";

    static final String PEBBLE_TOKEN = "ldzvlu6";

    /**
     * The constructor is private and empty, so no instance is created from outside; every member
     * is static.
     */
    private ConfigTableB() {
    }
}
