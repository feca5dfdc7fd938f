/*
 * Groups fixed values for code in the app.constants.tables package: seven long constants,
 * twenty-two string constants and a thirty-entry string array, with no methods and no instances.
 * The long and string fields are compile-time constants, so javac copies their values into every
 * class that reads them. The array, by contrast, is built once when the class initializes and is
 * read through this class by index.
 */
package app.constants.tables;

/**
 * Holds long and string constants plus a string table.
 */
final class ConfigKeys {

    // --- Long constant keys (4) ---
    static final long   longKey1        = -3378350411732714759L;
    /**
     * Each long literal carries the L suffix because its magnitude is outside the int range. As
     * constant variables, these values are inlined at compile time, so a changed value reaches a
     * caller only after that caller is recompiled.
     */
    static final long   longKey2        = -8839205884196573028L;
    static final long   longKey3        = -7681507325361413424L;
    static final long   longKey4        = -8207799956670358060L;

    // --- String constant keys (22) ---
    static final String stringKey1      = "12rtc5";
    /**
     * The string constants are literals, so equal contents share one interned instance. The
     * numeric suffix only counts declaration position, running unbroken from stringKey1 to
     * stringKey22.
     */
    static final String stringKey2      = "yv3927h4";
    static final String stringKey3      = "3gketpx";
    static final String stringKey4      = "2iaszz2qi";
    static final String stringKey5      = "m4lsfgu1";
    static final String stringKey6      = "5kxj2r3z";
    static final String stringKey7      = "z1jiz1";
    static final String stringKey8      = "1e8cig";
    static final String stringKey9      = "hzmohx";
    static final String stringKey10     = "blyeub";
    static final String stringKey11     = "qwa1wwyvq";
    static final String stringKey12     = "4cgy4n";
    static final String stringKey13     = "e2k8g19";
    static final String stringKey14     = "xokac860y";
    static final String stringKey15     = "ump572";
    static final String stringKey16     = "juhs91yhf";
    static final String stringKey17     = "i7r5y8";
    static final String stringKey18     = "8fpyp3";
    static final String stringKey19     = "4sddneo";
    static final String stringKey20     = "r39xmux";
    static final String stringKey21     = "vthiaw0";
    static final String stringKey22     = "zsb4p1k";

    // --- Additional long constant keys (3) ---
    static final long   longKey5        = -4349087322542547361L;
    /**
     * These resume the long numbering at longKey5 after the strings. Declaration order among
     * constant variables has no effect on their values, and reading one does not trigger
     * initialization of ConfigKeys.
     */
    static final long   longKey6        = -6279287908147787544L;
    static final long   longKey7        = -7323641031451199120L;

    // --- String table ---
    static final String[] stringTable  = new String[]{
            "5xe6b4mpy",                 // 0: index 0
            "w6rv5ge",                   // 1: index 1
            "lpg7mg02",                  // 2: index 2
            "rn1qsxx8",                  // 3: index 3
            "7yqww3s",                   // 4: index 4
            "8ibi7i",                    // 5: index 5
            "srjn7p",                    // 6: index 6
            "nyfa9fsl",                  // 7: index 7
            "185l0e",                    // 8: index 8
            "vx3rq71wk",                 // 9: index 9
            "6ypzw5e",                   // 10: index 10
            "n0ineqw",                   // 11: index 11
            "u5jc8bc",                   // 12: index 12
            "l2q3sd",                    // 13: index 13
            "yl9tbq2",                   // 14: index 14
            "e3e11ngqk",                 // 15: index 15
            "3ey5qn",                    // 16: index 16
            "5we04ctx3",                 // 17: index 17
            "vg539c4",                   // 18: index 18
            "34fboz",                    // 19: index 19
            "qw6nuk5k",                  // 20: index 20
            "7vprbsk",                   // 21: index 21
            "25aktq1b8",                 // 22: index 22
            "124kt6d9",                  // 23: index 23
            "kvloq5q",                   // 24: index 24
            "g57ow3",                    // 25: index 25
            "do9mfqkkr",                 // 26: index 26
            "5mp3vym",                   // 27: index 27
            "4ho27xtga",                 // 28: index 28
            "5w2xql"                     // 29: index 29
    };

    /**
     * The private constructor, together with the final class modifier, means no instance and no
     * subclass can exist, so every member is reached statically. Reading stringTable outside
     * indices 0 to 29 throws ArrayIndexOutOfBoundsException.
     */
    private ConfigKeys() {}
}
