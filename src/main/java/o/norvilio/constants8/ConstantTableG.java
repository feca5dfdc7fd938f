/*
 * Stores fixed String and long values and one String array for the o.norvilio.constants8 package,
 * all given as literals so nothing is calculated. STR_ARRAY has 41 entries, valid at indexes 0
 * through 40, and is allocated when the class initializes. The scalar fields are compile-time
 * constants that each caller embeds rather than loads.
 */
package o.norvilio.constants8;

/**
 * String and long constant pool.
 */
final class ConstantTableG {
    /**
     * A private constructor in a final class means instances and subclasses cannot be created
     * elsewhere, leaving the fields to static reads.
     */
    private ConstantTableG() {}

    // ---- String constants ------------------------------------------------
    static final String   STR_01   = "mtfkydim";
    /**
     * Because these are constant variables, a reader never needs this class initialized to obtain
     * them, and edits require recompiling the readers.
     */
    static final String   STR_02   = "i1311f";
    static final String   STR_03   = "9wz65fl8";
    static final String   STR_04   = "hxh3prhqd";
    static final String   STR_05   = "0xpf1k4jm";
    static final String   STR_06   = "vl2lh1x";
    static final String   STR_07   = "05d4ku2x";
    static final String   STR_08   = "l9yckyn";
    static final String   STR_09   = "xy4kfv8e";
    static final String   STR_10   = "bhqm0ma";
    static final String   STR_11   = "e860654";
    static final String   STR_12   = "4nj27i6q";
    static final String   STR_13   = "hc293b";
    static final String   STR_14   = "eha8tn";
    static final String   STR_15   = "en2m0hrk";
    static final String   STR_16   = "bslowcr0";
    static final String   STR_17   = "6ypxwfbu";
    static final String   STR_18   = "hlxgv65p4";
    static final String   STR_19   = "3n28jh7t";
    static final String   STR_20   = "d7vyonqj";
    static final String   STR_21   = "zlrmjjz";
    static final String   STR_22   = "bx6hdsz";

    // ---- long constants --------------------------------------------------
    static final long LONG_01 = -95857770152673049L;
    /**
     * Each long uses the L suffix since all of them exceed int range. Even -95857770152673049, the
     * smallest in magnitude, is about 45 million times beyond that range.
     */
    static final long LONG_02 =  1852087294756494580L;
    static final long LONG_03 = -3902067275271119278L;
    static final long LONG_04 = -655290656631576441L;
    static final long LONG_05 =  5353081359694110101L;

    // ---- String array ----------------------------------------------------
    static final String[] STR_ARRAY = new String[]{
        "d38aa0ly4",    "zdabyh",        "bafpmhwob",   "k4e5ag",
        "hl6cs2se",     "ully1yh27",     "3yiguu",      "fqfxng",
        "6zaoqplm",     "npox00",        "tpjil0q",     "0szer9rob",
        "xpiyoncv",     "0xe8vqln",      "mxgnwl1",     "zoxfd4",
        "ch0a3ojh3",    "3t47xd4pf",     "9x06oe",      "qbp0gwk",
        "5wmmcwd",      "e3f50nx5j",     "xodckq1r",    "5ftva0gq",
        "mvgsxuixt",    "jcz4el7j5",     "0o4504lg",    "dp039r",
        "sno16dnv",     "xbuik0q5",      "3323jh8",     "po5ozi",
        "v96jpgvc",     "sp2ki9qxb",     "mtphfk",      "niiopul",
        "aj8fbi8",      "l25y9l8lo",     "3ivp2hh",     "bl4l7teu",
        "0wikreq2"
    };
}
