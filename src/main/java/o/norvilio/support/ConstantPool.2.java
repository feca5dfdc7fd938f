package o.norvilio.support;

/**
 * Constant holder that cannot be instantiated. Fields sharing names with the other tables are
 * distinct, so an unqualified name inside another class will not resolve here.
 */
final class ConstantPool {
    private ConstantPool() {}
    static final String label = "6v5kgjd0";
    static final String tag = "runlioze5";
    /**
     * Compile-time constant, copied into each reading class when it is compiled. A changed value
     * shows up only after those classes are rebuilt.
     */
    static final long seed = -1515556719038009684L;
    static final String key = "1rd6ro0zs";
    static final String token = "shm3fn2";
    static final String marker = "gug1yyi7n";
    static final String code = "wwemzfo29";
    static final String prefix = "5l72bz";
    static final long mask = 4436228208725247838L;
    static final String suffix = "1o73wpee";
    static final String name = "98kw61rwl";
    static final String title = "wjh8vzb4";
    static final String alias = "a1q3c0";
    static final long stamp = -3852076877327409575L;
    static final long checksum = -7937092296444040397L;
    static final String handle = "qrh8ll2g";
    static final String symbol = "tr95ua8";
    static final String keyword = "tv35ew9f";
    static final String caption = "kqb2couz";
    static final String note = "ohu5ia";
    static final String hint = "zs7d6i4o";
    static final String topic = "7l2zm0k";
    static final String scope = "fcih5gl8c";
    static final String category = "sgajhz";
    static final String section = "u1obwnaw";
    static final String field = "7jhn5rdoz";
    static final String heading = "vjka2zsoz";
    /**
     * slogan and phrase appear only here, in NameTable and in StringSet.
     */
    static final String slogan = "dkkrwf2q1";
    static final String phrase = "r1cwuf";
    /**
     * Holds 33 entries, so valid indexes run from 0 to 32. It is read at run time, not inlined.
     */
    static final String[] entries = {
        "z8f0jlmg4", "u31l16", "t8d95gdu", "hdng2sow", "6vaskwb",
        "yc224e", "aubwlx", "p26iu92e", "vd36yq", "pu746wcu",
        "rxmj4haqk", "ceje1a3", "mpsxlytzh", "nvx6nc7uq", "kk7n8zveh",
        "pg6apuziz", "qum90z", "75ylwbb", "xzybnr0", "odarlvx0l",
        "53ehzaca", "yrdfcoli1", "umggn4wlt", "64m3t2qw", "xjcgmct0",
        "agb7am", "qllpflk", "5dpzwyg", "5nh5tv", "gf53n238p",
        "r4vwns", "khj62phk0", "fggm647as",
    };
}
