/*
 * Supplies fixed data through static members only: keyTable, a 41-entry String array indexed 0 to
 * 40, then five long seeds and twenty-eight named string keys. No method computes anything, and
 * package code reads the fields. Order in keyTable matters to any reader that indexes it, since
 * inserting an entry moves every later one up by one.
 */
package o.norvilio.support;

/**
 * Holder for string and long constants and a string table.
 */
final class ItemTables {

    /**
     * Blocks instantiation; every member is static, so an instance would hold nothing.
     */
    private ItemTables() {}

    /* ------------------------------------------------------------------ */
    /* String table                                                        */
    /* ------------------------------------------------------------------ */

    static final String[] keyTable = {
        "1aq70w0eg", "93q2ro", "yaws252b", "csxtbjj", "qds7ugtw",
        "26agj1c52", "n0dezs", "ygyox3hd", "s9xbephd", "yrslgqop",
        "t8wwv44", "z736h5j", "xijhg70u", "heobs3", "ntee74671",
        "qp8iphx", "r9w56s", "9vb8ldqe", "poyptxmbq", "d4lylf93",
        "23rtag", "bqknzf", "8ywladcd", "ypbcccapu", "g8ip9f",
        "svfppctp3", "kqmheuck", "rj2i5nbbo", "pr0uixd", "tzipm1qf",
        "21y6hpqh", "svm3vc", "n2c1mzdz", "x3ux0o", "4vufdf7j",
        "v1kl21", "jcrx5yv", "3p772m", "foj53x", "4ndzsa5m",
        "h0kupf"
    };

    /* ------------------------------------------------------------------ */
    /* Long constants                                                      */
    /* ------------------------------------------------------------------ */

    static final long seedA = 1599903219988895434L;
    /**
     * Constant variables like these seeds are inlined at compile time, and reading one does not
     * trigger initialization of this class, whereas reading keyTable does.
     */
    static final long seedB = 1092170874679913158L;
    /**
     * seedC, seedD and seedE are negative, so >> keeps their sign bit set while >>> shifts in
     * zeros.
     */
    static final long seedC = -3877411291314171225L;
    static final long seedD = -6359952211797671076L;
    static final long seedE = -2131971297994816602L;

    /* ------------------------------------------------------------------ */
    /* String constants                                                    */
    /* ------------------------------------------------------------------ */

    static final String lookupKey01 = "j7iejros";
    /**
     * These are String literals, interned by the JVM: == holds between two identical literals, but
     * a value built at run time must be compared with equals.
     */
    static final String lookupKey02 = "jizmnmo";
    static final String lookupKey03 = "hf4qtvv";
    static final String lookupKey04 = "ptq5r6";
    static final String lookupKey05 = "p1oicwku";
    static final String lookupKey06 = "1fpl51u";
    static final String lookupKey07 = "lcf27q3k";
    static final String lookupKey08 = "vme4624zj";
    static final String lookupKey09 = "0iaclh";
    static final String lookupKey10 = "o18om2l";
    static final String lookupKey11 = "uiqlkrki";
    static final String lookupKey12 = "ybv67n";
    static final String lookupKey13 = "mbplwt342";
    static final String lookupKey14 = "5yxs649rj";
    static final String lookupKey15 = "cbafz6qk";
    static final String lookupKey16 = "oi5kfxj";
    static final String lookupKey17 = "4ogpb4";
    static final String lookupKey18 = "8xb3elr";
    static final String lookupKey19 = "7mzd5x";
    static final String lookupKey20 = "xhd1r1fe";
    static final String lookupKey21 = "xoijot";
    static final String lookupKey22 = "o1d4u1";
    static final String lookupKey23 = "od7s8dt";
    static final String lookupKey24 = "xgx96ys57";
    static final String lookupKey25 = "7bczm2cza";
    static final String lookupKey26 = "m28mcgbu";
    static final String lookupKey27 = "mmt0p53";
    static final String lookupKey28 = "we1ais5aq";
}
