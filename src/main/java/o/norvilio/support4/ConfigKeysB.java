/*
 * Holds five fixed longs, a shared String table and named String constants for code in this
 * package, with no behaviour and no way to create an instance.
 */
package o.norvilio.support4;

final class ConfigKeysB {
    /**
     * Compile-time constants: their values are copied into each class that reads them, so a change
     * takes effect there only after recompiling.
     */
    static final long VALUE_ALFA = -2824997759562714046L;
    static final long VALUE_BRAVO = -2288939445455872784L;
    static final long VALUE_CHARLIE = 2720411638248147033L;
    static final long VALUE_DELTA = 6444656449094136417L;
    static final long VALUE_ECHO = 29989406340650922L;

    /**
     * Private, so no instance can be created.
     */
    private ConfigKeysB() {}

    /**
     * Holds 32 entries, indices 0 to 31; only the reference is final, and since the array is
     * shared, an element change is seen by all readers.
     */
    static final String[] KEY_TABLE = {
        "v3l4ons6", "y2w4co", "0f1me57q8", "4k7h6sn7",
        "g237tvp73", "s3uefz", "iht2g5mlc", "5xgc9d6p",
        "7vncnn", "yzq32daou", "4xcthhf", "5kpajy",
        "v7km1ykb", "drrdhht", "flwway", "gexok441",
        "ewhr69e56", "e8y5y5dpz", "nuxug801f", "hjy3h6le",
        "5avul33ir", "rdkoqlyr", "r3v61jn9", "bypzl0",
        "hc7k0ypih", "xecfy11", "jxu26l", "5w65pdyhx",
        "7wu6moty", "iyqqcyxo3", "mxxg14c", "oybpvofa"
    };

    /**
     * Also compile-time constants, inlined at each use like the longs above.
     */
    static final String KEY_ALFA = "mqtwsv";
    static final String KEY_BRAVO = "wfsvqa";
    static final String KEY_CHARLIE = "n6vayip";
    static final String KEY_DELTA = "1zjnkttb";
    static final String KEY_ECHO = "dx8nq6";
    static final String KEY_FOXTROT = "lubty7";
    static final String KEY_GOLF = "zxxfrj";
    static final String KEY_HOTEL = "wxfulf5c";

    static final String KEY_INDIA = "erz5c7tw";
    static final String KEY_JULIETT = "ptu4cli5";
    static final String KEY_KILO = "jdovlv";
    static final String KEY_LIMA = "zxxejd4d";
    static final String KEY_MIKE = "gurf8j";
    static final String KEY_NOVEMBER = "jk0fzk";
    static final String KEY_OSCAR = "tznnl8";

    static final String KEY_PAPA = "laj7dun5";
    static final String KEY_QUEBEC = "nxyxw97u";
    static final String KEY_ROMEO = "25evtawp";
    static final String KEY_SIERRA = "oo1ymb2m2";
    static final String KEY_TANGO = "icgr3o";
    static final String KEY_UNIFORM = "vekkbxyyv";
    static final String KEY_VICTOR = "6t6eh2";
    static final String KEY_WHISKEY = "a75xixwv";

    static final String KEY_XRAY = "kdw6gh";
    static final String KEY_YANKEE = "csnmjj80";

}
