/*
 * Supplies 23 TOKEN_ strings, 8 SEED_ longs and a string array as fixed values for code in this
 * package, with no methods. Every field is static final. The string and long fields are
 * compile-time constants that javac inlines at each use, so a change takes effect only in classes
 * compiled after it.
 */
package o.norvilio.constants9;

final class ChunkTable {

    /**
     * SEED_ and TOKEN_ fields are numbered separately, each in declaration order, so SEED_02 comes
     * after TOKEN_05 here. The names carry no order across the two kinds.
     */
    static final long SEED_01 = 3693205091222388102L;
    static final String TOKEN_01 = "q1a6lkm";
    static final String TOKEN_02 = "dtcs2017";
    static final String TOKEN_03 = "evodf3s";
    static final String TOKEN_04 = "nk0bfa1v";
    static final String TOKEN_05 = "l0wsfhk";
    static final long SEED_02 = 2376768267732658108L;
    static final long SEED_03 = -2073650982013347L;
    static final String TOKEN_06 = "82u74a";
    static final String TOKEN_07 = "lzfbgepi";
    static final long SEED_04 = -876162376952930201L;
    static final String TOKEN_08 = "3nilywq91";
    static final String TOKEN_09 = "l1kuo0a";
    static final String TOKEN_10 = "sq6rdcutu";
    static final String TOKEN_11 = "uvxxlumh7";
    static final String TOKEN_12 = "d7sgjb";
    static final String TOKEN_13 = "yy4yafx";
    static final String TOKEN_14 = "rn9nvnb";
    static final String TOKEN_15 = "sljvc7wdb";
    static final String TOKEN_16 = "1oe5peeav";
    static final long SEED_05 = -6845897532749633124L;
    static final String TOKEN_17 = "8eal8c";
    static final String TOKEN_18 = "rc6un1or";
    static final String TOKEN_19 = "crnjpq";
    static final long SEED_06 = 5507508725239081145L;
    static final String TOKEN_20 = "kcqva5un";
    static final String TOKEN_21 = "y0bk9fh3";
    static final String TOKEN_22 = "2ixvqbei1";
    static final long SEED_07 = 4730013073621186910L;
    static final String TOKEN_23 = "6lulnq4";
    static final long SEED_08 = 1835857390620205186L;

    /**
     * Holds 42 entries, with indexes 0 to 41. An array is not a constant, so every read goes
     * through this class at run time, and the first read triggers its initialization.
     */
    static final String[] LOOKUP_TABLE = new String[] {
        "euvt8v0",
        "8cbmkm5l",
        "8ci11m",
        "p8cq6hb",
        "2xu4v0eo4",
        "3w9l5o",
        "k0541sj",
        "9gryyp21d",
        "wfe2msugu",
        "o3dbec7u",
        "66di6l2z",
        "kbrkp0azb",
        "ztvu1vcvp",
        "fjnvci",
        "iiiq7l7j0",
        "it1wnz55",
        "pqt0j1r",
        "kni8uw",
        "6p7jy0",
        "l251z95",
        "93dcd2co",
        "7twbwhk",
        "79jqrrog6",
        "m7w2e3",
        "rf70xhq6l",
        "vuo6zvzfs",
        "z0kco5o",
        "9qr55x7wl",
        "ugmua2",
        "h3wygfbx8",
        "j2574z",
        "9i565rx85",
        "js93pvflt",
        "mcwqi73i",
        "5v24ot5yo",
        "7mlk6z",
        "eef6iba8l",
        "o8xhke2it",
        "kep5onq",
        "9n8i74mj7",
        "x7v33bahq",
        "juo8lifye"
    };

    /**
     * Private, so the class cannot be instantiated; callers use its static fields directly.
     */
    private ChunkTable() {
        // Utility class.
    }
}
