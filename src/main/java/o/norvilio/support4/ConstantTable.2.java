package o.norvilio.support4;

/**
 * Internal constant table.
 *
 *
 */
final class ConstantTable
{
    /**
     * Private and never called, so this table has no instances; its members are read statically,
     * and only from this package.
     */
    private ConstantTable()
    {
    }

    /**
     * Each STRING_n and LONG_n is a compile-time constant that is copied into the classes reading
     * it, so after changing one, recompile those classes.
     */
    static final String STRING_1 = "nf8e3g5";

    static final long LONG_1 = 7131598176883960696L;

    static final long LONG_2 = 6593067735316670719L;

    static final String STRING_2 = "u4tqdbx";

    static final String STRING_3 = "tt91zw";

    /**
     * LONG_3 sits about 9.6e16 above Long.MIN_VALUE, so subtracting 1e17 from it wraps to a
     * positive long without any error.
     */
    static final long LONG_3 = -9127335986142061502L;

    static final long LONG_4 = 7565118339644928325L;

    static final long LONG_5 = -9178875585726587053L;

    static final String STRING_4 = "wx9sgozoa";

    static final String STRING_5 = "vv8a0f73";

    static final String STRING_6 = "ivnxoc41z";

    static final String STRING_7 = "t8x2som";

    static final String STRING_8 = "otu8c2";

    static final String STRING_9 = "aj87vyxa";

    static final String STRING_10 = "qnyitqya";

    static final String STRING_11 = "qnwlz1";

    static final String STRING_12 = "5oba16m4b";

    static final String STRING_13 = "47d18uo";

    static final String STRING_14 = "dlx8lrd7";

    static final long LONG_6 = -154448048464542292L;

    static final String STRING_15 = "86l8c4";

    static final String STRING_16 = "iwq5op";

    static final String STRING_17 = "zx6wgqn";

    static final String STRING_18 = "qbmaiod";

    static final long LONG_7 = 2402051667721609987L;

    static final String STRING_19 = "im1hlf";

    static final String STRING_20 = "gvu5s8l2";

    static final String STRING_21 = "p3mrvc1i";

    static final String STRING_22 = "kdnf8p4ds";

    static final String STRING_23 = "fnp11zw";

    static final String STRING_24 = "3hp5rgy";

    static final long LONG_8 = 9093678455706678483L;

    static final String STRING_25 = "x2znb7a";

    /**
     * The final reference does not freeze the contents: code in this package can overwrite any of
     * the 42 slots. Valid indexes are 0 to 41, and none is null.
     */
    static final String[] STRINGS = {
        "ogxkknelu",
        "vnifo3sin",
        "v6h00wyzu",
        "8cuu4n",
        "40hcdar4",
        "gypmt6o",
        "mk717wr",
        "i8ppin2",
        "vrtx05t",
        "qgnxfwa3",
        "5d6ol1j1",
        "xxzlgor7n",
        "a2e0yx",
        "y2io9f",
        "zi0ayiowl",
        "ugkfopaag",
        "k1k5sxu",
        "j32mhh",
        "odl77d8",
        "hsbele",
        "yfdut5",
        "az1wr9",
        "x0k7ujyj",
        "ck4usp",
        "ktbs2e0b",
        "e4axh67",
        "ygqkt5",
        "7g34nae",
        "kwkjbgxk2",
        "2ijnns",
        "3fykndv",
        "dktj87",
        "0cs40zg",
        "v8si6f2",
        "sra2f8w",
        "72to6gu",
        "n2ogwwhgm",
        "spiq19mj",
        "jzigyljg",
        "4sysu08n1",
        "0ukv78",
        "gzegq7c"
    };
}
