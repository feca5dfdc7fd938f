/*
 * Holds fixed constants in a class that can be neither instantiated nor extended. It declares
 * twenty-eight KEY_ strings, a forty-one-entry LOOKUP_NAMES array and four SEED_ longs, with no
 * methods or logic, so their use is decided entirely by the classes that read them.
 */
package o.norvilio.codec3;

/**
 * StringTable5 - Static string and long constants
 */
final class StringTable5 {

    /**
     * Private and empty, so the final class can never be instantiated or subclassed.
     */
    private StringTable5() {}

    /**
     * Each KEY_ field is a compile-time constant that the compiler copies into referring classes,
     * so a changed value takes effect there only after recompiling them.
     */
    static final String KEY_FIRST = "ydva7rmf";
    static final String KEY_SECOND = "s7a4fa5";
    static final String KEY_THIRD = "63xj9p";
    static final String KEY_FOURTH = "3m1sr8w3";
    static final String KEY_FIFTH = "f7szst50i";
    static final String KEY_SIXTH = "9wi7b3b7s";
    static final String KEY_SEVENTH = "57rhgajx";
    static final String KEY_EIGHTH = "8e7k5surc";
    static final String KEY_NINTH = "yj8mcja";
    static final String KEY_TENTH = "cvpl6u";
    static final String KEY_ELEVENTH = "zr1dgp7s6";
    static final String KEY_TWELFTH = "8pgxrphha";
    static final String KEY_THIRTEENTH = "12ne6o";
    static final String KEY_FOURTEENTH = "otgkrc";
    static final String KEY_FIFTEENTH = "8a8591";
    static final String KEY_SIXTEENTH = "eapryqjp4";
    static final String KEY_SEVENTEENTH = "29s6rb1";
    static final String KEY_EIGHTEENTH = "y41a7c8";
    static final String KEY_NINETEENTH = "ay5rlg4";
    static final String KEY_TWENTIETH = "mhv1h3l";
    static final String KEY_TWENTY_FIRST = "662e62";
    static final String KEY_TWENTY_SECOND = "xlu70fe";
    static final String KEY_TWENTY_THIRD = "b2axd3w";
    static final String KEY_TWENTY_FOURTH = "neq7k3k";
    static final String KEY_TWENTY_FIFTH = "2zxuyc";
    static final String KEY_TWENTY_SIXTH = "0sllz9d";
    static final String KEY_TWENTY_SEVENTH = "lcbklxd";
    static final String KEY_TWENTY_EIGHTH = "pogcwn7d9";

    /**
     * Forty-one entries at indexes 0 to 40, so index 41 or above throws
     * ArrayIndexOutOfBoundsException. Final guards only the array reference, and its elements can
     * still be reassigned from package code.
     */
    static final String[] LOOKUP_NAMES = {
        "76x98c3",
        "0h40eyp",
        "yvjvvk",
        "witruci",
        "0osp3t07i",
        "hwf2s1",
        "pw249w",
        "x1nv3ijwq",
        "ysd65r",
        "vepbnh",
        "sljjndocm",
        "w6q6oc",
        "lrzu6c4x",
        "nb3novv6b",
        "jer1mwys",
        "gr0tqb",
        "qm02lh",
        "ygwqkxss",
        "tdywfd",
        "pcc2se",
        "q26cnw74p",
        "hdjrqa75",
        "twqsz9",
        "njx2grsht",
        "qykvqj",
        "erri5mud",
        "jqtjig4c6",
        "n06hwf",
        "h2tjdoc1h",
        "prl7ohw",
        "5pinrej",
        "0b4ew7",
        "ufp0iudkq",
        "822s6ye0",
        "whtkgbfaw",
        "o45nxzcc",
        "15z0fl",
        "1z6eu5g",
        "xqaowp",
        "5n35rbpy3",
        "7fmmnq",
    };

    // Seeds
    static final long SEED_FIRST = -8546027304844333501L;
    /**
     * These literals need the L suffix because they exceed the int range, and the negative ones
     * are plain signed 64-bit values.
     */
    static final long SEED_SECOND = -4548916488827630048L;
    static final long SEED_THIRD = 310974347306399527L;
    static final long SEED_FOURTH = -7735962297947326823L;
}
