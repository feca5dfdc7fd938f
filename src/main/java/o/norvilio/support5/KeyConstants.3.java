package o.norvilio.support5;

/**
 * Holds only static constants and can never be instantiated, because its sole constructor is
 * private.
 */
final class KeyConstants {
    /**
     * These static final String and long fields are compile-time constants, so javac copies their
     * values into every class that reads them; changing one requires recompiling all users.
     */
    static final String STRING_1 = "rsedcvah8";
    static final long LONG_1 = -7674940731176612190L;
    static final String STRING_2 = "dekdqhha";
    static final String STRING_3 = "bd3f2y7a";
    static final String STRING_4 = "9uio3x2t";
    static final String STRING_5 = "mxu3pjc";
    static final String STRING_6 = "osgagjtk";
    static final String STRING_7 = "9aw0hjb";
    static final String STRING_8 = "04pitf";
    static final String STRING_9 = "zygw9ai";
    static final String STRING_10 = "c3m9uaqsp";
    static final String STRING_11 = "uunp06";
    static final long LONG_2 = 5509921676798923167L;
    static final String STRING_12 = "rtk8zxl";
    static final String STRING_13 = "7rxgi8v";
    static final String STRING_14 = "bgl2gjpvl";
    static final long LONG_3 = 7416630380812824592L;
    static final String STRING_15 = "jkzxtf";
    static final String STRING_16 = "zhrytvv";
    static final String STRING_17 = "9563ojtp6";
    static final String STRING_18 = "5sq834ecl";
    static final long LONG_4 = -1736305801120520926L;
    static final String STRING_19 = "h1figwi";
    static final String STRING_20 = "6yqb1ld0";
    static final String STRING_21 = "vrv2j0";
    static final String STRING_22 = "hlaf1bqjv";
    static final String STRING_23 = "7qzcfi1";
    static final String STRING_24 = "bdgnzxbb";
    static final String STRING_25 = "10umuhi";
    static final String STRING_26 = "wn6zu0qr";

    /**
     * Only the array reference is final: any class in this package can overwrite its elements, and
     * every reader sees that change.
     */
    static final String[] STRINGS = {
        "6brn9dp",
        "20y020du",
        "j4f2rt0",
        "0r78go53",
        "lw79mmof",
        "lwl5c3b",
        "4g7uxczdg",
        "5vdiw3yur",
        "amofwl",
        "ws3ycc54",
        "txrxh6k",
        "58qnwuy",
        "bkztx7",
        "py4le76c",
        "0cviaf8",
        "y8eegz8",
        "99tnn0e9",
        "hzokxk",
        "u9k6rxp",
        "j8wtci0s9",
        "elnbjnhbx",
        "oc4pkr6",
        "r2rns9r",
        "9y2bez9",
        "l8mrlxmz",
        "i9vxbb3",
        "gi0den",
        "jr6dkz2hg",
        "pyx1j0",
        "fpgiti",
        "kuembx1x",
        "hzfrzyved",
        "fmtvmabh",
        "58h70w7sl",
        "prh0fksyh",
    };

    private KeyConstants() {}
}
