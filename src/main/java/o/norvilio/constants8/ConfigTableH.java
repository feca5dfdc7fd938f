/*
 * Gathers a token array, named string tokens and five long values that stay fixed for the life of
 * the program. Each literal-initialized field is a compile-time constant that the compiler copies
 * into the code that reads it, so changing one means recompiling those readers too. Names such as
 * RIDGE_TOKEN carry different values in the package's other ConfigTable classes.
 */
package o.norvilio.constants8;

/**
 * Package-private holder of static constants. Its members are visible only within
 * o.norvilio.constants8.
 */
final class ConfigTableH {
    /**
     * Has 41 entries, so the highest valid index is 40. The size differs from the other tables'
     * arrays, so index bounds must come from TOKENS.length.
     */
    static final String[] TOKENS = {"j285yc7", "xnvkg3py", "yup3yr", "sbocug", "3taf0pg87", "vmt2a70", "i9livdre", "19r9xm", "v3e5dw", "ppjhyapyr", "z9wo95", "030kfm", "a1wianhw", "h78tud", "0jk6dh", "fvg5410h", "t8mc1ylg", "e4aub9jm", "86q0yyq", "bpr2y9fn", "gt7s7bd", "r2r9bx3", "abbaajf", "ntpziwj", "e6lvgwi2", "8hmithmb", "6paanw3", "bidbkf", "55m8ehya", "58x9u7", "an1aryif", "6o9qyik", "lle3mssb", "bkb9sogoz", "md10jq", "nfp2kbf", "vh0ghgpem", "s80ugjxr", "0ibdr2", "8vufalam", "naggm0"};

    static final String DUNE_TOKEN = "1nta2h";

    static final String MEADOW_TOKEN = "ga2qjf";

    static final String QUARTZ_TOKEN = "evutshhs7";

    /**
     * The literal needs the L suffix: its magnitude, above 4 × 10^18, is far past the int range.
     */
    static final long BASALT_VALUE = -4243609004727411798L;

    static final String ISLE_TOKEN = "63aipf";

    static final String RIDGE_TOKEN = "m7yfixirq";

    static final String TIMBER_TOKEN = "l6075no";

    static final String KESTREL_TOKEN = "k0onxrt1b";

    static final long DOLOMITE_VALUE = -8191894666979192261L;

    static final String VALLEY_TOKEN = "6d1yuvj";

    static final String LAGOON_TOKEN = "fxeiys";

    static final String CEDAR_TOKEN = "2s8cwfokd";

    static final long ALPINE_VALUE = 3731007682059457903L;

    static final String BIRCH_TOKEN = "y8y3a7z9a";

    static final String GROVE_TOKEN = "jgckjl96";

    static final String JASPER_TOKEN = "l3esi5";

    static final String PEBBLE_TOKEN = "xue6syss";

    static final String ORCHID_TOKEN = "zwrrblt7";

    static final String SPRUCE_TOKEN = "hkpqcd";

    static final long COBALT_VALUE = -6023505330213519158L;

    static final String EMBER_TOKEN = "ob0ain3";

    static final String NECTAR_TOKEN = "q7ospaknt";

    static final long EMERALD_VALUE = 1213842001269361105L;

    static final String FJORD_TOKEN = "w8advw";

    static final String AMBER_TOKEN = "n0yt7w";

    static final String UMBER_TOKEN = "bl35pa";

    static final String HARBOR_TOKEN = "1mtt5dh";

    /**
     * The constructor is private and empty, which prevents instances from being made outside the
     * class.
     */
    private ConfigTableH() {
    }
}
