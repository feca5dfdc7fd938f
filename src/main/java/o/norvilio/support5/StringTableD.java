/*
 * Stores package-private static constants: twenty-seven strings, five longs and one string array,
 * with no methods or instance state. The private constructor and the final modifier stop
 * instantiation and subclassing, leaving the fields to be read by class name inside this package.
 */
package o.norvilio.support5;

final class StringTableD {

    static final String STRING_1 = "pspw55";

    static final String STRING_2 = "ovmgmwqgk";

    static final String STRING_3 = "104ti8h";

    static final String STRING_4 = "3mfsaji5";

    static final String STRING_5 = "h3tkhcpo";

    static final String STRING_6 = "pttairvz";

    static final String STRING_7 = "i7dordbv";

    static final String STRING_8 = "45s2l6t";

    static final String STRING_9 = "90j5i3g";

    static final String STRING_10 = "xdb0iwvw";

    /**
     * The longs in this class are compile-time constants, so their values are copied into reading
     * classes when those are compiled, and an edit here takes effect in a reader only after that
     * reader is recompiled.
     */
    static final long LONG_1 = -2596049275640748606L;

    static final String STRING_11 = "bioqsi";

    static final String STRING_12 = "hknt5zbq";

    static final String STRING_13 = "2rewc1c";

    static final String STRING_14 = "ltiery2wg";

    static final String STRING_15 = "q9ujjs";

    static final long LONG_2 = -7430791214352294572L;

    static final String STRING_16 = "if1pd94q8";

    static final String STRING_17 = "k8ymj1jc";

    static final long LONG_3 = -6543649955485822329L;

    static final String STRING_18 = "n8xmsk";

    static final String STRING_19 = "jsheb0h6";

    static final String STRING_20 = "fnvtfp3bc";

    static final long LONG_4 = -5115612807758343236L;

    static final String STRING_21 = "bok1g6azz";

    static final String STRING_22 = "l3een7yl";

    static final long LONG_5 = -2943809761328954112L;

    static final String STRING_23 = "g1scuj";

    static final String STRING_24 = "h7tewayy";

    static final String STRING_25 = "s1hze2v";

    static final String STRING_26 = "w943fe";

    static final String STRING_27 = "8ermkd3n";

    /**
     * Unlike the constant fields, ENTRIES is created by the class's static initializer, which runs
     * the first time ENTRIES is read. It has 37 slots, indexes 0 to 36, and since final fixes only
     * the reference, a write to a slot from any class in the package is visible to every reader.
     */
    static final String[] ENTRIES = new String[] { "o5tw4yh", "c80g1k", "5w8c5k", "5crzpnf96", "uqy191udu", "ao2ayk",
            "5b3f56dx", "arpy666kw", "exl9ynep7", "8bhyir", "u7hs6n9", "xy748kds", "tj1ztufm8", "nms8ltjag",
            "dii87iod", "xifjwrs", "grwway5tb", "agn1mfudd", "z6g452", "ryw42n22y", "80ewmskow", "l0tx44", "sc0k2x",
            "gbsms9my", "eubbloun", "btz4s2", "pt3dt4", "c4b6n1", "82kxv1", "wz3om9", "y0iwcf", "oztj2b", "ase0u4hw",
            "zwg1l8", "n4b6j6", "jzyy4yjo", "3q4xbzh" };

    /**
     * Private constructor.
     */
    private StringTableD() {
        // intentionally empty constructor
    }
}
