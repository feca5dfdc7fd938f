/*
 * Holds fixed values as package-private static constants: twenty-four strings, five longs and one
 * string array, with no methods or instance state. The private constructor and the final modifier
 * keep the class from being instantiated or extended, so code in this package reads the fields by
 * class name.
 */
package o.norvilio.support5;

final class StringTableA {

    static final String STRING_1 = "6eytd5";

    static final String STRING_2 = "s1xv65yk";

    static final String STRING_3 = "84lrht";

    static final String STRING_4 = "bwxwva";

    static final String STRING_5 = "g79if30";

    static final String STRING_6 = "s4r5xx8";

    static final String STRING_7 = "e67ohk";

    static final String STRING_8 = "cjpeqhgr";

    static final String STRING_9 = "3a5vndj";

    /**
     * A static final long set from a literal is a compile-time constant, so it is inlined into any
     * class that reads it, and those readers see a changed value only after they are recompiled.
     */
    static final long LONG_1 = 1877544757502834235L;

    static final long LONG_2 = -2718903338971819400L;
    
    static final String STRING_10 = "f2t4xsq5z";

    static final String STRING_11 = "mv22j3";

    static final String STRING_12 = "mxjmexi";

    static final String STRING_13 = "osxix13ev";

    static final String STRING_14 = "gtli50d";

    static final String STRING_15 = "qjm33qh";

    static final String STRING_16 = "zbbye4";

    static final String STRING_17 = "r5lc1ux0";

    static final String STRING_18 = "6xiidur10";

    static final String STRING_19 = "k1abu56f";

    static final String STRING_20 = "dgmk4trx";

    static final String STRING_21 = "kwzr4bpx";

    static final String STRING_22 = "ui8di1ts";

    static final long LONG_3 = -3732832323573917508L;

    static final String STRING_23 = "e1aiq5si";

    static final long LONG_4 = 4187060539663566676L;

    static final String STRING_24 = "0eqfnxol";

    static final long LONG_5 = 4510369347250343586L;

    /**
     * ENTRIES is not a compile-time constant: final fixes the array reference but not its slots,
     * so a write such as ENTRIES[0] = s from any class in the package changes what every reader
     * sees. It holds 34 entries, so valid indexes run from 0 to 33, and ENTRIES[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = new String[] { "9oqt6v", "m5c2vpk7", "jzzlb2", "543k7mn", "eq9cg9hh", "5n8xh9p0",
            "tvrycf6v", "28h00wdh", "7pit51q", "bcf47ezaz", "mn1syjs0", "292j2dy", "gusk0mo0m", "4pv5a9xij", "knvfn5",
            "bzbg164", "lz1f59w", "sf4dw9x22", "8yep88", "wgjn3t8y", "97akyx7", "1od15rvyc", "2mmh29", "7zsm6a",
            "xt7wh1n8", "yaacqeiqz", "9jktwmgm", "ob5kuprj", "smszr0d", "yv2z6oy", "5z6e94el3", "i8fvvm", "yigqfcsvc",
            "2chdydq" };

    /**
     * Private constructor.
     */
    private StringTableA() {
        // intentionally empty constructor
    }
}
