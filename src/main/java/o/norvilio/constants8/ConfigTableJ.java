/*
 * Defines a token array, named string tokens and seven long values, including GRANITE_VALUE and
 * FELDSPAR_VALUE, as static constants. The class does nothing but hold them. Each named field is a
 * compile-time constant copied into its readers, so those readers need recompiling when a value
 * changes.
 */
package o.norvilio.constants8;

final class ConfigTableJ {
    /**
     * Has 35 entries, indexed 0 to 34. As in the other tables, only this array is created at class
     * initialization.
     */
    static final String[] TOKENS = {"bwfqq36vl", "16rnit6", "9560bu", "5heeo33", "ojzd8vrc", "qgad72", "jb6km58", "nc3xae", "m5lez8", "oevlx68c", "wjh0nsr", "91xgqx", "bwdsn0pny", "c4kx5rvxl", "2znhwq5zb", "ueo726a0", "nswtyrpy", "thths45", "i4ldrq0", "xmqtoz0", "vdb6d0ql", "2n6m2d2", "kjsk9w4x", "e2jdtyu", "3djs6a30", "4cp5t6", "ggzi9dta", "hdnxx29n", "fbp7fm4p2", "99k00h", "h7jh0m55v", "6bwsnr70z", "5nqtbxop1", "evq3mlg", "fv23tpjy"};

    static final String SPRUCE_TOKEN = "wksrqbv";

    static final String EMBER_TOKEN = "31umtv";

    static final String JASPER_TOKEN = "o4dok7wc";

    static final String UMBER_TOKEN = "dzvomrey";

    static final String ORCHID_TOKEN = "rcg5qqr";

    static final String ISLE_TOKEN = "cvvp81kf";

    static final long DOLOMITE_VALUE = -7127539662467636892L;

    /**
     * Adding GRANITE_VALUE and ALPINE_VALUE gives −5608645102629766510 + −5608483624160360442 =
     * −11217128726790126952. That is below Long.MIN_VALUE (−9223372036854775808), so the plain sum
     * wraps to a positive number.
     */
    static final long GRANITE_VALUE = -5608645102629766510L;

    static final String BIRCH_TOKEN = "qffmpl";

    static final String FJORD_TOKEN = "rgwje8bd";

    static final String GROVE_TOKEN = "kb0aki";

    static final String DUNE_TOKEN = "4yjpasz";

    static final String HARBOR_TOKEN = "eklwfii";

    static final String CEDAR_TOKEN = "qbzrcqdy";

    static final long BASALT_VALUE = 8134760622983565738L;

    static final String MEADOW_TOKEN = "aj94at3";

    static final long FELDSPAR_VALUE = 6495796627497172059L;

    static final String NECTAR_TOKEN = "mvu4brwx";

    static final String TIMBER_TOKEN = "mcx6rw5gb";

    static final long COBALT_VALUE = -96033491243859897L;

    static final String RIDGE_TOKEN = "emokgqtz";

    static final String LAGOON_TOKEN = "o76a78id";

    static final String QUARTZ_TOKEN = "b02v05xff";

    static final long EMERALD_VALUE = -4317153455238210982L;

    static final String AMBER_TOKEN = "ykv6ztkct";

    static final long ALPINE_VALUE = -5608483624160360442L;

    static final String KESTREL_TOKEN = "ueq7xn21m";

    static final String PEBBLE_TOKEN = "hfiuon4";

    static final String VALLEY_TOKEN = "kpl45vkk";

    /**
     * The constructor is private and empty, so the class cannot be instantiated from outside.
     */
    private ConfigTableJ() {
    }
}
