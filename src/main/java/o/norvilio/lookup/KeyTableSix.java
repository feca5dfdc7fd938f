/*
 * Serves String and long values, plus a single String array, with no methods. The scalar fields
 * are compile-time constants that readers copy in when they are compiled. tokenList is the only
 * field whose first read initializes the class and builds its contents.
 */
package o.norvilio.lookup;

/**
 * Constant holder visible only within o.norvilio.lookup, and final blocks subclasses.
 */
final class KeyTableSix {

    static final String token01 = "3s3ost";
    static final String token02 = "5vr11gc";
    static final String token03 = "jxstxb3a";
    /**
     * The l suffix is needed because this value exceeds the int range. Readers compile in their
     * own copy of it, so changing it requires rebuilding them.
     */
    static final long seed01 = 426623395541550060l;
    static final String token04 = "f0nx4a3y7";
    static final String token05 = "mqmews2";
    static final String token06 = "7kak27";
    static final String token07 = "thxrs3l";
    static final long seed02 = 3714362763195462213l;
    static final String token08 = "ubp5oe6n";
    static final String token09 = "n9c42o";
    static final String token10 = "t26yde";
    static final String token11 = "0sprv8ixf";
    static final long seed03 = 4639777787565016872l;
    static final String token12 = "mx5ft9x0o";
    static final String token13 = "dxs5llz";
    static final String token14 = "h80wjdk";
    static final String token15 = "adifnu";
    static final String token16 = "gdgbptx";
    static final String token17 = "te9o4z9";
    static final String token18 = "oaetfbuav";
    static final String token19 = "cfr818s1h";
    static final String token20 = "0axr1kqn";
    static final String token21 = "g4trebe";
    static final String token22 = "oq2qnhi5p";
    static final String token23 = "qgedaej";
    static final long seed04 = 1653562626825646968l;

    /**
     * Has 37 entries (nine rows of four plus one), indices 0 to 36. The final modifier covers only
     * the reference, so elements remain writable by package code.
     */
    static final String[] tokenList = {
        "nk6c8f", "9sar9ps4f", "6xbtft", "mi3fob",
        "psge8tu", "87hrwyx", "4djsa1", "vri40y",
        "76ewmuaq", "uznuxxn", "8mwbbw", "i52h2k",
        "nvrfrdb2", "9u3yelet", "dudzzjbb1", "ntg5dyxbe",
        "lkmd8b", "dmecss8y", "zhg3gfixw", "qbijs5n0",
        "smf73p4n", "l21a1k", "8iyslf", "xww5x65a",
        "0d87ri5", "3gm2o1", "dfbewm", "fnkywh",
        "8yho96wd", "etmd873o", "spntrfcww", "fao0cn",
        "s6j1zbtev", "3uttqw", "bznaluk2h", "nlkn05duu",
        "4bxg53u"
    };

    private KeyTableSix() {
    }
}
