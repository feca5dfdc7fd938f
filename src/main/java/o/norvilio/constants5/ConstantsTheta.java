/*
 * Contains 24 String and 5 long compile-time constants and a 34-entry String array, each static
 * and visible only within the package. Values of the scalar fields are inlined into reading
 * classes at compile time, so changing one needs those readers rebuilt. The array is assigned
 * during class initialization, which reading it triggers on first use.
 */
package o.norvilio.constants5;

/**
 * Final and without instance state, it only groups these fields.
 */
final class ConstantsTheta {

    /**
     * The count starts on a long, so the first string is STRING_2 and no STRING_1 exists. The
     * literal needs L because it lies outside int range.
     */
    static final long LONG_1 = -6048366791428543695L;
    static final String STRING_2 = "3hx3ocn";
    static final String STRING_3 = "0jc32fhly";
    static final String STRING_4 = "r39u9bpi";
    static final String STRING_5 = "pcdrto";
    static final long LONG_6 = -3184117093477860275L;
    static final String STRING_7 = "c7cbjajx";
    static final String STRING_8 = "mftr3h";
    static final String STRING_9 = "75qui5kz";
    static final String STRING_10 = "is85j78h";
    static final String STRING_11 = "bexl19bxi";
    static final String STRING_12 = "i1lh6k7ek";
    static final String STRING_13 = "61rizz8s9";
    static final String STRING_14 = "ob1rj1t";
    static final String STRING_15 = "m8i14460";
    static final String STRING_16 = "lhsdic";
    static final String STRING_17 = "2toyboxr5";
    static final String STRING_18 = "wdy4dzd6";
    static final long LONG_19 = -5508644053984712832L;
    static final String STRING_20 = "ybx9hspwt";
    static final String STRING_21 = "21fuz38lx";
    static final long LONG_22 = 8337252090175753087L;
    static final String STRING_23 = "ul5n9us";
    static final String STRING_24 = "lzvqt4z";
    static final long LONG_25 = -834296916754252226L;
    static final String STRING_26 = "r6q1rr0j";
    static final String STRING_27 = "arbsua";
    static final String STRING_28 = "kmzyun";
    static final String STRING_29 = "vubg6zcyk";

    /**
     * Has 34 entries, indexed 0 through 33. Unlike the other fields it is read at run time and
     * forces class initialization on first access.
     */
    static final String[] lookupNames = {"1j83fym", "2fxaed0s", "y3mdgk", "3jwe5h", "2zk2zfe8", "uz5pk3z", "nnjuz1cdg", "j571o1a", "k08lsshl2", "0ezafl", "uzw60a", "axxhf0n", "j755ktjv", "69fmhfp1", "qt0mt54d3", "bkveiu", "xyx0ma", "ox5rur0d", "d7o8mxpg", "1g4nhe0i", "ag23mw87", "2ao6rve", "xa1cs75lz", "ggari96y", "st85514", "d007ez41w", "ki60i72p", "89o0ebcij", "lz8052", "6l1n0aft", "b6bmst", "uo2mwo", "o6wsbp", "rxa55h0x"};

    /**
     * Private and the only constructor, so no instance is created from outside.
     */
    private ConstantsTheta() {
        // Prevent instantiation
    }
}
