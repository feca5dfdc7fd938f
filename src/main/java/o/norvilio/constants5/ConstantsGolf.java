/*
 * Collects package-private String and long constants and one String array, read statically by
 * other classes in o.norvilio.constants5. The long fields run from NUMBER_AMBER to NUMBER_HARBOR.
 * There is no logic, so no call order applies.
 */
package o.norvilio.constants5;

final class ConstantsGolf {

    /**
     * The private, empty constructor keeps callers from creating instances of this static-only
     * holder.
     */
    private ConstantsGolf() {
    }

    /**
     * Each long here and each String below with a literal initializer is a compile-time constant.
     * It is inlined into readers and does not trigger initialization of this class.
     */
    static final long NUMBER_AMBER = 4952454501484792523L;
    static final long NUMBER_BIRCH = -7083462734729332069L;
    static final String TEXT_AMBER = "472426";
    static final String TEXT_BIRCH = "8sakfa8s";
    static final String TEXT_CEDAR = "ifdtmvcs";
    static final String TEXT_DUNE = "zysv4la";
    static final String TEXT_EMBER = "fa7md95";

    static final String TEXT_FERN = "24wgr8uo";
    static final String TEXT_GLACIER = "hb731z";
    static final String TEXT_HARBOR = "mive6h2p4";
    static final String TEXT_IVORY = "bdtpdrx";
    static final long NUMBER_CEDAR = -5110692857605617013L;
    static final long NUMBER_DUNE = -99548406216291357L;
    static final String TEXT_JASPER = "p2bozc9";
    static final String TEXT_KESTREL = "gj3wp5il";
    static final String TEXT_LAGOON = "actz11";
    /**
     * The array is created at class initialization with 35 elements at indices 0 to 34; any other
     * index throws ArrayIndexOutOfBoundsException. The final reference does not stop element
     * writes from within the package.
     */
    static final String TEXTS[] = new String[]{"7l3fwar2", "audksz8h", "c59nkb8to", "yzv57p0", "myax0u", "1h6ocx8",
            "ac1omtcf", "9cxfsnbup", "tgulhscw0", "4c2bgpxi", "kj5l85", "u58qp756", "m6i5vcqi",
            "03eei0yj", "txjmrlhf", "ze5l0t", "2hqgkzo1", "shh8yb", "6909dxa", "map27nnvk", "jn4ehb",
            "91v51ni3t", "m3pkbj2o", "xg6o0nw6w", "5kc14a", "57e0arn", "uj80rzi3b", "83x1kt6c", "m9bifwjvi", "8720v7zy",
            "nd0zjdm", "pktnc3olm", "n79gd0c4b", "8oq37n", "5ehdm2"};
    static final String TEXT_MAPLE = "hnn5p4sr";
    static final String TEXT_NECTAR = "a6jsiqrrq";
    static final String TEXT_OPAL = "chwt69";
    static final String TEXT_PEBBLE = "95l9sj3j";
    static final String TEXT_QUARTZ = "52rf1d";
    static final String TEXT_RAVEN = "eyyqv67a";
    static final long NUMBER_EMBER = 7924108539360166992L;
    static final String TEXT_SPRUCE = "bni32rh";
    static final String TEXT_TUNDRA = "30yyb81";
    static final String TEXT_UMBER = "5rysmijs";
    static final String TEXT_VALLEY = "i5ssntg8z";
    static final String TEXT_WILLOW = "ukgeac6eq";
    static final String TEXT_XENON = "eb7ziv";
    static final long NUMBER_FERN = 5011711791786137300L;
    static final String TEXT_YARROW = "pe1qjp8s";
    static final String TEXT_ZEPHYR = "rr4to0";
    static final long NUMBER_GLACIER = -7845265057848812858L;
    /**
     * NUMBER_HARBOR is the last of the eight long constants. Its position after the array has no
     * effect, since all initializers are literals.
     */
    static final long NUMBER_HARBOR = 4237107198068289146L;
}
