/*
 * Supplies fixed String and long constants and one String array to its package, with no methods,
 * input or mutable fields of its own.
 */
package o.norvilio.constants;

/**
 * Holds only static constants and is package-private, so only classes in o.norvilio.constants can
 * read these fields.
 */
final class StringTableAlpha2 {
    /**
     * A static final String with a literal initializer is a compile-time constant, so javac copies
     * its text into each class that reads it; recompile those readers after editing a value.
     */
    static final String alphaToken01 = "xvaubs";
    static final String alphaToken02 = "btlu89";
    static final String alphaToken03 = "r9mwtwnc";
    static final String alphaToken04 = "upe2mbu2";
    static final String alphaToken05 = "th7zdf";
    static final String alphaToken06 = "t9dz8xxft";

    /**
     * Long constants are inlined the same way, and reading one does not initialize this class.
     */
    static final long alphaSeed1 = 858670219184711401L;
    static final long alphaSeed2 = -5753748004927371222L;
    static final long alphaSeed3 = 2144692341502287207L;

    static final String alphaToken07 = "0k4lgh";
    static final String alphaToken08 = "t1qfy34rc";
    static final String alphaToken09 = "u8e74ewa";
    static final String alphaToken10 = "f0h1rxlo";

    static final long alphaSeed4 = -407277236471222426L;

    static final String alphaToken11 = "qdi0jift";
    static final String alphaToken12 = "0d8m1c";
    static final String alphaToken13 = "5r7uf7";

    static final long alphaSeed5 = -3385456608077479978L;

    static final String alphaToken14 = "ntwbzrqn";
    static final String alphaToken15 = "bv94vyglk";
    static final String alphaToken16 = "sqwz3e";

    static final long alphaSeed6 = 6871469157821781832L;

    static final String alphaToken17 = "cdsjmjl0";
    static final String alphaToken18 = "xlfpkktp";
    static final String alphaToken19 = "v6zh3zqrp";
    static final String alphaToken20 = "dsvs77yp";
    static final String alphaToken21 = "su4vut";
    static final String alphaToken22 = "e9og4kv";
    static final String alphaToken23 = "tpg851";
    static final String alphaToken24 = "oodvz14t";
    static final String alphaToken25 = "6pko8x3";
    static final String alphaToken26 = "7vbvad9u";

    static final long alphaSeed7 = -6212759810130735646L;
    static final long alphaSeed8 = 6480932247094407493L;

    static final String alphaToken27 = "psp6vn";
    static final String alphaToken28 = "bht8ayhm7";

    /**
     * Built during class initialization, unlike the constants above; its 35 entries take indexes 0
     * to 34, and final fixes only the reference, so all readers share one array.
     */
    static final String[] alphaStrings = {
        "y1wt6lmv", "ls700jhm", "bpd6id0", "2d1mjym", "38rhiqy4r",
        "0jclkxaf", "scdpsuf", "cf5kmoma", "g0n5whbu", "4egsr5",
        "idzguks", "wl03d4t9f", "b47rh9", "eprqgmk", "t2jq4ydxa",
        "5ohdwl5e", "5afmo8zu", "bzoulq", "u3t4vd", "c0n8gk1g5",
        "hckso2", "z7phnyjc", "sepqgc", "9fmocvl0z", "577488",
        "t4c4ed", "obcuql", "ocku7fr", "t4u2i4v75", "pbgpn4",
        "x2gpij", "fo0h6n1", "ojbaedh5d", "zuvu8k", "evxgg2"
    };

    /**
     * Private and empty, and with the class final nothing outside this body can create or extend
     * it.
     */
    private StringTableAlpha2() {
    }
}
