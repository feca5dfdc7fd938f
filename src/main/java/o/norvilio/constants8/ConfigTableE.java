/*
 * Keeps a token array, many named string tokens and seven long values as static compile-time
 * constants. Alongside the names shared with the other ConfigTable classes, it declares
 * FELDSPAR_VALUE and GRANITE_VALUE. It also declares YARROW_TOKEN, ASPEN_TOKEN, XENON_TOKEN,
 * BRAMBLE_TOKEN and ZEPHYR_TOKEN, which ConfigTableA lacks. Code that reads a name must target a
 * table that declares it, or it will not compile.
 */
package o.norvilio.constants8;

final class ConfigTableE {
    /**
     * Has 37 entries, indexed 0 to 36. Any fixed index used with it must stay below 37, or the
     * read throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKENS = {"njj75fsf", "7mppozs", "36ixuva8o", "b8ztkb", "ewmmxp", "orwiuvrxe", "3lwjh1unx", "vlnnpcm", "clejo0", "pnwfbhn", "4udql20gn", "opsv5e", "f6wu92i", "nawbrp8", "ooy81nfww", "i085c7", "qqm7414m", "q59p0ule", "ueon8qum", "91ve8dgzd", "rsw4pwiuk", "v1zzu8", "kwmxhlwo", "h5a1fwzd", "kpafwzix", "x3c61f", "os1xy6moc", "su7qcc1b", "uzm6m5", "iwqbe9", "dqgb7et8", "0hacwb", "ao24cs8x3", "zhph6w", "qro530f6", "wxpy9hm", "ox6d5c3"};

    static final String DUNE_TOKEN = "77fupfu";

    static final long EMERALD_VALUE = 2206519447304742007L;

    static final String YARROW_TOKEN = "hbhp2z";

    static final String UMBER_TOKEN = "pbtymjbl";

    static final String ORCHID_TOKEN = "4ejuzq2";

    static final String XENON_TOKEN = "vx0wp9vt7";

    static final long BASALT_VALUE = -2478088401538838029L;

    static final long ALPINE_VALUE = -3539427277475465937L;

    static final String ASPEN_TOKEN = "jykf11";

    static final long COBALT_VALUE = 6993237641517394903L;

    static final String WILLOW_TOKEN = "mrmjgzk";

    static final long DOLOMITE_VALUE = 7662549345906337933L;

    static final String PEBBLE_TOKEN = "cafnnhk";

    static final String BIRCH_TOKEN = "pzg172t";

    static final String CEDAR_TOKEN = "hllyf8m";

    static final String HARBOR_TOKEN = "8cpyxjw";

    static final String TIMBER_TOKEN = "b9esdfnrx";

    static final String JASPER_TOKEN = "9i49qi4x";

    static final String QUARTZ_TOKEN = "5y4mruq6";

    static final String SPRUCE_TOKEN = "5hzv13";

    static final String NECTAR_TOKEN = "jn8dtlv";

    static final String KESTREL_TOKEN = "gslg1df3";

    /**
     * FELDSPAR_VALUE does not exist in ConfigTableA through ConfigTableD. A reference by this name
     * compiles only against a table that declares it, such as this one.
     */
    static final long FELDSPAR_VALUE = 7072832902308058312L;

    static final String LAGOON_TOKEN = "jz2xb8d";

    /**
     * Like every named long here, this value is inlined at each use. Changing it without
     * recompiling the readers leaves them with the old number.
     */
    static final long GRANITE_VALUE = 3259343325403059864L;

    static final String RIDGE_TOKEN = "hbj2maxo";

    static final String VALLEY_TOKEN = "d7vslmi";

    static final String ISLE_TOKEN = "g1dmokc1";

    static final String GROVE_TOKEN = "sgv2c5e";

    static final String BRAMBLE_TOKEN = "bmcjd2v";

    static final String AMBER_TOKEN = "ejueyfd1";

    static final String EMBER_TOKEN = "yy40ald6";

    static final String FJORD_TOKEN = "00t0t8jgo";

    static final String MEADOW_TOKEN = "eise6j";

    static final String ZEPHYR_TOKEN = "ivsihnj9";

    /**
     * The constructor is private and empty, so the class cannot be instantiated from outside.
     */
    private ConfigTableE() {
    }
}
