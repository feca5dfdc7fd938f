/*
 * Holds constant String and long values and a String array as package-private static fields, used
 * by qualified name within o.norvilio.constants5. No code runs apart from array creation during
 * class initialization.
 */
package o.norvilio.constants5;

final class ConstantsEcho {

    /**
     * The constructor is private and empty, so the class cannot be instantiated from outside and
     * serves only as a holder of statics.
     */
    private ConstantsEcho() {
    }

    /**
     * Each scalar here is a compile-time constant. Readers get a copy inlined at compile time, so
     * changing a value requires recompiling those readers.
     */
    static final String TEXT_AMBER = "b5yrlb";
    static final String TEXT_BIRCH = "qm38fiw8";

    static final String TEXT_CEDAR = "392vhq8k";
    static final String TEXT_DUNE = "amqxmf44t";
    static final String TEXT_EMBER = "h6s2sbw";
    static final String TEXT_FERN = "39lqi2p7z";
    static final String TEXT_GLACIER = "5ghovl7";
    static final long NUMBER_AMBER = -5235377092046192902L;

    static final String TEXT_HARBOR = "9r0400";
    static final String TEXT_IVORY = "6r303e";
    static final String TEXT_JASPER = "6jz6689hl";
    static final String TEXT_KESTREL = "zys9mfhf";
    static final String TEXT_LAGOON = "xk906fz";
    static final String TEXT_MAPLE = "98a47336";
    static final String TEXT_NECTAR = "86gy00";
    static final String TEXT_OPAL = "ihzjm7tvp";
    static final String TEXT_PEBBLE = "8ef46pg4x";
    static final String TEXT_QUARTZ = "egqg21e";

    static final String TEXT_RAVEN = "4xwe86";
    static final String TEXT_SPRUCE = "qsehje8";
    static final long NUMBER_BIRCH = -2033172293429404002L;
    static final long NUMBER_CEDAR = 5956407815020063211L;
    static final String TEXT_TUNDRA = "47ehjl8x";
    static final String TEXT_UMBER = "z636lmqi";
    static final long NUMBER_DUNE = -4350972213067468861L;
    static final String TEXT_VALLEY = "hn53x9v";
    static final String TEXT_WILLOW = "q5e57730";
    static final String TEXT_XENON = "us1kosp";
    static final String TEXT_YARROW = "s04xr2h";
    /**
     * Holds 35 elements at indices 0 to 34. Unlike the inlined scalars, reading it forces class
     * initialization. The final modifier guards only the reference, not the element slots.
     */
    static final String TEXTS[] = new String[]{"kwrnf3tr5", "5ufzea", "vrtxyabg", "2zo5xopa", "kljh0e", "wzfua9", "dadc3d", "k66zeyb",
            "44vq8rtm", "8xq9h76qk", "2eby8u8", "a6983bl", "pm3dx3d", "q76hx6", "078w65v", "7cmz4d9", "egia5pop", "o3bkaoa",
            "2evvmmeke", "83ij1i", "syhv22i82", "ktz8dr", "4jp3vbo", "gekk83k", "tppowe1", "72nr4r", "2ehn36xpx", "f6pqql",
            "028rp07hv", "q5m4dca9", "p7dedsk", "d8b2sey8", "7ubxj874g", "uq07xur", "e58sx40"};
    static final String TEXT_ZEPHYR = "52toul5wt";
    /**
     * TEXT_ASPEN follows the array; moving it would not alter its value, since it has a literal
     * initializer.
     */
    static final String TEXT_ASPEN = "pjdsrl";
}
