/*
 * Provides package-private static constants: nine String values first, then long keys mixed with
 * further String groups, and a String array at the end. Nothing here computes anything. Other code
 * in the package reads the fields directly, and javac inlines the scalar ones, so a change to them
 * takes effect only once the reading classes are recompiled.
 */
package o.norvilio.constants3;

/**
 * Nicht instanziierbare Klasse mit statischen Konstanten.
 */
final class EventLabelTable {
    /**
     * String literals are interned, so any identical literal elsewhere in the program refers to
     * the same String instance as this field.
     */
    static final String value1 = "6tanlmb";
    static final String value2 = "e4ovueld";
    static final String value3 = "z0kpziiq";
    static final String value4 = "5xj9iaz";
    static final String value5 = "vdbh00v";
    static final String value6 = "2dr5cl43h";
    static final String value7 = "g94fntm7";
    static final String value8 = "llvkw2m";
    static final String value9 = "vm93g42";

    static final long key1 = -7918534960850824865L;

    static final String value10 = "d3yt59pnr";
    static final String value11 = "q70xrtt";
    static final String value12 = "bkvv4z";
    static final String value13 = "0ifk7qj9z";
    static final String value14 = "yghcmml";

    static final long key2 = 2138310952131573157L;

    static final String value15 = "yoiq0l1kc";
    static final String value16 = "zzluzf3rt";
    static final String value17 = "q339c4t43";
    static final String value18 = "tj6soju6w";
    static final String value19 = "cjnab1dr";
    static final String value20 = "uofhn6";

    static final long key3 = 7485016648847229455L;

    static final String value21 = "tkiltlj8";
    static final String value22 = "d7v71u3";
    static final String value23 = "4ugdirfm";
    static final String value24 = "i6713p1r1";

    static final long key4 = 6200133929259712010L;

    static final String value25 = "pmavfvx";
    static final String value26 = "hwyz53n26";
    static final String value27 = "46t67xkq";
    static final String value28 = "davq1sdn";

    /**
     * The array has 33 entries, so its indices run from 0 to 32. Its elements can be replaced at
     * runtime even though the field itself is final.
     */
    static final String[] valueTable = {
            "qgulmf2w", "lq5k2dvo", "59m9cy5", "qp1v6mla", "91dud58", "hpnkuza", "8zfmsag",
            "smc90dlf", "9gnl14", "lbuofi", "dtewv8y", "573qcock", "098gm0qq6", "jak0hvws",
            "mrgwns", "r1vvwdn", "d2r1yd0n6", "jznt50cfv", "ehzghf", "5sc2igo", "h6b7g05n8",
            "vruuz25f", "qqzjxs0ex", "rr6wlom", "bvk6l9k2b", "n188zfgvy", "6dgvbe", "p102742",
            "zm7qc0", "39odnaq", "brnaecp", "md63f4vz", "065qgb"  };

    /**
     * This constructor blocks instantiation; the class exposes only static members.
     */
    private EventLabelTable() { }
}
