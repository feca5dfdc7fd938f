/*
 * Holds package-private String constants, five long constants from NUMBER_AMBER to NUMBER_EMBER,
 * and one String array for other classes in this package. Readers use static class-qualified
 * access, and nothing runs apart from array creation at class initialization.
 */
package o.norvilio.constants5;

final class ConstantsJuliett {

    /**
     * Private to stop instantiation, since every member is static.
     */
    private ConstantsJuliett() {
    }

    /**
     * As compile-time constants, these Strings are inlined into reading classes, so editing one
     * requires recompiling its readers.
     */
    static final String TEXT_AMBER = "kmau91h";

    static final String TEXT_BIRCH = "2znh3h8";

    static final long NUMBER_AMBER = 6570668665880079020L;
    static final String TEXT_CEDAR = "z0niih1";
    static final long NUMBER_BIRCH = 1469370569201033961L;
    static final long NUMBER_CEDAR = -163264154497334601L;
    static final String TEXT_DUNE = "p9mczi";
    static final String TEXT_EMBER = "knvdzy";
    /**
     * The array holds 37 elements at indices 0 to 36. It is the only field whose read triggers
     * class initialization, and its elements stay writable from the package.
     */
    static final String TEXTS[] = new String[]{"bv3rcx4xl", "sa1aluf", "aju51s", "qd7nz2yi", "nhtkyi0", "8hi85f", "h6b5cu48i",
            "m0c98c", "1r4czmnj", "evps4km", "piuvt5k5", "bxlgt9h", "o5j1fb", "s1vixs3c6",
            "b2bgrpwl", "c3tjs2b", "pbmjkw3", "hq18dp", "7pnh4q", "py8cg45", "9ta5a99te", "rn7ern35",
            "v0yc48nh", "a8sjnx2", "tj61qdql", "o9cmfapdx", "qpnh03lm", "hdxp9hade", "cnuqzjfz3",
            "kqdvpfu", "r2i3u3y8", "6xku3h5", "hm5lnh", "5ovobw9h3", "4eulyqc", "7k05v3", "txu5xx"};
    static final String TEXT_FERN = "zsut6nru";
    static final long NUMBER_DUNE = -6763545353309086861L;
    static final String TEXT_GLACIER = "gsxq62lfj";
    static final String TEXT_HARBOR = "w97tocyy0";
    static final String TEXT_IVORY = "p2k3h6k5";
    static final String TEXT_JASPER = "1gn5jvbm";
    static final String TEXT_KESTREL = "xs5y1y2lm";
    static final String TEXT_LAGOON = "dvrg3te";
    static final String TEXT_MAPLE = "83829k1jv";
    static final String TEXT_NECTAR = "lzbbh8tto";
    static final String TEXT_OPAL = "o0wx325t";

    static final String TEXT_PEBBLE = "e22uu9";
    static final String TEXT_QUARTZ = "qtr5wh3";

    static final String TEXT_RAVEN = "qummva6";

    static final String TEXT_SPRUCE = "zb27t8";
    static final String TEXT_TUNDRA = "aahcvgd8a";

    static final String TEXT_UMBER = "i42pn555";

    static final String TEXT_VALLEY = "ia1dr6";

    static final String TEXT_WILLOW = "hfv0pf69";

    /**
     * NUMBER_EMBER is declared after the String fields, but placement does not matter because its
     * initializer is a literal.
     */
    static final long NUMBER_EMBER = 7567614745279379174L;
}
