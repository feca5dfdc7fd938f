/*
 * Acts as a static holder for fixed strings and longs, together with a 36-element string array,
 * visible only inside this package. It contains no logic; package code reads the fields by class
 * name, and nothing needs to run before they are available.
 */
package o.norvilio.constants;

/**
 * Final, and its constructor is private, so the class cannot be extended or instantiated.
 */
final class KeyConstants {
    /**
     * Each String field is initialized from a literal, which makes it a compile-time constant that
     * the compiler inlines at every use site. Editing a value here therefore requires recompiling
     * all the classes that read it.
     */
    static final String stringValue01 = "nauij61";
    static final String stringValue02 = "oo4kubyx";
    static final String stringValue03 = "7qgscgq7w";
    static final String stringValue04 = "esrj8e";
    static final String stringValue05 = "35rvd3";
    /**
     * The long constants exceed the int range and carry the L suffix; like the strings, they are
     * inlined.
     */
    static final long longValue01 = -1029136370168346626L;
    static final String stringValue06 = "rql6k9qnl";
    static final String stringValue07 = "ulnkfz3iz";
    static final String stringValue08 = "t3b0y5";
    static final String stringValue09 = "rpd3p4";
    static final long longValue02 = 1493083868990568123L;
    static final String stringValue10 = "md4n7ff";
    static final String stringValue11 = "lpzo5uei2";
    static final String stringValue12 = "00atdmk";
    static final String stringValue13 = "x1bwlm";
    static final String stringValue14 = "af9bgbjzy";
    static final String stringValue15 = "8gudqlgw";
    static final String stringValue16 = "9nifx1a";
    static final String stringValue17 = "g6kregc";
    static final String stringValue18 = "8rtejj0vz";
    static final long longValue03 = -3226946743071834574L;
    static final String stringValue19 = "yrpx1v";
    static final long longValue04 = -2603239187064977639L;
    static final String stringValue20 = "7oecmrlw1";
    static final String stringValue21 = "jkoqw28";
    static final String stringValue22 = "p2m1ss4xb";
    static final String stringValue23 = "gb87rsvaf";
    static final String stringValue24 = "z0t0drkg";
    static final String stringValue25 = "aatcozna";
    static final String stringValue26 = "q9ht6w0w";

    /**
     * This array is created when the class initializes and is not inlined. Its length is 36, so
     * valid indices run from 0 to 35. Its elements remain assignable, and every reader sees the
     * one shared array.
     */
    static final String[] stringTable = {
        "6zdnyz",
        "zmw3uvpv",
        "fo6wfg",
        "et1doo",
        "tphtg3eik",
        "e6okjy7j8",
        "pxulonj9s",
        "a6noyv",
        "y177iddvb",
        "i0jpihvne",
        "ypd0jrm",
        "jxqzhpgv8",
        "ptfufn4u",
        "wg6lwk",
        "g5cvqioh",
        "g4dvb2",
        "szv9j4bye",
        "ugoycrm",
        "lymztu6a",
        "lqc5b7z",
        "xcqva766",
        "mvyfwrs",
        "azu6qj",
        "9r9v19q",
        "mcp5y0s49",
        "1ywefu",
        "u6hr013",
        "teu2w0i9d",
        "j1vro1a",
        "d1fvu6yx",
        "dlhd6n",
        "ed84dgdk",
        "gg2tbx2i",
        "nt6q60",
        "6fjrvv2x",
        "ish5br"
    };

    /**
     * Prevents construction; every member is static.
     */
    private KeyConstants() {
    }
}
