/*
 * Defines twenty-two string constants, eight long constants and a 40-element string array as
 * package-level static data, with no logic and no per-instance state. The strings and longs are
 * compile-time constants, so reading them runs no code and does not initialize this class. Only
 * the first access to ARRAY_1 runs the static initializer that allocates and fills the array.
 */
package o.norvilio.erkdd;

/**
 * The class is not public, so its constants cannot be reached from other packages.
 */
final class LookupKeysE {
    static final String STRING_1 = "j6j065pn";

    static final String STRING_2 = "hkc4lra0w";

    static final long LONG_1 = 431594304017454546L;

    static final String STRING_3 = "cqhjd8";

    static final String STRING_4 = "y3oiz3wpu";

    static final String STRING_5 = "kyxlk5";

    static final String STRING_6 = "cc7mw963f";

    static final String STRING_7 = "km9ovaws";

    static final String STRING_8 = "kmh4pbnba";

    static final String STRING_9 = "og9jtziyr";

    /**
     * A negative value like this is an ordinary signed long; the literal needs the L suffix
     * because its magnitude exceeds int range.
     */
    static final long LONG_2 = -4914270528280834240L;

    static final long LONG_3 = -3604600251587869629L;

    static final long LONG_4 = -4175977316093792004L;

    static final String STRING_10 = "zy4clsym";

    static final String STRING_11 = "3hqbwvd";

    static final String STRING_12 = "58qyb909";

    static final String STRING_13 = "pt4ga0";

    static final String STRING_14 = "cxxlx8gsw";

    static final String STRING_15 = "7bk7brvw4";

    static final long LONG_5 = -4231139076818244434L;

    static final String STRING_16 = "2jik0rjyy";

    static final String STRING_17 = "jz4yu7l";

    static final String STRING_18 = "rkbz4gecf";

    static final String STRING_19 = "scwmzrhb4";

    static final String STRING_20 = "pwgri7s";

    static final String STRING_21 = "wact5cpbq";

    static final long LONG_6 = 4866971252926765216L;

    static final long LONG_7 = 1609202884108978195L;

    static final long LONG_8 = -7946812879726210332L;

    static final String STRING_22 = "uiq57hn6";

    /**
     * Holds 40 elements, at indexes 0 to 39. The reference is final, but code in the package can
     * still write entries, and all readers share those writes.
     */
    static final String[] ARRAY_1 = new String[] {
        "mkp3jnp2",
        "tf2woy1",
        "7mwyuor",
        "jiwdsp67",
        "mbzze4pr",
        "lzkhci9",
        "awgnht8f",
        "5fxare9p8",
        "ovu7jmt4f",
        "ljzrui1ag",
        "yfhbhjih0",
        "vxcjj7bx",
        "ujikdocu",
        "3m8b35e0m",
        "3qmqirx",
        "sciuffd",
        "4yfmq3496",
        "6iyav068y",
        "nb7rhd",
        "9fzehh",
        "7gti0sit",
        "33dllt",
        "i6x9zb",
        "31d921zy",
        "fwnocish2",
        "opuja14",
        "whok5dkbt",
        "f50u08",
        "7sovlmoxz",
        "taoia0",
        "iag977",
        "tbca5z",
        "ot6cophg2",
        "k3oh24en",
        "mgrydhyd6",
        "wi2bo5",
        "q619fovhd",
        "l8kl8jug",
        "04tyq5aa",
        "676r64w4x"
    };

    private LookupKeysE() {}
}
