/*
 * Groups package-private static constants: twenty-six strings, seven longs and one string array,
 * with no methods or instance state. The private constructor and the final modifier mean the class
 * is never instantiated or extended. Callers in this package read its fields through the class
 * name.
 */
package o.norvilio.support5;

final class StringTableB2 {

    static final String STRING_1 = "vzbeg5l";

    static final String STRING_2 = "ypn6fxniz";

    static final String STRING_3 = "qbbbmmph";

    static final String STRING_4 = "78q03nh";

    static final String STRING_5 = "3m93ncu2b";

    static final String STRING_6 = "pg822i";

    static final String STRING_7 = "wnmjdmh";

    static final String STRING_8 = "sjgkgk44";

    static final String STRING_9 = "nyuncpqny";

    static final String STRING_10 = "yeo3gw";

    static final String STRING_11 = "oz7xdp5";

    static final String STRING_12 = "qrktjn";

    static final String STRING_13 = "65l704v";

    static final String STRING_14 = "s414zwl";

    /**
     * Like every long here, this is a compile-time constant, so its value is inlined into reading
     * classes at compile time, and changing it requires recompiling those readers.
     */
    static final long LONG_1 = -4921681080312083566L;

    static final String STRING_15 = "8wo83n6";

    static final long LONG_2 = 3888012075056828014L;

    static final long LONG_3 = 3315038524367383960L;

    static final String STRING_16 = "yon1oax";

    static final long LONG_4 = 390900645253273342L;

    static final String STRING_17 = "v2tscd9gm";

    static final String STRING_18 = "v5rap0vh";

    static final String STRING_19 = "m8r2fuq5";

    static final String STRING_20 = "osidzmr";

    static final String STRING_21 = "nyw0wavc";

    static final long LONG_5 = 8775104804096914L;

    static final String STRING_22 = "xsm0qq";

    static final String STRING_23 = "dlnekxt";

    static final String STRING_24 = "jv8lbx";

    static final String STRING_25 = "0t2wstea";

    static final String STRING_26 = "34rc4wt6w";

    static final long LONG_6 = 8012530383563108825L;

    static final long LONG_7 = 6279068104785539724L;

    /**
     * The array is built once when the class is initialized, and reading ENTRIES triggers that
     * initialization, whereas reading a constant such as STRING_1 does not. Its 39 slots, indexes
     * 0 to 38, can still be reassigned by any code in the package because final covers only the
     * reference.
     */
    static final String[] ENTRIES = new String[] { "j03d9j9oq", "ok20qke7", "h2xblela", "49uefae4", "1pdhiux8",
            "muizm85", "36pxms", "y22w01y", "dmfybo", "orflddx3", "7yik9tpx", "qyxng3h", "kuw21rml", "bu9yihb0",
            "zobfcxivw", "krsbuz52", "fregz37qv", "s0oje9", "wcyj0p0", "k468kb5r", "vfhj43w3u", "q246bc", "d8p0s6",
            "p2396d25", "w9qgfp", "1x7lpm2", "7ow7kd", "6czv8qa", "a13w8plv", "d2v01pfv", "vl69xvzuc", "4ocxll74h",
            "am6eeig", "wtp26uuez", "uq3uvn0", "eupb14", "axcww3l", "h3m5833", "riiyq8cx" };

    /**
     * Private constructor.
     */
    private StringTableB2() {
        // intentionally empty constructor
    }
}
