/*
 * Keeps 22 String and 4 long constants together with a 39-entry String array as static members for
 * code in this package; nothing here computes or changes a value. The scalar fields are constant
 * variables, so each reading class gets the literal compiled in. A new value here takes effect
 * elsewhere only once those classes are recompiled.
 */
package o.norvilio.support;

/**
 * No instance or subclass can exist, so all access is static. wordTable accepts indices 0 through
 * 38, and its elements stay writable by any class in the package, since final binds only the array
 * reference.
 */
final class DataTables {

    private DataTables() {
        // no instances
    }

    // ------------------------------------------------------------------
    // Constants
    // ------------------------------------------------------------------
    static final String stringSlot01 = "wewopag4b";
    static final String stringSlot02 = "0nxckec3";
    static final String stringSlot03 = "iaoddmuq";
    static final String stringSlot04 = "m9ih8yb";
    static final String stringSlot05 = "g0zhw7";
    static final String stringSlot06 = "69oal6dki";
    static final String stringSlot07 = "9x4eucd";
    static final String stringSlot08 = "4pi7wlj9";
    static final String stringSlot09 = "3oq9mlvc2";
    static final String stringSlot10 = "iddpbg3ca";
    static final String stringSlot11 = "semqe5u39";
    static final String stringSlot12 = "qmuz8ujl";
    static final long longSlot01 = 7818862848713243333L;
    static final String stringSlot13 = "y1jsxa5hb";
    static final long longSlot02 = -2781201721503097136L;
    static final String stringSlot14 = "k5p2emy7s";
    static final String stringSlot15 = "elktbu";
    static final String stringSlot16 = "u4xb8tukk";
    static final String stringSlot17 = "hnru1khq";
    static final String stringSlot18 = "j85fab6";
    /**
     * This value exceeds the int range, so without its L suffix the literal would not compile.
     */
    static final long longSlot03 = 3582617507160468126L;
    static final String stringSlot19 = "ggtykr8f";
    static final String stringSlot20 = "io1u328hl";
    static final String stringSlot21 = "7be76u";
    static final long longSlot04 = 5702488470424521400L;
    static final String stringSlot22 = "jdgceuv";
    // ------------------------------------------------------------------
    // String table
    // ------------------------------------------------------------------
    static final String[] wordTable = {
        "z41bs9p",
        "d100ef5c",
        "qaji8q6r",
        "o43qnx",
        "rnoc6hyhq",
        "ndhfrmm",
        "y5vt5ppk",
        "ffcumpj5a",
        "p7yby2f",
        "zbombqs",
        "v1j0uk4i",
        "ebwptjnac",
        "iri9fofl",
        "nj4ksv7",
        "d97mbc",
        "1xs7fc8",
        "kohyb70",
        "9wdoc0ni",
        "pbcnadd",
        "nq95q0",
        "g8wjbo",
        "s4984da",
        "wvy4hepk",
        "4onlxl3",
        "w34vxyg",
        "viw1urnhd",
        "nd94teejj",
        "0d6uemja",
        "ayyhv1e",
        "uf003w",
        "z6qb23y",
        "xht1frfho",
        "p0g5b01",
        "57kw3rxwc",
        "0yg80mzdf",
        "6jdzo8",
        "e2mbh0phu",
        "ahdi8fr",
        "2azgpu"
    };
}
