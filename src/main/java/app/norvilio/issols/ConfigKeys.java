/*
 * Defines fixed String and long values, each reachable by name, plus one indexed String array;
 * there are no methods, no instance state and no call order to respect.
 */
package app.norvilio.issols;

/**
 * Constant holder visible only inside app.norvilio.issols. Final with a private constructor, so it
 * cannot be extended or instantiated.
 */
final class ConfigKeys {
    /**
     * A String constant variable: javac copies the literal into every class that reads it, so a
     * changed value reaches those readers only when they are recompiled too.
     */
    static final String CONFIG_KEY_1 = "dpq0ou";
    static final String CONFIG_KEY_2 = "ues8ce7";
    /**
     * The L suffix is required, as the value lies beyond the int range; like the strings, this
     * long is inlined at each use.
     */
    static final long CONFIG_KEY_ID_1 = 974251821638826536L;
    static final String CONFIG_KEY_3 = "3i979i9j";
    static final String CONFIG_KEY_4 = "f5s9lmjz";
    static final String CONFIG_KEY_5 = "cavyxj3p5";
    static final String CONFIG_KEY_6 = "lgd1cdww";
    static final String CONFIG_KEY_7 = "tk81yq";
    static final String CONFIG_KEY_8 = "qfsrz6";
    static final String CONFIG_KEY_9 = "2p1k5c3j";
    static final String CONFIG_KEY_10 = "csvx3h";
    static final String CONFIG_KEY_11 = "nbm754m";
    static final String CONFIG_KEY_12 = "11pbp4w3";
    static final String CONFIG_KEY_13 = "shj5ff9a";
    static final String CONFIG_KEY_14 = "wyr6fmx";
    static final String CONFIG_KEY_15 = "9bvabb9f";
    static final String CONFIG_KEY_16 = "z0e7ql";
    static final String CONFIG_KEY_17 = "cnw3a0";
    static final long CONFIG_KEY_ID_2 = 5125777350919072509L;
    static final String CONFIG_KEY_18 = "jzeri4x";
    static final String CONFIG_KEY_19 = "kbdajlxxs";
    static final String CONFIG_KEY_20 = "9mfsm4i";
    static final long CONFIG_KEY_ID_3 = -8734029208730799011L;
    static final String CONFIG_KEY_21 = "24lkkrl4o";
    static final String CONFIG_KEY_22 = "1favi2b6s";
    static final long CONFIG_KEY_ID_4 = -4513656682852534178L;
    static final String CONFIG_KEY_23 = "zby69blwa";
    /**
     * Unlike the fields above, this array is not inlined; reading it initializes the class, which
     * creates the array, and its 31 entries take indices 0 to 30, so 31 or -1 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] CONFIG_KEYS = {"hjpq5qbj8", "0o0k14r", "88ypyo", "g67m71z", "5el9ki", "q4onk6q", "kagqcy", "delzusbq", "hz7mhc7", "7071lc", "iyhc83fte", "dhzb94gz", "zlozqjsp1", "h6wwcq82b", "ix9cjx", "7co7b5j2", "7flz9e", "3kz3mgw4v", "3dmj19", "g3m5g3v", "fjhe4h", "fyc7roiq", "rzubr1", "tajbmt", "n515gavs", "zpij278p", "224a8zf", "mlz40cvex", "febxviea7", "er9vck", "9mpd8ysxd"};

    private ConfigKeys() {
    }
}
