/*
 * Holds fixed constants in a class that can be neither instantiated nor extended. It declares
 * twenty-four KEY_ strings, a thirty-four-entry LOOKUP_LABELS array and eight SEED_ longs, and has
 * no methods, so any meaning or pairing of these values is set by the classes that read them.
 */
package o.norvilio.codec3;

/**
 * NameTable6 - Static string and long constants
 */
final class NameTable6 {

    /**
     * Kept private and empty so no instance exists, and the final class cannot be subclassed.
     */
    private NameTable6() {}

    /**
     * KEY_ fields are compile-time constants inlined into every class that refers to them, so a
     * changed value reaches those classes only after they are recompiled.
     */
    static final String KEY_FIRST = "ogaf8r";
    static final String KEY_SECOND = "n8x87xse";
    static final String KEY_THIRD = "e159xzaid";
    static final String KEY_FOURTH = "i00k2m8h6";
    static final String KEY_FIFTH = "gcevxi";
    static final String KEY_SIXTH = "a8zlw8gi0";
    static final String KEY_SEVENTH = "jf991bcbp";
    static final String KEY_EIGHTH = "3g8fjbdt6";
    static final String KEY_NINTH = "u7zga0";
    static final String KEY_TENTH = "hy4xrje9";
    static final String KEY_ELEVENTH = "ld8g8loc7";
    static final String KEY_TWELFTH = "2x9zlg";
    static final String KEY_THIRTEENTH = "ssc2fpr4j";
    static final String KEY_FOURTEENTH = "j40tsz";
    static final String KEY_FIFTEENTH = "a8heqxub";
    static final String KEY_SIXTEENTH = "wghcs2dx";
    static final String KEY_SEVENTEENTH = "iw0i8rit4";
    static final String KEY_EIGHTEENTH = "yf2idnt7";
    static final String KEY_NINETEENTH = "i2tjmd";
    static final String KEY_TWENTIETH = "7hsdi1";
    static final String KEY_TWENTY_FIRST = "82j5r4";
    static final String KEY_TWENTY_SECOND = "32gviff";
    static final String KEY_TWENTY_THIRD = "my8j5ve";
    static final String KEY_TWENTY_FOURTH = "ocrhb9";

    /**
     * Thirty-four entries at indexes 0 to 33, so index 34 or above throws
     * ArrayIndexOutOfBoundsException. Final fixes the reference only, and elements stay assignable
     * from package code.
     */
    static final String[] LOOKUP_LABELS = {
        "mljy964cp",
        "i7xtkm",
        "1b7z3a",
        "ovjljd5h",
        "ypnr06",
        "b75yzvan",
        "igaeb4",
        "sw9yod0",
        "ehc2m6swv",
        "22lhse",
        "46psjndx",
        "nr0xim",
        "rcuje2qdt",
        "xgu7hle",
        "g7n9852",
        "tn0f9u",
        "afpg0z",
        "e1m473263",
        "xspcza6l",
        "g075yr",
        "iehy5jv9",
        "wbka5pqie",
        "hpv48901",
        "irqeablox",
        "m4s139hs",
        "seqtk30y",
        "f340s934",
        "zb9ye02g",
        "y8nfdmdk",
        "tlh20qctg",
        "4r3dfj7iv",
        "6uwdgfw",
        "w8rjw7amh",
        "4fsyl80db",
    };

    // Seeds
    static final long SEED_FIRST = -4699006168042585621L;
    /**
     * The L suffix is required since these values lie outside the int range, and the negative ones
     * are simply signed 64-bit values.
     */
    static final long SEED_SECOND = -5882313965053575045L;
    static final long SEED_THIRD = 6573976232137477362L;
    static final long SEED_FOURTH = 2869095206340678067L;
    static final long SEED_FIFTH = 6682794704753449925L;
    static final long SEED_SIXTH = -7069150078685155813L;
    static final long SEED_SEVENTH = 7665752588856903860L;
    static final long SEED_EIGHTH = -9199928941335992077L;
}
