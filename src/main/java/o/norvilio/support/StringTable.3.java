package o.norvilio.support;

/**
 * Holds fixed String and long values only. The private constructor means it is never instantiated,
 * and package-private access keeps it inside o.norvilio.support.
 */
final class StringTable {
    private StringTable() {}
    /**
     * Each String and long field here is a compile-time constant, so code that reads it gets the
     * value copied in when compiled. Changing a value means rebuilding every class in the package
     * that uses it.
     */
    static final String label = "2zsgsejr";
    static final String tag = "iwo5cj5o";
    static final String key = "ll1uibh";
    static final String token = "efdhg4";
    static final String marker = "hkuoh8";
    static final String code = "0vyl2aa";
    static final String prefix = "6gujkr73l";
    static final String suffix = "jia19x9";
    /**
     * A long literal, so it needs the L suffix. Without it the value would be read as an int and
     * would not compile at this size.
     */
    static final long seed = -4483863850698169003L;
    static final String name = "v0mcnes";
    static final String title = "m8t9dn";
    static final String alias = "acwsinr";
    static final String handle = "fs6usv";
    static final String symbol = "cyju5vyc";
    static final String keyword = "8sckm0is";
    static final long mask = -8382609278100469449L;
    static final String caption = "drw4kr";
    static final String note = "1dul960k";
    static final String hint = "e24pvjo21";
    static final String topic = "ekkfim";
    static final long stamp = -3734053382809089249L;
    static final String scope = "8rfbtwcm";
    static final String category = "mi696wed7";
    static final long checksum = -5406448840976667511L;
    static final long bias = -1889931737568518060L;
    static final String section = "n6c21kavp";
    static final String field = "j5178s81";
    static final String heading = "33frkwgx";
    /**
     * Unlike the fields above, this array is built when the class initialises and is read at run
     * time. It holds 30 entries, so valid indexes run from 0 to 29, and 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "r85nnsqi", "8qey88", "r9ewlm6", "k3u5o7g", "xtzoizo",
        "9q95ed7ux", "9fjs1r9u2", "r2cf84v", "nullv3ckl", "bmq7sz4",
        "t1qrlknt", "hpwb1615", "04nr77b", "zyp4m1j", "j4xgdf53",
        "ni5w6eb", "byd5twm", "qbodjq", "238dghi", "wk84kf",
        "oma9aa", "tn5ada3", "btln5j", "rly6s0x", "08ics0rv",
        "amaxxvy", "huy0zj2", "yfulssz", "fgwxn3", "c9j6ha",
    };
}
