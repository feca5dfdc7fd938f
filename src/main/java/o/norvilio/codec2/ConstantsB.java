package o.norvilio.codec2;

/**
 * Static holder with no instances, holding twenty-seven string constants, seven long constants and
 * a thirty-six-entry string array, all visible only inside this package. Other classes there read
 * them by name; the class has no behavior of its own.
 */
final class ConstantsB {
    /**
     * Each of these strings is a compile-time constant, inlined into the class files that use it,
     * so editing a value without rebuilding those users leaves the old text in effect.
     */
    static final String STR_01 = "j4daiwck";
    static final String STR_02 = "1emu1gb";
    static final String STR_03 = "bfp6fwvie";
    static final String STR_04 = "luac0df8";
    static final String STR_05 = "ffy6qel";
    static final String STR_06 = "s5hv430";
    static final String STR_07 = "6q6xter";
    /**
     * Long literals like this need the L suffix; the negative ones are ordinary signed 64-bit
     * values, not unsigned.
     */
    static final long LONG_01 = -8732487889831762420L;
    static final long LONG_02 = 2483195011356006426L;
    static final String STR_08 = "3udavu2";
    static final String STR_09 = "f16h4fn91";
    static final String STR_10 = "xjz87tbvm";
    static final String STR_11 = "x2pu41k8";
    static final String STR_12 = "odiptuyo8";
    static final long LONG_03 = 1677272204504765127L;
    static final String STR_13 = "aok2qnx";
    static final String STR_14 = "g0tdja4m";
    static final long LONG_04 = -1900043686349003096L;
    static final String STR_15 = "kn8l7i2d";
    static final long LONG_05 = -5007968691616323128L;
    static final String STR_16 = "8g0bk0";
    static final long LONG_06 = 1272392932983032272L;
    static final String STR_17 = "wwzz0jby";
    static final String STR_18 = "ms72gjul";
    static final String STR_19 = "puj5b5";
    static final String STR_20 = "p7xo4xtt3";
    static final String STR_21 = "i46tf5";
    static final String STR_22 = "t4l325jy";
    static final long LONG_07 = -8831033390490719209L;
    static final String STR_23 = "enqf1v";
    static final String STR_24 = "gh4qa56z6";
    static final String STR_25 = "y37fgb";
    static final String STR_26 = "ikx0km";
    static final String STR_27 = "o9xatjd";

    /**
     * The array is built when the class initializes, so it is the only field here whose value is
     * fetched at run time. Its thirty-six entries take indexes 0 to 35. Because the array is
     * mutable, an element assigned elsewhere in the package is seen by every reader.
     */
    static final String[] STRING_TABLE = {
        "hrb7db", "6jcm3h9v", "e5r5wc", "atlflnksj", "rev219i",
        "nbuu3831", "xtaam3kei", "fm4ag43", "efu0nf3", "jaf7abnpt",
        "9bvu9t6j", "paxc7t", "d8m9ff7v", "r5qjsd9", "wtyn22tf",
        "oenfzbx", "93n6cq", "5f2af1j", "53l6j4q3", "3rcy3j2",
        "yguz96tvo", "z5nsre", "fb5ofn1u5", "pbtgdp9t", "1t5r3f",
        "b2fg6lxx", "aks11ngqy", "gasokwt1", "ncfi0hi", "b5m5aig",
        "x9xx9ja", "susr1m", "ftgpop2je", "ci35spl3q", "hhfqeo",
        "tp4231j"
    };

    /**
     * Private, so no instance can ever be made.
     */
    private ConstantsB() {
    }
}
