/*
 * Holds fixed String and long constants in a class that can be neither instantiated nor extended.
 * It declares twenty-seven KEY_ strings, a thirty-entry LOOKUP_KEYS array and five SEED_ longs,
 * but no methods, so every use of these values lies in the classes that read them.
 */
package o.norvilio.codec3;

/**
 * HashTable - Static string and long constants
 */
final class HashTable {

    /**
     * Private and empty, so no instance can be made, and because the class is final it cannot be
     * subclassed either.
     */
    private HashTable() {}

    /**
     * Each KEY_ field is a compile-time constant that the compiler copies into referring classes,
     * so changing one means recompiling those classes too.
     */
    static final String KEY_FIRST = "e5x6tqz";
    static final String KEY_SECOND = "td85nl";
    static final String KEY_THIRD = "bkzu7xpp";
    static final String KEY_FOURTH = "hyvjwlarj";
    static final String KEY_FIFTH = "727t4s40";
    static final String KEY_SIXTH = "hyp712th2";
    static final String KEY_SEVENTH = "7ccx5gssg";
    static final String KEY_EIGHTH = "7iu0pm";
    static final String KEY_NINTH = "exjx893";
    static final String KEY_TENTH = "ggme9v";
    static final String KEY_ELEVENTH = "5dtyvp";
    static final String KEY_TWELFTH = "gu22v2c";
    static final String KEY_THIRTEENTH = "99a195";
    static final String KEY_FOURTEENTH = "hlvnsc";
    static final String KEY_FIFTEENTH = "0xgix7";
    static final String KEY_SIXTEENTH = "2q069km64";
    static final String KEY_SEVENTEENTH = "oqln8oi";
    static final String KEY_EIGHTEENTH = "yt295c";
    static final String KEY_NINETEENTH = "jfm1vvt";
    static final String KEY_TWENTIETH = "b1siexhm3";
    static final String KEY_TWENTY_FIRST = "54lmm2";
    static final String KEY_TWENTY_SECOND = "kfccgj0";
    static final String KEY_TWENTY_THIRD = "vcst5mtcu";
    static final String KEY_TWENTY_FOURTH = "30vjf4ofr";
    static final String KEY_TWENTY_FIFTH = "h88bo52gv";
    static final String KEY_TWENTY_SIXTH = "rzbc2p";
    static final String KEY_TWENTY_SEVENTH = "wkposi9";

    /**
     * Thirty entries at indexes 0 to 29, so index 30 or above throws
     * ArrayIndexOutOfBoundsException. Final fixes only the array reference, and package code can
     * still reassign elements.
     */
    static final String[] LOOKUP_KEYS = {
        "yhjbjkk",
        "0vlpo6",
        "micwzzb97",
        "twby46",
        "qnxaoll",
        "56hl28o",
        "3ow54v4b",
        "he4gl8cn",
        "o2ntgmfb",
        "vuwfpc",
        "c9d1wish",
        "srgscc",
        "ik7ta9nfh",
        "88pgry8",
        "y41yax21d",
        "tza8179lm",
        "15iy0dy",
        "hzwppxm",
        "s9czkas",
        "trv0bo",
        "rl9ynran1",
        "448w88l",
        "ijtk25awq",
        "2j7axqr",
        "6kkoul4w6",
        "s2j8bj",
        "3vapxj",
        "l5yq85beo",
        "bc1n7sj",
        "m4r2vv1",
    };

    // Seeds
    static final long SEED_FIRST = 2872238423176578693L;
    /**
     * These literals need the L suffix because they exceed the int range, and the negative ones
     * are plain signed 64-bit values.
     */
    static final long SEED_SECOND = 7986338380051542108L;
    static final long SEED_THIRD = -3614254553065120953L;
    static final long SEED_FOURTH = 2166200553149785865L;
    static final long SEED_FIFTH = -5297515753910603290L;
}
