/*
 * Collects twenty-four string constants, four long constants and a forty-one-element string array
 * used by code in this package. There is no method, so the values are read directly and no call
 * order applies. The scalar fields are inlined into readers at compile time, and the array is
 * allocated during class initialization.
 */
package o.norvilio.tables;

/**
 * Holder of static constants. Final and package-private, so it has no subclasses and no readers
 * outside o.norvilio.tables.
 */
final class ConfigTableSix
{
    /**
     * Every string constant in this class is a plain literal, so none of them can be null.
     */
    static final String STRING_1 = "hho0t22sr";

    static final String STRING_2 = "c8m9tsxnt";

    static final String STRING_3 = "c8uxki19";

    static final String STRING_4 = "24a1gtwe";

    static final String STRING_5 = "4dytq4l";

    static final String STRING_6 = "6shgfqmsc";

    static final String STRING_7 = "ii3thl";

    static final String STRING_8 = "3u4tkq3c0";

    static final String STRING_9 = "sf9yeem";

    static final String STRING_10 = "dpqalkwp5";

    /**
     * Needs the L suffix, because the value lies beyond the int range.
     */
    static final long LONG_1 = 4135443588112824701L;

    static final String STRING_11 = "r3byce7kj";

    static final String STRING_12 = "52v1t87x";

    static final long LONG_2 = 6488247520828326419L;

    static final String STRING_13 = "5bojxq7";

    static final long LONG_3 = -4497763703538307785L;

    static final String STRING_14 = "4m2t0m";

    static final String STRING_15 = "ju9j1h4u";

    static final String STRING_16 = "g8qc9r";

    static final String STRING_17 = "5uz3jn47";

    static final String STRING_18 = "lwsd3dte";

    static final String STRING_19 = "px8lmcj74";

    static final String STRING_20 = "pizf0w";

    static final long LONG_4 = -4343441938293821836L;

    static final String STRING_21 = "lflfsp";

    static final String STRING_22 = "24sz5mr";

    static final String STRING_23 = "gyl21t18f";

    static final String STRING_24 = "91ir08";

    /**
     * Forty-one entries at indexes 0 to 40. The final modifier protects the reference only, not
     * the elements.
     */
    static final String[] STRINGS = {"ohtnbbrc", "hym7pf", "ubtk42zr", "d2ntvl6s", "n5hfyil", "2zi4gaw", "dq8zrvfuo", "keulne", "bvhdh3", "562x6pttd", "1ih5mnus", "qv7ff4st", "knws4p", "oyolymi", "wyl9jpn", "dm9hxw1r", "ci7hh9", "9nhlx6c", "x2wprtl", "5p58zxba", "wadgh11", "xr9fq9", "tw1yi6i7", "om9ehv444", "uh4bpm9u0", "5rh5ck0xc", "ekmhcl", "knup1xbu", "v1mb4mhvd", "vim3bfc", "bk1tpkyx3", "rqjkm69", "i0d9jtc", "llnct0", "6fta5cikm", "ne8atd", "hs8ccpf84", "sol40bn", "hlg7rjv", "hwfz64br", "u6s5cgf1"};

    private ConfigTableSix()
    {
    }
}
