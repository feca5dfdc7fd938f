/*
 * Declares String and long constants and a single String array for use inside
 * o.norvilio.constants8, with every value a literal and no logic. The array holds 39 entries,
 * indexes 0 to 38, and is created at class initialization. Reading any of the scalar fields
 * instead uses a value the compiler has already placed in the reading class.
 */
package o.norvilio.constants8;

/**
 * String and long constant pool.
 */
final class ConstantTableF {
    /**
     * No code outside can construct this class because its sole constructor is private, and final
     * rules out subclasses, so usage is static only.
     */
    private ConstantTableF() {}

    // ---- String constants ------------------------------------------------
    static final String   STR_01   = "paz83290z";
    /**
     * As constant variables these Strings are inlined into callers, so a changed literal here
     * reaches them only after they are recompiled too.
     */
    static final String   STR_02   = "qffwhw71c";
    static final String   STR_03   = "8w9zrdc";
    static final String   STR_04   = "9mjy1j261";
    static final String   STR_05   = "bqbg34";
    static final String   STR_06   = "7lml9x";
    static final String   STR_07   = "a7ava1";
    static final String   STR_08   = "u9w9ws";
    static final String   STR_09   = "htwifhod";
    static final String   STR_10   = "1sfjxrb";
    static final String   STR_11   = "esbjyjo";
    static final String   STR_12   = "0zy2p99j";
    static final String   STR_13   = "5xg685o";
    static final String   STR_14   = "7adylko";
    static final String   STR_15   = "7l1majq5l";
    static final String   STR_16   = "la8pkke";
    static final String   STR_17   = "ae2i7ex";
    static final String   STR_18   = "4q7ny31";
    static final String   STR_19   = "0impfzyqy";
    static final String   STR_20   = "ebr27eou";
    static final String   STR_21   = "ngv44terd";
    static final String   STR_22   = "eveixs";
    static final String   STR_23   = "k6xdt7u";
    static final String   STR_24   = "7lohzbnj";

    // ---- long constants --------------------------------------------------
    static final long LONG_01 = -3578714207502959428L;
    /**
     * The smallest-magnitude value in this block, -41629532534682959, still lies far outside int
     * range, so the L suffix is needed throughout.
     */
    static final long LONG_02 = -1493624866577430875L;
    static final long LONG_03 = -2811237810768805434L;
    static final long LONG_04 =  6526665326997836443L;
    static final long LONG_05 = -2997337774464968138L;
    static final long LONG_06 = -41629532534682959L;
    static final long LONG_07 =  5420872993203203058L;
    static final long LONG_08 = -6735117031453027269L;

    // ---- String array ----------------------------------------------------
    static final String[] STR_ARRAY = new String[]{
        "27z3xab",     "7nuz9f",      "995nuihb",    "iwde9w",
        "wuykpljh",    "nvw0fj",      "m23ospl9l",   "pb1myij",
        "it7z6437l",   "z0k3bjm65",   "u5cuu7",      "h6qc1ief",
        "de3upaw50",   "0gdqopzv",    "2660pcxbo",   "unqnx7of",
        "361nqh23",    "32bpvu4v",    "tnphaq0to",   "2hixvu2s8",
        "he8dj9v",     "xbq3bl54",    "hfz4utuje",   "mrazpwqoj",
        "pztg61x89",   "i3767w0b",    "xrnn9de",     "9wb7fzk",
        "r3goz8omj",   "m3qvx1",      "dlyemeulw",   "8ekj1i2",
        "e4uf0s3",     "x86qzv",      "decvu9",      "ha1jmb",
        "so6xjg1dl",   "hy9869",      "ek1qdm0"
    };
}
