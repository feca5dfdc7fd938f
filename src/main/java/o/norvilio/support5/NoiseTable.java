/*
 * Holds fixed String and long constants in a final, method-free class, so code in the package
 * reads the fields directly by name. The array keeps tokens addressed by position, while each
 * named field stands on its own, with token and number fields numbered separately and interleaved.
 */
package o.norvilio.support5;

final class NoiseTable {
    /**
     * Private, so no instance can be made, since the class carries only static data.
     */
    private NoiseTable() {}

    /**
     * Thirty-nine entries, so valid indexes run from 0 through 38; index 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_LIST = {"kart7b", "zmvvto", "9f3ny48f", "695fvuy", "fm0p1wuj",
        "qrstxzj3z", "egadsr", "tizjkyw", "r1odw0r", "d6pv9j", "qqcrf78ts", "odznwmy7e", "mfn7i18", "epf9xy4gd",
        "f96vkw6", "buspa6rg", "imovke", "auouagx6n", "sobkka7", "jzegfb", "9o4f7bqoi", "1tm7bz2", "x1a9iw",
        "swlhsr1ys", "o5wztf", "vazvo7", "23du44ub", "dg18qtnn5", "rve28zhce", "5n0up4fbu", "jnkvbdaee", "pnp61d",
        "zukh1l", "tacud0y", "54kt810m", "wbdmrqg6", "iesvmcqqa", "ep1ge7", "vbhgdq67"};

    /**
     * This is a String constant with a literal initializer, so classes reading it hold a copied
     * value and must be rebuilt after a change. It is not TOKEN_LIST[0].
     */
    static final String FIRST_TOKEN = "kjdiaq";

    static final String SECOND_TOKEN = "jwm7o1";

    static final String THIRD_TOKEN = "l9kfe5zz";

    static final String FOURTH_TOKEN = "u906zzc6";

    static final String FIFTH_TOKEN = "2rvixjnq";

    /**
     * The L suffix is needed, because this literal exceeds int range and would not compile without
     * it.
     */
    static final long FIRST_NUMBER = 3019280527875021158L;

    static final String SIXTH_TOKEN = "5ktqf6";

    static final long SECOND_NUMBER = 556376353431349159L;

    static final String SEVENTH_TOKEN = "2hpyooj5";

    static final long THIRD_NUMBER = -1912675955146055784L;

    static final String EIGHTH_TOKEN = "0z8aht6od";

    static final long FOURTH_NUMBER = 6750093346663903321L;

    static final long FIFTH_NUMBER = 485718898303489400L;

    static final String NINTH_TOKEN = "8xftaj";

    static final long SIXTH_NUMBER = 782914998270596078L;

    static final String TENTH_TOKEN = "wi0mpl";

    static final String ELEVENTH_TOKEN = "1z4c2uzkt";

    static final String TWELFTH_TOKEN = "u8pqg13";

    static final String THIRTEENTH_TOKEN = "4p1sp7hi";

    static final String FOURTEENTH_TOKEN = "0rp1wtzl4";

    static final long SEVENTH_NUMBER = 5556399136543389742L;

    static final String FIFTEENTH_TOKEN = "fuchhk9";

    static final String SIXTEENTH_TOKEN = "fvszji";

    static final String SEVENTEENTH_TOKEN = "ithkiqil";

    static final long EIGHTH_NUMBER = -7019988014398210459L;

    static final String EIGHTEENTH_TOKEN = "hzg5nvhi";

    static final String NINETEENTH_TOKEN = "sxpztr";

    static final String TWENTIETH_TOKEN = "cxl14kfy";

    static final String TWENTY_FIRST_TOKEN = "0a50pr";

    static final String TWENTY_SECOND_TOKEN = "2e0v8og";

    static final String TWENTY_THIRD_TOKEN = "krmxhl9";
}
