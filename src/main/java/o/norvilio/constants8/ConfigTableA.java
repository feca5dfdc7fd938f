/*
 * Holds string tokens, one token array and five long values as static constants for code in
 * o.norvilio.constants8, with no logic of its own. Each named field has a literal initializer, so
 * Java treats it as a compile-time constant and copies its value into every class that reads it.
 * After a change, recompile those readers too, or they keep the old value.
 */
package o.norvilio.constants8;

final class ConfigTableA {
    /**
     * Has 42 entries, indexed 0 through 41: TOKENS[41] is "3qmen5483", and TOKENS[42] throws
     * ArrayIndexOutOfBoundsException. Unlike the named fields, this array is not inlined; it is
     * built when the class initializes.
     */
    static final String[] TOKENS = {"9sg2ad", "eelhxbxwh", "ln7ejx", "eqd0xf", "zrs9n53", "wyum85tz", "ijsnwja35", "qkyzbk", "tzvz5qrxt", "v9yho2", "95y0ep", "h8fwuea98", "n3rodbyf", "m4tw7acs", "3xrq765", "wl5d4nm", "wzkwxnj6", "1cnuvl", "85egx1p", "tpujid2ze", "6crd91", "f6oapbp", "tor0jskdq", "j1ctff", "q3gd7gn", "s09f4p0sn", "b6m4f4ipl", "jpt7cd", "stb8bp", "wghqnnx", "21vqta", "9zjlmqugq", "w89by9", "pcx8wx", "bete5dmn", "uqvhza", "3bw8ia", "kqj3yebg", "66pneoq5n", "3pngg4m9", "x4ajqqcup", "3qmen5483"};

    static final String MEADOW_TOKEN = "zhurfsv";

    static final String ISLE_TOKEN = "qou8hz";

    static final String CEDAR_TOKEN = "po4leist9";

    static final String EMBER_TOKEN = "fmrvay4ux";

    static final String QUARTZ_TOKEN = "lwak3dbgh";

    static final String JASPER_TOKEN = "xz8sqf";

    static final String HARBOR_TOKEN = "6pyr71eb";

    static final String BIRCH_TOKEN = "xpkvcxi";

    static final String FJORD_TOKEN = "xjl4t8";

    static final String SPRUCE_TOKEN = "1y4y6osr";

    static final String DUNE_TOKEN = "xj53rbh";

    static final String UMBER_TOKEN = "kvezi6";

    static final String KESTREL_TOKEN = "a0mcyfk";

    /**
     * The L suffix is required, because this literal lies far outside the int range of about ±2.1
     * billion and would not compile as an int.
     */
    static final long EMERALD_VALUE = -1704594634343299656L;

    static final long DOLOMITE_VALUE = -1773465951593956977L;

    static final String AMBER_TOKEN = "o7h3x1";

    static final String LAGOON_TOKEN = "gz4zbl";

    static final String ORCHID_TOKEN = "d7lzbf5";

    static final long ALPINE_VALUE = -5091923120390286036L;

    static final long COBALT_VALUE = -8459464133150834135L;

    static final long BASALT_VALUE = -3199607200736510000L;

    static final String PEBBLE_TOKEN = "84cga8x";

    static final String NECTAR_TOKEN = "ozxg92";

    static final String VALLEY_TOKEN = "7ffr1r3o";

    static final String TIMBER_TOKEN = "hpll4pt";

    static final String RIDGE_TOKEN = "xay90c";

    static final String GROVE_TOKEN = "3d7nteik";

    /**
     * The constructor is private and empty, so code outside the class cannot create an instance;
     * every member is read through the class name.
     */
    private ConfigTableA() {
    }
}
