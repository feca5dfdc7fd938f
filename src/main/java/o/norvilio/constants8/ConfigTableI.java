/*
 * Holds static string tokens, one token array and six long values as compile-time constants for
 * o.norvilio.constants8. Alongside the shared names it declares FELDSPAR_VALUE, YARROW_TOKEN,
 * ZEPHYR_TOKEN, XENON_TOKEN and WILLOW_TOKEN, so code can reference these through this class.
 * Readers get inlined copies of every named field, so they must be rebuilt after an edit.
 */
package o.norvilio.constants8;

final class ConfigTableI {
    /**
     * Has 31 entries, indices 0 to 30, the shortest of the ConfigTable arrays shown. Index 31,
     * valid in ConfigTableC's array, throws here.
     */
    static final String[] TOKENS = {"ame01g", "sxql91", "b9xkpkrh", "ribifbuk8", "31lo1v", "q14sr9y", "8vtao5s0", "ew7l22t", "i3ckta", "z8vjj9c4", "sl8jfxe", "e75gcf8td", "e0a6y3", "h1tqv1nei", "tidpuh", "4qktgyjm", "xl35pq", "ak74mf", "f16fvc", "m34nfbul", "a0z0pybp2", "14vej4t0", "uloj8v1pw", "ierm0hffu", "gfmg3or", "1b3wh2d", "l0cyohk2", "wb85z51zq", "ohfrv3", "ypr9bl4", "kebz08wws"};

    static final String FJORD_TOKEN = "3gxzt0l";

    /**
     * This value is positive, like FELDSPAR_VALUE in ConfigTableE and ConfigTableJ, whereas
     * ConfigTableF's is negative. Code must not assume one sign across tables.
     */
    static final long FELDSPAR_VALUE = 6956564770189007640L;

    static final String LAGOON_TOKEN = "7h9g2c";

    static final String KESTREL_TOKEN = "un1cx1dm";

    static final long COBALT_VALUE = -3683638599015224028L;

    static final String DUNE_TOKEN = "o9hb2gsn";

    static final String HARBOR_TOKEN = "waqcgsa1";

    static final String XENON_TOKEN = "sloem7b";

    static final String PEBBLE_TOKEN = "zxx415nch";

    static final long EMERALD_VALUE = 1956893987540131330L;

    static final String BIRCH_TOKEN = "5mcf04";

    static final String QUARTZ_TOKEN = "k68ooj";

    static final String NECTAR_TOKEN = "h0qv3fsi";

    static final long DOLOMITE_VALUE = -6207075826093272352L;

    static final String ZEPHYR_TOKEN = "mr9m6s3";

    static final String EMBER_TOKEN = "b1qlubf23";

    static final String TIMBER_TOKEN = "2tegxp";

    static final String ORCHID_TOKEN = "6cya8e0l";

    static final String AMBER_TOKEN = "6xg260ux";

    static final String SPRUCE_TOKEN = "ctzq7z1tz";

    static final String GROVE_TOKEN = "yukpcwkkc";

    static final String RIDGE_TOKEN = "vxfs2y";

    static final String CEDAR_TOKEN = "2x9rjg";

    static final long ALPINE_VALUE = -3320114983126581806L;

    static final long BASALT_VALUE = 5872728038818723898L;

    static final String ISLE_TOKEN = "sw7huyvn";

    static final String JASPER_TOKEN = "kw8l40iue";

    static final String MEADOW_TOKEN = "9ffgc661n";

    static final String UMBER_TOKEN = "6hp7swo";

    static final String VALLEY_TOKEN = "394rebv";

    static final String WILLOW_TOKEN = "xc9ydr";

    static final String YARROW_TOKEN = "eh6kjnauq";

    /**
     * The constructor is private and empty, so instances cannot be created from outside.
     */
    private ConfigTableI() {
    }
}
