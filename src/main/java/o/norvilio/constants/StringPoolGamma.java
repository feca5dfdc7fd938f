/*
 * Keeps literal String and long values and one String array in a final class visible only within
 * o.norvilio.constants. No method reads or changes them, so the values hold for the life of the
 * program.
 */
package o.norvilio.constants;

/**
 * Because the String and long fields are constant variables, classes that use them hold their own
 * copies of the values; any edit here needs those classes rebuilt as well.
 */
final class StringPoolGamma {
    static final String textG01 = "l2h37ek";
    static final String textG02 = "my15v5";
    static final String textG03 = "49k7ucxb";
    static final String textG04 = "cakw14";
    static final long   numberG01 = 3929634532924996192L;
    static final String textG05 = "rl29oc";
    static final long   numberG02 = -881226990196508605L;
    static final String textG06 = "1jj6yk726";
    static final long   numberG03 = -3411902600842101750L;
    static final String textG07 = "6y0q9n6";
    static final String textG08 = "1f422ro";
    static final String textG09 = "lfllzr";
    static final String textG10 = "9bp3jjxj";
    static final String textG11 = "8n10swz";
    static final String textG12 = "91mffgwby";
    static final String textG13 = "i7ymibm";
    static final String textG14 = "qiuopsva3";
    static final String textG15 = "dtj1lt";
    static final String textG16 = "uiirks";
    static final String textG17 = "kg0yu45o";
    static final String textG18 = "vxw5p941";
    static final String textG19 = "c7jnhx";
    static final long   numberG04 = 1067577376896410069L;
    /**
     * Doubling numberG05 overflows: -6703210691317985447 * 2 wraps to 5040322691073580722, a
     * positive value, with no exception.
     */
    static final long   numberG05 = -6703210691317985447L;
    static final String textG20 = "u4j35dk";
    static final String textG21 = "p7ti5a2";
    static final String textG22 = "5cjonhpd";
    static final String textG23 = "djgns3xly";
    static final String textG24 = "5lyw140ul";
    static final String textG25 = "tq7p6n84k";
    static final String textG26 = "726uae4";
    static final String textG27 = "mtokr6";
    static final String textG28 = "0fcw8d";
    /**
     * tableG has 35 entries, indices 0 to 34; final pins only the reference, so the contents can
     * still be reassigned by package code.
     */
    static final String[] tableG = {"pqwswoda", "2sq6w6", "2kskyuok", "gkjv1zf", "pgk5l01x5", "ojth57yq", "ne19we7uy",
            "mft6pyq", "qxar3hd6l", "rb051qztn", "f9v4gp21", "xan9bk0m", "7fi1nt", "okvzyba2", "bb4nsmoy", "43zhwrx2r",
            "jdigqp1", "uy36hyhg1", "1lrdfi", "hfb1aa", "vrscow", "xeyxjtg", "2pdaoy4d4", "ahhfqpx", "sl35d9r",
            "i806gg49", "t0qb1ut9", "qbj0p1", "rlevg21u", "l3yisqm", "hwu85jbmt", "smr6osf", "n4gwu9", "8ghj8vto",
            "kt7ovmiy"};

    /**
     * The private constructor prevents instances; the class exists only for its static fields.
     */
    private StringPoolGamma() {}
}
