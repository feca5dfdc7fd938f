/*
 * Holds package-private static constants for classes in o.norvilio.support to read by name: 28
 * String fields, 7 long fields and a 35-entry String array, with no methods and no instances. The
 * String and long fields are constant variables initialized from literals. The compiler therefore
 * copies their values into each class that reads them, and such a read does not initialize this
 * class. The array is not a constant: it is built when the class first initializes, and every
 * reader then shares that one array.
 */
package o.norvilio.support;

/**
 * Final with only a private constructor, so the static members are all that can be used. Final on
 * wordTable fixes only the reference, so a write to one of its elements anywhere in the package
 * changes what every reader sees. Its valid indices run from 0 to 34, and 35 or a negative index
 * throws ArrayIndexOutOfBoundsException.
 */
final class ConfigConstants {

    private ConfigConstants() {
        // no instances
    }

    // ------------------------------------------------------------------
    // Constants
    // ------------------------------------------------------------------
    static final String stringSlot01 = "z8xm0zpmc";
    static final String stringSlot02 = "d2abzxt";
    static final String stringSlot03 = "np3pmde";
    static final String stringSlot04 = "c809fr";
    static final String stringSlot05 = "bszg5yw";
    static final String stringSlot06 = "tfs7taw4y";
    static final long longSlot01 = -5393993226519341820L;
    static final String stringSlot07 = "kvd443z5z";
    static final long longSlot02 = 2100571050370436888L;
    static final String stringSlot08 = "i0udog";
    static final String stringSlot09 = "jri9f8";
    static final String stringSlot10 = "ylt6yez";
    static final String stringSlot11 = "j1rhxa9";
    static final String stringSlot12 = "3zp22j37";
    static final String stringSlot13 = "x4oof1g3h";
    static final String stringSlot14 = "78swa6k";
    static final long longSlot03 = 7753551170945181929L;
    static final String stringSlot15 = "4cw3ndz";
    static final long longSlot04 = 2249534183537000392L;
    static final String stringSlot16 = "7serag5";
    static final String stringSlot17 = "pbfo0wlp";
    static final String stringSlot18 = "0zwrlozd";
    static final String stringSlot19 = "b0oqswyf";
    static final String stringSlot20 = "dhqilxoho";
    static final String stringSlot21 = "u14ty5r";
    static final String stringSlot22 = "kg5ck5lbp";
    static final String stringSlot23 = "q90bfodwy";
    static final long longSlot05 = 8839081633021674637L;
    static final String stringSlot24 = "m4nqvm";
    static final String stringSlot25 = "jiujbz04k";
    static final long longSlot06 = 5367024503581204372L;
    static final String stringSlot26 = "4r5htz";
    static final String stringSlot27 = "ioq8av0";
    /**
     * This value is above the int maximum of 2147483647, so the L suffix is required for the
     * literal to compile.
     */
    static final long longSlot07 = 679728113957946001L;
    static final String stringSlot28 = "mmt1j92f";
    // ------------------------------------------------------------------
    // String table
    // ------------------------------------------------------------------
    static final String[] wordTable = {
        "uz4rsouzp",
        "aptb7ngkk",
        "edbdy6i",
        "0dyxsc",
        "l7ouww",
        "gccqk97f",
        "j7e2sv",
        "d2p574h6p",
        "qrq3kk13",
        "iyifdq0",
        "kibjyi",
        "dm20t9",
        "j15sbwab",
        "8v0d1e4h",
        "8k5c78l7",
        "g45l6uwvy",
        "gl8miwyr",
        "2e0g5bb9",
        "hmxxghxis",
        "vk7g6q",
        "ixlxc9giw",
        "rrdgbj",
        "mqmbkkmr",
        "tnd31h1g3",
        "sby6xg",
        "did8ff",
        "xmd7ua8ll",
        "j5e91h",
        "nyjv3nc",
        "vj5lp7",
        "n9cxipc",
        "sefolxe",
        "jy3ha06",
        "nr7kn4o",
        "jyo3q2c"
    };
}
