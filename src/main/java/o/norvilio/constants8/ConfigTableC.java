/*
 * Groups named string tokens, a token array and four long values as unchanging static constants.
 * No code runs beyond building TOKENS when the class initializes. A name such as LAGOON_TOKEN
 * carries a different value here than in the package's other ConfigTable classes, so qualify each
 * reference with ConfigTableC.
 */
package o.norvilio.constants8;

/**
 * Final and package-private: only o.norvilio.constants8 can read these fields, and no subclass can
 * add to them.
 */
final class ConfigTableC {
    /**
     * Has 32 entries, so the last valid index is 31. The array is created at class initialization,
     * whereas reads of the named String and long fields below are resolved at compile time.
     */
    static final String[] TOKENS = {"hm1rulsi", "y4xzul", "xzpua89m", "0numgb", "l9ytpx4kr", "hqq4pofr", "dfbvrzx", "o2x2dc4s", "2h8budph1", "dd0weu", "hjky5ftr", "8k21vt4", "df5h3e", "tv8pju9", "kx0z2oui", "28waxx", "4pohpk", "el1pkj", "3ylh3u6hv", "nfvx63", "rbmmly7zp", "pfcs1gr3", "d4gfy5gn", "1lsb0ur", "ajxwv4fgu", "wf484eo9", "uafai14", "121o9b", "2fgi5j9qm", "gqe2vwyl", "dphwiav", "cx2c9lv"};

    static final String LAGOON_TOKEN = "vy4vqttx";

    static final String NECTAR_TOKEN = "y9zz30zg6";

    static final String TIMBER_TOKEN = "ix5ie1v";

    static final String EMBER_TOKEN = "1mrg8y6a5";

    static final String PEBBLE_TOKEN = "9ddz5ost9";

    static final String GROVE_TOKEN = "ga77iluh";

    static final String FJORD_TOKEN = "52pwdi9";

    static final String VALLEY_TOKEN = "xw8s2wa";

    static final String QUARTZ_TOKEN = "wueofcxem";

    static final String AMBER_TOKEN = "pepepuel";

    static final String MEADOW_TOKEN = "g0zfrr5xs";

    static final String BIRCH_TOKEN = "2la2ib";

    static final String UMBER_TOKEN = "83f1t1";

    static final String ORCHID_TOKEN = "j5yi5r0n";

    static final long COBALT_VALUE = -8073828646695757054L;

    /**
     * Reading a constant such as this one does not initialize ConfigTableC, because a static final
     * primitive or String field with a constant initializer is inlined by the compiler. Only
     * access to TOKENS initializes the class.
     */
    static final long BASALT_VALUE = 153192758285895551L;

    static final long DOLOMITE_VALUE = 3034121648345686168L;

    static final String RIDGE_TOKEN = "mrwvsbjqw";

    static final String DUNE_TOKEN = "6s5lcup9";

    static final String ISLE_TOKEN = "p1qm1qvvo";

    static final String WILLOW_TOKEN = "25mssc";

    static final String CEDAR_TOKEN = "xe68qr";

    static final long ALPINE_VALUE = 7780027232419713757L;

    static final String SPRUCE_TOKEN = "ysoy983a";

    static final String HARBOR_TOKEN = "9p0ci7hi3";

    static final String JASPER_TOKEN = "r1q72ydep";

    static final String KESTREL_TOKEN = "pp8d3nx5";

    /**
     * The constructor is private and empty, so instances cannot be made from outside the class.
     */
    private ConfigTableC() {
    }
}
